package com.sellefen.wsstar.addressing.definition.impl;

import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingReader;
import com.sellefen.wsstar.jaxb.addressing.EndpointReferenceType;
import com.sellefen.wsstar.legacy.jaxb.core.EasyXMLFilter;
import com.sellefen.wsstar.legacy.jaxb.core.SchemaException;
import com.sellefen.wsstar.legacy.jaxb.core.SourceHelper;
import com.sellefen.wsstar.legacy.jaxb.core.XmlException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXSource;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Builds EndpointReferenceType beans from a URI, a DOM document, a file or an InputSource. The
 * URI, document and file paths all end in the URI plus InputSource overload, which unmarshals with
 * the shared JAXBContext.
 */
public class WSAddressingReaderImpl implements WSAddressingReader {

	private static Logger log = Logger.getLogger(WSAddressingReaderImpl.class
			.getName());

	/**
	 * The list of features for the reader
	 */
	private Map<FeatureConstants, Object> features = new HashMap<FeatureConstants, Object>();

	/**
	 * Constructor.
	 * 
	 * @throws WSAddressingException
	 */
	public WSAddressingReaderImpl() throws WSAddressingException {
		// Building a reader rebuilds the shared context. This also changes the context any
		// existing writer marshals with.
		try {
			WSAddressingJAXBContext.createDefaultContext();
		} catch (WSAddressingException e) {
			throw new WSAddressingException(e);
		}
	}

	/**
	 * Constructor.
	 * 
	 * @param objectFactories
	 *            Some ObjectFactories to add
	 * @throws WSAddressingException
	 */
	public WSAddressingReaderImpl(List<Class> objectFactories)
			throws WSAddressingException {
		// The given factories are added after the default ObjectFactory. Writers already built
		// switch to this context too.
		try {
			WSAddressingJAXBContext.createContextWithOtherObjectFactories(objectFactories);
		} catch (WSAddressingException e) {
			throw new WSAddressingException(e);
		}
	}

	/**
	 * Converts Source to a Java DOM-Transparent binding basic schema type.
	 * 
	 * @param descriptorInputSource
	 *            InputSource on the whole schema descriptor object
	 * @return The resulting EndpointReferenceType
	 * @throws WSAddressingException
	 */
	private static EndpointReferenceType convertStream2EndpointReferenceType(
			Source descriptorInputSource) throws WSAddressingException {

		// Unmarshals the raw Source without the SAX reader and filter used by the public read
		// methods. Because the declared type is given, any root element name is accepted.
		Unmarshaller unmarshaller = null;
		JAXBElement<EndpointReferenceType> jaxbEndpointReferenceType = null;

		try {
			unmarshaller = getJaxbContext().createUnmarshaller();
			jaxbEndpointReferenceType = unmarshaller.unmarshal(
					descriptorInputSource, EndpointReferenceType.class);

			return jaxbEndpointReferenceType.getValue();

		} catch (JAXBException e) {
			throw new WSAddressingException(
					"Failed to build Java bindings from SchemaImpl descriptor XML document",
					e);
		}
	}

	public static JAXBContext getJaxbContext() {
		return WSAddressingJAXBContext.getJaxbContext();
	}

