package com.sellefen.easybpmn.bpmn20.api.type;

/**
 * The BPMN 2.0 type tExpression.
 */
public interface TExpression extends TBaseElementWithMixedContent {
}
