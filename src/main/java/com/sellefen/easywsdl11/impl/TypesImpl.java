/*
 * Wraps the JAXB WSDL types element. Its content is read and written only through the model's any
 * list, with the caller choosing the wrapper class to get back.
 */
package com.sellefen.easywsdl11.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easywsdl11.api.element.Types;

import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTTypes;

/**
 * The types: the schemas are in the any list.
 */
final class TypesImpl extends AbstractJaxbXmlObjectImpl<EJaxbTTypes> implements Types {

	protected TypesImpl(XmlContext xmlContext, EJaxbTTypes jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTTypes> getCompliantModelClass() {
		return EJaxbTTypes.class;
	}

	@Override
	public <X extends XmlObject> X[] getAnyXmlObjects(Class<X> xmlObjectClass) {
		// Object.class is passed as the model class to match the untyped any list; the caller's
		// class sets the element type of the returned array.
		return createChildrenArray(getModelObject().getAny(), Object.class, ANY_QNAME, xmlObjectClass);
	}

	@Override
	public void addAnyXmlObject(XmlObject anyXmlObject) {
		// addToAny is used here rather than addToChildren because the target is the untyped any
		// list.
		addToAny(getModelObject().getAny(), anyXmlObject);
	}

}
