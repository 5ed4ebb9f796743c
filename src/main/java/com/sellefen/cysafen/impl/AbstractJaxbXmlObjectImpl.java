/*
 * Supplies subclasses with the machinery for an XML object over a JAXB model: wrapping the entries
 * of a live model list, editing such a list in place, and reading attribute fields by reflection.
 * A list's model field is found by the list's identity, and that field's annotations decide the
 * element names used when wrapping and adding. Each child wrapped or added gets this object as its
 * parent, and documents read by adoptChild are kept per instance by index.
 */
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectNode;
import com.sellefen.cysafen.api.XmlObjectReadException;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.Binder;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.namespace.QName;

import org.w3c.dom.Node;

/**
 * Base of the XML objects over a JAXB object: children lists, attributes, DOM node and adopted
 * documents.
 */
public abstract class AbstractJaxbXmlObjectImpl<M> extends AbstractXmlObjectImpl<M> implements XmlObjectNode {

	/**
	 * Matches any element name in the children helpers.
	 */
	protected static final QName ANY_QNAME = new QName("http://www.w3.org/2001/XMLSchema", "any");

	/**
	 * JAXB's marker for a name or namespace left unset in an annotation; where it appears, the
	 * code falls back to the field name or to the package namespace.
	 */
	private static final String DEFAULT = "##default";

	/**
	 * Positions match the index given to adoptChild; unused positions hold null.
	 */
	private final List<XmlObject> adoptedChildren = new ArrayList<XmlObject>();

