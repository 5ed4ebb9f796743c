package com.sellefen.easybpmn.bpmn20.api.type;

/**
 * The BPMN 2.0 type tRootElement.
 */
public interface TRootElement extends TBaseElement {
}
