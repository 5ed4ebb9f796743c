package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.Documentation;
import com.sellefen.easybpmn.bpmn20.api.element.ExtensionElements;
import com.sellefen.easybpmn.bpmn20.api.type.TBaseElement;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTBaseElement;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExtensionElements;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tBaseElement.
 */
public abstract class AbstractTBaseElementImpl<M extends EJaxbTBaseElement> extends AbstractJaxbXmlObjectImpl<M> implements TBaseElement {

	protected AbstractTBaseElementImpl(final XmlContext xmlContext, final M jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	public Documentation[] getDocumentations() {
		return createChildrenArray(getModelObject().getDocumentation(), Object.class, ANY_QNAME, Documentation.class);
	}

	public void addDocumentation(final Documentation value) {
		addToChildren(getModelObject().getDocumentation(), value);
	}

	public void removeDocumentation(final Documentation value) {
		removeFromChildren(getModelObject().getDocumentation(), value);
	}

	public boolean hasDocumentation() {
		return getModelObject().isSetDocumentation();
	}

	public void unsetDocumentation() {
		getModelObject().unsetDocumentation();
	}

	public ExtensionElements getExtensionElements() {
		return (ExtensionElements) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getExtensionElements());
	}

	@SuppressWarnings("unchecked")
	public void setExtensionElements(final ExtensionElements value) {
		getModelObject().setExtensionElements(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTExtensionElements>) value).getModelObject());
	}

	public boolean hasExtensionElements() {
		return getModelObject().isSetExtensionElements();
	}

	public String getId() {
		return getModelObject().getId();
	}

	public void setId(final String value) {
		getModelObject().setId(value);
	}

	public boolean hasId() {
		return getModelObject().isSetId();
	}

	public Map<QName, String> getOtherAttributes() {
		return getModelObject().getOtherAttributes();
	}

	public void addOtherAttribute(final QName name, final String value) {
		getModelObject().getOtherAttributes().put(name, value);
	}

	public void clearOtherAttributes() {
		getModelObject().getOtherAttributes().clear();
	}

	public String getOtherAttribute(final QName name) {
		return getModelObject().getOtherAttributes().get(name);
	}

	public boolean hasOtherAttribute(final QName name) {
		return getModelObject().getOtherAttributes().containsKey(name);
	}

	public void removeOtherAttribute(final QName name) {
		getModelObject().getOtherAttributes().remove(name);
	}
}
