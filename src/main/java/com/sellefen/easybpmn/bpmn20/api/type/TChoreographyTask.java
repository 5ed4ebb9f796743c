/*
 * Adds to choreography activities a list of message flows held as QName references, with per-entry
 * add and remove.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tChoreographyTask.
 */
public interface TChoreographyTask extends TChoreographyActivity {

	QName[] getMessageFlowRef();

	void addMessageFlowRef(QName value);

	void removeMessageFlowRef(QName value);

	boolean hasMessageFlowRef();

	void unsetMessageFlowRef();
}
