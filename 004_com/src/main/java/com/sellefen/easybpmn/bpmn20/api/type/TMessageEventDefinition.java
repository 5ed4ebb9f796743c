package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.XmlContext;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tMessageEventDefinition.
 */
public interface TMessageEventDefinition extends TEventDefinition {

	QName getOperationRef();

	void setOperationRef(QName value);

	boolean hasOperationRef();

	QName getMessageRef();

	void setMessageRef(QName value);

	boolean hasMessageRef();
}
