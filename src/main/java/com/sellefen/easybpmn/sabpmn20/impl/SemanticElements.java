/*
 * Public, non-final binding of the semantic element list interface, adding nothing to
 * TSemanticElementListImpl.
 */
package com.sellefen.easybpmn.sabpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.com.petalslink.ns._2011._05.sabpmn20.EJaxbTSemanticElementList;

public class SemanticElements extends TSemanticElementListImpl
		implements com.sellefen.easybpmn.sabpmn20.api.element.SemanticElements {
	
	protected SemanticElements(XmlContext xmlContext,
			EJaxbTSemanticElementList jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
