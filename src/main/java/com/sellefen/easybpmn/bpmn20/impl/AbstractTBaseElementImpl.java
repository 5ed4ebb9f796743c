/*
 * Exposes the id, documentation, extension elements and attributes outside the schema of a JAXB
 * base element through the TBaseElement interface. This class adds no fields: every call reads or
 * writes the wrapped model. Documentation lists go through the inherited child-array helpers, and
 * the single extension-elements child is wrapped by the context's object factory on read and
 * unwrapped to its model on write.
 */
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

	protected AbstractTBaseElementImpl(XmlContext xmlContext, M jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	public Documentation[] getDocumentations() {
		return createChildrenArray(getModelObject().getDocumentation(), Object.class, ANY_QNAME, Documentation.class);
	}

	@Override
	public void addDocumentation(Documentation value) {
		addToChildren(getModelObject().getDocumentation(), value);
	}

	@Override
	public void removeDocumentation(Documentation value) {
		removeFromChildren(getModelObject().getDocumentation(), value);
	}

	@Override
	public boolean hasDocumentation() {
		return getModelObject().isSetDocumentation();
	}

	@Override
	public void unsetDocumentation() {
		getModelObject().unsetDocumentation();
	}

	@Override
	public ExtensionElements getExtensionElements() {
		// The factory picks the wrapper's concrete class; the cast requires that wrapper to
		// implement ExtensionElements.
		return (ExtensionElements) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getExtensionElements());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setExtensionElements(ExtensionElements value) {
		// A non-null value must be an AbstractXmlObjectImpl, or the cast throws
		// ClassCastException; only its model object is stored, and null is passed on as null.
		getModelObject().setExtensionElements(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTExtensionElements>) value).getModelObject());
	}

	@Override
	public boolean hasExtensionElements() {
		return getModelObject().isSetExtensionElements();
	}

	@Override
	public String getId() {
		return getModelObject().getId();
	}

	@Override
	public void setId(String value) {
		getModelObject().setId(value);
	}

	@Override
	public boolean hasId() {
		return getModelObject().isSetId();
	}

	@Override
	public Map<QName, String> getOtherAttributes() {
		return getModelObject().getOtherAttributes();
	}

	@Override
	public void addOtherAttribute(QName name, String value) {
		// Map put semantics apply: adding a QName that is already present replaces its earlier
		// value.
		getModelObject().getOtherAttributes().put(name, value);
	}

	@Override
	public void clearOtherAttributes() {
		getModelObject().getOtherAttributes().clear();
	}

	@Override
	public String getOtherAttribute(QName name) {
		// Returns null both for an absent name and for one mapped to null; hasOtherAttribute tells
		// these apart through containsKey.
		return getModelObject().getOtherAttributes().get(name);
	}

	@Override
	public boolean hasOtherAttribute(QName name) {
		return getModelObject().getOtherAttributes().containsKey(name);
	}

	@Override
	public void removeOtherAttribute(QName name) {
		getModelObject().getOtherAttributes().remove(name);
	}
}
