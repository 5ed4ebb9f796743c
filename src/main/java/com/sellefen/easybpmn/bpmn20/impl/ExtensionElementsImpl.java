/*
 * Package-private final class that adds the ExtensionElements interface to TExtensionElementsImpl
 * and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ExtensionElements;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExtensionElements;

/**
 * The BPMN 2.0 element extensionElements.
 */
final class ExtensionElementsImpl extends TExtensionElementsImpl implements ExtensionElements {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected ExtensionElementsImpl(XmlContext xmlContext, EJaxbTExtensionElements jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