	protected AbstractJaxbXmlObjectImpl(XmlContext xmlContext, M jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	protected XmlObject[] createChildrenArray(List<?> modelList, Class<?> modelClass, QName filter) {
		return createChildrenArray(modelList, modelClass, filter, XmlObject.class);
	}

	/**
	 * Wraps the items of a child list that are of the model class (exactly, unless the class is
	 * abstract or Object) and, unless the filter is ANY_QNAME, of the element name given.
	 */
	@SuppressWarnings("unchecked")
	protected <X extends XmlObject> X[] createChildrenArray(List<?> modelList, Class<?> modelClass,
			QName filter, Class<X> resultClass) {
		List<X> result = new ArrayList<X>();
		// Looked up at most once per call, and only when a bare model object matches, since
		// findField scans by reflection.
		QName listName = null;
		for (Object item : modelList) {
			QName name = null;
			Object value = item;
			if (item instanceof JAXBElement) {
				name = ((JAXBElement<?>) item).getName();
				value = ((JAXBElement<?>) item).getValue();
			}
			if (!matches(value, name, modelClass, filter)) {
				continue;
			}
			// Example: bare items of a field annotated @XmlElement(name = "shape") in a qualified
			// schema package get the schema namespace and the local part shape. Fields under
			// @XmlElementRef or @XmlAnyElement give a null name.
			if (name == null && value instanceof ModelObject) {
				if (listName == null) {
					listName = getListElementName(modelList);
				}
				name = listName;
			}
			XmlObject child = getFactory().wrapNamed(value, name, resultClass);
			// Wrappers that are not of resultClass are dropped, so the array can be shorter than
			// the list of matching entries; only kept wrappers get this object as their parent.
			if (resultClass.isInstance(child)) {
				((AbstractXmlObjectImpl<?>) child).setXmlObjectParent(this);
				result.add((X) child);
			}
		}
		// Builds a true resultClass array, which is empty rather than null when nothing matches.
		return result.toArray((X[]) Array.newInstance(resultClass, result.size()));
	}

	private static boolean matches(Object value, QName name, Class<?> modelClass, QName filter) {
		// A null filter or ANY_QNAME skips the name test. Any other filter needs an equal name, so
		// bare entries, whose name is still null here, never pass it.
		if (filter != null && !ANY_QNAME.equals(filter) && !filter.equals(name)) {
			return false;
		}
		// Object, abstract classes and interfaces match by isInstance, so subclasses count. A
		// concrete class must equal the value's class exactly, so a subclass instance is skipped.
		// A null value fails both tests.
		if (modelClass == Object.class || Modifier.isAbstract(modelClass.getModifiers()) || modelClass.isInterface()) {
			return modelClass.isInstance(value);
		}
		return value != null && value.getClass() == modelClass;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected void addToChildren(List<?> modelList, XmlObject child) {
		Object model = ((AbstractXmlObjectImpl<?>) child).getModelObject();
		Field field = findField(modelList);
		XmlElementRef ref = field == null ? null : field.getAnnotation(XmlElementRef.class);
		// A list field under @XmlElementRef holds JAXBElements, so a model object is wrapped in
		// one whose declared type the context supplies; other lists receive the bare model.
		if (ref != null && model instanceof ModelObject) {
			QName refName = new QName(ref.namespace(), ref.name());
			QName name = child.getXmlObjectQName();
			// The child's name is kept only if it equals the reference name or may substitute for
			// it; otherwise the reference name is used.
			if (name == null || !(name.equals(refName) || getContext().isSubstitutable(name, refName))) {
				name = refName;
			}
			((List) modelList).add(new JAXBElement(name, getContext().getDeclaredType(name, model.getClass()), model));
		} else {
			((List) modelList).add(model);
		}
		((AbstractXmlObjectImpl<?>) child).setXmlObjectParent(this);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected void addToAny(List<Object> anyList, XmlObject child) {
		Object model = ((AbstractXmlObjectImpl<?>) child).getModelObject();
		// In an any list, a model object is wrapped in a JAXBElement named by the child's QName
		// and typed by the model's own class; other values are added unwrapped.
		if (model instanceof ModelObject) {
			model = new JAXBElement(child.getXmlObjectQName(), model.getClass(), model);
		}
		anyList.add(model);
		((AbstractXmlObjectImpl<?>) child).setXmlObjectParent(this);
	}

	protected void removeFromChildren(List<?> modelList, XmlObject child) {
		Object model = ((AbstractXmlObjectImpl<?>) child).getModelObject();
		// Identity is tried before equals, so among equal entries the very instance given is
		// removed. At most one entry is removed, and none when nothing matches.
		for (Iterator<?> it = modelList.iterator(); it.hasNext();) {
			Object item = it.next();
			Object value = item instanceof JAXBElement ? ((JAXBElement<?>) item).getValue() : item;
			if (value == model) {
				it.remove();
				return;
			}
		}
		for (Iterator<?> it = modelList.iterator(); it.hasNext();) {
			Object item = it.next();
			Object value = item instanceof JAXBElement ? ((JAXBElement<?>) item).getValue() : item;
			if (value != null && value.equals(model)) {
				it.remove();
				return;
			}
		}
	}

	/**
	 * Every matching entry is removed. Bare entries are tested with a null name, so a specific
	 * filter never removes them.
	 */
	protected void clearChildren(List<?> modelList, Class<?> modelClass, QName filter) {
		for (Iterator<?> it = modelList.iterator(); it.hasNext();) {
			Object item = it.next();
			if (item instanceof JAXBElement) {
				if (matches(((JAXBElement<?>) item).getValue(), ((JAXBElement<?>) item).getName(), modelClass, filter)) {
					it.remove();
				}
			} else if (matches(item, null, modelClass, filter)) {
				it.remove();
			}
		}
	}

	/**
	 * The DOM node this object was read from, or a DOM built from it when it was not read.
	 */
	protected Node getXmlObjectDOMNode() {
		Binder<Node> binder = getBinder();
		if (binder != null) {
			// Binder.getXMLNode gives null for a model it holds no node for; that case falls
			// through to a DOM built by the context.
			Node node = binder.getXMLNode(getModelObject());
			if (node != null) {
				return node;
			}
		}
		return getContext().toDOM(this).getDocumentElement();
	}

	/**
	 * Reads the document at the location given, relative to this object's document, and keeps it
	 * as an adopted child at the index given.
	 */
	protected XmlObject adoptChild(String namespace, String location, int index) {
		try {
			URL base = getDocumentURL();
			// A relative location resolves against this object's document URL. Without a document
			// URL the location must be absolute, or the MalformedURLException surfaces as
			// IllegalArgumentException.
			URL url = base == null ? new URL(location) : new URL(base, location);
			XmlObject child = getXmlContext().createReader().readDocument(url, XmlObject.class);
			((AbstractXmlObjectImpl<?>) child).setXmlObjectParent(this);
			// Pads with nulls so that set works for any non-negative index: on an empty list,
			// index 2 adds three nulls and then fills slot 2. A repeated index replaces the
			// earlier child.
			while (adoptedChildren.size() <= index) {
				adoptedChildren.add(null);
			}
			adoptedChildren.set(index, child);
			return child;
		} catch (MalformedURLException | XmlObjectReadException e) {
			throw new IllegalArgumentException("Cannot read " + location + " (" + namespace + ")", e);
		}
	}

	@Override
	public XmlObject[] getXmlObjectAdoptedChildren() {
		List<XmlObject> result = new ArrayList<XmlObject>();
		for (XmlObject o : adoptedChildren) {
			if (o != null) {
				result.add(o);
			}
		}
		return result.toArray(new XmlObject[result.size()]);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Map<QName, Object> getXmlObjectAttributes() {
		Map<QName, Object> result = new HashMap<QName, Object>();
		// Walks from the model class up to Object. When two classes yield the same QName, the
		// later (superclass) field overwrites the earlier one.
		for (Class<?> c = getModelObject().getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				XmlAttribute attribute = f.getAnnotation(XmlAttribute.class);
				XmlElement element = f.getAnnotation(XmlElement.class);
				if (f.isAnnotationPresent(XmlAnyAttribute.class)) {
					result.putAll((Map<QName, Object>) (Map<?, ?>) read(f));
				} else if (attribute != null && !f.isAnnotationPresent(XmlIDREF.class)) {
					Object value = read(f);
					if (value != null) {
						result.put(new QName(DEFAULT.equals(attribute.name()) ? f.getName() : attribute.name()), value);
					}
				} else if (isSimpleList(f) && !Modifier.isStatic(f.getModifiers())) {
					result.put(new QName(element == null || DEFAULT.equals(element.name()) ? f.getName() : element.name()), read(f));
				}
			}
		}
		return result;
	}

	private static boolean isSimpleList(Field f) {
		Type t = f.getGenericType();
		if (t instanceof ParameterizedType && List.class == ((ParameterizedType) t).getRawType()) {
			Type a = ((ParameterizedType) t).getActualTypeArguments()[0];
			return a == QName.class || a == String.class;
		}
		return false;
	}

	/**
	 * The value through the getter (so that schema defaults apply), enums as their XML value.
	 */
	private Object read(Field f) {
		String suffix = Character.toUpperCase(f.getName().charAt(0)) + f.getName().substring(1);
		try {
			Object value;
			Method getter = findGetter(f.getDeclaringClass(), suffix);
			f.setAccessible(true);
			// The getter is used when the field holds a value or the getter returns an object
			// type; a null field behind a primitive getter goes to defaultOf instead.
			if (getter != null && (f.get(getModelObject()) != null || !getter.getReturnType().isPrimitive())) {
				value = getter.invoke(getModelObject());
			} else if (getter != null) {
				value = defaultOf(getter);
			} else {
				value = f.get(getModelObject());
			}
			// Enums are reported by their value() method; an enum without one throws
			// NoSuchMethodException, which surfaces as IllegalStateException.
			if (value instanceof Enum) {
				value = value.getClass().getMethod("value").invoke(value);
			}
			return value;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The schema default a primitive getter gives for an unset value, null if it has none.
	 */
	private Object defaultOf(Method getter) throws IllegalAccessException {
		try {
			// When the getter throws, for example on unboxing the null field, invoke wraps that in
			// InvocationTargetException and null is returned.
			return getter.invoke(getModelObject());
		} catch (InvocationTargetException e) {
			return null;
		}
	}

	private static Method findGetter(Class<?> c, String suffix) {
		for (String prefix : new String[] { "get", "is" }) {
			try {
				return c.getMethod(prefix + suffix);
			} catch (NoSuchMethodException e) {
				continue;
			}
		}
		return null;
	}

	private Field findField(List<?> modelList) {
		for (Class<?> c = getModelObject().getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (List.class.isAssignableFrom(f.getType())) {
					f.setAccessible(true);
					try {
						// Compared by reference, so the list passed must be the very instance the
						// model holds, not a copy. The first such field found, subclass first, is
						// used.
						if (f.get(getModelObject()) == modelList) {
							return f;
						}
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		return null;
	}

	/**
	 * The element name of the items of a child list, from its field's annotation.
	 */
	private QName getListElementName(List<?> modelList) {
		Field f = findField(modelList);
		if (f == null || f.isAnnotationPresent(XmlElementRef.class) || f.isAnnotationPresent(XmlAnyElement.class)) {
			return null;
		}
		XmlElement element = f.getAnnotation(XmlElement.class);
		// The namespace comes from @XmlElement. Left at the default, it is the package schema
		// namespace when elementFormDefault is QUALIFIED, and empty otherwise.
		String namespace = element == null ? DEFAULT : element.namespace();
		if (DEFAULT.equals(namespace)) {
			XmlSchema schema = f.getDeclaringClass().getPackage().getAnnotation(XmlSchema.class);
			namespace = schema != null && schema.elementFormDefault() == XmlNsForm.QUALIFIED ? schema.namespace() : "";
		}
		return new QName(namespace, element == null || DEFAULT.equals(element.name()) ? f.getName() : element.name());
	}

	/**
	 * Wraps an object that this one refers to by id, in the document of this one, so that its
	 * parent is found.
	 */
	protected XmlObject wrapReference(Object modelObject) {
		// When this object has a binder, the wrapper gets that binder and this object's document
		// URL, so it is placed in the same document.
		XmlObject res = getFactory().wrap(modelObject);
		if (res instanceof AbstractXmlObjectImpl && getBinder() != null) {
			((AbstractXmlObjectImpl<?>) res).setDocument(getBinder(), getDocumentURL());
		}
		return res;
	}

	private XmlContextImpl getContext() {
		return (XmlContextImpl) getXmlContext();
	}

	private XmlObjectFactoryImpl getFactory() {
		return (XmlObjectFactoryImpl) getXmlContext().getXmlObjectFactory();
	}
}
