/*
 * A Node that contains diagram elements, read as an array and changed through add, remove and
 * unset; TBPMNPlane adds typed shape and edge arrays on top.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.type;

import com.sellefen.easybpmn.bpmn20diagram.api.element.DiagramElement;
import com.sellefen.easybpmn.bpmn20diagram.api.element.Node;

public interface TPlane extends Node {

	DiagramElement[] getDiagramElement ();
	boolean hasDiagramElement ();
	void unsetDiagramElement();
	void addDiagramElement (DiagramElement element);
	void removeDiagramElement (DiagramElement element);
}
