/*
 * Package-private final binding of the semantic element list interface, adding nothing to
 * TSemanticElementListImpl.
 */
package com.sellefen.easybpmn.sabpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.com.petalslink.ns._2011._05.sabpmn20.EJaxbTSemanticElementList;

final class SemanticElementsImpl extends TSemanticElementListImpl
		implements com.sellefen.easybpmn.sabpmn20.api.element.SemanticElements {
	
	protected SemanticElementsImpl(XmlContext xmlContext,
			EJaxbTSemanticElementList jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
