/*
 * Gives the TimerEventDefinition element interface a final concrete wrapper, keeping the
 * one-timer-expression setters from TTimerEventDefinitionImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.TimerEventDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTTimerEventDefinition;

final class TimerEventDefinitionImpl extends TTimerEventDefinitionImpl implements TimerEventDefinition {

	protected TimerEventDefinitionImpl(XmlContext xmlContext,
			EJaxbTTimerEventDefinition jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
