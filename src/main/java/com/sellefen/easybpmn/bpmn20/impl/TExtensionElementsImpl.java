/*
 * Wraps the BPMN extension elements container held in a JAXB model object. It extends the generic
 * JAXB wrapper rather than the base element wrapper, and apart from its constructor it only
 * reports EJaxbTExtensionElements as its model class.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.type.TExtensionElements;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExtensionElements;

/**
 * Wrapper of the BPMN 2.0 type tExtensionElements.
 */
public class TExtensionElementsImpl extends AbstractJaxbXmlObjectImpl<EJaxbTExtensionElements> implements TExtensionElements {

	protected TExtensionElementsImpl(XmlContext xmlContext, EJaxbTExtensionElements jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTExtensionElements> getCompliantModelClass() {
		return EJaxbTExtensionElements.class;
	}
}
