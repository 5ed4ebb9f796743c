/*
 * Wraps a JAXB message flow, exposing its name and its source, target and message references. Each
 * reference is a QName stored and returned unchanged. Nothing here checks that a reference names
 * an existing element or that source and target differ. Every accessor works on the model from
 * getModelObject, so edits take effect at once and are shared with other wrappers of that model.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TMessageFlow;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTMessageFlow;

import javax.xml.namespace.QName;

public class TMessageFlowImpl
extends AbstractTBaseElementImpl<EJaxbTMessageFlow>
implements TMessageFlow {

	protected TMessageFlowImpl( XmlContext xmlContext, EJaxbTMessageFlow jaxbModel ) {
		super( xmlContext, jaxbModel );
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
	public QName getSourceRef() {
		return getModelObject().getSourceRef();
	}

	@Override
	public void setSourceRef( QName value ) {
		getModelObject().setSourceRef( value );
	}
	
	@Override
	public boolean hasSourceRef() {
		return getModelObject().isSetSourceRef();
	}

	@Override
	public QName getTargetRef() {
		return getModelObject().getTargetRef();
	}

	@Override
	public void setTargetRef( QName value ) {
		getModelObject().setTargetRef( value );
	}
	
	@Override
	public boolean hasTargetRef() {
		return getModelObject().isSetTargetRef();
	}

	@Override
	public QName getMessageRef() {
		return getModelObject().getMessageRef();
	}

	@Override
	public void setMessageRef( QName value ) {
		getModelObject().setMessageRef( value );
	}

	@Override
	public boolean hasMessageRef() {
		return getModelObject().isSetMessageRef();
	}

	/**
	 * Names the JAXB class this wrapper is tied to, the same type bound in the base class's
	 * generic argument.
	 */
	@Override
	protected Class<? extends EJaxbTMessageFlow> getCompliantModelClass() {
		return EJaxbTMessageFlow.class;
	}
}
