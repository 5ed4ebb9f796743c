/*
 * Specializes Activity with TTask; ManualTask, ReceiveTask, ScriptTask, SendTask and ServiceTask
 * here extend it.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TTask;

import javax.xml.namespace.QName;

/**
 * The Task element /definitions/Process/FlowElement/task
 * 
 */

public interface Task extends Activity, TTask {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","task");

}
