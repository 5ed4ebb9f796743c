/*
 * Wraps a JAXB service-task model object and passes its implementation and operation reference
 * straight through getters, setters and has-checks. Like the send-task wrapper, it extends the
 * plain task wrapper and narrows the model object and compliant class to its own type.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TServiceTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTServiceTask;

import javax.xml.namespace.QName;

class TServiceTaskImpl extends TTaskImpl implements TServiceTask {

	protected TServiceTaskImpl( final XmlContext encapsulatingXmlContext, EJaxbTServiceTask jaxbModelObject ) {
		super( encapsulatingXmlContext, jaxbModelObject );
	}	
	
    @Override
    public EJaxbTServiceTask getModelObject() {
        return (EJaxbTServiceTask) super.getModelObject();
    }
    
	
	public void setImplementation( String value ) {
		// Unlike the send-task setter, this one passes null on to the model instead of ignoring
		// it.
		getModelObject().setImplementation( value );
	}



	public boolean hasImplementation() {
		return getModelObject().isSetImplementation();
	}



	public String getImplementation() {
		return getModelObject().getImplementation();
	}



	public QName getOperationRef() {
		return getModelObject().getOperationRef();
	}



	public void setOperationRef( QName value ) {
		getModelObject().setOperationRef( value );
	}



	public boolean hasOperationRef() {
		return getModelObject().isSetOperationRef();
	}
	

	
	@Override
	protected Class<? extends EJaxbTServiceTask> getCompliantModelClass() {
	    return EJaxbTServiceTask.class;
	}
}
