/*
 * Pairs an inner and an outer participant, each referenced by QName with a presence check.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tParticipantAssociation.
 */
public interface TParticipantAssociation extends TBaseElement {

	QName getInnerParticipantRef();

	void setInnerParticipantRef(QName value);

	boolean hasInnerParticipantRef();

	QName getOuterParticipantRef();

	void setOuterParticipantRef(QName value);

	boolean hasOuterParticipantRef();
}
