/*
 * Contract for holding an optional BPMNLabel that callers can read, replace or test for presence.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.with;

import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNLabel;

public interface WithBPMNLabel {

	public BPMNLabel getBPMNLabel();

	public void setBPMNLabel( BPMNLabel label );

	public boolean hasBPMNLabel();
}
