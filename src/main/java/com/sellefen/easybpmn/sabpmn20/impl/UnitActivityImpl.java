/*
 * Binds a unit activity to the semantic-part model. TUnitActivityListImpl returns these as list
 * entries.
 */
package com.sellefen.easybpmn.sabpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.sabpmn20.api.element.UnitActivity;

import cysafen.com.petalslink.ns._2011._05.sabpmn20.EJaxbTSemanticPart;

final class UnitActivityImpl extends TSemanticPartImpl implements UnitActivity {

	protected UnitActivityImpl(final XmlContext xmlContext,
			final EJaxbTSemanticPart jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
