package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.XmlContext;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tServiceTask.
 */
public interface TServiceTask extends TTask {

	void setImplementation(String value);

	boolean hasImplementation();

	String getImplementation();

	QName getOperationRef();

	void setOperationRef(QName value);

	boolean hasOperationRef();
}
