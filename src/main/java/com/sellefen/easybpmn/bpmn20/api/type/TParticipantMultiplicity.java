/*
 * Minimum and maximum participant counts as primitive ints, each with has and unset methods.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

/**
 * The BPMN 2.0 type tParticipantMultiplicity.
 */
public interface TParticipantMultiplicity extends TBaseElement {

	int getMinimum();

	void setMinimum(int value);

	boolean hasMinimum();

	void unsetMinimum();

	int getMaximum();

	void setMaximum(int value);

	boolean hasMaximum();

	void unsetMaximum();
}
