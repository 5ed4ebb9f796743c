package com.sellefen.easybpmn.bpmn20.api.type;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tReceiveTask.
 */
public interface TReceiveTask extends TTask {

	String getImplementation();

	void setImplementation(String value);

	boolean hasImplementation();

	boolean isInstantiate();

	void setInstantiate(boolean value);

	boolean hasInstantiate();

	void unsetInstantiate();

	QName getMessageRef();

	void setMessageRef(QName value);

	boolean hasMessageRef();

	QName getOperationRef();

	void setOperationRef(QName value);

	boolean hasOperationRef();
}
