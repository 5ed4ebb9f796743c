/*
 * Declares the accessors BPMN activities share: data wiring, resource roles, looping, the
 * compensation flag, token quantities and the default outgoing flow. Single-valued children use
 * get, set and has, while repeated children use an array getter with add, remove, has and unset.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.DataInputAssociation;
import com.sellefen.easybpmn.bpmn20.api.element.DataOutputAssociation;
import com.sellefen.easybpmn.bpmn20.api.element.InputOutputSpecification;
import com.sellefen.easybpmn.bpmn20.api.element.LoopCharacteristics;
import com.sellefen.easybpmn.bpmn20.api.element.Property;
import com.sellefen.easybpmn.bpmn20.api.element.ResourceRole;
import com.sellefen.easybpmn.bpmn20.api.element.SequenceFlow;
import com.sellefen.easybpmn.bpmn20.api.with.WithDataInputAssociation;
import com.sellefen.easybpmn.bpmn20.api.with.WithDataOutputAssociation;
import com.sellefen.easybpmn.bpmn20.api.with.WithDefaultSequenceFlow;
import com.sellefen.easybpmn.bpmn20.api.with.WithIOSpecification;
import com.sellefen.easybpmn.bpmn20.api.with.WithProperty;

/**
 * The BPMN 2.0 type tActivity.
 */
public interface TActivity extends TFlowNode, WithDataInputAssociation, WithDataOutputAssociation, WithDefaultSequenceFlow, WithIOSpecification, WithProperty {

	/**
	 * Single child, so it offers get, set and has but no unset, like loopCharacteristics and
	 * default below.
	 */
	InputOutputSpecification getIoSpecification();

	void setIoSpecification(InputOutputSpecification value);

	boolean hasIoSpecification();

	/**
	 * Repeated child returned as an array; add and remove take one entry, unset applies to the
	 * whole list.
	 */
	Property[] getProperty();

	void addProperty(Property value);

	void removeProperty(Property value);

	boolean hasProperty();

	void unsetProperty();

	DataInputAssociation[] getDataInputAssociation();

	void addDataInputAssociation(DataInputAssociation value);

	void removeDataInputAssociation(DataInputAssociation value);

	boolean hasDataInputAssociation();

	void unsetDataInputAssociation();

	DataOutputAssociation[] getDataOutputAssociation();

	void addDataOutputAssociation(DataOutputAssociation value);

	void removeDataOutputAssociation(DataOutputAssociation value);

	boolean hasDataOutputAssociation();

	void unsetDataOutputAssociation();

	/**
	 * Resource roles follow the same list pattern but come from none of the With interfaces this
	 * type extends.
	 */
	ResourceRole[] getResourceRole();

	void addResourceRole(ResourceRole value);

	void removeResourceRole(ResourceRole value);

	boolean hasResourceRole();

	void unsetResourceRole();

	LoopCharacteristics getLoopCharacteristics();

	void setLoopCharacteristics(LoopCharacteristics value);

	boolean hasLoopCharacteristics();

	/**
	 * A primitive boolean cannot be null, so the getter alone cannot tell an explicit false from
	 * an absent attribute; has and unset cover that.
	 */
	boolean isIsForCompensation();

	void setIsForCompensation(boolean value);

	boolean hasIsForCompensation();

	void unsetIsForCompensation();

	/**
	 * Primitive int as well; unlike isForCompensation, the two quantities declare no unset method.
	 */
	int getStartQuantity();

	void setStartQuantity(int value);

	boolean hasStartQuantity();

	int getCompletionQuantity();

	void setCompletionQuantity(int value);

	boolean hasCompletionQuantity();

	/**
	 * Returns the SequenceFlow object itself rather than a QName reference to it.
	 */
	SequenceFlow getDefault();

	void setDefault(SequenceFlow value);

	boolean hasDefault();
}
