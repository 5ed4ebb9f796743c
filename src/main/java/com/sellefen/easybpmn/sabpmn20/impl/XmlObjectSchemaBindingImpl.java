/*
 * Describes the sabpmn20 schema to the shared binding base class: its directory, file name,
 * namespace URI, preferred prefix, the JAXB package holding its model objects and the wrapper
 * classes that can be built. doWrap creates a wrapper by reflection, passing the context first and
 * the model object second, so any constructor handed to it must accept exactly those two arguments
 * in that order.
 */
package com.sellefen.easybpmn.sabpmn20.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractXmlObjectSchemaBindingImpl;

import cysafen.com.petalslink.ns._2011._05.sabpmn20.ObjectFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public final class XmlObjectSchemaBindingImpl
		extends AbstractXmlObjectSchemaBindingImpl {

	@Override
	public String getOriginatingSchemaDir() {

		return "schema/sabpmn20";
	}

	@Override
	public String getOriginatingSchemaName() {

		return "sabpmn20.xsd";
	}

	@Override
	public Package getModelObjectPackage() {

		// The package is taken from ObjectFactory, so it follows the generated JAXB package, whose
		// package-info sets the namespace.
		return ObjectFactory.class.getPackage();
	}

	@Override
	public String getOriginatingSchemaNamespaceURI() {

		return "http://www.petalslink.com/ns/2011/05/sabpmn20";
	}

	@Override
	@SuppressWarnings("unchecked")
	public Class<? extends XmlObject>[] getFactorableClasses() {

		List<Class<? extends XmlObject>> list = new ArrayList<> ();
		list.add( FunctionalDescriptionImpl.class );
		list.add( InternalBehaviorImpl.class );
		list.add( NonfunctionalParametersImpl.class );
		list.add( SemanticDetailsImpl.class );
		list.add( SemanticElementImpl.class );
		list.add( SemanticElementsImpl.class );
		list.add( SemanticParameterImpl.class );
		list.add( UnitActivityImpl.class );

		// Returns eight classes; the array is created as a raw Class array, which is why the
		// unchecked warning is suppressed.
		return list.toArray( new Class[ list.size()]);
	}

	@Override
	protected XmlObject doWrap(
			final XmlContext xmlContext,
			final Constructor<? extends XmlObject> xmlObjectImplConstructor,
			final ModelObject modelObject )
	throws InstantiationException, IllegalAccessException, InvocationTargetException {

		// An exception thrown inside the constructor arrives wrapped in InvocationTargetException,
		// which this method declares.
		return xmlObjectImplConstructor.newInstance( xmlContext, modelObject );
	}

	@Override
	public String getOriginatingSchemaPreferredNamespacePrefix() {
		return "sabpmn";
	}

	@Override
	public String getName() {

		return "sabpmn20-impl";
	}
}
