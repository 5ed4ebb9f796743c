/*
 * Wraps a JAXB BPMN error event definition, adding the error reference to what
 * AbstractTEventDefinitionImpl provides. The reference is a QName read and written directly on the
 * model. hasErrorRef reports the model's isSet flag, and getCompliantModelClass names the JAXB
 * class this wrapper accepts.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TErrorEventDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTErrorEventDefinition;

import javax.xml.namespace.QName;

class TErrorEventDefinitionImpl extends AbstractTEventDefinitionImpl<EJaxbTErrorEventDefinition>
implements TErrorEventDefinition {

	protected TErrorEventDefinitionImpl( XmlContext xmlContext, EJaxbTErrorEventDefinition jaxbModel ) {
		super(xmlContext, jaxbModel);
	}

	@Override
	public QName getErrorRef() {
		return getModelObject().getErrorRef();
	}

	@Override
	public void setErrorRef( QName value ) {
		getModelObject().setErrorRef( value );
	}


	@Override
	public boolean hasErrorRef() {
		return getModelObject().isSetErrorRef();
	}


	@Override
	protected Class<? extends EJaxbTErrorEventDefinition> getCompliantModelClass() {
		return EJaxbTErrorEventDefinition.class;
	}
}
