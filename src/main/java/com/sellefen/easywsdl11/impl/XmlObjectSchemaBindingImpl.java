/*
 * Describes the WSDL 1.1 schema to the binding base class: where its XSD lies, its namespace URI
 * and preferred prefix, the package of the JAXB model classes, and which wrapper classes can be
 * created. doWrap creates a wrapper by calling the given constructor with the context and the
 * model object. That is why the shown Impl classes each declare a constructor taking exactly those
 * two arguments.
 */
package com.sellefen.easywsdl11.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractXmlObjectSchemaBindingImpl;

import cysafen.org.xmlsoap.schemas.wsdl.ObjectFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the WSDL 1.1 schema to its XmlObject implementation classes and to
 * the JAXB model package that holds ObjectFactory.
 */
public final class XmlObjectSchemaBindingImpl
		extends AbstractXmlObjectSchemaBindingImpl {

	@Override
	public String getOriginatingSchemaDir() {
		// The directory and the file name from getOriginatingSchemaName together locate the XSD.
		return "schema/wsdl11";
	}

	@Override
	public String getOriginatingSchemaName() {
		return "wsdl.xsd";
	}

	@Override
	public Package getModelObjectPackage() {
		// Taking the package from ObjectFactory ties it to the JAXB model classes without
		// hard-coding a package name.
		return ObjectFactory.class.getPackage();
	}

	@Override
	public String getOriginatingSchemaNamespaceURI() {
		return "http://schemas.xmlsoap.org/wsdl/";
	}

	@Override
	public String getOriginatingSchemaPreferredNamespacePrefix() {
		return "wsdl";
	}

	@Override
	public String getName() {
		return "easywsdl11-impl";
	}

	@Override
	@SuppressWarnings("unchecked")
	public Class<? extends XmlObject>[] getFactorableClasses() {
		// Each class listed here must be an XmlObject implementation with a (XmlContext, model)
		// constructor, as doWrap requires.
		List<Class<? extends XmlObject>> list = new ArrayList<> ();
		list.add( DefinitionsImpl.class );
		list.add( TypesImpl.class );
		list.add( MessageImpl.class );
		list.add( PartImpl.class );
		list.add( PortTypeImpl.class );
		list.add( OperationImpl.class );
		list.add( InputImpl.class );
		list.add( OutputImpl.class );
		list.add( FaultImpl.class );
		// Converting to a raw Class array is what the unchecked suppression covers.
		return list.toArray( new Class[ list.size()]);
	}

	@Override
	protected XmlObject doWrap(
			final XmlContext xmlContext,
			final Constructor<? extends XmlObject> xmlObjectImplConstructor,
			final ModelObject modelObject )
	throws InstantiationException, IllegalAccessException, InvocationTargetException {
		// Arguments are passed as (context, model). A constructor with another signature fails
		// with IllegalArgumentException, and any exception the constructor throws comes back
		// wrapped in InvocationTargetException.
		return xmlObjectImplConstructor.newInstance( xmlContext, modelObject );
	}
}
