/*
 * Binds the internal behavior element to the unit-activity list model, inheriting every list
 * operation from TUnitActivityListImpl.
 */
package com.sellefen.easybpmn.sabpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.sabpmn20.api.element.InternalBehavior;

import cysafen.com.petalslink.ns._2011._05.sabpmn20.EJaxbTUnitActivityList;

final class InternalBehaviorImpl extends TUnitActivityListImpl implements
		InternalBehavior {

	protected InternalBehaviorImpl(XmlContext xmlContext,
			EJaxbTUnitActivityList jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
