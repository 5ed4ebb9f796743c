/*
 * Specializes CallableElement with TProcess and fixes the qualified XML name for processes in the
 * BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TProcess;

import javax.xml.namespace.QName;

/**
 * The Process element definitions/process
 * 
 */
public interface Process extends CallableElement, TProcess {

	public static final QName QNAME = new QName(
			"http://www.omg.org/spec/BPMN/20100524/MODEL", "process");

}
