/*
 * Binds the Script interface to the behaviour inherited from TScriptImpl, through a final class
 * whose constructor only forwards the context and the JAXB script model.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Script;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTScript;

final class ScriptImpl extends TScriptImpl implements Script {

	protected ScriptImpl(XmlContext xmlContext, final EJaxbTScript jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
