package com.sellefen.cysafen.api;

import javax.xml.namespace.NamespaceContext;

/**
 * Finds the first element an XPath criterion selects.
 */
public interface ModelObjectXPathBasedFinder extends ModelObjectFinder {

	void setNamespaceContext(NamespaceContext namespaceContext);
}
