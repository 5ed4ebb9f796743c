/*
 * Types link event definitions by joining EventDefinition with TLinkEventDefinition. It also
 * implements the intermediate catch and intermediate throw marker interfaces, so one instance can
 * be passed wherever either kind of intermediate event definition is expected.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.eventDefinition.IntermediateCatchEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.IntermediateThrowEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.type.TLinkEventDefinition;

import javax.xml.namespace.QName;

/**
 * The LinkEventDefinition element /definitions/process/flowElement/
 * intermediateThrowEvent/linkEventDefinition
 * 
 */
public interface LinkEventDefinition extends EventDefinition, TLinkEventDefinition, IntermediateCatchEventDefinition, IntermediateThrowEventDefinition {

	/**
	 * The local part starts with a lowercase letter ("linkEventDefinition"), unlike the interface
	 * name, and QName equality compares it exactly.
	 */
	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","linkEventDefinition");

}
