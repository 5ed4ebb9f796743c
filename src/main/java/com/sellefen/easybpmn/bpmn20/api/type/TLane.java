/*
 * A named lane that groups flow nodes, can hold a child lane set, and gives its partition element
 * both as an object and as a QName reference.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.easybpmn.bpmn20.api.element.BaseElement;
import com.sellefen.easybpmn.bpmn20.api.element.FlowNode;
import com.sellefen.easybpmn.bpmn20.api.element.LaneSet;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tLane.
 */
public interface TLane extends TBaseElement, WithName {

	BaseElement getPartitionElement();

	void setPartitionElement(BaseElement value);

	boolean hasPartitionElement();

	/**
	 * Flow nodes are held as objects and edited through add, remove and unset.
	 */
	FlowNode[] getFlowNodeRef();

	void addFlowNodeRef(FlowNode fn);

	void removeFlowNodeRef(FlowNode fn);

	boolean hasFlowNodeRef();

	void unsetFlowNodeRef();

	LaneSet getChildLaneSet();

	void setChildLaneSet(LaneSet value);

	boolean hasChildLaneSet();

	String getName();

	void setName(String value);

	boolean hasName();

	/**
	 * The QName counterpart of the partition element object above.
	 */
	QName getPartitionElementRef();

	void setPartitionElementRef(QName value);

	boolean hasPartitionElementRef();
}
