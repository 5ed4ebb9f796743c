/*
 * Adds to the root-element wrapper the parts of a callable element: a list of supported interface
 * QNames, an optional I/O specification, a list of I/O bindings and a name. QName lists are copied
 * into arrays on read and edited on the model's own list on write. The I/O specification is
 * wrapped through the context's object factory on read and unwrapped to its model on write, while
 * bindings go through the inherited child-array helpers.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.InputOutputBinding;
import com.sellefen.easybpmn.bpmn20.api.element.InputOutputSpecification;
import com.sellefen.easybpmn.bpmn20.api.type.TCallableElement;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCallableElement;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTInputOutputSpecification;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tCallableElement.
 */
public abstract class AbstractTCallableElementImpl<M extends EJaxbTCallableElement> extends AbstractTRootElementImpl<M> implements TCallableElement {

	protected AbstractTCallableElementImpl(XmlContext xmlContext, M jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	public QName[] getSupportedInterfaceRef() {
		// Calls the model getter twice, once for the size and once to copy; toArray fills the
		// presized array, so the result holds exactly the list's entries in list order, as a
		// snapshot taken at call time.
		return getModelObject().getSupportedInterfaceRef().toArray(new QName[getModelObject().getSupportedInterfaceRef().size()]);
	}

	@Override
	public void addSupportedInterfaceRef(QName value) {
		getModelObject().getSupportedInterfaceRef().add(value);
	}

	@Override
	public void removeSupportedInterfaceRef(QName value) {
		// List.remove drops only the first entry equal to value; if the QName was added twice, one
		// copy stays.
		getModelObject().getSupportedInterfaceRef().remove(value);
	}

	@Override
	public boolean hasSupportedInterfaceRef() {
		return getModelObject().isSetSupportedInterfaceRef();
	}

	@Override
	public void unsetSupportedInterfaceRef() {
		getModelObject().unsetSupportedInterfaceRef();
	}

	@Override
	public InputOutputSpecification getIoSpecification() {
		return (InputOutputSpecification) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getIoSpecification());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setIoSpecification(InputOutputSpecification value) {
		// A non-null value has to be an AbstractXmlObjectImpl, or the cast fails with
		// ClassCastException; null reaches the model unchanged.
		getModelObject().setIoSpecification(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTInputOutputSpecification>) value).getModelObject());
	}

	@Override
	public boolean hasIoSpecification() {
		return getModelObject().isSetIoSpecification();
	}

	@Override
	public InputOutputBinding[] getIoBinding() {
		return createChildrenArray(getModelObject().getIoBinding(), Object.class, ANY_QNAME, InputOutputBinding.class);
	}

	@Override
	public void addIoBinding(InputOutputBinding value) {
		addToChildren(getModelObject().getIoBinding(), value);
	}

	@Override
	public void removeIoBinding(InputOutputBinding value) {
		removeFromChildren(getModelObject().getIoBinding(), value);
	}

	@Override
	public boolean hasIoBinding() {
		return getModelObject().isSetIoBinding();
	}

	@Override
	public void unsetIoBinding() {
		getModelObject().unsetIoBinding();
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
