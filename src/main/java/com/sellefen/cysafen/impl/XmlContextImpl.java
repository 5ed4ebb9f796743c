/*
 * Gathers the schema bindings that ServiceLoader finds and, in the constructor, indexes the
 * element declarations of each binding's ObjectFactory: the declared type per element name and
 * each element's substitution head. The JAXB context and the compiled schema are built on first
 * use and cached under the instance lock. The reader, writer, validator, evaluators and factory
 * all call back into this context to marshal, unmarshal, look up names and build DOMs. The factory
 * is created last because its constructor reads the binding list filled here.
 */
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObjectFactory;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.cysafen.api.XmlObjectSchemaBinding;
import com.sellefen.cysafen.api.XmlObjectValidator;
import com.sellefen.cysafen.api.XmlObjectWriter;
import com.sellefen.cysafen.api.XmlObjectXPathEvaluator;
import com.sellefen.cysafen.api.XmlObjectXQueryEvaluator;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import javax.xml.XMLConstants;
import javax.xml.bind.Binder;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * The context over the schema bindings registered with ServiceLoader: one JAXB context over their
 * model packages, one schema over their schemas, and the element declarations of their
 * ObjectFactory classes.
 */
public class XmlContextImpl implements XmlContext {

	private final List<XmlObjectSchemaBinding> bindings = new ArrayList<XmlObjectSchemaBinding>();

	/**
	 * Element name mapped to the parameter type of its ObjectFactory method.
	 */
	private final Map<QName, Class<?>> declaredTypes = new HashMap<QName, Class<?>>();

	/**
	 * Element name mapped to the head of its substitution group, one step per entry.
	 */
	private final Map<QName, QName> substitutionHeads = new HashMap<QName, QName>();

	private final XmlObjectFactoryImpl factory;

	private JAXBContext jaxbContext;

	private Schema schema;

