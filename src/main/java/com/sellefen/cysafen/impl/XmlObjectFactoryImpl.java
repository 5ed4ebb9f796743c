/*
 * At construction, indexes each binding's factorable XML object classes by model class, and each
 * binding by its Java package. Wrapping can then find both the class to build and the binding that
 * can call its constructor. A value that is already an XML object passes through, a DOM element
 * becomes an any-object, any other non-model value becomes text, and a model object gets a class
 * registered for its class or nearest superclass. An element name taken from a JAXBElement is set
 * on the wrapper only when the context says it names the value's own element.
 */
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectFactory;
import com.sellefen.cysafen.api.XmlObjectSchemaBinding;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Creates and wraps XML objects through the schema bindings: the model class of an XML object
 * class is the type of its constructor's second parameter, its element name the QNAME of its
 * interface.
 */
final class XmlObjectFactoryImpl implements XmlObjectFactory {

	private final XmlContextImpl xmlContext;

	/**
	 * Holds, per model class, the XML object classes in binding order and then factorable-class
	 * order; wrapNamed falls back to the first.
	 */
	private final Map<Class<?>, List<Class<? extends XmlObject>>> implClassesByModelClass =
			new HashMap<Class<?>, List<Class<? extends XmlObject>>>();

	private final List<Class<? extends XmlObject>> implClasses = new ArrayList<Class<? extends XmlObject>>();

	/**
	 * Keyed by the package of the binding class, so an XML object class is wrapped by the binding
	 * in its own package. When two bindings share a package, the later one replaces the earlier.
	 */
	private final Map<String, XmlObjectSchemaBinding> bindingsByPackage = new HashMap<String, XmlObjectSchemaBinding>();

