/*
 * Specializes Task with TManualTask, so a manual task carries the Task contract as well, and fixes
 * its qualified XML name.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TManualTask;

import javax.xml.namespace.QName;

/**
 * The ManualTask element /definitions/process/flowElement/manualTask
 * 
 */
public interface ManualTask extends Task, TManualTask {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","manualTask");

}
