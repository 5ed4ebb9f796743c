/*
 * Accessor contract for a BPMN diagram: one plane, reached through get, set and has, plus a
 * collection of label styles.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.type;

import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNLabelStyle;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNPlane;

public interface TBPMNDiagram extends TDiagram {

	BPMNPlane getBPMNPlane();
	void setBPMNPlane (BPMNPlane bpmnPlane);
	boolean hasBPMNPlane ();

	/**
	 * Label styles are read back as an array but changed only through add, remove and unset.
	 */
	BPMNLabelStyle[] getBPMNLabelStyle();
	boolean hasBPMNLabelStyle ();
	void unsetBPMNLabelStyle();
	void addBPMNLabelStyle(BPMNLabelStyle labelStyle);
	void removeBPMNLabelStyle(BPMNLabelStyle labelStyle);
}
