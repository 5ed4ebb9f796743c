/*
 * Wraps the JAXB model of a BPMN operation: incoming and outgoing message references, a list of
 * error references, a name and an implementation reference. Single-valued properties read and
 * write straight through to the model object, while error references are read as an array copy and
 * changed through add, remove and unset on the live model list.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TOperation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTOperation;

import javax.xml.namespace.QName;

public class TOperationImpl extends AbstractTBaseElementImpl<EJaxbTOperation>
		implements TOperation {

	protected TOperationImpl(XmlContext xmlContext, EJaxbTOperation jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	public QName getInMessageRef() {
		return getModelObject().getInMessageRef();
	}

	@Override
	public void setInMessageRef(QName inMessageRef) {
		getModelObject().setInMessageRef(inMessageRef);
		
	}
	
	@Override
	public boolean hasInMessageRef() {
		return getModelObject().isSetInMessageRef();
	}
	
	@Override
	public QName getOutMessageRef() {
		return getModelObject().getOutMessageRef();
	}

	@Override
	public void setOutMessageRef(QName outMessageRef) {
		getModelObject().setOutMessageRef(outMessageRef);
		
	}
	
	@Override
	public boolean hasOutMessageRef() {
		return getModelObject().isSetOutMessageRef();
	}

	@Override
	public QName[] getErrorRef() {
		// Reads the live list twice, once for its size and once to copy it; the returned array
		// does not track later changes, and an empty list gives a zero-length array.
		return getModelObject().getErrorRef().toArray(new QName[getModelObject().getErrorRef().size()]);
	}

	@Override
	public void addErrorRef(QName errorRef) {
		getModelObject().getErrorRef().add(errorRef);
		
	}

	@Override
	public void removeErrorRef(QName errorRef) {
		// Removes only the first QName equal to errorRef by namespace URI and local part, so a
		// reference added twice needs two calls.
		getModelObject().getErrorRef().remove(errorRef);
	}
	
	@Override
	public boolean hasErrorRef() {
		return getModelObject().isSetErrorRef();
	}
	
	@Override
	public void unsetErrorRef() {
		getModelObject().unsetErrorRef();	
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
	
	@Override
	public QName getImplementationRef() {
		return getModelObject().getImplementationRef();
	}

	@Override
	public void setImplementationRef(QName value) {
		getModelObject().setImplementationRef(value);
		
	}
	
	@Override
	public boolean hasImplementationRef() {
		return getModelObject().isSetImplementationRef();
	}
	
	@Override
	protected Class<? extends EJaxbTOperation> getCompliantModelClass() {
		return EJaxbTOperation.class;
	}
}
