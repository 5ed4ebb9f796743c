/*
 * Multi-instance loop settings. Cardinality and the completion condition are Expression objects.
 * Loop data input and output are QName references, with per-item DataInput and DataOutput objects.
 * There is also a sequential flag, and a behavior value from TMultiInstanceFlowCondition with
 * QName references to events for the One and None behaviors.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.ComplexBehaviorDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.DataInput;
import com.sellefen.easybpmn.bpmn20.api.element.DataOutput;
import com.sellefen.easybpmn.bpmn20.api.element.Expression;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tMultiInstanceLoopCharacteristics.
 */
public interface TMultiInstanceLoopCharacteristics extends TLoopCharacteristics {

	Expression getLoopCardinality();

	void setLoopCardinality(Expression value);

	boolean hasLoopCardinality();

	QName getLoopDataInputRef();

	void setLoopDataInputRef(QName value);

	boolean hasLoopDataInputRef();

	QName getLoopDataOutputRef();

	void setLoopDataOutputRef(QName value);

	boolean hasLoopDataOutputRef();

	DataInput getInputDataItem();

	void setInputDataItem(DataInput value);

	boolean hasInputDataItem();

	DataOutput getOutputDataItem();

	void setOutputDataItem(DataOutput value);

	boolean hasOutputDataItem();

	/**
	 * Complex behavior definitions can be read, checked and unset, but no add or remove is
	 * declared here.
	 */
	ComplexBehaviorDefinition[] getComplexBehaviorDefinition();

	boolean hasComplexBehaviorDefinition();

	void unsetComplexBehaviorDefinition();

	Expression getCompletionCondition();

	void setCompletionCondition(Expression value);

	boolean hasCompletionCondition();

	/**
	 * A primitive boolean, so hasIsSequential and unsetIsSequential deal with absence.
	 */
	boolean isIsSequential();

	void setIsSequential(boolean value);

	boolean hasIsSequential();

	void unsetIsSequential();

	/**
	 * The behavior takes one of None, One, All or Complex.
	 */
	TMultiInstanceFlowCondition getBehavior();

	void setBehavior(TMultiInstanceFlowCondition value);

	boolean hasBehavior();

	/**
	 * The event references that go with the One and None behaviors.
	 */
	QName getOneBehaviorEventRef();

	void setOneBehaviorEventRef(QName value);

	boolean hasOneBehaviorEventRef();

	QName getNoneBehaviorEventRef();

	void setNoneBehaviorEventRef(QName value);

	boolean hasNoneBehaviorEventRef();
}
