/*
 * A DiagramElement subtype with no members; Node and TLabel build on it.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.type;

public interface TNode extends TDiagramElement {

}
