/*
 * Final wrapper for the monitoring element that adds no behaviour and passes its context and
 * EJaxbTMonitoring model to TMonitoringImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Monitoring;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTMonitoring;

/**
 * The BPMN 2.0 element monitoring.
 */
final class MonitoringImpl extends TMonitoringImpl implements Monitoring {

	protected MonitoringImpl(XmlContext xmlContext, EJaxbTMonitoring jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
