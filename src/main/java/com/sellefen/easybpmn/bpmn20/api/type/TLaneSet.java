/*
 * A named set of lanes, returned as an array and edited through add, remove, has and unset.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.easybpmn.bpmn20.api.element.Lane;

/**
 * The BPMN 2.0 type tLaneSet.
 */
public interface TLaneSet extends TBaseElement, WithName {

	Lane[] getLanes();

	String getName();

	boolean hasLane();

	boolean hasName();

	void setName(String value);

	void unsetLane();

	void addLane(Lane l);

	void removeLane(Lane l);
}
