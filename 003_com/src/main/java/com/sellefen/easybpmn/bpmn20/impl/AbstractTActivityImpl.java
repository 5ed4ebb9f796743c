package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.DataInputAssociation;
import com.sellefen.easybpmn.bpmn20.api.element.DataOutputAssociation;
import com.sellefen.easybpmn.bpmn20.api.element.InputOutputSpecification;
import com.sellefen.easybpmn.bpmn20.api.element.LoopCharacteristics;
import com.sellefen.easybpmn.bpmn20.api.element.Property;
import com.sellefen.easybpmn.bpmn20.api.element.ResourceRole;
import com.sellefen.easybpmn.bpmn20.api.element.SequenceFlow;
import com.sellefen.easybpmn.bpmn20.api.type.TActivity;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTActivity;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTInputOutputSpecification;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTResourceRole;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;

/**
 * Wrapper of the BPMN 2.0 type tActivity.
 */
public abstract class AbstractTActivityImpl<M extends EJaxbTActivity> extends AbstractTFlowNodeImpl<M> implements TActivity {

	protected AbstractTActivityImpl(final XmlContext xmlContext, final M jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	public InputOutputSpecification getIoSpecification() {
		return (InputOutputSpecification) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getIoSpecification());
	}

	@SuppressWarnings("unchecked")
	public void setIoSpecification(final InputOutputSpecification value) {
		getModelObject().setIoSpecification(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTInputOutputSpecification>) value).getModelObject());
	}

	public boolean hasIoSpecification() {
		return getModelObject().isSetIoSpecification();
	}

	public Property[] getProperty() {
		return createChildrenArray(getModelObject().getProperty(), Object.class, ANY_QNAME, Property.class);
	}

	public void addProperty(final Property value) {
		addToChildren(getModelObject().getProperty(), value);
	}

	public void removeProperty(final Property value) {
		removeFromChildren(getModelObject().getProperty(), value);
	}

	public boolean hasProperty() {
		return getModelObject().isSetProperty();
	}

	public void unsetProperty() {
		getModelObject().unsetProperty();
	}

	public DataInputAssociation[] getDataInputAssociation() {
		return createChildrenArray(getModelObject().getDataInputAssociation(), Object.class, ANY_QNAME, DataInputAssociation.class);
	}

	public void addDataInputAssociation(final DataInputAssociation value) {
		addToChildren(getModelObject().getDataInputAssociation(), value);
	}

	public void removeDataInputAssociation(final DataInputAssociation value) {
		removeFromChildren(getModelObject().getDataInputAssociation(), value);
	}

	public boolean hasDataInputAssociation() {
		return getModelObject().isSetDataInputAssociation();
	}

	public void unsetDataInputAssociation() {
		getModelObject().unsetDataInputAssociation();
	}

	public DataOutputAssociation[] getDataOutputAssociation() {
		return createChildrenArray(getModelObject().getDataOutputAssociation(), Object.class, ANY_QNAME, DataOutputAssociation.class);
	}

	public void addDataOutputAssociation(final DataOutputAssociation value) {
		addToChildren(getModelObject().getDataOutputAssociation(), value);
	}

	public void removeDataOutputAssociation(final DataOutputAssociation value) {
		removeFromChildren(getModelObject().getDataOutputAssociation(), value);
	}

	public boolean hasDataOutputAssociation() {
		return getModelObject().isSetDataOutputAssociation();
	}

	public void unsetDataOutputAssociation() {
		getModelObject().unsetDataOutputAssociation();
	}

	public ResourceRole[] getResourceRole() {
		return createChildrenArray(getModelObject().getResourceRole(), EJaxbTResourceRole.class, ANY_QNAME, ResourceRole.class);
	}

	public void addResourceRole(final ResourceRole value) {
		addToChildren(getModelObject().getResourceRole(), value);
	}

	public void removeResourceRole(final ResourceRole value) {
		removeFromChildren(getModelObject().getResourceRole(), value);
	}

	public boolean hasResourceRole() {
		return getModelObject().isSetResourceRole();
	}

	public void unsetResourceRole() {
		getModelObject().unsetResourceRole();
	}

	public LoopCharacteristics getLoopCharacteristics() {
		return (LoopCharacteristics) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getLoopCharacteristics());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void setLoopCharacteristics(final LoopCharacteristics value) {
		getModelObject().setLoopCharacteristics(value == null ? null : new JAXBElement(value.getXmlObjectQName(),
				((AbstractXmlObjectImpl<?>) value).getModelObject().getClass(), ((AbstractXmlObjectImpl<?>) value).getModelObject()));
	}

	public boolean hasLoopCharacteristics() {
		return getModelObject().isSetLoopCharacteristics();
	}

	public boolean isIsForCompensation() {
		return getModelObject().isIsForCompensation();
	}

	public void setIsForCompensation(final boolean value) {
		getModelObject().setIsForCompensation(value);
	}

	public boolean hasIsForCompensation() {
		return getModelObject().isSetIsForCompensation();
	}

	public void unsetIsForCompensation() {
		getModelObject().unsetIsForCompensation();
	}

	public int getStartQuantity() {
		return getModelObject().getStartQuantity().intValue();
	}

	public void setStartQuantity(final int value) {
		getModelObject().setStartQuantity(BigInteger.valueOf(value));
	}

	public boolean hasStartQuantity() {
		return getModelObject().isSetStartQuantity();
	}

	public int getCompletionQuantity() {
		return getModelObject().getCompletionQuantity().intValue();
	}

	public void setCompletionQuantity(final int value) {
		getModelObject().setCompletionQuantity(BigInteger.valueOf(value));
	}

	public boolean hasCompletionQuantity() {
		return getModelObject().isSetCompletionQuantity();
	}

	public SequenceFlow getDefault() {
		return (SequenceFlow) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getDefault());
	}

	public void setDefault(final SequenceFlow value) {
		getModelObject().setDefault(value == null ? null : ((AbstractXmlObjectImpl<?>) value).getModelObject());
	}

	public boolean hasDefault() {
		return getModelObject().isSetDefault();
	}
}
