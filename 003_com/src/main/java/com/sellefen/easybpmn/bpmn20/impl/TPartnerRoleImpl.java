package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TPartnerRole;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTPartnerRole;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tPartnerRole.
 */
public class TPartnerRoleImpl extends AbstractTRootElementImpl<EJaxbTPartnerRole> implements TPartnerRole {

	protected TPartnerRoleImpl(final XmlContext xmlContext, final EJaxbTPartnerRole jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTPartnerRole> getCompliantModelClass() {
		return EJaxbTPartnerRole.class;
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
