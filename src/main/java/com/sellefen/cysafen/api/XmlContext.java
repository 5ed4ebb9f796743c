package com.sellefen.cysafen.api;

/**
 * Gives the factory, reader, writer, validator and evaluators of the XML objects of the
 * registered schema bindings.
 */
public interface XmlContext {

	XmlObjectFactory getXmlObjectFactory();

	XmlObjectReader createReader();

	XmlObjectWriter createWriter();

	XmlObjectValidator createValidator();

	XmlObjectXPathEvaluator createXPathEvaluator();

	XmlObjectXQueryEvaluator createXQueryEvaluator();
}
