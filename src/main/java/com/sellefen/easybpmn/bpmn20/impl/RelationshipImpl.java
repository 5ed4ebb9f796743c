/*
 * Backs the RelationShip interface with TRelationshipImpl; this final subclass declares no members
 * and hands the context and JAXB relationship model to its superclass unchanged.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.RelationShip;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTRelationship;

final class RelationshipImpl extends TRelationshipImpl implements
		RelationShip {

	protected RelationshipImpl(XmlContext xmlContext,
			final EJaxbTRelationship jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
