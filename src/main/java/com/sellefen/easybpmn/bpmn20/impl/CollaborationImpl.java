/*
 * Package-private final class that adds the Collaboration interface to TCollaborationImpl and
 * overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Collaboration;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCollaboration;

/**
 * The BPMN 2.0 element collaboration.
 */
final class CollaborationImpl extends TCollaborationImpl implements Collaboration {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected CollaborationImpl(XmlContext xmlContext, EJaxbTCollaboration jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
