/*
 * Binds the functional description element to the shared semantic-part model, so name and
 * model-reference handling all come from TSemanticPartImpl.
 */
package com.sellefen.easybpmn.sabpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.sabpmn20.api.element.FunctionalDescription;

import cysafen.com.petalslink.ns._2011._05.sabpmn20.EJaxbTSemanticPart;

final class FunctionalDescriptionImpl extends TSemanticPartImpl implements FunctionalDescription {

	protected FunctionalDescriptionImpl(final XmlContext xmlContext, final EJaxbTSemanticPart jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
