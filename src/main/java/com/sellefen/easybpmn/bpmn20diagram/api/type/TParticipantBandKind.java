/*
 * Six band positions, top, middle or bottom, each initiating or non-initiating, set through
 * setParticipantBandKind.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.type;

public enum TParticipantBandKind {

	top_initiating,
	middle_initiating,
	bottom_initiating,
	top_non_initiating,
	middle_non_initiating,
	bottom_non_initiating;
}
