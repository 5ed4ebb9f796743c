/*
 * Binds the TMonitoring interface to an EJaxbTMonitoring model. It adds no accessors, so its
 * behaviour is inherited from AbstractTBaseElementImpl, plus the model class it reports.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TMonitoring;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTMonitoring;

public class TMonitoringImpl
extends AbstractTBaseElementImpl< EJaxbTMonitoring >
implements TMonitoring {

	protected TMonitoringImpl( XmlContext xmlContext, EJaxbTMonitoring jaxbModel ) {
		super( xmlContext, jaxbModel );
	}

	@Override
	protected Class<? extends EJaxbTMonitoring> getCompliantModelClass() {
		return EJaxbTMonitoring.class;
	}
}
