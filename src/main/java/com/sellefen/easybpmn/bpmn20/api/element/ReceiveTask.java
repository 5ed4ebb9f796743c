/*
 * Specializes Task with TReceiveTask for receive tasks and fixes their qualified XML name in the
 * BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TReceiveTask;

import javax.xml.namespace.QName;

/**
 * The ReceiveTask element /process/flowElement/receiveTask
 * 
 */
public interface ReceiveTask extends Task, TReceiveTask {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","receiveTask");

}
