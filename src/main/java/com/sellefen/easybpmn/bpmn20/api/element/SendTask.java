/*
 * Specializes Task with TSendTask for send tasks and fixes their qualified XML name in the BPMN
 * model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TSendTask;

import javax.xml.namespace.QName;

/**
 * The SendTask element /definitions/process/flowElement/sendTask
 * 
 */
public interface SendTask extends Task, TSendTask {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","sendTask");

}
