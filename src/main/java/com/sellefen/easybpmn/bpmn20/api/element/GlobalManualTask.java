/*
 * Joins GlobalTask and type TGlobalManualTask for the globalManualTask element; QNAME is its name
 * in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TGlobalManualTask;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element globalManualTask.
 */
public interface GlobalManualTask extends GlobalTask, TGlobalManualTask {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "globalManualTask");
}
