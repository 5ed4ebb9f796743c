/*
 * Exposes a BPMN end point whose port reference lives in the model's extra attributes under
 * Constants.ENDPOINT_REF_ATTR_QNAME rather than in a typed field. getEndPointRef parses the stored
 * string into a QName, setEndpointRef writes it in {namespace}local form, and hasEndPointRef
 * checks whether the attribute is present.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.Constants;
import com.sellefen.easybpmn.bpmn20.api.type.TEndPoint;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTEndPoint;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tEndPoint.
 */
public class TEndPointImpl extends AbstractTRootElementImpl<EJaxbTEndPoint> implements TEndPoint {

	protected TEndPointImpl(XmlContext xmlContext, EJaxbTEndPoint jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTEndPoint> getCompliantModelClass() {
		return EJaxbTEndPoint.class;
	}

	/**
	 * The port in the attribute Constants.ENDPOINT_REF_ATTR_QNAME: a prefixed name resolved in
	 * the document, or a name in {namespace}local form.
	 */
	@Override
	public QName getEndPointRef() {
		String value = getModelObject().getOtherAttributes().get(Constants.ENDPOINT_REF_ATTR_QNAME);
		// A missing attribute gives null. A leading brace goes to QName.valueOf, so "{urn:a}port"
		// gives namespace urn:a and local part port.
		if (value == null || value.startsWith("{")) {
			return value == null ? null : QName.valueOf(value);
		}
		int colon = value.indexOf(':');
		if (colon < 0) {
			// A bare name such as "port" gets no namespace.
			return new QName(value);
		}
		String prefix = value.substring(0, colon);
		// For "tns:port", the prefix tns is resolved against the declarations in scope at the DOM
		// node; an unbound prefix yields null, which the QName constructor turns into the empty
		// namespace.
		return new QName(getXmlObjectDOMNode().lookupNamespaceURI(prefix), value.substring(colon + 1), prefix);
	}

	@Override
	public void setEndpointRef(QName value) {
		if (value == null) {
			getModelObject().getOtherAttributes().remove(Constants.ENDPOINT_REF_ATTR_QNAME);
		} else {
			// QName.toString gives the {namespace}local form, which getEndPointRef reads back
			// through QName.valueOf, so the prefix is not kept.
			getModelObject().getOtherAttributes().put(Constants.ENDPOINT_REF_ATTR_QNAME, value.toString());
		}
	}

	@Override
	public boolean hasEndPointRef() {
		return getModelObject().getOtherAttributes().containsKey(Constants.ENDPOINT_REF_ATTR_QNAME);
	}
}
