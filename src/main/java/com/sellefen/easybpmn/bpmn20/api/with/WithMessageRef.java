package com.sellefen.easybpmn.bpmn20.api.with;

import javax.xml.namespace.QName;

/**
 * An element that refers to a message.
 */
public interface WithMessageRef {

	QName getMessageRef();

	void setMessageRef(QName value);

	boolean hasMessageRef();
}
