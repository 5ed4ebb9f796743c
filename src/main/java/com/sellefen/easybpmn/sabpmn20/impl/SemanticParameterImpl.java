/*
 * Binds a semantic parameter element to its JAXB model, inheriting name, value and model-reference
 * handling from TSemanticParameterImpl.
 */
package com.sellefen.easybpmn.sabpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.sabpmn20.api.element.SemanticParameter;

import cysafen.com.petalslink.ns._2011._05.sabpmn20.EJaxbTSemanticParameter;

final class SemanticParameterImpl extends TSemanticParameterImpl implements
		SemanticParameter {

	protected SemanticParameterImpl(XmlContext xmlContext,
			EJaxbTSemanticParameter jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
