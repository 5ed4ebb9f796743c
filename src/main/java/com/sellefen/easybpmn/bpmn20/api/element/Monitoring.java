/*
 * Joins BaseElement with TMonitoring for monitoring elements and fixes their qualified XML name in
 * the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TMonitoring;

import javax.xml.namespace.QName;

/**
 * The Monitoring element /definitions/collaboration/monitoring
 * 
 */

public interface Monitoring extends BaseElement, TMonitoring {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","monitoring");

}
