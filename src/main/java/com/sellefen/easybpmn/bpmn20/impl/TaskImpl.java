/*
 * Gives the Task element interface a final concrete wrapper over an EJaxbTTask, with all behaviour
 * inherited from TTaskImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Task;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTTask;

final class TaskImpl extends TTaskImpl implements Task {

	protected TaskImpl(XmlContext xmlContext, EJaxbTTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
