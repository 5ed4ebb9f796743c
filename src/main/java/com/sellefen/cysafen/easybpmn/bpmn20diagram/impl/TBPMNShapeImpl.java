/*
 * Wraps a generated EJaxbBPMNShape so that callers can read and write a diagram shape through the
 * TBPMNShape interface. Every accessor goes through getModelObject, and this class adds no fields
 * of its own. The label is wrapped through the XmlContext's object factory when read, and is
 * unwrapped when written by casting back to BPMNLabelImpl. Participant band kinds are translated
 * in both directions between the API enum and the JAXB enum. Unset boolean flags fall back to
 * fixed defaults.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNLabel;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TBPMNShape;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TParticipantBandKind;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbBPMNShape;
import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbParticipantBandKind;

import javax.xml.namespace.QName;

public class TBPMNShapeImpl
		extends
		AbstractTLabeledShapeImpl<EJaxbBPMNShape>
		implements
		TBPMNShape {

	
	protected TBPMNShapeImpl(XmlContext xmlContext,
			EJaxbBPMNShape jaxbModel) {
		super(xmlContext, jaxbModel);
		
	}
	
	
	/**
	 * Declares EJaxbBPMNShape as the model class this wrapper is built for.
	 */
	@Override
	protected Class<? extends EJaxbBPMNShape> getCompliantModelClass() {
		return EJaxbBPMNShape.class;
	}

	@Override
	public BPMNLabel getBPMNLabel() {
		// A label wrapper is requested from the factory on every call; a shape without a label
		// yields null rather than a wrapper.
		if(getModelObject().getBPMNLabel() != null) {
			return getXmlContext().getXmlObjectFactory().wrap(
					getModelObject().getBPMNLabel(),
					BPMNLabelImpl.class);
		}
		
		return null; 
	}

	@Override
	public QName getBpmnElement() {
		return getModelObject().getBpmnElement();
	}

	@Override
	public QName getChoreographyActivityShape() {
		return getModelObject().getChoreographyActivityShape();
	}

	@Override
	public TParticipantBandKind getParticipantBandKind() {
		if(getModelObject().getParticipantBandKind() != null) {
			// Maps each JAXB constant to the API constant of the same name in lower case, so
			// TOP_NON_INITIATING becomes top_non_initiating.
			switch(getModelObject().getParticipantBandKind()) {
			case BOTTOM_INITIATING:
				return TParticipantBandKind.bottom_initiating;
				
			case BOTTOM_NON_INITIATING:
				return TParticipantBandKind.bottom_non_initiating;
				
			case MIDDLE_INITIATING:
				return TParticipantBandKind.middle_initiating;
				
			case MIDDLE_NON_INITIATING:
				return TParticipantBandKind.middle_non_initiating;
				
			case TOP_INITIATING:
				return TParticipantBandKind.top_initiating;
				
			case TOP_NON_INITIATING:
				return TParticipantBandKind.top_non_initiating;
			}
		}
		
		// Reached when no band kind is set, or when the JAXB value matches none of the six cases
		// above.
		return null;
	}

	@Override
	public boolean hasBPMNLabel() {
		return getModelObject().isSetBPMNLabel();
	}

	@Override
	public boolean hasBpmnElement() {
		return getModelObject().isSetBpmnElement();
	}

	@Override
	public boolean hasChoreographyActivityShape() {
		return getModelObject().isSetChoreographyActivityShape();
	}

	@Override
	public boolean hasIsExpanded() {
		return getModelObject().isSetIsExpanded();
	}

	@Override
	public boolean hasIsHorizontal() {
		return getModelObject().isSetIsHorizontal();
	}

	@Override
	public boolean hasIsMarkerVisible() {
		return getModelObject().isSetIsMarkerVisible();
	}

	@Override
	public boolean hasIsMessageVisible() {
		return getModelObject().isSetIsMessageVisible();
	}

	@Override
	public boolean hasParticipantBandKind() {
		return getModelObject().isSetParticipantBandKind();
	}

	/**
	 * An unset expanded flag reads as true; use hasIsExpanded to tell an explicit value from this
	 * default.
	 */
	@Override
	public boolean isIsExpanded() {
		if(getModelObject().isSetIsExpanded())
			return getModelObject().isIsExpanded();
		else
			return true;
	}

	/**
	 * An unset horizontal flag also reads as true.
	 */
	@Override
	public boolean isIsHorizontal() {
		if(getModelObject().isSetIsHorizontal())
			return getModelObject().isIsHorizontal();
		else
			return true;
	}

	/**
	 * An unset marker flag reads as true.
	 */
	@Override
	public boolean isIsMarkerVisible() {
		if(getModelObject().isSetIsMarkerVisible())
			return getModelObject().isIsMarkerVisible();
		else
			return true;
	}

	/**
	 * Unlike the other three flags, an unset message flag reads as false.
	 */
	@Override
	public boolean isIsMessageVisible() {
		if(getModelObject().isSetIsMessageVisible())
			return getModelObject().isIsMessageVisible();
		else
			return false;
	}

	/**
	 * A non-null label must be a BPMNLabelImpl, or the cast throws ClassCastException; its
	 * underlying JAXB label is what gets stored.
	 */
	@Override
	public void setBPMNLabel(BPMNLabel value) {
		if(value != null) {
			getModelObject().setBPMNLabel(
					((BPMNLabelImpl) value).getModelObject());
		}
		else {
			// Passing null removes the label, so hasBPMNLabel and getBPMNLabel then reflect an
			// absent label.
			getModelObject().setBPMNLabel(null);
		}
	}

	@Override
	public void setBpmnElement(QName value) {
		getModelObject().setBpmnElement(value);
	}

	@Override
	public void setChoreographyActivityShape(QName value) {
		getModelObject().setChoreographyActivityShape(value);
	}

	@Override
	public void setIsExpanded(boolean value) {
		getModelObject().setIsExpanded(value);
	}

	@Override
	public void setIsHorizontal(boolean value) {
		getModelObject().setIsHorizontal(value);
	}

	@Override
	public void setIsMarkerVisible(boolean value) {
		getModelObject().setIsMarkerVisible(value);
	}

	@Override
	public void setIsMessageVisible(boolean value) {
		getModelObject().setIsMessageVisible(value);
	}

	@Override
	public void setParticipantBandKind(TParticipantBandKind value) {
		// Starting from null means a null argument clears the band kind rather than leaving the
		// old one in place.
		EJaxbParticipantBandKind pbk = null;
		if(value != null) {
			// This is the reverse of the mapping in getParticipantBandKind, so for example
			// middle_initiating is stored as MIDDLE_INITIATING.
			switch(value) {
			case bottom_initiating:
				pbk = EJaxbParticipantBandKind.BOTTOM_INITIATING;
				break;
				
			case bottom_non_initiating:
				pbk = EJaxbParticipantBandKind.BOTTOM_NON_INITIATING;
				break;
				
			case middle_initiating:
				pbk = EJaxbParticipantBandKind.MIDDLE_INITIATING;
				break;
				
			case middle_non_initiating:
				pbk = EJaxbParticipantBandKind.MIDDLE_NON_INITIATING;
				break;
				
			case top_initiating:
				pbk = EJaxbParticipantBandKind.TOP_INITIATING;
				break;
				
			case top_non_initiating:
				pbk = EJaxbParticipantBandKind.TOP_NON_INITIATING;
				break;
			}
		}
		
		getModelObject().setParticipantBandKind(pbk);
	}

	/**
	 * After an unset, the matching getter returns its default again (true here, and false for the
	 * message flag).
	 */
	@Override
	public void unsetIsExpanded() {
		getModelObject().unsetIsExpanded();
	}

	@Override
	public void unsetIsHorizontal() {
		getModelObject().unsetIsHorizontal();
	}

	@Override
	public void unsetIsMarkerVisible() {
		getModelObject().unsetIsMarkerVisible();
	}

	@Override
	public void unsetIsMessageVisible() {
		getModelObject().unsetIsMessageVisible();
	}

	

}
