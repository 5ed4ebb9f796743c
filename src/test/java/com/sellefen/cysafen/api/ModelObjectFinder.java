package com.sellefen.cysafen.api;

/**
 * Finds an object in a class path resource.
 */
public interface ModelObjectFinder {

	void setXmlContext(XmlContext xmlContext);

	Object find(String resourcePath, String searchCriterion);
}
