/*
 * Wraps a JAXB interface model so callers can read and edit its name, implementation reference and
 * operation list through the TInterface and Operation API types. Every accessor reads or writes
 * the model returned by getModelObject, so changes land directly in that object and nothing is
 * cached here. Operations are handed out as wrappers built on demand. Adding and removing pass an
 * Operation wrapper to inherited helpers that edit the underlying JAXB operation list.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Operation;
import com.sellefen.easybpmn.bpmn20.api.type.TInterface;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTInterface;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTOperation;

import java.util.List;

import javax.xml.namespace.QName;

class TInterfaceImpl extends AbstractTRootElementImpl<EJaxbTInterface> implements TInterface {

	protected TInterfaceImpl(XmlContext xmlContext, EJaxbTInterface jaxbModel) {
		super( xmlContext, jaxbModel );
	}
	
	@Override
	public Operation[] getOperations() {
		// Builds a new array of OperationImpl wrappers from the live operation list on each call.
		return createChildrenArray( getModelObject().getOperation(), EJaxbTOperation.class, ANY_QNAME, OperationImpl.class );
	}

	@Override
	public Operation getOperation( String opName ) {
		// Scans in list order, so with duplicate names the first match wins. Null is returned when
		// nothing matches, including when opName is null.
		Operation op = null;
		for( EJaxbTOperation opModelObject : getModelObject().getOperation()) {
			// The isSetName check skips unnamed operations before equals is called on their name.
			if( opModelObject.isSetName()
					&& opModelObject.getName().equals( opName )) {
				op = (Operation) getXmlContext().getXmlObjectFactory().wrap( opModelObject );
				break;
			}
		}

		return op;
	}

	@Override
	public boolean hasOperation() {
		return getModelObject().isSetOperation();
	}

	@Override
	public void unsetOperation() {
		getModelObject().unsetOperation();
	}

	@Override
	public void addOperation( Operation o ) {
		final List<EJaxbTOperation> children = getModelObject().getOperation();
		addToChildren( children, o );
	}

	@Override
	public void removeOperation( Operation o ) {
		final List<EJaxbTOperation> children = getModelObject().getOperation();
		removeFromChildren( children, o );
	}

	@Override
	public String getName() {
		return getModelObject().getName();
	}

	@Override
	public void setName( String value ) {
		getModelObject().setName( value );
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
	public void setImplementationRef( QName value ) {
		getModelObject().setImplementationRef( value );
	}

	@Override
	public boolean hasImplementationRef() {
		return getModelObject().isSetImplementationRef();
	}

	@Override
	protected Class<? extends EJaxbTInterface> getCompliantModelClass() {
		return EJaxbTInterface.class;
	}
}
