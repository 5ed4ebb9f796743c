package com.sellefen.easyschema10.api;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.easyschema10.api.element.Element;
import com.sellefen.easyschema10.api.element.Schema;
import com.sellefen.easywsdl11.api.element.Definitions;

import java.util.HashSet;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Look-ups of global element declarations in schemas and in the types of WSDL 1.1 descriptions.
 */
public final class SchemaHelper {

	private SchemaHelper() {
	}

	/**
	 * The global element named by the QName, declared in the schema or in a schema it imports or
	 * includes; null when none declares it.
	 */
	public static Element findElementByQName(Schema schema, QName qname) {
		return findElementByQName(schema, qname, new HashSet<XmlObject>());
	}

	/**
	 * The global element named by the QName, declared in a schema of the description's types or
	 * in a schema one of them imports or includes; null when none declares it.
	 */
	public static Element findElementByQName(Definitions definitions, QName qname) {
		if (!definitions.hasTypes()) {
			return null;
		}
		Set<XmlObject> visited = new HashSet<XmlObject>();
		for (Schema schema : definitions.getTypes().getAnyXmlObjects(Schema.class)) {
			Element element = findElementByQName(schema, qname, visited);
			if (element != null) {
				return element;
			}
		}
		return null;
	}

	/**
	 * The schema that declares the element, null when the element is not in a schema.
	 */
	public static Schema findParentSchema(Element element) {
		XmlObject parent = element.getXmlObjectParent();
		while (parent != null && !(parent instanceof Schema)) {
			parent = parent.getXmlObjectParent();
		}
		return (Schema) parent;
	}

	private static Element findElementByQName(Schema schema, QName qname, Set<XmlObject> visited) {
		if (qname == null || !visited.add(schema)) {
			return null;
		}
		String targetNamespace = schema.getTargetNamespace() == null ? "" : schema.getTargetNamespace();
		if (targetNamespace.equals(qname.getNamespaceURI())) {
			for (Element element : schema.getElements()) {
				if (qname.getLocalPart().equals(element.getName())) {
					return element;
				}
			}
		}
		for (XmlObject adopted : schema.getXmlObjectAdoptedChildren()) {
			if (adopted instanceof Schema) {
				Element element = findElementByQName((Schema) adopted, qname, visited);
				if (element != null) {
					return element;
				}
			}
		}
		return null;
	}

}
