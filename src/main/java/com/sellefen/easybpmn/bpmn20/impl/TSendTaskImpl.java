/*
 * Wraps a JAXB send-task model object and reads and writes its implementation, message reference
 * and operation reference directly on that model. It extends the plain task wrapper and narrows
 * the model object and the compliant class to the send-task type.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TSendTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTSendTask;

import javax.xml.namespace.QName;

class TSendTaskImpl extends TTaskImpl implements TSendTask {

	
	protected TSendTaskImpl( final XmlContext encapsulatingXmlContext, EJaxbTSendTask jaxbModelObject ) {
		super( encapsulatingXmlContext, jaxbModelObject );
	}
	
    @Override
    public EJaxbTSendTask getModelObject() {
        // TTaskImpl binds its base to EJaxbTTask, so the model object is cast back to the
        // send-task type here; the constructor accepts only that type.
        return (EJaxbTSendTask) super.getModelObject();
    }

	
	
	public void setImplementation( String value ) {
		// A null value is ignored and the previous implementation stays, so this setter cannot
		// clear the field.
		if( value != null )
			getModelObject().setImplementation( value );
	}



	public String getImplementation() {
		return getModelObject().getImplementation();
	}



	public boolean hasImplementation() {
		return getModelObject().isSetImplementation();
	}



	public QName getMessageRef() {
		return getModelObject().getMessageRef();
	}



	public void setMessageRef( QName value ) {
		getModelObject().setMessageRef( value );
	}



	public boolean hasMessageRef() {
		return getModelObject().isSetMessageRef();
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
	protected Class<? extends EJaxbTSendTask> getCompliantModelClass() {
	    return EJaxbTSendTask.class;
	}

}
