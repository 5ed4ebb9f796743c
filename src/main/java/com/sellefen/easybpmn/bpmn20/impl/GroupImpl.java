/*
 * Package-private final class that adds the Group interface to TGroupImpl and overrides none of
 * its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Group;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTGroup;

/**
 * The BPMN 2.0 element group.
 */
final class GroupImpl extends TGroupImpl implements Group {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected GroupImpl(XmlContext xmlContext, EJaxbTGroup jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
