/*
 * Adapts a JAXB conversation association, which connects an inner and an outer conversation node
 * by QName reference. Every getter, setter and has method forwards directly to the JAXB model. The
 * referenced nodes are never looked up or wrapped here, so the values passed in or returned are
 * plain QNames.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TConversationAssociation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTConversationAssociation;

import javax.xml.namespace.QName;

class TConversationAssociationImpl
		extends
			AbstractTBaseElementImpl<EJaxbTConversationAssociation>
		implements
			TConversationAssociation {

	protected TConversationAssociationImpl(XmlContext xmlContext,
			EJaxbTConversationAssociation jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	public QName getInnerConversationNodeRef() {
		return this.getModelObject().getInnerConversationNodeRef();
	}

	@Override
	public void setInnerConversationNodeRef(QName value) {
		// No check is made on value, so a null QName is handed straight to the model.
		this.getModelObject().setInnerConversationNodeRef(value);
	}

	@Override
	public boolean hasInnerConversationNodeRef() {
		// Reports the JAXB isSet state, which lets callers tell an absent reference apart before
		// calling the getter.
		return this.getModelObject().isSetInnerConversationNodeRef();
	}

	@Override
	public QName getOuterConversationNodeRef() {
		return this.getModelObject().getOuterConversationNodeRef();
	}

	@Override
	public void setOuterConversationNodeRef(QName value) {
		this.getModelObject().setOuterConversationNodeRef(value);
	}

	@Override
	public boolean hasOuterConversationNodeRef() {
		return this.getModelObject().isSetOuterConversationNodeRef();
	}

	@Override
	protected Class<? extends EJaxbTConversationAssociation> getCompliantModelClass() {
		return EJaxbTConversationAssociation.class;
	}

}
