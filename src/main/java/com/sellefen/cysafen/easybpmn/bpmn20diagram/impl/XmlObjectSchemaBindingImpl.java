/*
 * Describes the BPMN DI schema to the binding framework: the directory and file name of its
 * schema, its namespace URI and preferred prefix, the JAXB package holding its ObjectFactory, and
 * the wrapper classes that may be created. doWrap turns a model object into one of those wrappers
 * by calling the constructor it is given.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractXmlObjectSchemaBindingImpl;

import cysafen.com.sellefen.easybpmn.bpmndi._2.ObjectFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the BPMN DI schema (with DI and DC) to its XmlObject implementation classes and to the JAXB model package
 * that holds ObjectFactory.
 */
public final class XmlObjectSchemaBindingImpl
		extends AbstractXmlObjectSchemaBindingImpl {

	@Override
	public String getOriginatingSchemaDir() {

		return "schema/bpmn20";
	}

	@Override
	public String getOriginatingSchemaName() {

		return "BPMNDI.xsd";
	}

	@Override
	public Package getModelObjectPackage() {

		// Taken from ObjectFactory, so the model package follows that class if it moves.
		return ObjectFactory.class.getPackage();
	}

	@Override
	public String getOriginatingSchemaNamespaceURI() {

		return "http://www.omg.org/spec/BPMN/20100524/DI";
	}

	@Override
	@SuppressWarnings("unchecked")
	public Class<? extends XmlObject>[] getFactorableClasses() {

		// Ten classes are registered. Converting to the raw new Class[] is why the unchecked
		// warning is suppressed.
		List<Class<? extends XmlObject>> list = new ArrayList<> ();
		list.add( BPMNDiagramImpl.class );
		list.add( BPMNEdgeImpl.class );
		list.add( BPMNLabelImpl.class );
		list.add( BPMNLabelStyleImpl.class );
		list.add( BPMNPlaneImpl.class );
		list.add( BPMNShapeImpl.class );
		list.add( BoundsImpl.class );
		list.add( FontImpl.class );
		list.add( PointImpl.class );
		list.add( ExtensionImpl.class );

		return list.toArray( new Class[ list.size()]);
	}

	@Override
	protected XmlObject doWrap(
			XmlContext xmlContext,
			Constructor<? extends XmlObject> xmlObjectImplConstructor,
			ModelObject modelObject )
	throws InstantiationException, IllegalAccessException, InvocationTargetException {

		// Arguments go in the order (context, model), so each listed class needs a constructor
		// that takes them; an exception thrown inside that constructor arrives as
		// InvocationTargetException.
		return xmlObjectImplConstructor.newInstance( xmlContext, modelObject );
	}

	@Override
	public String getOriginatingSchemaPreferredNamespacePrefix() {
		return "bpmndi";
	}

	@Override
	public String getName() {

		return "bpmn20diagram-impl";
	}
}
