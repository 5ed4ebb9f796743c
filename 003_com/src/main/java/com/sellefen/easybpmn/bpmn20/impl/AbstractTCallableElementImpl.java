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

	protected AbstractTCallableElementImpl(final XmlContext xmlContext, final M jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	public QName[] getSupportedInterfaceRef() {
		return getModelObject().getSupportedInterfaceRef().toArray(new QName[getModelObject().getSupportedInterfaceRef().size()]);
	}

	public void addSupportedInterfaceRef(final QName value) {
		getModelObject().getSupportedInterfaceRef().add(value);
	}

	public void removeSupportedInterfaceRef(final QName value) {
		getModelObject().getSupportedInterfaceRef().remove(value);
	}

	public boolean hasSupportedInterfaceRef() {
		return getModelObject().isSetSupportedInterfaceRef();
	}

	public void unsetSupportedInterfaceRef() {
		getModelObject().unsetSupportedInterfaceRef();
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

	public InputOutputBinding[] getIoBinding() {
		return createChildrenArray(getModelObject().getIoBinding(), Object.class, ANY_QNAME, InputOutputBinding.class);
	}

	public void addIoBinding(final InputOutputBinding value) {
		addToChildren(getModelObject().getIoBinding(), value);
	}

	public void removeIoBinding(final InputOutputBinding value) {
		removeFromChildren(getModelObject().getIoBinding(), value);
	}

	public boolean hasIoBinding() {
		return getModelObject().isSetIoBinding();
	}

	public void unsetIoBinding() {
		getModelObject().unsetIoBinding();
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
