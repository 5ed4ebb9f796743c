package com.sellefen.cysafen.api;

/**
 * Binds a schema to its JAXB package and to the XML object classes that wrap it. Bindings are
 * registered in META-INF/services/com.sellefen.cysafen.api.XmlObjectSchemaBinding.
 */
public interface XmlObjectSchemaBinding {

	String getName();

	String getOriginatingSchemaDir();

	String getOriginatingSchemaName();

	String getOriginatingSchemaNamespaceURI();

	String getOriginatingSchemaPreferredNamespacePrefix();

	Package getModelObjectPackage();

	Class<? extends XmlObject>[] getFactorableClasses();

	/**
	 * Creates the XML object of the given class over the model object.
	 */
	<X extends XmlObject> X wrap(XmlContext xmlContext, Class<X> xmlObjectImplClass, ModelObject modelObject);
}
