package com.sellefen.easybpmn.bpmn20.api.type;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tEndPoint, with the WSDL port it stands for.
 */
public interface TEndPoint extends TRootElement {

	QName getEndPointRef();

	void setEndpointRef(QName value);

	boolean hasEndPointRef();
}