	public XmlContextImpl() {
		for (XmlObjectSchemaBinding binding : ServiceLoader.load(XmlObjectSchemaBinding.class)) {
			bindings.add(binding);
			try {
				// Each binding's model package must hold an ObjectFactory class; without one,
				// building the context fails with IllegalStateException.
				Class<?> objectFactory = Class.forName(binding.getModelObjectPackage().getName() + ".ObjectFactory");
				List<Method> globals = new ArrayList<Method>();
				for (Method m : objectFactory.getMethods()) {
					XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
					// Global declarations are held back until the scoped ones of this factory are
					// stored, so when a name is declared both ways the global type wins.
					if (decl != null && decl.scope() == XmlElementDecl.GLOBAL.class) {
						globals.add(m);
					} else if (decl != null) {
						declaredTypes.put(new QName(decl.namespace(), decl.name()), m.getParameterTypes()[0]);
					}
				}
				for (Method m : globals) {
					XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
					QName name = new QName(decl.namespace(), decl.name());
					declaredTypes.put(name, m.getParameterTypes()[0]);
					// An empty substitutionHeadName is the annotation's default and means the
					// element has no head, so nothing is recorded.
					if (!"".equals(decl.substitutionHeadName())) {
						substitutionHeads.put(name, new QName(decl.substitutionHeadNamespace(), decl.substitutionHeadName()));
					}
				}
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		factory = new XmlObjectFactoryImpl(this);
	}

	List<XmlObjectSchemaBinding> getBindings() {
		return bindings;
	}

	@Override
	public XmlObjectFactory getXmlObjectFactory() {
		return factory;
	}

	@Override
	public XmlObjectReader createReader() {
		return new XmlObjectReaderImpl(this);
	}

	@Override
	public XmlObjectWriter createWriter() {
		return new XmlObjectWriterImpl(this);
	}

	@Override
	public XmlObjectValidator createValidator() {
		return new XmlObjectValidatorImpl(this);
	}

	@Override
	public XmlObjectXPathEvaluator createXPathEvaluator() {
		return new XmlObjectXPathEvaluatorImpl(this);
	}

	@Override
	public XmlObjectXQueryEvaluator createXQueryEvaluator() {
		return new XmlObjectXQueryEvaluatorImpl(this);
	}

	/**
	 * The model packages are joined by colons: packages a.b and c.d give "a.b:c.d". The context is
	 * built with this class's class loader.
	 */
	synchronized JAXBContext getJAXBContext() {
		if (jaxbContext == null) {
			StringBuilder packages = new StringBuilder();
			for (XmlObjectSchemaBinding binding : bindings) {
				packages.append(packages.length() == 0 ? "" : ":").append(binding.getModelObjectPackage().getName());
			}
			try {
				jaxbContext = JAXBContext.newInstance(packages.toString(), XmlContextImpl.class.getClassLoader());
			} catch (JAXBException e) {
				throw new IllegalStateException(e);
			}
		}
		return jaxbContext;
	}

	/**
	 * The schemas of all bindings, read from the class path.
	 */
	synchronized Schema getSchema() throws SAXException {
		// A binding whose schema file is not found on the class path is left out of the compiled
		// schema.
		if (schema == null) {
			List<Source> sources = new ArrayList<Source>();
			for (XmlObjectSchemaBinding binding : bindings) {
				URL url = XmlContextImpl.class.getClassLoader().getResource(
						binding.getOriginatingSchemaDir() + "/" + binding.getOriginatingSchemaName());
				if (url != null) {
					sources.add(new StreamSource(url.toExternalForm()));
				}
			}
			schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(
					sources.toArray(new Source[sources.size()]));
		}
		return schema;
	}

	boolean isSubstitutable(QName name, QName head) {
		// Follows the chain upward starting at name's own head, so name is never compared with
		// head itself. For a→b→c, isSubstitutable(a, c) visits b, then c, and returns true.
		for (QName n = substitutionHeads.get(name); n != null; n = substitutionHeads.get(n)) {
			if (n.equals(head)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The type an element is declared with, the fallback when it is not declared.
	 */
	Class<?> getDeclaredType(QName name, Class<?> fallback) {
		Class<?> type = declaredTypes.get(name);
		return type == null ? fallback : type;
	}

	/**
	 * True when the name is the element of the value rather than a reference to it.
	 */
	boolean isElementOf(QName name, Object value) {
		Class<?> type = declaredTypes.get(name);
		// An undeclared name counts as the value's element. A name declared as Object, or with a
		// type the value does not match, counts as a reference, so the wrapper keeps its default
		// name.
		return type == null || type != Object.class && type.isInstance(value);
	}

	/**
	 * The object to marshal: the model object under its element name.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	Object toJAXBRoot(AbstractXmlObjectImpl<?> xmlObject) {
		Object model = xmlObject.getModelObject();
		QName name = xmlObject.getXmlObjectQName();
		// With no element name, one is built from the package's XmlSchema namespace and the
		// class's XmlType name. These fall back to "" and "xmlObject" when the annotations are
		// absent.
		if (name == null) {
			XmlSchema schema = model.getClass().getPackage().getAnnotation(XmlSchema.class);
			XmlType type = model.getClass().getAnnotation(XmlType.class);
			name = new QName(schema == null ? "" : schema.namespace(), type == null ? "xmlObject" : type.name());
		}
		return new JAXBElement(name, model.getClass(), model);
	}

	/**
	 * A new DOM of the object; the binder given, if any, links the two.
	 */
	Document toDOM(AbstractXmlObjectImpl<?> xmlObject, Binder<Node> binder) {
		try {
			Document document = newDocument();
			// Models that are not ModelObject are cast to Node and deep-imported into the new
			// document.
			if (!(xmlObject.getModelObject() instanceof ModelObject)) {
				document.appendChild(document.importNode((Node) xmlObject.getModelObject(), true));
			} else if (binder == null) {
				getJAXBContext().createMarshaller().marshal(toJAXBRoot(xmlObject), document);
			} else {
				// Marshalling through the binder links each DOM node to its model object, and
				// XPath evaluation reads these links back.
				binder.marshal(toJAXBRoot(xmlObject), document);
			}
			return document;
		} catch (JAXBException e) {
			throw new IllegalStateException(e);
		}
	}

	Document toDOM(AbstractXmlObjectImpl<?> xmlObject) {
		return toDOM(xmlObject, null);
	}

	static Document newDocument() {
		try {
			return newDocumentBuilderFactory().newDocumentBuilder().newDocument();
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	static DocumentBuilderFactory newDocumentBuilderFactory() {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness gives elements the namespace URIs and local names that QName
		// building and JAXB depend on.
		dbf.setNamespaceAware(true);
		return dbf;
	}
}
