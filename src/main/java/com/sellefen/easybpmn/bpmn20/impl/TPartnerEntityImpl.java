/*
 * Wraps a JAXB partner-entity object, exposing its name and its participant references. Those
 * references are plain QNames, so no wrapper objects are involved. They are copied out as an array
 * on read, and are added to or removed from the list the model returns.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TPartnerEntity;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTPartnerEntity;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tPartnerEntity.
 */
public class TPartnerEntityImpl extends AbstractTRootElementImpl<EJaxbTPartnerEntity> implements TPartnerEntity {

	protected TPartnerEntityImpl(XmlContext xmlContext, EJaxbTPartnerEntity jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTPartnerEntity> getCompliantModelClass() {
		return EJaxbTPartnerEntity.class;
	}

	@Override
	public QName[] getParticipantRef() {
		// The array is sized to the list, so toArray fills and returns that same array; writing
		// into it leaves the model's references unchanged.
		return getModelObject().getParticipantRef().toArray(new QName[getModelObject().getParticipantRef().size()]);
	}

	@Override
	public void addParticipantRef(QName value) {
		getModelObject().getParticipantRef().add(value);
	}

	@Override
	public void removeParticipantRef(QName value) {
		// List.remove drops only the first equal QName. QName equality ignores the prefix, so a
		// reference with the same namespace and local part is removed whatever prefix it was
		// written with.
		getModelObject().getParticipantRef().remove(value);
	}

	@Override
	public boolean hasParticipantRef() {
		return getModelObject().isSetParticipantRef();
	}

	@Override
	public void unsetParticipantRef() {
		getModelObject().unsetParticipantRef();
	}

	@Override
	public String getName() {
		return getModelObject().getName();
	}

	@Override
	public void setName(String value) {
		getModelObject().setName(value);
	}

	@Override
	public boolean hasName() {
		return getModelObject().isSetName();
	}
}
