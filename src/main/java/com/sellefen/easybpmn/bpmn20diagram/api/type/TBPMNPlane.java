/*
 * A Plane with a BPMN element reference that also offers BPMNShape and BPMNEdge arrays alongside
 * the generic diagram element array from TPlane.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.type;

import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNEdge;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNShape;
import com.sellefen.easybpmn.bpmn20diagram.api.element.Plane;
import com.sellefen.easybpmn.bpmn20diagram.api.with.WithBPMNElementRef;

public interface TBPMNPlane extends Plane, WithBPMNElementRef {

	BPMNShape[] getBPMNShapes();
	BPMNEdge[] getBPMNEdges();
}
