/*
 * Package-private final class that adds the Association interface to TAssociationImpl and
 * overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Association;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTAssociation;

/**
 * The BPMN 2.0 element association.
 */
final class AssociationImpl extends TAssociationImpl implements Association {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected AssociationImpl(XmlContext xmlContext, EJaxbTAssociation jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
