/*
 * Joins GlobalTask and type TGlobalUserTask for the globalUserTask element; QNAME is its name in
 * the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TGlobalUserTask;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element globalUserTask.
 */
public interface GlobalUserTask extends GlobalTask, TGlobalUserTask {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "globalUserTask");
}
