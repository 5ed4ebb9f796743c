/*
 * A named participant with lists of interface and end point references, a multiplicity object and
 * a QName process reference.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.easybpmn.bpmn20.api.element.ParticipantMultiplicity;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tParticipant.
 */
public interface TParticipant extends TBaseElement, WithName {

	QName[] getInterfaceRef();

	void addInterfaceRef(QName ref);

	void removeInterfaceRef(QName ref);

	boolean hasInterfaceRef();

	void unsetInterfaceRef();

	/**
	 * End point references are QNames, added through addEndpointRef and removed through
	 * removeEndPointRef.
	 */
	QName[] getEndPointRef();

	void addEndpointRef(QName ref);

	void removeEndPointRef(QName ref);

	boolean hasEndPointRef();

	void unsetEndPointRef();

	/**
	 * Multiplicity is held as an object, not a reference.
	 */
	ParticipantMultiplicity getParticipantMultiplicity();

	void setParticipantMultiplicity(ParticipantMultiplicity value);

	boolean hasParticipantMultiplicity();

	String getName();

	void setName(String value);

	boolean hasName();

	QName getProcessRef();

	void setProcessRef(QName value);

	boolean hasProcessRef();
}
