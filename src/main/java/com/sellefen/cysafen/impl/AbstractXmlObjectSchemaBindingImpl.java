package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectSchemaBinding;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Base of the schema bindings: finds the (XmlContext, model) constructor of an XML object class
 * and lets the binding, which sits in the package of its classes, call it.
 */
public abstract class AbstractXmlObjectSchemaBindingImpl implements XmlObjectSchemaBinding {

	protected abstract XmlObject doWrap(XmlContext xmlContext,
			Constructor<? extends XmlObject> xmlObjectImplConstructor, ModelObject modelObject)
	throws InstantiationException, IllegalAccessException, InvocationTargetException;

	@Override
	@SuppressWarnings("unchecked")
	public <X extends XmlObject> X wrap(XmlContext xmlContext, Class<X> xmlObjectImplClass,
			ModelObject modelObject) {
		try {
			return (X) doWrap(xmlContext, getModelConstructor(xmlObjectImplClass), modelObject);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(e.getCause());
		} catch (InstantiationException | IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The constructor taking an XmlContext and a model object.
	 */
	@SuppressWarnings("unchecked")
	static <X extends XmlObject> Constructor<X> getModelConstructor(Class<X> xmlObjectImplClass) {
		for (Constructor<?> c : xmlObjectImplClass.getDeclaredConstructors()) {
			Class<?>[] p = c.getParameterTypes();
			if (p.length == 2 && p[0] == XmlContext.class) {
				return (Constructor<X>) c;
			}
		}
		throw new IllegalArgumentException("No (XmlContext, model) constructor in " + xmlObjectImplClass);
	}
}
