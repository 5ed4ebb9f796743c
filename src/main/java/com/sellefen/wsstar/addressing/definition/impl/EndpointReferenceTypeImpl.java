package com.sellefen.wsstar.addressing.definition.impl;

import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingReader.FeatureConstants;
import com.sellefen.wsstar.jaxb.addressing.EndpointReferenceType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

import java.net.URI;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Wraps a JAXB EndpointReferenceType read from a document so it can be used through the addressing
 * API interface.
 */
public class EndpointReferenceTypeImpl
	extends AbstractSchemaElementImpl<EndpointReferenceType>
	implements com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType
{
	private static final QName TAG = new QName("http://www.w3.org/2005/08/addressing", "EndpointReference");

	private final URI documentBaseURI;

	/**
	 * Encloses the given JAXB bean in an <code>EndpointReference</code> API bean.
	 * @param documentBaseURI The URI of the document the bean was read from.
	 * @param modelObject A JAXB bean element.
	 * @param features The features of the reader that read it.
	 */
	public EndpointReferenceTypeImpl(URI documentBaseURI,
			EndpointReferenceType modelObject,
			Map<FeatureConstants, Object> features) throws WSAddressingException
	{
		super(modelObject, null);
		this.documentBaseURI = documentBaseURI;
	}

	@Override
	public QName getTagQName() {
		return TAG;
	}

	@Override
	public URI getDocumentBaseURI() {
		return this.documentBaseURI;
	}
}
