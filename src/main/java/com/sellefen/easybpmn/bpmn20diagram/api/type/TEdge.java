/*
 * Diagram element whose waypoints are read as a Point array and changed one Point at a time
 * through add, remove and unset.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.type;

import com.sellefen.easybpmn.bpmn20diagram.api.element.Point;

public interface TEdge extends TDiagramElement {

	Point[] getWaypoint();
	boolean hasWaypoint ();
	void unsetWaypoint ();
	void addWayPoint(Point point);
	void removeWayPoint(Point point);
}
