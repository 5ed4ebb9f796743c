/*
 * Maps a BPMN edge's references (the shown BPMN element, its source and its target, all as
 * QNames), its optional label and its message visibility onto the wrapped JAXB edge. QName
 * references pass through unchanged, the label is wrapped on each read and unwrapped on write, and
 * the visibility is converted between the two enum types through its string form.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNLabel;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TBPMNEdge;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TMessageVisibleKind;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbBPMNEdge;
import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbMessageVisibleKind;

import javax.xml.namespace.QName;

/**
 * Wraps an EJaxbBPMNEdge: the BPMN element it shows, its source and target, its label and the
 * visibility of its message.
 */
public class TBPMNEdgeImpl extends AbstractTLabeledEdgeImpl<EJaxbBPMNEdge> implements TBPMNEdge {

	protected TBPMNEdgeImpl(XmlContext xmlContext, EJaxbBPMNEdge jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbBPMNEdge> getCompliantModelClass() {
		return EJaxbBPMNEdge.class;
	}

	@Override
	public QName getBpmnElement() {
		return getModelObject().getBpmnElement();
	}

	@Override
	public void setBpmnElement(QName bpmnElement) {
		getModelObject().setBpmnElement(bpmnElement);
	}

	@Override
	public boolean hasBpmnElement() {
		return getModelObject().isSetBpmnElement();
	}

	@Override
	public BPMNLabel getBPMNLabel() {
		// Returns null when the edge has no label; otherwise the factory wraps the current label
		// on each call.
		if (getModelObject().getBPMNLabel() != null) {
			return getXmlContext().getXmlObjectFactory().wrap(getModelObject().getBPMNLabel(), BPMNLabelImpl.class);
		}
		return null;
	}

	@Override
	public void setBPMNLabel(BPMNLabel label) {
		// null removes the label; a non-null label must be a BPMNLabelImpl, or the cast throws
		// ClassCastException.
		getModelObject().setBPMNLabel(label == null ? null : ((BPMNLabelImpl) label).getModelObject());
	}

	@Override
	public boolean hasBPMNLabel() {
		return getModelObject().isSetBPMNLabel();
	}

	@Override
	public QName getSourceElement() {
		return getModelObject().getSourceElement();
	}

	@Override
	public void setSourceElement(QName value) {
		getModelObject().setSourceElement(value);
	}

	@Override
	public boolean hasSourceElement() {
		return getModelObject().isSetSourceElement();
	}

	@Override
	public QName getTargetElement() {
		return getModelObject().getTargetElement();
	}

	@Override
	public void setTargetElement(QName value) {
		getModelObject().setTargetElement(value);
	}

	@Override
	public boolean hasTargetElement() {
		return getModelObject().isSetTargetElement();
	}

	@Override
	public TMessageVisibleKind getMessageVisibleKind() {
		if (getModelObject().getMessageVisibleKind() != null) {
			// Converts through strings: the JAXB enum's XML value must equal a TMessageVisibleKind
			// constant name, or valueOf throws IllegalArgumentException.
			return TMessageVisibleKind.valueOf(getModelObject().getMessageVisibleKind().value());
		}
		return null;
	}

	@Override
	public void setMessageVisibleKind(TMessageVisibleKind value) {
		// The reverse path passes the constant name to fromValue, so both directions rely on the
		// names and the XML values being spelled alike.
		getModelObject().setMessageVisibleKind(value == null ? null : EJaxbMessageVisibleKind.fromValue(value.name()));
	}

	@Override
	public boolean hasMessageVisibleKind() {
		return getModelObject().isSetMessageVisibleKind();
	}
}
