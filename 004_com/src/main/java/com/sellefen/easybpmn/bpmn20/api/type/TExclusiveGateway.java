package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;

/**
 * The BPMN 2.0 type tExclusiveGateway.
 */
public interface TExclusiveGateway extends TGateway {

	XmlObject getDefault();

	void setDefault(XmlObject value);

	boolean hasDefault();
}
