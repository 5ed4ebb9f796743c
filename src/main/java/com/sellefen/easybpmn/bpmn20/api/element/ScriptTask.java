/*
 * Specializes Task with TScriptTask for script tasks and fixes their qualified XML name in the
 * BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TScriptTask;

import javax.xml.namespace.QName;

/**
 * The ScriptTask element /definitions/process/flowElement/scriptTask
 * 
 */

public interface ScriptTask extends Task, TScriptTask {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","scriptTask");

}
