/*
 * Backs the ReceiveTask interface with the accessors inherited from TReceiveTaskImpl, passing the
 * XML context and the JAXB receive-task model straight to the superclass.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ReceiveTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTReceiveTask;

final class ReceiveTaskImpl extends TReceiveTaskImpl implements
		ReceiveTask {

	protected ReceiveTaskImpl(XmlContext xmlContext,
			final EJaxbTReceiveTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
