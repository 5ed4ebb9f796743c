package com.sellefen.cysafen.api;

/**
 * The context the tests share.
 */
public final class TestXmlContext {

	public static final XmlContext DEFAULT_XML_CONTEXT = new XmlContextFactory().newContext();

	private TestXmlContext() {
	}
}
