/*
 * Binds the Property element interface to the behaviour inherited from TPropertyImpl, through a
 * final subclass that adds no state and only forwards its constructor arguments.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Property;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTProperty;

final class PropertyImpl extends TPropertyImpl implements
		Property {

	protected PropertyImpl(XmlContext xmlContext, final EJaxbTProperty jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
