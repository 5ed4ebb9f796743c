package com.sellefen.easyviper.core.api.soa;

import javax.xml.namespace.QName;

/**
 * A service endpoint a process exchanges messages with.
 */
public interface Endpoint {
	String getEndpointName();
	QName getInterfaceName();
	QName getServiceName();
	Object getDescription();
	String getInvokedOperation();
}
