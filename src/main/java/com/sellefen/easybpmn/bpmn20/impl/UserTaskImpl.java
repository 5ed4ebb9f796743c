/*
 * Gives the UserTask element interface a final concrete wrapper, keeping the rendering and
 * implementation accessors from TUserTaskImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.UserTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTUserTask;

final class UserTaskImpl extends TUserTaskImpl implements UserTask {

	protected UserTaskImpl(XmlContext xmlContext, EJaxbTUserTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
