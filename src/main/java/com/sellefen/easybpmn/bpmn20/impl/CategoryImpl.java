/*
 * Package-private final class that adds the Category interface to TCategoryImpl and overrides none
 * of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Category;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCategory;

/**
 * The BPMN 2.0 element category.
 */
final class CategoryImpl extends TCategoryImpl implements Category {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected CategoryImpl(XmlContext xmlContext, EJaxbTCategory jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
