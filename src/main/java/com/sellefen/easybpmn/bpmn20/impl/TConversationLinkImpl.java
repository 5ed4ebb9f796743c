/*
 * Adapts a JAXB conversation link, which has a name and source and target references given as
 * QNames. Every accessor forwards to the JAXB model without wrapping or resolving the referenced
 * elements. The has methods report the JAXB isSet state of each attribute.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TConversationLink;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTConversationLink;

import javax.xml.namespace.QName;

class TConversationLinkImpl
		extends
			AbstractTBaseElementImpl<EJaxbTConversationLink>
		implements
			TConversationLink {

	protected TConversationLinkImpl(XmlContext xmlContext,
			EJaxbTConversationLink jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	public String getName() {
		return this.getModelObject().getName();
	}

	@Override
	public void setName(String value) {
		this.getModelObject().setName(value);
	}

	@Override
	public boolean hasName() {
		return this.getModelObject().isSetName();
	}

	@Override
	public QName getSourceRef() {
		// Returns the reference as a QName only; the source element is not looked up here, so a
		// QName that names no element is returned unchanged.
		return this.getModelObject().getSourceRef();
	}

	@Override
	public void setSourceRef(QName value) {
		this.getModelObject().setSourceRef(value);
	}

	@Override
	public boolean hasSourceRef() {
		return this.getModelObject().isSetSourceRef();
	}

	@Override
	public QName getTargetRef() {
		// Like getSourceRef, this returns only the stored QName and performs no lookup of the
		// target element.
		return this.getModelObject().getTargetRef();
	}

	@Override
	public void setTargetRef(QName value) {
		this.getModelObject().setTargetRef(value);
	}

	@Override
	public boolean hasTargetRef() {
		return this.getModelObject().isSetTargetRef();
	}

	@Override
	protected Class<? extends EJaxbTConversationLink> getCompliantModelClass() {
		return EJaxbTConversationLink.class;
	}

}
