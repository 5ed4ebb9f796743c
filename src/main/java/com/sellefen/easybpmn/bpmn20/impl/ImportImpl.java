/*
 * Package-private final class that adds the Import interface to TImportImpl and overrides none of
 * its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Import;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTImport;

/**
 * The BPMN 2.0 element import.
 */
final class ImportImpl extends TImportImpl implements Import {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected ImportImpl(XmlContext xmlContext, EJaxbTImport jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
