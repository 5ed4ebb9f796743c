/*
 * Adapts a JAXB selector model to the Selector interface; its only override names EJaxbSelector as
 * the model class, leaving all other behaviour to the annotated base class.
 */
package com.sellefen.easyschema10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easyschema10.api.element.Selector;

import cysafen.org.w3._2001.xmlschema.EJaxbSelector;

class SelectorImpl extends AbstractAnnotatedImpl<EJaxbSelector> implements
		Selector {

	protected SelectorImpl(XmlContext xmlContext, EJaxbSelector jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbSelector> getCompliantModelClass() {
		return EJaxbSelector.class;
	}

}
