/*
 * An empty extension of TEdge; LabeledEdge pairs it with its element name.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.type;

public interface TLabeledEdge extends TEdge {

}
