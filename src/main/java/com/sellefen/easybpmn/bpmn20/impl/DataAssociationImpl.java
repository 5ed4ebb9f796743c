/*
 * Package-private final class that adds the DataAssociation interface to TDataAssociationImpl and
 * overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.DataAssociation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataAssociation;

/**
 * The BPMN 2.0 element dataAssociation.
 */
final class DataAssociationImpl extends TDataAssociationImpl implements DataAssociation {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected DataAssociationImpl(XmlContext xmlContext, EJaxbTDataAssociation jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
