package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.type.TBaseElementWithMixedContent;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTBaseElementWithMixedContent;

/**
 * Wrapper of the BPMN 2.0 type tBaseElementWithMixedContent.
 */
public abstract class AbstractTBaseElementWithMixedContentImpl<M extends EJaxbTBaseElementWithMixedContent> extends AbstractJaxbXmlObjectImpl<M> implements TBaseElementWithMixedContent {

	protected AbstractTBaseElementWithMixedContentImpl(final XmlContext xmlContext, final M jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	public String getId() {
		return getModelObject().getId();
	}

	public void setId(final String value) {
		getModelObject().setId(value);
	}

	public boolean hasId() {
		return getModelObject().isSetId();
	}
}
