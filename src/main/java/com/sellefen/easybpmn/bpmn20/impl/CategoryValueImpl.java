/*
 * Package-private final class that adds the CategoryValue interface to TCategoryValueImpl and
 * overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.CategoryValue;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCategoryValue;

/**
 * The BPMN 2.0 element categoryValue.
 */
final class CategoryValueImpl extends TCategoryValueImpl implements CategoryValue {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected CategoryValueImpl(XmlContext xmlContext, EJaxbTCategoryValue jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
