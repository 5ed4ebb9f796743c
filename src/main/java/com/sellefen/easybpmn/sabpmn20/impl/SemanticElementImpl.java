/*
 * Binds a single semantic element to the semantic-part model, reusing the name and model-reference
 * handling of TSemanticPartImpl.
 */
package com.sellefen.easybpmn.sabpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.sabpmn20.api.element.SemanticElement;

import cysafen.com.petalslink.ns._2011._05.sabpmn20.EJaxbTSemanticPart;

final class SemanticElementImpl extends TSemanticPartImpl implements
		SemanticElement {

	protected SemanticElementImpl(final XmlContext xmlContext,
			final EJaxbTSemanticPart jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
