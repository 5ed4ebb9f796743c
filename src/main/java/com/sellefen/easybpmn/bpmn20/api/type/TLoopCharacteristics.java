package com.sellefen.easybpmn.bpmn20.api.type;

/**
 * The BPMN 2.0 type tLoopCharacteristics.
 */
public interface TLoopCharacteristics extends TBaseElement {
}
