/*
 * Describes the partner link type schema to the XmlObject framework: its directory and file name,
 * its namespace and preferred prefix, the package of the JAXB model, and the implementation
 * classes it can create. Wrapping calls the chosen implementation's constructor with the context
 * and the model object, so every listed class needs a constructor taking exactly those two
 * arguments.
 */
package com.sellefen.easyplnk20.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractXmlObjectSchemaBindingImpl;

import cysafen.org.oasis_open.docs.wsbpel._2_0.plnktype.ObjectFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the WS-BPEL 2.0 partner link type schema to its XmlObject implementation classes and to
 * the JAXB model package that holds ObjectFactory.
 */
public final class XmlObjectSchemaBindingImpl
		extends AbstractXmlObjectSchemaBindingImpl {

	@Override
	public String getOriginatingSchemaDir() {
		return "schema/bpel";
	}

	@Override
	public String getOriginatingSchemaName() {
		return "ws-bpel_plnktype.xsd";
	}

	@Override
	public Package getModelObjectPackage() {
		return ObjectFactory.class.getPackage();
	}

	@Override
	public String getOriginatingSchemaNamespaceURI() {
		return "http://docs.oasis-open.org/wsbpel/2.0/plnktype";
	}

	@Override
	public String getOriginatingSchemaPreferredNamespacePrefix() {
		return "plnk";
	}

	@Override
	public String getName() {
		return "easyplnk20-impl";
	}

	@Override
	@SuppressWarnings("unchecked")
	public Class<? extends XmlObject>[] getFactorableClasses() {
		// Lists PartnerLinkTypeImpl and RoleImpl; a new implementation class for this schema must
		// be added here.
		List<Class<? extends XmlObject>> list = new ArrayList<> ();
		list.add( PartnerLinkTypeImpl.class );
		list.add( RoleImpl.class );
		// A raw Class array is turned into the generic array type, which needs the unchecked
		// suppression.
		return list.toArray( new Class[ list.size()]);
	}

	@Override
	protected XmlObject doWrap(
			final XmlContext xmlContext,
			final Constructor<? extends XmlObject> xmlObjectImplConstructor,
			final ModelObject modelObject )
	throws InstantiationException, IllegalAccessException, InvocationTargetException {
		// An exception thrown by the constructor reaches the caller wrapped in
		// InvocationTargetException.
		return xmlObjectImplConstructor.newInstance( xmlContext, modelObject );
	}
}
