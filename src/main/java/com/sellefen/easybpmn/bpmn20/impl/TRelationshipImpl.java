/*
 * Wraps a JAXB relationship object with source and target QName lists, a type string and a
 * direction enum. The lists are copied out as arrays on read and edited in place through add and
 * remove. On each get and set, the direction is translated between the JAXB and API enums by its
 * string form.
 */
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

	protected TRelationshipImpl(XmlContext xmlContext, EJaxbTRelationship jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTRelationship> getCompliantModelClass() {
		return EJaxbTRelationship.class;
	}

	@Override
	public QName[] getSource() {
		// A new array is filled on each call; writing into it leaves the model's sources
		// unchanged.
		return getModelObject().getSource().toArray(new QName[getModelObject().getSource().size()]);
	}

	@Override
	public void addSource(QName value) {
		// Duplicates are kept: adding the same QName twice stores it twice, and a single
		// removeSource call then takes out only one of the two.
		getModelObject().getSource().add(value);
	}

	@Override
	public void removeSource(QName value) {
		getModelObject().getSource().remove(value);
	}

	@Override
	public boolean hasSource() {
		return getModelObject().isSetSource();
	}

	@Override
	public void unsetSource() {
		getModelObject().unsetSource();
	}

	@Override
	public QName[] getTarget() {
		// Targets behave exactly like sources, on their own separate model list.
		return getModelObject().getTarget().toArray(new QName[getModelObject().getTarget().size()]);
	}

	@Override
	public void addTarget(QName value) {
		getModelObject().getTarget().add(value);
	}

	@Override
	public void removeTarget(QName value) {
		getModelObject().getTarget().remove(value);
	}

	@Override
	public boolean hasTarget() {
		return getModelObject().isSetTarget();
	}

	@Override
	public void unsetTarget() {
		getModelObject().unsetTarget();
	}

	@Override
	public String getType() {
		return getModelObject().getType();
	}

	@Override
	public void setType(String value) {
		getModelObject().setType(value);
	}

	@Override
	public boolean hasType() {
		return getModelObject().isSetType();
	}

	@Override
	public TRelationshipDirection getDirection() {
		// The JAXB constant's XML value is looked up with TRelationshipDirection.valueOf, so it
		// must equal an API constant name exactly, or IllegalArgumentException is thrown. An unset
		// direction gives null.
		return getModelObject().getDirection() != null ? TRelationshipDirection.valueOf(getModelObject().getDirection().value()) : null;
	}

	@Override
	public void setDirection(TRelationshipDirection value) {
		// Relies on toString of the API constant matching a string that
		// EJaxbTRelationshipDirection.fromValue accepts. Null clears the direction.
		getModelObject().setDirection(value == null ? null : EJaxbTRelationshipDirection.fromValue(value.toString()));
	}

	@Override
	public boolean hasDirection() {
		return getModelObject().isSetDirection();
	}
}
