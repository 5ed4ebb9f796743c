/*
 * A choreography that refers to its initiating participant by QName, with a presence check.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tGlobalChoreographyTask.
 */
public interface TGlobalChoreographyTask extends TChoreography {

	QName getInitiatingParticipantRef();

	void setInitiatingParticipantRef(QName value);

	boolean hasInitiatingParticipantRef();
}
