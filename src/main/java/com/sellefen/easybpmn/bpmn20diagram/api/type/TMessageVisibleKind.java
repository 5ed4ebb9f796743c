/*
 * The two message visibility values a BPMN edge can hold through setMessageVisibleKind.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.type;

public enum TMessageVisibleKind {

	initiating,
	non_initiating;
}