	XmlObjectFactoryImpl(XmlContextImpl xmlContext) {
		this.xmlContext = xmlContext;
		for (XmlObjectSchemaBinding binding : xmlContext.getBindings()) {
			bindingsByPackage.put(binding.getClass().getPackage().getName(), binding);
			for (Class<? extends XmlObject> implClass : binding.getFactorableClasses()) {
				Class<?> modelClass = getModelClass(implClass);
				List<Class<? extends XmlObject>> list = implClassesByModelClass.get(modelClass);
				if (list == null) {
					list = new ArrayList<Class<? extends XmlObject>>();
					implClassesByModelClass.put(modelClass, list);
				}
				list.add(implClass);
				implClasses.add(implClass);
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <X extends XmlObject> X create(Class<X> interfaceClass) {
		Class<? extends XmlObject> implClass = findImplClass(interfaceClass);
		try {
			// A new model comes from the model class's no-argument constructor. If that
			// constructor is missing or not accessible, this throws IllegalStateException.
			return (X) wrap(getModelClass(implClass).newInstance(), implClass);
		} catch (InstantiationException | IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The class that implements the interface given: the one of its element name, if several do.
	 */
	Class<? extends XmlObject> findImplClass(Class<? extends XmlObject> interfaceClass) {
		if (!interfaceClass.isInterface() && !Modifier.isAbstract(interfaceClass.getModifiers())) {
			return interfaceClass;
		}
		Class<? extends XmlObject> implClass = null;
		QName name = getQName(interfaceClass);
		for (Class<? extends XmlObject> c : implClasses) {
			// The first implementing class is taken, then replaced by any later class whose QNAME
			// equals the interface's. When several classes match by name, the last one wins.
			if (interfaceClass.isAssignableFrom(c) && (implClass == null || name != null && name.equals(getQName(c)))) {
				implClass = c;
			}
		}
		if (implClass == null) {
			throw new IllegalArgumentException("No XML object class implements " + interfaceClass);
		}
		return implClass;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <X extends XmlObject> X wrap(Object modelObject) {
		if (modelObject instanceof JAXBElement) {
			// The JAXBElement is unwrapped so that its name can guide the choice among classes of
			// the same model.
			return (X) wrapNamed(((JAXBElement<?>) modelObject).getValue(), ((JAXBElement<?>) modelObject).getName(), XmlObject.class);
		}
		return (X) wrapNamed(modelObject, null, XmlObject.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <X extends XmlObject> X wrap(Object modelObject, Class<X> implClass) {
		Object value = modelObject;
		QName name = null;
		if (modelObject instanceof JAXBElement) {
			value = ((JAXBElement<?>) modelObject).getValue();
			name = ((JAXBElement<?>) modelObject).getName();
		}
		// A null model, or a JAXBElement holding null, wraps to null.
		if (value == null) {
			return null;
		}
		// Interfaces and non-model values go through the lookup; only a concrete class with a
		// ModelObject goes straight to its package's binding.
		if (implClass.isInterface() || !(value instanceof ModelObject)) {
			return (X) wrapNamed(value, name, implClass);
		}
		XmlObjectSchemaBinding binding = bindingsByPackage.get(implClass.getPackage().getName());
		if (binding == null) {
			throw new IllegalArgumentException("No schema binding for " + implClass);
		}
		X result = binding.wrap(xmlContext, implClass, (ModelObject) value);
		setName(result, name, value);
		return result;
	}

	/**
	 * Wraps a value found under the element name given (null if unknown): among the classes made
	 * for the value's class or its nearest superclass, the one of that name, else one of the
	 * wanted type.
	 */
	XmlObject wrapNamed(Object value, QName name, Class<?> wanted) {
		if (value == null || value instanceof XmlObject) {
			return (XmlObject) value;
		}
		if (value instanceof Element) {
			return new AnyXmlObjectImpl(xmlContext, (Element) value);
		}
		if (!(value instanceof ModelObject)) {
			return new XmlObjectTextImpl(xmlContext, value.toString());
		}
		// Walks from the value's class up through its superclasses and stops at the first class
		// with registered classes. A subclass with no class of its own is wrapped as its nearest
		// registered ancestor.
		for (Class<?> c = value.getClass(); c != null; c = c.getSuperclass()) {
			List<Class<? extends XmlObject>> candidates = implClassesByModelClass.get(c);
			if (candidates == null) {
				continue;
			}
			Class<? extends XmlObject> chosen = null;
			for (Class<? extends XmlObject> candidate : candidates) {
				// A class with the exact element name wins at once; otherwise the first class
				// assignable to the wanted type is kept. For candidates [A, B] with the name
				// matching B, the result is B; with no name and wanted XmlObject, it is A.
				if (name != null && name.equals(getQName(candidate))) {
					chosen = candidate;
					break;
				}
				if (chosen == null && wanted.isAssignableFrom(candidate)) {
					chosen = candidate;
				}
			}
			// When neither test matches, the first registered class is used, so the result need
			// not be of the wanted type.
			return wrap(value, chosen == null ? candidates.get(0) : chosen, name);
		}
		throw new IllegalArgumentException("No XML object class for " + value.getClass());
	}

	private XmlObject wrap(Object value, Class<? extends XmlObject> implClass, QName name) {
		XmlObject result = bindingsByPackage.get(implClass.getPackage().getName()).wrap(xmlContext, implClass, (ModelObject) value);
		setName(result, name, value);
		return result;
	}

	private void setName(XmlObject xmlObject, QName name, Object value) {
		if (name != null && xmlContext.isElementOf(name, value)) {
			((AbstractXmlObjectImpl<?>) xmlObject).setXmlObjectQName(name);
		}
	}

	static Class<?> getModelClass(Class<? extends XmlObject> implClass) {
		// The model class is the type of the second parameter of the (XmlContext, model)
		// constructor.
		return AbstractXmlObjectSchemaBindingImpl.getModelConstructor(implClass).getParameterTypes()[1];
	}

	static QName getQName(Class<?> c) {
		try {
			// Reads a public static QNAME field, declared on the class or inherited from its
			// interfaces. A class without one gives null, which never equals a name.
			return (QName) c.getField("QNAME").get(null);
		} catch (NoSuchFieldException | IllegalAccessException e) {
			return null;
		}
	}
}
