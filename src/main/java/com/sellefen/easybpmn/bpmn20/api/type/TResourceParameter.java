/*
 * Declares a named parameter with a qualified-name type and a required flag. Each member has get,
 * set and has, and only the flag also has an unset.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tResourceParameter.
 */
public interface TResourceParameter extends TBaseElement, WithName {

	String getName();

	void setName(String value);

	boolean hasName();

	QName getType();

	void setType(QName value);

	boolean hasType();

	boolean isIsRequired();

	void setIsRequired(boolean value);

	boolean hasIsRequired();

	void unsetIsRequired();
}
