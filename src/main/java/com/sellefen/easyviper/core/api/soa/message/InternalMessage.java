package com.sellefen.easyviper.core.api.soa.message;

import javax.xml.namespace.QName;

/**
 * A message as the engine handles it.
 */
public interface InternalMessage<T> extends Message<T> {
	String getOperationName();
	T getContent();
	String getEndpoint();
	QName getService();
	QName getQName();
}
