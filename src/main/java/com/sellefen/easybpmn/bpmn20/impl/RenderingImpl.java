/*
 * Exposes a JAXB rendering model through the Rendering interface, relying on TRenderingImpl for
 * all behaviour and only forwarding the context and model.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Rendering;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTRendering;

final class RenderingImpl extends TRenderingImpl implements
		Rendering {

	protected RenderingImpl(XmlContext xmlContext,
			final EJaxbTRendering jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
