/*
 * Joins GlobalTask and type TGlobalBusinessRuleTask for the globalBusinessRuleTask element; QNAME
 * is its name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TGlobalBusinessRuleTask;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element globalBusinessRuleTask.
 */
public interface GlobalBusinessRuleTask extends GlobalTask, TGlobalBusinessRuleTask {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "globalBusinessRuleTask");
}
