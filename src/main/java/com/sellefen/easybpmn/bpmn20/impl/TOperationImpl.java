/*
 * Adapts a BPMN operation to the TOperation interface, delegating every call to the wrapped
 * EJaxbTOperation model. The in-message, out-message and implementation references and the name
 * are single QName or String values passed straight through. The error references are a list,
 * exposed as an array copy for reading and changed one entry at a time through the model's own
 * list.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TOperation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTOperation;

import javax.xml.namespace.QName;

public class TOperationImpl 
extends AbstractTBaseElementImpl< EJaxbTOperation >
implements TOperation {

	protected TOperationImpl(
			XmlContext xmlContext,
			EJaxbTOperation jaxbModel) {

		super(xmlContext, jaxbModel);
	}

	@Override
	public QName getInMessageRef() {
		return getModelObject().getInMessageRef();
	}

	@Override
	public void setInMessageRef(QName value) {
		this.getModelObject().setInMessageRef(value);
	}

	@Override
	public boolean hasInMessageRef() {
		return this.getModelObject().isSetInMessageRef();
	}

	@Override
	public QName getOutMessageRef() {
		return this.getModelObject().getOutMessageRef();
	}

	@Override
	public void setOutMessageRef(QName value) {
		this.getModelObject().setOutMessageRef(value);
	}

	@Override
	public boolean hasOutMessageRef() {
		return this.getModelObject().isSetOutMessageRef();
	}

	@Override
	public QName[] getErrorRef() {
		// List.toArray fills a new array sized to the list, so callers can change the result
		// without touching the model's error references. With three stored references, the result
		// has length three.
		return this.getModelObject().getErrorRef().toArray(
				new QName[this.getModelObject().getErrorRef().size()]);
	}

	@Override
	public void addErrorRef(QName errorRef) {
		// Appends to the list the model returns, with no duplicate check; adding the same QName
		// twice stores it twice.
		this.getModelObject().getErrorRef().add(errorRef);
	}

	@Override
	public void removeErrorRef(QName errorRef) {
		// List.remove drops only the first entry equal to the argument. QName equality compares
		// namespace URI and local part, so a reference with a different prefix still matches. An
		// absent reference leaves the list unchanged.
		this.getModelObject().getErrorRef().remove(errorRef);
	}

	@Override
	public boolean hasErrorRef() {
		return this.getModelObject().isSetErrorRef();
	}

	@Override
	public void unsetErrorRef() {
		this.getModelObject().unsetErrorRef();
	}

	@Override
	public String getName() {
		return this.getModelObject().getName();
	}

	@Override
	public void setName(String value) {
		this.getModelObject().setName(value);
	}

	@Override
	public boolean hasName() {
		return this.getModelObject().isSetName();
	}

	@Override
	public QName getImplementationRef() {
		return this.getModelObject().getImplementationRef();
	}

	@Override
	public void setImplementationRef(QName value) {
		this.getModelObject().setImplementationRef(value);
	}

	@Override
	public boolean hasImplementationRef() {
		return this.getModelObject().isSetImplementationRef();
	}

	@Override
	protected Class< ? extends EJaxbTOperation> getCompliantModelClass() {
		return EJaxbTOperation.class;
	}
}
