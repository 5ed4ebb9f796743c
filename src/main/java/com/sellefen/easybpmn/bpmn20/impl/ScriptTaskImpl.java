/*
 * Exposes a JAXB script-task model through the ScriptTask interface, with every accessor coming
 * from TScriptTaskImpl and the constructor only forwarding its arguments.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ScriptTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTScriptTask;

final class ScriptTaskImpl extends TScriptTaskImpl implements ScriptTask {

	protected ScriptTaskImpl(XmlContext xmlContext, final EJaxbTScriptTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
