/*
 * Joins the BaseElement contract with the TLane type for lanes and fixes their qualified XML name
 * in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TLane;

import javax.xml.namespace.QName;

/**
 * The Lane element /process/laneSet/Lane
 * 
 */
public interface Lane extends BaseElement, TLane {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","lane");

}
