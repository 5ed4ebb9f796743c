/*
 * Specializes CatchEvent with TStartEvent for start events and fixes their qualified XML name in
 * the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TStartEvent;

import javax.xml.namespace.QName;

/**
 * The StartEvent element /definitions/startEvent
 * 
 */
public interface StartEvent extends CatchEvent, TStartEvent {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","startEvent");

}
