/*
 * Joins the BaseElement contract with the TLaneSet type for lane sets and fixes their qualified
 * XML name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TLaneSet;

import javax.xml.namespace.QName;

/**
 * The LaneSet element /process/laneSet
 * 
 */
public interface LaneSet extends BaseElement, TLaneSet {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","laneSet");

}
