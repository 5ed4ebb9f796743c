/*
 * Accessor contract for a BPMN edge: QName references to its source and target elements and a
 * message visibility kind, each with a has check. These sit on top of LabeledEdge, an element
 * reference and a BPMN label.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.type;

import com.sellefen.easybpmn.bpmn20diagram.api.element.LabeledEdge;
import com.sellefen.easybpmn.bpmn20diagram.api.with.WithBPMNElementRef;
import com.sellefen.easybpmn.bpmn20diagram.api.with.WithBPMNLabel;

import javax.xml.namespace.QName;

public interface TBPMNEdge extends LabeledEdge, WithBPMNElementRef, WithBPMNLabel {

	QName getSourceElement();
	void setSourceElement(QName value);
	boolean hasSourceElement();

	QName getTargetElement();
	void setTargetElement(QName value);
	boolean hasTargetElement();

	/**
	 * Takes one of the two TMessageVisibleKind constants.
	 */
	TMessageVisibleKind getMessageVisibleKind();
	void setMessageVisibleKind(TMessageVisibleKind value);
	boolean hasMessageVisibleKind();
}
