/*
 * Wraps a JAXB message flow association that pairs an inner and an outer message flow reference,
 * each held as a QName. Getters, setters and has-checks forward to the model from getModelObject
 * without conversion. The references stay plain names and are not resolved to message flow objects
 * here.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TMessageFlowAssociation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTMessageFlowAssociation;

import javax.xml.namespace.QName;

public class TMessageFlowAssociationImpl
extends AbstractTBaseElementImpl<EJaxbTMessageFlowAssociation>
implements TMessageFlowAssociation {

	protected TMessageFlowAssociationImpl( XmlContext xmlContext, EJaxbTMessageFlowAssociation jaxbModel ) {
		super( xmlContext, jaxbModel );
	}

	@Override
	public QName getInnerMessageFlowRef() {
		return getModelObject().getInnerMessageFlowRef();
	}

	@Override
	public void setInnerMessageFlowRef( QName value ) {
		getModelObject().setInnerMessageFlowRef( value );
	}

	@Override
	public boolean hasInnerMessageFlowRef() {
		return getModelObject().isSetInnerMessageFlowRef();
	}

	@Override
	public QName getOuterMessageFlowRef() {
		return getModelObject().getOuterMessageFlowRef();
	}

	@Override
	public void setOuterMessageFlowRef( QName value ) {
		getModelObject().setOuterMessageFlowRef( value );
	}

	@Override
	public boolean hasOuterMessageFlowRef() {
		return getModelObject().isSetOuterMessageFlowRef();
	}

	/**
	 * Names the JAXB class this wrapper is tied to, matching the generic model type given to the
	 * base class.
	 */
	@Override
	protected Class<? extends EJaxbTMessageFlowAssociation> getCompliantModelClass() {
		return EJaxbTMessageFlowAssociation.class;
	}
}
