/*
 * Package-private final class that adds the Extension interface to TExtensionImpl and overrides
 * none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Extension;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExtension;

/**
 * The BPMN 2.0 element extension.
 */
final class ExtensionImpl extends TExtensionImpl implements Extension {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected ExtensionImpl(XmlContext xmlContext, EJaxbTExtension jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
