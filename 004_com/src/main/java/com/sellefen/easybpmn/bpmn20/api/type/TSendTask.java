package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.XmlContext;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tSendTask.
 */
public interface TSendTask extends TTask {

	void setImplementation(String value);

	String getImplementation();

	boolean hasImplementation();

	QName getMessageRef();

	void setMessageRef(QName value);

	boolean hasMessageRef();

	QName getOperationRef();

	void setOperationRef(QName value);

	boolean hasOperationRef();
}
