/*
 * Maps the id and the attributes outside the schema of a mixed-content JAXB base element onto the
 * TBaseElementWithMixedContent interface, reading and writing the wrapped model on each call.
 * Unlike the plain base-element wrapper, it extends AbstractJaxbXmlObjectImpl directly and offers
 * no documentation or extension elements.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.type.TBaseElementWithMixedContent;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTBaseElementWithMixedContent;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tBaseElementWithMixedContent.
 */
public abstract class AbstractTBaseElementWithMixedContentImpl<M extends EJaxbTBaseElementWithMixedContent> extends AbstractJaxbXmlObjectImpl<M> implements TBaseElementWithMixedContent {

	protected AbstractTBaseElementWithMixedContentImpl(XmlContext xmlContext, M jaxbModel) {
		super(xmlContext, jaxbModel);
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
		// A put on an existing QName overwrites the old value rather than adding a second entry.
		getModelObject().getOtherAttributes().put(name, value);
	}

	@Override
	public void clearOtherAttributes() {
		getModelObject().getOtherAttributes().clear();
	}

	@Override
	public String getOtherAttribute(QName name) {
		// Null here can mean either no entry or an entry holding null; use hasOtherAttribute to
		// tell them apart.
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
