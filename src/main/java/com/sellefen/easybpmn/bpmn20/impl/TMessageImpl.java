/*
 * Exposes a BPMN message element through the TMessage interface. Every accessor delegates to the
 * wrapped EJaxbTMessage model object, which holds all state, so the class has no fields of its
 * own. The name and the item reference are read, written and checked for presence directly on that
 * model.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TMessage;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTMessage;

import javax.xml.namespace.QName;

/**
 * getCompliantModelClass below reports the model type this wrapper is bound to.
 */
class TMessageImpl 
		extends AbstractTRootElementImpl< EJaxbTMessage >
		implements TMessage {
	
	protected TMessageImpl( XmlContext xmlContext, EJaxbTMessage jaxbModel ) {
		super( xmlContext, jaxbModel );
	}

	@Override
	public String getName() {
		return this.getModelObject().getName();
	}

	@Override
	public void setName(String value) {
		this.getModelObject().setName( value );
	}

	@Override
	public boolean hasName() {
		return this.getModelObject().isSetName();
	}

	@Override
	public QName getItemRef() {
		return this.getModelObject().getItemRef();
	}

	@Override
	public void setItemRef(QName value) {
		this.getModelObject().setItemRef( value );
	}

	@Override
	public boolean hasItemRef() {
		return this.getModelObject().isSetItemRef();
	}

	@Override
	protected Class<? extends EJaxbTMessage> getCompliantModelClass() {
		return EJaxbTMessage.class;
	}

}
