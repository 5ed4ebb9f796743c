/*
 * Accessors for events that catch something: the data they output, how that data is associated
 * onward, an output set, and which event definitions trigger them.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.DataOutput;
import com.sellefen.easybpmn.bpmn20.api.element.DataOutputAssociation;
import com.sellefen.easybpmn.bpmn20.api.element.EventDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.OutputSet;
import com.sellefen.easybpmn.bpmn20.api.with.WithDataOutput;
import com.sellefen.easybpmn.bpmn20.api.with.WithDataOutputAssociation;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tCatchEvent.
 */
public interface TCatchEvent extends TEvent, WithDataOutputAssociation, WithDataOutput {

	DataOutput[] getDataOutput();

	void addDataOutput(DataOutput value);

	void removeDataOutput(DataOutput value);

	boolean hasDataOutput();

	void unsetDataOutput();

	DataOutputAssociation[] getDataOutputAssociation();

	void addDataOutputAssociation(DataOutputAssociation value);

	void removeDataOutputAssociation(DataOutputAssociation value);

	boolean hasDataOutputAssociation();

	void unsetDataOutputAssociation();

	/**
	 * Only one output set is held, so there is get, set and has but no unset.
	 */
	OutputSet getOutputSet();

	void setOutputSet(OutputSet value);

	boolean hasOutputSet();

	/**
	 * Embedded definition objects; references to definitions declared elsewhere are kept in the
	 * separate QName list below.
	 */
	EventDefinition[] getEventDefinition();

	void addEventDefinition(EventDefinition value);

	void removeEventDefinition(EventDefinition value);

	boolean hasEventDefinition();

	void unsetEventDefinition();

	QName[] getEventDefinitionRef();

	void addEventDefinitionRef(QName value);

	void removeEventDefinitionRef(QName value);

	boolean hasEventDefinitionRef();

	void unsetEventDefinitionRef();

	/**
	 * Primitive boolean whose getter carries a single is prefix, unlike isIsForCompensation in
	 * TActivity; has and unset cover absence, which the getter cannot show.
	 */
	boolean isParallelMultiple();

	void setParallelMultiple(boolean value);

	boolean hasParallelMultiple();

	void unsetParallelMultiple();
}
