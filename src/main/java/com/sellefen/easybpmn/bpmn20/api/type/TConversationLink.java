/*
 * A named link between two elements, with both ends held as QName references rather than objects.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tConversationLink.
 */
public interface TConversationLink extends TBaseElement, WithName {

	String getName();

	void setName(String value);

	boolean hasName();

	/**
	 * Source and target share the same get, set and has trio.
	 */
	QName getSourceRef();

	void setSourceRef(QName value);

	boolean hasSourceRef();

	QName getTargetRef();

	void setTargetRef(QName value);

	boolean hasTargetRef();
}
