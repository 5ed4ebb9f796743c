/*
 * Joins GlobalTask and type TGlobalScriptTask for the globalScriptTask element; QNAME is its name
 * in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TGlobalScriptTask;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element globalScriptTask.
 */
public interface GlobalScriptTask extends GlobalTask, TGlobalScriptTask {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "globalScriptTask");
}