	/**
	 * Reads a Wsa XML document and loads a Wsa tree from it.
	 * 
	 * @param wsaURI
	 * @return The Wsa bean tree.
	 * @throws WSAddressingException
	 */
	@Override
	public com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType readEndpointReferenceType(URI wsaURI)
			throws WSAddressingException {
		InputSource accessForJAXB = null;
		com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType loadedEndpointReferenceType = null;
		InputStream stream = null;
		try {

			// decide whether it is a local file or a remote URI
			// Only the URI's path is tried as a local file. The full URI is opened as a URL only
			// when no file exists there. For example, file:/tmp/epr.xml is checked as
			// /tmp/epr.xml, and a relative path is resolved against the working directory.
			File reptmp = new File(wsaURI.getPath());
			if (reptmp.exists()) {
				stream = new FileInputStream(reptmp);
			} else {
				// it is a URL that is passed
				stream = wsaURI.toURL().openStream();

			}
			accessForJAXB = new InputSource(stream);
			// The caller's URI, not the stream, becomes the base URI of the resulting bean.
			loadedEndpointReferenceType = readEndpointReferenceType(
					wsaURI, accessForJAXB);

		} catch (MalformedURLException e) {
			throw new WSAddressingException("Can not get wsdl at: " + wsaURI, e);
		} catch (IOException e) {
			throw new WSAddressingException("Can not get wsdl at: " + wsaURI, e);
		} catch (SchemaException e) {
			throw new WSAddressingException("Can not get wsdl at: " + wsaURI, e);
		} catch (XmlException e) {
			throw new WSAddressingException("Can not get wsdl at: " + wsaURI, e);
		} finally {
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
					log.fine("could not close stream for " + wsaURI);
				}
			}
		}

		return loadedEndpointReferenceType;
	}

	/**
	 * Reads a EndpointReferenceType XML document invoking the
	 * readEndpointReferenceType method.
	 * 
	 * @param document
	 *            The XML document.
	 * @return The EndpointReferenceType bean.
	 * @throws WSAddressingException
	 *             Any reading exception or any exception thrown during the
	 *             jaxbization of the input XML document.
	 */
	@Override
	public com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType readEndpointReferenceType(Document document)
			throws WSAddressingException {
		InputSource accessForJAXB = null;
		com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType wsaBean = null;

		try {
			// A document without a document URI gets "." as its base URI.
			URI wsdlURI = new URI(".");
			if (document.getDocumentURI() != null) {
				wsdlURI = new URI(document.getDocumentURI());
			}
			// The DOM is turned back into an InputSource so it passes through the same filtered
			// SAX path as the other inputs.
			accessForJAXB = SourceHelper
					.convertDOMSource2InputSource(new DOMSource(document));
			wsaBean = readEndpointReferenceType(wsdlURI, accessForJAXB);
		} catch (URISyntaxException e) {
			throw new WSAddressingException(e);
		} catch (XmlException e) {
			throw new WSAddressingException(e);
		}

		return wsaBean;

	}

	/**
	 * Reads a EndpointReferenceType XML document and loads a EndpointReferenceType tree
	 * from it.
	 * 
	 * @param wsaURI
	 *            The base URI of the document.
	 * @param accessForJAXB
	 *            The EndpointReferenceType XML document to read.
	 * @return The EndpointReferenceType bean tree.
	 * @throws WSAddressingException
	 *             Any jaxbization exception.
	 */
	@Override
	public com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType readEndpointReferenceType(URI wsaURI,
			InputSource accessForJAXB) throws WSAddressingException {
		com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType wsaBean = null;
		try {
			Unmarshaller unmarshaller = getJaxbContext().createUnmarshaller();
			
			 // A parser that does not recognise the features below throws a SAXException. That
			 // exception is wrapped in WSAddressingException like any parse failure.
			 XMLReader xmlReader = XMLReaderFactory.createXMLReader();
			 // external entities are not resolved
			 xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			 xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		
			 // Unmarshalling reads through the filter rather than the raw reader, so the filter
			 // applies to every input.
			 EasyXMLFilter filter=new EasyXMLFilter(xmlReader);
			 Source saxSource = new SAXSource(filter,accessForJAXB);
			
			// Giving the declared type binds the content whatever the root element's name is.
			JAXBElement<EndpointReferenceType> element = unmarshaller
					.unmarshal(saxSource,EndpointReferenceType.class);
			// Features are handed to the bean at this point, so they must be set before reading.
			wsaBean = new EndpointReferenceTypeImpl(wsaURI, (EndpointReferenceType) element
					.getValue(), getFeatures());
		} catch (XmlException e) {
			throw new WSAddressingException(e);
		} catch (JAXBException e) {
			throw new WSAddressingException(e);
		} catch (SAXException e) {
			throw new WSAddressingException(e);
		}
		
		return wsaBean;
	}


	/**
	 * Sets the new feature in the reader
	 * 
	 * @param name
	 *            The name
	 * @param value
	 *            The value
	 * @throws java.lang.IllegalArgumentException
	 */
	@Override
	public void setFeature(FeatureConstants name, Object value)
			throws IllegalArgumentException {
		// Null names and values are accepted. Despite the declared IllegalArgumentException,
		// nothing here throws it.
		features.put(name, value);
		log.fine("set features: name = " + name + " - value = " + value);
	}

	/**
	 * Returns the feature selected in parameter
	 * 
	 * @param name
	 *            The feature
	 * @return The value of the feature
	 * @throws java.lang.IllegalArgumentException
	 */
	@Override
	public Object getFeature(FeatureConstants name)
			throws IllegalArgumentException {

		// Returns null for a feature that was never set.
		return this.features.get(name);

	}

	/**
	 * Returns all the features
	 * 
	 * @return the features
	 */
	@Override
	public Map<FeatureConstants, Object> getFeatures() {
		// Returns the live map, so changes made through it affect later reads.
		return this.features;
	}

	/**
	 * Set the new map of features
	 * 
	 * @param features
	 *            the new feature
	 */
	public void setFeatures(Map<FeatureConstants, Object> features) {
		// Later reads and feature calls use this map, so it must not be null.
		this.features = features;
	}

	/**
	 * Reads a Wsa XML document and loads a Wsa tree from it.
	 * 
	 * @param file
	 *            The file where the document is stored.
	 * @return The Wsa bean tree.
	 * @throws WSAddressingException
	 */
	@Override
	public com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType readEndpointReferenceType(File file)
			throws WSAddressingException {
		com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType wsaBean = null;

		// The file goes through the DOM path, so the base URI comes from the parsed document's
		// URI, or "." if it has none.
		Document doc = convertFromFiletoDocument(file);
		wsaBean = readEndpointReferenceType(doc);
		return wsaBean;
	}

	/**
	 * Allow to convert a file to a dom document
	 * 
	 * @param file
	 *            The file to convert
	 * @return The resulting document
	 * @throws WSAddressingException
	 *             if the file can not be read or parsed
	 */
	private Document convertFromFiletoDocument(File file) throws WSAddressingException {
		Document doc = null;
		DocumentBuilderFactory factory = null;
		try {

			factory = DocumentBuilderFactory.newInstance();
			// Namespace awareness is needed because JAXB matches elements by namespace. Without
			// it, the WS-Addressing elements would not bind.
			factory.setNamespaceAware(true);
			// external entities are not resolved
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// Entity references stay as reference nodes instead of being replaced by their
			// content.
			factory.setExpandEntityReferences(false);
			DocumentBuilder docBuilder = factory.newDocumentBuilder();
			doc = docBuilder.parse(file);
		} catch (SAXException e) {
			throw new WSAddressingException(e);
		} catch (IOException e) {
			throw new WSAddressingException(e);
		} catch (ParserConfigurationException e) {
			throw new WSAddressingException(e);
		}
		return doc;
	}
}
