/*
 * A Node carrying Bounds through WithBounds with no members of its own; Shape and TLabeledShape
 * extend it.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.type;

import com.sellefen.easybpmn.bpmn20diagram.api.element.Node;
import com.sellefen.easybpmn.bpmn20diagram.api.with.WithBounds;

public interface TShape
extends 
	Node,
	WithBounds
{

}
