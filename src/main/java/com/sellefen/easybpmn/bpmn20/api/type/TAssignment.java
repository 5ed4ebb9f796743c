/*
 * Holds one assignment as a pair of Expression children, from and to, each with get, set and has.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.Expression;

/**
 * The BPMN 2.0 type tAssignment.
 */
public interface TAssignment extends TBaseElement {

	Expression getFrom();

	void setFrom(Expression value);

	boolean hasFrom();

	Expression getTo();

	void setTo(Expression value);

	boolean hasTo();
}
