/*
 * Wraps a JAXB message event definition, exposing its message and operation references as QName
 * values. Each getter, setter and has-check works on the model from getModelObject directly. A set
 * is therefore visible to any other wrapper of the same model, and the has-checks report the
 * model's own isSet state.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TMessageEventDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTMessageEventDefinition;

import javax.xml.namespace.QName;

class TMessageEventDefinitionImpl
extends AbstractTEventDefinitionImpl<EJaxbTMessageEventDefinition>
implements TMessageEventDefinition {

	protected TMessageEventDefinitionImpl( XmlContext xmlContext, EJaxbTMessageEventDefinition jaxbModel ) {
		super( xmlContext, jaxbModel );
	}

	@Override
	protected Class<? extends EJaxbTMessageEventDefinition> getCompliantModelClass() {
		return EJaxbTMessageEventDefinition.class;
	}

	@Override
	public QName getOperationRef() {
		return getModelObject().getOperationRef();
	}

	@Override
	public void setOperationRef( QName value ) {
		getModelObject().setOperationRef( value );
	}

	/**
	 * Tests presence through the model's isSet state rather than through a null check on the
	 * getter's result.
	 */
	@Override
	public boolean hasOperationRef() {
		return getModelObject().isSetOperationRef();
	}

	@Override
	public QName getMessageRef() {
		return getModelObject().getMessageRef();
	}

	@Override
	public void setMessageRef( QName value ) {
		getModelObject().setMessageRef( value );
	}

	@Override
	public boolean hasMessageRef() {
		return getModelObject().isSetMessageRef();
	}
}
