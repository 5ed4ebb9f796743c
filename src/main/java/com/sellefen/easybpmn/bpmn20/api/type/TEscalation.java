/*
 * An escalation root element with a name, an escalation code and a QName structure reference, each
 * with a presence check.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tEscalation.
 */
public interface TEscalation extends TRootElement, WithName {

	String getName();

	void setName(String value);

	boolean hasName();

	String getEscalationCode();

	void setEscalationCode(String value);

	boolean hasEscalationCode();

	/**
	 * The structure is referenced by QName, not held as an object.
	 */
	QName getStructureRef();

	void setStructureRef(QName value);

	boolean hasStructureRef();
}
