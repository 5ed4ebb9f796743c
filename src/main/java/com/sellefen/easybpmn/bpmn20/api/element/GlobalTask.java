/*
 * Joins CallableElement and type TGlobalTask for the globalTask element; QNAME is its name in the
 * BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TGlobalTask;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element globalTask.
 */
public interface GlobalTask extends CallableElement, TGlobalTask {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "globalTask");
}
