/*
 * Lets an object add, list, look up, test for and remove the elements of its xsd:any content, by
 * class or by qualified name, or clear them all.
 */
package com.sellefen.cysafen.api.with;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

/**
 * The elements of an xsd:any content.
 */
public interface WithAnyXmlObjects {

	void addAnyXmlObject(XmlObject anyXmlObject);

	void clearAnyXmlObjects();

	<X extends XmlObject> X getFirstAnyXmlObject(Class<X> xmlObjectClass);

	XmlObject[] getAnyXmlObjects();

	<X extends XmlObject> X[] getAnyXmlObjects(Class<X> xmlObjectClass);

	XmlObject[] getAnyXmlObjects(QName name);

	boolean hasAnyXmlObject(QName name);

	void removeAnyXmlObject(XmlObject anyXmlObject);
}
