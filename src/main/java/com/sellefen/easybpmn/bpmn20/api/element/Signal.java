/*
 * Marks signals as root elements by joining RootElement with TSignal, and fixes their qualified
 * XML name.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TSignal;

import javax.xml.namespace.QName;

/**
 * The Signal element /definitions/signal
 */
public interface Signal extends RootElement, TSignal {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","signal");

}
