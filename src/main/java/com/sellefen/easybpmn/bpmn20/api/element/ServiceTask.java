/*
 * Specializes Task with TServiceTask for service tasks and fixes their qualified XML name in the
 * BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TServiceTask;

import javax.xml.namespace.QName;

/**
 * The ServiceTask element /process/flowElement/servicetask
 * 
 */
public interface ServiceTask extends Task, TServiceTask{

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","serviceTask");

}
