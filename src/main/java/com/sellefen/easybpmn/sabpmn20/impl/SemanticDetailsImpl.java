/*
 * Binds the semantic details element to its JAXB model, with its three optional children handled
 * by TSemanticDetailsImpl.
 */
package com.sellefen.easybpmn.sabpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.sabpmn20.api.element.SemanticDetails;

import cysafen.com.petalslink.ns._2011._05.sabpmn20.EJaxbTSemanticDetails;

final class SemanticDetailsImpl extends TSemanticDetailsImpl implements
		SemanticDetails {

	protected SemanticDetailsImpl(final XmlContext xmlContext,
			final EJaxbTSemanticDetails jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
