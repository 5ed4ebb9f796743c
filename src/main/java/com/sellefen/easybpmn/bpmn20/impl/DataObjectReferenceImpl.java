/*
 * Package-private final class that adds the DataObjectReference interface to
 * TDataObjectReferenceImpl and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.DataObjectReference;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataObjectReference;

/**
 * The BPMN 2.0 element dataObjectReference.
 */
final class DataObjectReferenceImpl extends TDataObjectReferenceImpl implements DataObjectReference {

	/**
	 * Stores nothing itself; the XML context and JAXB model pass unchanged to the superclass.
	 */
	protected DataObjectReferenceImpl(XmlContext xmlContext, EJaxbTDataObjectReference jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
