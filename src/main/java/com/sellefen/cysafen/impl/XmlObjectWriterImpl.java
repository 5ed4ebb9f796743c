/*
 * Model objects are marshalled with JAXB as formatted output, using a prefix map. The map is built
 * first from each binding's preferred prefix, then from the namespace declarations on the root of
 * the document the object was read from. Other objects are turned into a DOM by the context and
 * written through an indenting identity transform.
 */
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectSchemaBinding;
import com.sellefen.cysafen.api.XmlObjectWriteException;
import com.sellefen.cysafen.api.XmlObjectWriter;
import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Writes an XML object as a document, with the preferred prefixes of the bindings, then those of the
 * document it was read from; its root declares every namespace that the root of that document declares.
 */
final class XmlObjectWriterImpl implements XmlObjectWriter {

	private final XmlContextImpl xmlContext;

	XmlObjectWriterImpl(XmlContextImpl xmlContext) {
		this.xmlContext = xmlContext;
	}

	@Override
	public void writeDocument(XmlObject xmlObject, OutputStream outputStream) throws XmlObjectWriteException {
		AbstractXmlObjectImpl<?> o = (AbstractXmlObjectImpl<?>) xmlObject;
		try {
			if (o.getModelObject() instanceof ModelObject) {
				final Map<String, String> prefixes = new HashMap<String, String>();
				for (XmlObjectSchemaBinding binding : xmlContext.getBindings()) {
					// Binding prefixes are put in first, so a declaration in the source document
					// never replaces a binding's prefix for the same namespace.
					prefixes.put(binding.getOriginatingSchemaNamespaceURI(), binding.getOriginatingSchemaPreferredNamespacePrefix());
				}
				Node node = o.getBinder() == null ? null : o.getBinder().getXMLNode(o.getModelObject());
				// Only the declarations on the source document's root element are collected;
				// declarations on inner elements are not.
				NamedNodeMap declared = node == null ? null : node.getOwnerDocument().getDocumentElement().getAttributes();
				for (int i = 0; declared != null && i < declared.getLength(); i++) {
					if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(declared.item(i).getNamespaceURI())
							&& !prefixes.containsKey(declared.item(i).getNodeValue())) {
						// A default declaration (xmlns="u") has no prefix and maps u to the empty
						// prefix, while xmlns:p="u" maps u to p.
						prefixes.put(declared.item(i).getNodeValue(),
								declared.item(i).getPrefix() == null ? "" : declared.item(i).getLocalName());
					}
				}
				Marshaller marshaller = xmlContext.getJAXBContext().createMarshaller();
				marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
				// This property name belongs to the JAXB reference implementation. Pre-declaring
				// every mapped URI puts all of them on the output root.
				marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", new NamespacePrefixMapper() {
					@Override
					public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {
						return prefixes.containsKey(namespaceUri) ? prefixes.get(namespaceUri) : suggestion;
					}

					@Override
					public String[] getPreDeclaredNamespaceUris() {
						return prefixes.keySet().toArray(new String[prefixes.size()]);
					}
				});
				marshaller.marshal(xmlContext.toJAXBRoot(o), outputStream);
			} else {
				Transformer transformer = TransformerFactory.newInstance().newTransformer();
				transformer.setOutputProperty(OutputKeys.INDENT, "yes");
				transformer.transform(new DOMSource(xmlContext.toDOM(o)), new StreamResult(outputStream));
			}
		} catch (JAXBException | TransformerException e) {
			throw new XmlObjectWriteException("Cannot write " + xmlObject, e);
		}
	}
}
