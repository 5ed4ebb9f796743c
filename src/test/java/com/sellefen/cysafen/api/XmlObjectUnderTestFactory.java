/*
 * Each call to newObjectUnderTest asks the finder afresh for the model object that searchCriterion
 * picks in resourcePath and wraps it as xmlObjectClass through the context's object factory.
 */
package com.sellefen.cysafen.api;

/**
 * Reads a test resource and gives the XML object that a finder picks in it.
 */
public class XmlObjectUnderTestFactory<X extends XmlObject> implements ObjectUnderTestFactory {

	private final XmlContext xmlContext;

	private final ModelObjectFinder finder;

	private final String resourcePath;

	private final String searchCriterion;

	private final Class<X> xmlObjectClass;

	public XmlObjectUnderTestFactory(final XmlContext xmlContext, final ModelObjectFinder finder,
			final String resourcePath, final String searchCriterion, final Class<X> xmlObjectClass) {
		this.xmlContext = xmlContext;
		this.finder = finder;
		this.resourcePath = resourcePath;
		this.searchCriterion = searchCriterion;
		this.xmlObjectClass = xmlObjectClass;
	}

	@Override
	public X newObjectUnderTest() {
		// cast throws ClassCastException when the factory returns something not of xmlObjectClass.
		return xmlObjectClass.cast(xmlContext.getXmlObjectFactory().wrap(finder.find(resourcePath, searchCriterion), xmlObjectClass));
	}
}
