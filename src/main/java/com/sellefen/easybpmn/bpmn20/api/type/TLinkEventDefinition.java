/*
 * A named link definition with several QName sources and one QName target.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tLinkEventDefinition.
 */
public interface TLinkEventDefinition extends TEventDefinition, WithName {

	/**
	 * Sources can be read, checked and unset, but not added here.
	 */
	QName[] getSource();

	boolean hasSource();

	void unsetSource();

	QName getTarget();

	void setTarget(QName value);

	boolean hasTarget();

	String getName();

	void setName(String value);

	boolean hasName();
}
