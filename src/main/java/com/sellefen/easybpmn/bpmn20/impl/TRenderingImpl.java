/*
 * Wraps a JAXB rendering object, adding no properties beyond those inherited from the base-element
 * class.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TRendering;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTRendering;

/**
 * Wrapper of the BPMN 2.0 type tRendering.
 */
public class TRenderingImpl extends AbstractTBaseElementImpl<EJaxbTRendering> implements TRendering {

	protected TRenderingImpl(XmlContext xmlContext, EJaxbTRendering jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTRendering> getCompliantModelClass() {
		// Names EJaxbTRendering as the model class this wrapper declares to its base class.
		return EJaxbTRendering.class;
	}
}
