/*
 * Wraps the JAXB BPMN monitoring model with no accessors of its own; what it offers comes from the
 * base-element class, and the override below names the model type.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TMonitoring;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTMonitoring;

public class TMonitoringImpl extends AbstractTBaseElementImpl<EJaxbTMonitoring>
		implements TMonitoring {

	protected TMonitoringImpl(XmlContext xmlContext, EJaxbTMonitoring jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTMonitoring> getCompliantModelClass() {
		return EJaxbTMonitoring.class;
	}
}
