/*
 * Specializes Gateway with TParallelGateway, so a parallel gateway carries the Gateway contract,
 * and fixes its qualified XML name.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TParallelGateway;

import javax.xml.namespace.QName;

/**
 * The ParallelGateway element
 * /definitions/process/flowElement/parallelGateway
 * 
 */
public interface ParallelGateway extends Gateway, TParallelGateway {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","parallelGateway");

}
