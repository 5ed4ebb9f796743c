package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TPartnerEntity;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTPartnerEntity;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tPartnerEntity.
 */
public class TPartnerEntityImpl extends AbstractTRootElementImpl<EJaxbTPartnerEntity> implements TPartnerEntity {

	protected TPartnerEntityImpl(final XmlContext xmlContext, final EJaxbTPartnerEntity jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTPartnerEntity> getCompliantModelClass() {
		return EJaxbTPartnerEntity.class;
	}

	public QName[] getParticipantRef() {
		return getModelObject().getParticipantRef().toArray(new QName[getModelObject().getParticipantRef().size()]);
	}

	public void addParticipantRef(final QName value) {
		getModelObject().getParticipantRef().add(value);
	}

	public void removeParticipantRef(final QName value) {
		getModelObject().getParticipantRef().remove(value);
	}

	public boolean hasParticipantRef() {
		return getModelObject().isSetParticipantRef();
	}

	public void unsetParticipantRef() {
		getModelObject().unsetParticipantRef();
	}

	public String getName() {
		return getModelObject().getName();
	}

	public void setName(final String value) {
		getModelObject().setName(value);
	}

	public boolean hasName() {
		return getModelObject().isSetName();
	}
}
