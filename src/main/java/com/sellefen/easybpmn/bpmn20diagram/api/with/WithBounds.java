/*
 * Contract for holding optional Bounds that callers can read, replace or test for presence.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.with;

import com.sellefen.easybpmn.bpmn20diagram.api.element.Bounds;

public interface WithBounds {

	public Bounds getBounds();

	public void setBounds( Bounds bounds );
	
	public boolean hasBounds();
}
