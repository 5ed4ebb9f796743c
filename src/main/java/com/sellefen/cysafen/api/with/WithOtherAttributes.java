/*
 * Reads, adds, tests and removes an object's attributes of other namespaces, keyed by qualified
 * name, either one at a time or as a whole map, and can clear them all.
 */
package com.sellefen.cysafen.api.with;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The attributes of other namespaces (xsd:anyAttribute).
 */
public interface WithOtherAttributes {

	Map<QName, String> getOtherAttributes();

	void addOtherAttribute(QName name, String value);

	void clearOtherAttributes();

	String getOtherAttribute(QName name);

	boolean hasOtherAttribute(QName name);

	void removeOtherAttribute(QName name);
}
