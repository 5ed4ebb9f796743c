/*
 * Joins Task and type TBusinessRuleTask for the businessRuleTask element; QNAME is its name in the
 * BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TBusinessRuleTask;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element businessRuleTask.
 */
public interface BusinessRuleTask extends Task, TBusinessRuleTask {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "businessRuleTask");
}
