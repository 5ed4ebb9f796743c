/*
 * Wraps a plain JAXB task model object; the send-task and service-task wrappers extend it and
 * override getModelObject and getCompliantModelClass with their own types.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTTask;

class TTaskImpl
extends AbstractTActivityImpl<EJaxbTTask>
implements TTask {

	protected TTaskImpl( final XmlContext encapsulatingXmlContext, EJaxbTTask jaxbModelObject ) {
		super( encapsulatingXmlContext, jaxbModelObject );
	}
	
	@Override
	protected Class<? extends EJaxbTTask> getCompliantModelClass() {
	    return EJaxbTTask.class;
	}
}
