package com.sellefen.cysafen.api;

/**
 * Creates XML objects by interface and wraps model objects.
 */
public interface XmlObjectFactory {

	/**
	 * Creates an empty object of the element interface (or implementation class) given.
	 */
	<X extends XmlObject> X create(Class<X> interfaceClass);

	/**
	 * Wraps a JAXB object, a JAXBElement, a DOM element or a text.
	 */
	<X extends XmlObject> X wrap(Object modelObject);

	<X extends XmlObject> X wrap(Object modelObject, Class<X> implClass);
}
