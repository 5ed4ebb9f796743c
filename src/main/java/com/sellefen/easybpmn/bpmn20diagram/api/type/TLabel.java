/*
 * A Node that also carries Bounds through WithBounds and declares nothing of its own.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.type;

import com.sellefen.easybpmn.bpmn20diagram.api.with.WithBounds;

public interface TLabel extends TNode, WithBounds {

}
