package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectSchemaBinding;
import com.sellefen.cysafen.api.XmlObjectWriteException;
import com.sellefen.cysafen.api.XmlObjectWriter;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

/**
 * Writes an XML object as a document, with the preferred prefixes of the bindings.
 */
final class XmlObjectWriterImpl implements XmlObjectWriter {

	private final XmlContextImpl xmlContext;

	XmlObjectWriterImpl(final XmlContextImpl xmlContext) {
		this.xmlContext = xmlContext;
	}

	@Override
	public void writeDocument(final XmlObject xmlObject, final OutputStream outputStream) throws XmlObjectWriteException {
		AbstractXmlObjectImpl<?> o = (AbstractXmlObjectImpl<?>) xmlObject;
		try {
			if (o.getModelObject() instanceof ModelObject) {
				final Map<String, String> prefixes = new HashMap<String, String>();
				for (XmlObjectSchemaBinding binding : xmlContext.getBindings()) {
					prefixes.put(binding.getOriginatingSchemaNamespaceURI(), binding.getOriginatingSchemaPreferredNamespacePrefix());
				}
				Marshaller marshaller = xmlContext.getJAXBContext().createMarshaller();
				marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
				marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", new NamespacePrefixMapper() {
					@Override
					public String getPreferredPrefix(final String namespaceUri, final String suggestion, final boolean requirePrefix) {
						return prefixes.containsKey(namespaceUri) ? prefixes.get(namespaceUri) : suggestion;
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
