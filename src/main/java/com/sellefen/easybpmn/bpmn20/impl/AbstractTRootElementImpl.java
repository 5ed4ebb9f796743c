/*
 * Abstract base for root element wrappers; it declares no members and only forwards the context
 * and JAXB model to the base-element wrapper.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TRootElement;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTRootElement;

/**
 * Wrapper of the BPMN 2.0 type tRootElement.
 */
public abstract class AbstractTRootElementImpl<M extends EJaxbTRootElement> extends AbstractTBaseElementImpl<M> implements TRootElement {

	protected AbstractTRootElementImpl(XmlContext xmlContext, M jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
