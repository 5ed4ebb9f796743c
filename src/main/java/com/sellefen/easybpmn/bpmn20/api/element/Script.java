/*
 * Extends only TScript, not BaseElement as most element interfaces here do, so a script does not
 * carry the BaseElement contract.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TScript;

import javax.xml.namespace.QName;

/**
 * The script element
 * definitions/process/startEvent/conditionalEventDefinition/condition/script
 * 
 */
public interface Script extends TScript {

	public static final QName QNAME = new QName(
			"http://www.omg.org/spec/BPMN/20100524/MODEL", "script");

}
