/*
 * Declares the list contract for lane sets: read them as an array, add or remove one, test for
 * presence, or clear them.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.easybpmn.bpmn20.api.element.LaneSet;

/**
 * An element partitioned by lane sets.
 */
public interface WithLaneSet {

	LaneSet[] getLaneSets();

	void addLaneSet(LaneSet laneSet);

	void removeLaneSet(LaneSet laneSet);

	boolean hasLaneSet();

	void unsetLaneSet();
}
