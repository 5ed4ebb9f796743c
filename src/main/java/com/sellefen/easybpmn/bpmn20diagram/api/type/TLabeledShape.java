/*
 * An empty extension of TShape; LabeledShape pairs it with its element name.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.type;

public interface TLabeledShape extends TShape {

}
