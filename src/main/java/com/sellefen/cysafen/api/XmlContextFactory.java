package com.sellefen.cysafen.api;

import com.sellefen.cysafen.impl.XmlContextImpl;

/**
 * Creates XML contexts over the schema bindings registered on the class path.
 */
public class XmlContextFactory {

	public XmlContext newContext() {
		return new XmlContextImpl();
	}
}
