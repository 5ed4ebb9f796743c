/*
 * Package-private final class that adds the DataInputAssociation interface to
 * TDataInputAssociationImpl and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.DataInputAssociation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataInputAssociation;

/**
 * The BPMN 2.0 element dataInputAssociation.
 */
final class DataInputAssociationImpl extends TDataInputAssociationImpl implements DataInputAssociation {

	/**
	 * Stores nothing itself; the XML context and JAXB model pass unchanged to the superclass.
	 */
	protected DataInputAssociationImpl(XmlContext xmlContext, EJaxbTDataInputAssociation jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
