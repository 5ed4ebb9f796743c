package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TRelationship;
import com.sellefen.easybpmn.bpmn20.api.type.TRelationshipDirection;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTRelationship;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTRelationshipDirection;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tRelationship.
 */
public class TRelationshipImpl extends AbstractTBaseElementImpl<EJaxbTRelationship> implements TRelationship {

	protected TRelationshipImpl(final XmlContext xmlContext, final EJaxbTRelationship jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTRelationship> getCompliantModelClass() {
		return EJaxbTRelationship.class;
	}

	public QName[] getSource() {
		return getModelObject().getSource().toArray(new QName[getModelObject().getSource().size()]);
	}

	public void addSource(final QName value) {
		getModelObject().getSource().add(value);
	}

	public void removeSource(final QName value) {
		getModelObject().getSource().remove(value);
	}

	public boolean hasSource() {
		return getModelObject().isSetSource();
	}

	public void unsetSource() {
		getModelObject().unsetSource();
	}

	public QName[] getTarget() {
		return getModelObject().getTarget().toArray(new QName[getModelObject().getTarget().size()]);
	}

	public void addTarget(final QName value) {
		getModelObject().getTarget().add(value);
	}

	public void removeTarget(final QName value) {
		getModelObject().getTarget().remove(value);
	}

	public boolean hasTarget() {
		return getModelObject().isSetTarget();
	}

	public void unsetTarget() {
		getModelObject().unsetTarget();
	}

	public String getType() {
		return getModelObject().getType();
	}

	public void setType(final String value) {
		getModelObject().setType(value);
	}

	public boolean hasType() {
		return getModelObject().isSetType();
	}

	public TRelationshipDirection getDirection() {
		return getModelObject().getDirection() != null ? TRelationshipDirection.valueOf(getModelObject().getDirection().value()) : null;
	}

	public void setDirection(final TRelationshipDirection value) {
		getModelObject().setDirection(value == null ? null : EJaxbTRelationshipDirection.fromValue(value.toString()));
	}

	public boolean hasDirection() {
		return getModelObject().isSetDirection();
	}
}
