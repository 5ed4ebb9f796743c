/*
 * Specializes Activity directly, not Task, with TSubProcess and fixes the qualified XML name for
 * sub-processes.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TSubProcess;

import javax.xml.namespace.QName;

/**
 * The SubProcess element /process/flowElement/subProcess
 * 
 */
public interface SubProcess extends Activity, TSubProcess {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","subProcess");

}
