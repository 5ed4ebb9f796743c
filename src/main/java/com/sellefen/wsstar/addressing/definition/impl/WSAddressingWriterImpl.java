package com.sellefen.wsstar.addressing.definition.impl;

import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingWriter;
import com.sellefen.wsstar.jaxb.addressing.EndpointReferenceType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

import java.io.File;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.lang.NotImplementedException;
import org.w3c.dom.Document;

/**
 * Extends the context holder to reach its static methods. Building a writer rebuilds the
 * JAXBContext that readers also use.
 */
public class WSAddressingWriterImpl extends WSAddressingJAXBContext
		implements WSAddressingWriter {

	/**
	 * Constructor.
	 * 
	 * @throws WSAddressingException
	 */
	public WSAddressingWriterImpl() throws WSAddressingException {
		// Rebinds only the default ObjectFactory, dropping any factories a reader or writer added
		// earlier.
		try {
			createDefaultContext();
		} catch (WSAddressingException e) {
			throw new WSAddressingException(e);
		}
	}

	/**
	 * COnstructor
	 * 
	 * @param objectFactories
	 *            The object factories to add. May be null.
	 * @throws WSAddressingException
	 */
	public WSAddressingWriterImpl(List<Class> objectFactories)
			throws WSAddressingException {
		// A null list is allowed and binds only the default ObjectFactory.
		try {
			createContextWithOtherObjectFactories(objectFactories);
		} catch (WSAddressingException e) {
			throw new WSAddressingException(e);
		}
	}

	/**
	 * Converts a Java DOM-Transparent binding basic schema type to a Document.
	 * 
	 * @param name
	 *            The tag name of the root element
	 * @param endpointReferenceType
	 *            The basic type of the WS-Addressing model
	 * @return The Document that corresponds to the given EndpointReferenceType
	 * @throws WSAddressingException
	 */
	private static Document convertEndpointReferenceType2DOMElement(
			QName name, EndpointReferenceType endpointReferenceType)
			throws WSAddressingException {
		// The root element takes the caller's QName, so the bean's own tag name is kept in the DOM
		// output.
		DocumentBuilderFactory factory = null;
		DocumentBuilder builder = null;
		Document document = null;

		try {
			factory = DocumentBuilderFactory.newInstance();
			builder = factory.newDocumentBuilder();
			document = builder.newDocument();

			// The jaxbElement has to be created for the JAXB marshaller
			JAXBElement<EndpointReferenceType> jaxbEndpointReferenceType = new JAXBElement<EndpointReferenceType>(
					name, (Class) endpointReferenceType.getClass(),
					endpointReferenceType);

			// A new marshaller is made on each call. Marshallers are not thread-safe, but the
			// shared JAXBContext is.
			Marshaller marshaller = getJaxbContext().createMarshaller();
			marshaller.marshal(jaxbEndpointReferenceType, document);

			return document;
		} catch (JAXBException e) {
			throw new WSAddressingException(
					"Failed to build XML binding from SchemaImpl descriptor Java classes",
					e);
		} catch (ParserConfigurationException e) {
			throw new WSAddressingException(
					"Failed to build XML binding from SchemaImpl descriptor Java classes",
					e);
		}

	}

	/**
	 * Converts a model object bean to a String
	 * 
	 * @param wsaBean
	 *            the model object to transform
	 * @return the XML String representing the input model object
	 * @throws WSAddressingException
	 *             Any marshalling exception
	 */
	private static String convertEndpointReferenceType2String(
			EndpointReferenceType wsaBean) throws WSAddressingException {

		StringWriter writer = null;
		Marshaller marshaller = null;

		try {
			writer = new StringWriter();
			/*
			 * The jaxbElement has to be created for the JAXB marshaller
			 */
			JAXBElement<EndpointReferenceType> jaxbEndpointReferenceType = new JAXBElement<EndpointReferenceType>(
					new QName("http://www.w3.org/2005/08/addressing", "EndpointReference"), (Class) wsaBean
							.getClass(), wsaBean);

			marshaller = getJaxbContext().createMarshaller();

			marshaller.marshal(jaxbEndpointReferenceType, writer);

		} catch (JAXBException e) {
			throw new WSAddressingException(
					"Failed to build XML binding from Agreement descriptor Java classes",
					e);
		}
		// The writer is never null here, because every failure above is rethrown.
		return writer.toString();
	}

	/**
	 * Converts an endpointReferenceType bean to a document
	 * 
	 * @param endpointReferenceType
	 *            the bean to convert
	 * @return the DOM document representing the given wsa bean
	 * @throws WSAddressingException
	 */
	@Override
	public Document getDocument(
			com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType endpointReferenceType)
			throws WSAddressingException {

		Document document = null;
		// A null bean gives a null document instead of an exception. A non-null bean must be an
		// AbstractSchemaElementImpl whose model is the JAXB EndpointReferenceType, or the casts
		// throw ClassCastException.
		if (endpointReferenceType != null
				&& endpointReferenceType instanceof com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType) {

			document = convertEndpointReferenceType2DOMElement(
					endpointReferenceType.getTagQName(),
					(EndpointReferenceType) ((AbstractSchemaElementImpl) endpointReferenceType)
							.getModel());
			// Only the path part of the base URI is stored. For example, file:/tmp/epr.xml becomes
			// /tmp/epr.xml.
			if (endpointReferenceType.getDocumentBaseURI() != null) {
				document
						.setDocumentURI(endpointReferenceType
								.getDocumentBaseURI().getPath());
			}

		}
		return document;

	}

	/**
	 * Not implemented.
	 * 
	 * @param name
	 *            The key name for the feature
	 * @return never returns
	 * @throws NotImplementedException
	 *             always
	 */
	@Override
	public boolean getFeature(String name) throws IllegalArgumentException {
		throw new NotImplementedException();
	}

	/**
	 * Not implemented.
	 * 
	 * @param name
	 *            The name
	 * @param value
	 *            The value
	 * @throws NotImplementedException
	 *             always
	 */
	@Override
	public void setFeature(String name, boolean value)
			throws IllegalArgumentException {
		throw new NotImplementedException();

	}

	/**
	 * Write the EndpointReferenceType in XML
	 * 
	 * @return The resulting String that corresponds to the document
	 */
	@Override
	public String writeEndpointReferenceType(
			com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType endpointReferenceType)
			throws WSAddressingException {
		String doc = null;
		// A null bean gives a null String. Non-null beans have the same cast requirements as
		// getDocument.
		if (endpointReferenceType != null
				&& endpointReferenceType instanceof com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType) {
			doc = convertEndpointReferenceType2String((EndpointReferenceType) ((AbstractSchemaElementImpl) endpointReferenceType)
					.getModel());
		}
		return doc;
	}

	/**
	 * Writes the DOM form, so the root element uses the bean's tag QName.
	 */
	@Override
	public void writeEndpointReferenceType(
			com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType endpointReferenceType,
			File destinationFile) throws WSAddressingException {
		Document doc = getDocument(endpointReferenceType);
		flushToFile(doc, destinationFile);
	}

	/**
	 * Flush the document to the file
	 * 
	 * @param doc
	 *            The DOM document
	 * @param destinationFile
	 *            The file to use for flushing the document
	 * @throws WSAddressingException
	 */
	private void flushToFile(Document doc, File destinationFile)
			throws WSAddressingException {
		try {
			Source srcNode = new DOMSource(doc);
			Result resKey = new StreamResult(destinationFile);
			// A transformer with no stylesheet copies the DOM as it is. No indentation or output
			// properties are set.
			TransformerFactory factory = TransformerFactory.newInstance();
			Transformer transf = factory.newTransformer();
			transf.transform(srcNode, resKey);
		} catch (TransformerConfigurationException e) {
			throw new WSAddressingException(
					"Problem occurs during \"persistency\" process", e);
		} catch (TransformerFactoryConfigurationError e) {
			// This configuration Error is also wrapped, so callers see only WSAddressingException.
			throw new WSAddressingException(
					"Problem occurs during \"persistency\" process", e);
		} catch (TransformerException e) {
			throw new WSAddressingException(
					"Problem occurs during \"persistency\" process", e);
		}
	}

}
