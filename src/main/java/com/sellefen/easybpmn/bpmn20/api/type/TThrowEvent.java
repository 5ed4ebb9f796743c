/*
 * Declares an event that carries data inputs, their associations, an optional input set, event
 * definitions given as objects, and event definition references given as qualified names. The
 * repeated members use get, add, remove, has and unset; the input set uses get, set and has.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.DataInput;
import com.sellefen.easybpmn.bpmn20.api.element.DataInputAssociation;
import com.sellefen.easybpmn.bpmn20.api.element.EventDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.InputSet;
import com.sellefen.easybpmn.bpmn20.api.with.WithDataInput;
import com.sellefen.easybpmn.bpmn20.api.with.WithDataInputAssociation;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tThrowEvent.
 */
public interface TThrowEvent extends TEvent, WithDataInputAssociation, WithDataInput {

	DataInput[] getDataInput();

	void addDataInput(DataInput value);

	void removeDataInput(DataInput value);

	boolean hasDataInput();

	void unsetDataInput();

	DataInputAssociation[] getDataInputAssociation();

	void addDataInputAssociation(DataInputAssociation value);

	void removeDataInputAssociation(DataInputAssociation value);

	boolean hasDataInputAssociation();

	void unsetDataInputAssociation();

	InputSet getInputSet();

	void setInputSet(InputSet value);

	boolean hasInputSet();

	/**
	 * Event definitions appear twice: as wrapped objects here and as qualified-name references in
	 * the list below, and each list is managed separately.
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
}
