/*
 * Package-private final class that adds the Documentation interface to TDocumentationImpl and
 * overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Documentation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDocumentation;

/**
 * The BPMN 2.0 element documentation.
 */
final class DocumentationImpl extends TDocumentationImpl implements Documentation {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected DocumentationImpl(XmlContext xmlContext, EJaxbTDocumentation jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
