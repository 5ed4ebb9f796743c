/*
 * Marks messages as root elements by joining RootElement with TMessage, and fixes their qualified
 * XML name.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TMessage;

import javax.xml.namespace.QName;

/**
 * The Message element /definitions/message
 * 
 */
public interface Message extends RootElement, TMessage {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","message");

}
