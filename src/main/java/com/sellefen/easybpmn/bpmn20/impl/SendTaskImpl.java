/*
 * Backs the SendTask interface with TSendTaskImpl, adding no members and passing the XML context
 * and the JAXB send-task model to the superclass.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.SendTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTSendTask;

final class SendTaskImpl extends TSendTaskImpl implements SendTask {

	protected SendTaskImpl(XmlContext xmlContext,
			final EJaxbTSendTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
