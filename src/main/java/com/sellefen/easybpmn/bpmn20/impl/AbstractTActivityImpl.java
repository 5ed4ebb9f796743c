/*
 * Implements the TActivity accessors over a generated JAXB model of type M, received with an
 * XmlContext and passed up to AbstractTFlowNodeImpl. Every method works on getModelObject().
 * Single children are turned into API objects through the context's XmlObjectFactory, and API
 * values are cast to AbstractXmlObjectImpl and unwrapped to their model objects when set. Repeated
 * children go through the inherited createChildrenArray, addToChildren and removeFromChildren
 * helpers. has and unset map onto the model's isSet and unset methods, and integer attributes are
 * converted between int and BigInteger.
 */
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

	/**
	 * Subclasses fix M and pass the context and model through. The context supplies the factory
	 * that the getters below reach through getXmlContext().
	 */
	protected AbstractTActivityImpl(XmlContext xmlContext, M jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	public InputOutputSpecification getIoSpecification() {
		// The cast assumes the factory maps the model's specification to an
		// InputOutputSpecification wrapper.
		return (InputOutputSpecification) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getIoSpecification());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setIoSpecification(InputOutputSpecification value) {
		// Null clears the child. Any other value is cast to AbstractXmlObjectImpl and its model
		// object is stored, so an implementation of the interface that does not extend that class
		// fails with a ClassCastException.
		getModelObject().setIoSpecification(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTInputOutputSpecification>) value).getModelObject());
	}

	@Override
	public boolean hasIoSpecification() {
		return getModelObject().isSetIoSpecification();
	}

	@Override
	public Property[] getProperty() {
		// Converts the model's property list into a Property array through the inherited helper,
		// passing Object.class and ANY_QNAME. The input and output association getters below pass
		// the same two arguments.
		return createChildrenArray(getModelObject().getProperty(), Object.class, ANY_QNAME, Property.class);
	}

	@Override
	public void addProperty(Property value) {
		// Hands the list from the generated getter, together with the wrapper, to the inherited
		// helper. Every add and remove method in this class follows the same shape.
		addToChildren(getModelObject().getProperty(), value);
	}

	@Override
	public void removeProperty(Property value) {
		removeFromChildren(getModelObject().getProperty(), value);
	}

	@Override
	public boolean hasProperty() {
		return getModelObject().isSetProperty();
	}

	@Override
	public void unsetProperty() {
		getModelObject().unsetProperty();
	}

	@Override
	public DataInputAssociation[] getDataInputAssociation() {
		return createChildrenArray(getModelObject().getDataInputAssociation(), Object.class, ANY_QNAME, DataInputAssociation.class);
	}

	@Override
	public void addDataInputAssociation(DataInputAssociation value) {
		addToChildren(getModelObject().getDataInputAssociation(), value);
	}

	@Override
	public void removeDataInputAssociation(DataInputAssociation value) {
		removeFromChildren(getModelObject().getDataInputAssociation(), value);
	}

	@Override
	public boolean hasDataInputAssociation() {
		return getModelObject().isSetDataInputAssociation();
	}

	@Override
	public void unsetDataInputAssociation() {
		getModelObject().unsetDataInputAssociation();
	}

	@Override
	public DataOutputAssociation[] getDataOutputAssociation() {
		return createChildrenArray(getModelObject().getDataOutputAssociation(), Object.class, ANY_QNAME, DataOutputAssociation.class);
	}

	@Override
	public void addDataOutputAssociation(DataOutputAssociation value) {
		addToChildren(getModelObject().getDataOutputAssociation(), value);
	}

	@Override
	public void removeDataOutputAssociation(DataOutputAssociation value) {
		removeFromChildren(getModelObject().getDataOutputAssociation(), value);
	}

	@Override
	public boolean hasDataOutputAssociation() {
		return getModelObject().isSetDataOutputAssociation();
	}

	@Override
	public void unsetDataOutputAssociation() {
		getModelObject().unsetDataOutputAssociation();
	}

	@Override
	public ResourceRole[] getResourceRole() {
		// Passes EJaxbTResourceRole.class as the element type, whereas the other lists in this
		// class pass Object.class.
		return createChildrenArray(getModelObject().getResourceRole(), EJaxbTResourceRole.class, ANY_QNAME, ResourceRole.class);
	}

	@Override
	public void addResourceRole(ResourceRole value) {
		addToChildren(getModelObject().getResourceRole(), value);
	}

	@Override
	public void removeResourceRole(ResourceRole value) {
		removeFromChildren(getModelObject().getResourceRole(), value);
	}

	@Override
	public boolean hasResourceRole() {
		return getModelObject().isSetResourceRole();
	}

	@Override
	public void unsetResourceRole() {
		getModelObject().unsetResourceRole();
	}

	@Override
	public LoopCharacteristics getLoopCharacteristics() {
		// The model holds this child as a JAXBElement, as the setter shows. The getter passes it
		// unchanged to the factory's wrap, which must yield a LoopCharacteristics for the cast to
		// hold.
		return (LoopCharacteristics) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getLoopCharacteristics());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void setLoopCharacteristics(LoopCharacteristics value) {
		// The model field takes a JAXBElement. Its name comes from value.getXmlObjectQName(), and
		// its declared type is the runtime class of the unwrapped model, so the concrete loop kind
		// is kept. The raw type is used because that class is known only at runtime, which is why
		// the warnings are suppressed. Null clears the field.
		getModelObject().setLoopCharacteristics(value == null ? null : new JAXBElement(value.getXmlObjectQName(),
				((AbstractXmlObjectImpl<?>) value).getModelObject().getClass(), ((AbstractXmlObjectImpl<?>) value).getModelObject()));
	}

	@Override
	public boolean hasLoopCharacteristics() {
		return getModelObject().isSetLoopCharacteristics();
	}

	@Override
	public boolean isIsForCompensation() {
		// Returns a plain boolean in every case, so only hasIsForCompensation shows whether the
		// attribute is present in the model.
		return getModelObject().isIsForCompensation();
	}

	@Override
	public void setIsForCompensation(boolean value) {
		getModelObject().setIsForCompensation(value);
	}

	@Override
	public boolean hasIsForCompensation() {
		return getModelObject().isSetIsForCompensation();
	}

	@Override
	public void unsetIsForCompensation() {
		getModelObject().unsetIsForCompensation();
	}

	@Override
	public int getStartQuantity() {
		// BigInteger.intValue keeps only the low 32 bits, so a model value of 4294967297 reads as
		// 1.
		return getModelObject().getStartQuantity().intValue();
	}

	@Override
	public void setStartQuantity(int value) {
		// Any int, including zero and negative values, is widened with BigInteger.valueOf and
		// stored with no range check in this method.
		getModelObject().setStartQuantity(BigInteger.valueOf(value));
	}

	@Override
	public boolean hasStartQuantity() {
		return getModelObject().isSetStartQuantity();
	}

	@Override
	public int getCompletionQuantity() {
		// Uses the same int and BigInteger conversion as the start quantity, including the 32-bit
		// narrowing on read.
		return getModelObject().getCompletionQuantity().intValue();
	}

	@Override
	public void setCompletionQuantity(int value) {
		getModelObject().setCompletionQuantity(BigInteger.valueOf(value));
	}

	@Override
	public boolean hasCompletionQuantity() {
		return getModelObject().isSetCompletionQuantity();
	}

	@Override
	public SequenceFlow getDefault() {
		return (SequenceFlow) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getDefault());
	}

	@Override
	public void setDefault(SequenceFlow value) {
		// Stores the unwrapped model object of the given flow, or null to clear it. As with the
		// other setters, a value that is not an AbstractXmlObjectImpl fails the cast.
		getModelObject().setDefault(value == null ? null : ((AbstractXmlObjectImpl<?>) value).getModelObject());
	}

	@Override
	public boolean hasDefault() {
		return getModelObject().isSetDefault();
	}
}
