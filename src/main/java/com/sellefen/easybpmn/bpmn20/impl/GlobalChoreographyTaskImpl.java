/*
 * Package-private final class that adds the GlobalChoreographyTask interface to
 * TGlobalChoreographyTaskImpl and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.GlobalChoreographyTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTGlobalChoreographyTask;

/**
 * The BPMN 2.0 element globalChoreographyTask.
 */
final class GlobalChoreographyTaskImpl extends TGlobalChoreographyTaskImpl implements GlobalChoreographyTask {

	/**
	 * Stores nothing itself; the XML context and JAXB model pass unchanged to the superclass.
	 */
	protected GlobalChoreographyTaskImpl(XmlContext xmlContext, EJaxbTGlobalChoreographyTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
