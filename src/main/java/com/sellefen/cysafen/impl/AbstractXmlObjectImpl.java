package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.Binder;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Base of the XML objects: a model object in a context, with its element name, its parent and,
 * for a read document, the binder that links it to its DOM.
 */
public abstract class AbstractXmlObjectImpl<M> implements XmlObject {

	private final XmlContext xmlContext;

	private final M modelObject;

	private QName qname;

	private XmlObject parent;

	private Binder<Node> binder;

	private URL documentURL;

	protected AbstractXmlObjectImpl(XmlContext xmlContext, M modelObject) {
		this.xmlContext = xmlContext;
		this.modelObject = modelObject;
	}

	/**
	 * The model class this object accepts.
	 */
	protected abstract Class<? extends M> getCompliantModelClass();

	public M getModelObject() {
		return modelObject;
	}

	@Override
	public XmlContext getXmlContext() {
		return xmlContext;
	}

	@Override
	public QName getXmlObjectQName() {
		return qname != null ? qname : XmlObjectFactoryImpl.getQName(getClass());
	}

	@Override
	public Map<QName, Object> getXmlObjectAttributes() {
		return new HashMap<QName, Object>();
	}

	@Override
	public XmlObject[] getXmlObjectAdoptedChildren() {
		return EMPTY_ARRAY;
	}

	/**
	 * The parent this object was listed by, else, in a read document, the element around it.
	 */
	@Override
	public XmlObject getXmlObjectParent() {
		Binder<Node> b = getBinder();
		if (parent == null && b != null) {
			Node node = b.getXMLNode(modelObject);
			if (node != null && node.getParentNode() instanceof Element) {
				parent = XmlObjectXPathEvaluatorImpl.wrap((XmlContextImpl) xmlContext, b, node.getParentNode(), b, getDocumentURL());
			}
		}
		return parent;
	}

	void setXmlObjectQName(QName qname) {
		this.qname = qname;
	}

	void setXmlObjectParent(XmlObject parent) {
		this.parent = parent;
	}

	void setDocument(Binder<Node> binder, URL documentURL) {
		this.binder = binder;
		this.documentURL = documentURL;
	}

	/**
	 * The binder of the document this object was read from, through its parents; null if none.
	 */
	Binder<Node> getBinder() {
		if (binder == null && parent instanceof AbstractXmlObjectImpl) {
			return ((AbstractXmlObjectImpl<?>) parent).getBinder();
		}
		return binder;
	}

	URL getDocumentURL() {
		if (documentURL == null && parent instanceof AbstractXmlObjectImpl) {
			return ((AbstractXmlObjectImpl<?>) parent).getDocumentURL();
		}
		return documentURL;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AbstractXmlObjectImpl
				&& (modelObject == ((AbstractXmlObjectImpl<?>) o).modelObject
				|| modelObject != null && modelObject.equals(((AbstractXmlObjectImpl<?>) o).modelObject));
	}

	@Override
	public int hashCode() {
		return modelObject == null ? 0 : modelObject.getClass().hashCode();
	}
}
