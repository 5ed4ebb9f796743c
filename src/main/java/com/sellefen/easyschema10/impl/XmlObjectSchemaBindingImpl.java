/*
 * Tells the cysafen framework how the XML Schema 1.0 binding is set up: the directory and file of
 * the source schema, its namespace and preferred prefix, the package of the generated JAXB
 * classes, and the wrapper classes it may build. doWrap creates each wrapper by calling its
 * (XmlContext, model) constructor reflectively.
 */
package com.sellefen.easyschema10.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractXmlObjectSchemaBindingImpl;

import cysafen.org.w3._2001.xmlschema.ObjectFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the XML Schema 1.0 schema to its XmlObject implementation classes and to
 * the JAXB model package that holds ObjectFactory.
 */
public final class XmlObjectSchemaBindingImpl
		extends AbstractXmlObjectSchemaBindingImpl {

	@Override
	public String getOriginatingSchemaDir() {
		return "schema/xmlschema";
	}

	@Override
	public String getOriginatingSchemaName() {
		return "XMLSchema.xsd";
	}

	/**
	 * Taken from ObjectFactory's class, so the package follows the generated code.
	 */
	@Override
	public Package getModelObjectPackage() {
		return ObjectFactory.class.getPackage();
	}

	@Override
	public String getOriginatingSchemaNamespaceURI() {
		return "http://www.w3.org/2001/XMLSchema";
	}

	@Override
	public String getOriginatingSchemaPreferredNamespacePrefix() {
		return "xsd";
	}

	@Override
	public String getName() {
		return "easyschema10-impl";
	}

	/**
	 * Each class listed must have a constructor taking the context and the model object, because
	 * doWrap calls it that way. The raw Class array is why the cast is unchecked.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Class<? extends XmlObject>[] getFactorableClasses() {
		List<Class<? extends XmlObject>> list = new ArrayList<> ();
		list.add( SchemaImpl.class );
		list.add( ElementImpl.class );
		list.add( NotationImpl.class );
		list.add( SelectorImpl.class );
		list.add( SequenceImpl.class );
		list.add( UnionImpl.class );
		return list.toArray( new Class[ list.size()]);
	}

	@Override
	protected XmlObject doWrap(
			final XmlContext xmlContext,
			final Constructor<? extends XmlObject> xmlObjectImplConstructor,
			final ModelObject modelObject )
	throws InstantiationException, IllegalAccessException, InvocationTargetException {
		return xmlObjectImplConstructor.newInstance( xmlContext, modelObject );
	}
}
