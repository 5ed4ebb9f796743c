/*
 * Package-private final class that adds the DataOutputAssociation interface to
 * TDataOutputAssociationImpl and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.DataOutputAssociation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataOutputAssociation;

/**
 * The BPMN 2.0 element dataOutputAssociation.
 */
final class DataOutputAssociationImpl extends TDataOutputAssociationImpl implements DataOutputAssociation {

	/**
	 * Stores nothing itself; the XML context and JAXB model pass unchanged to the superclass.
	 */
	protected DataOutputAssociationImpl(XmlContext xmlContext, EJaxbTDataOutputAssociation jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
