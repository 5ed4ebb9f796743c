/*
 * Final wrapper for the manualTask element that adds no behaviour and passes its context and
 * EJaxbTManualTask model to TManualTaskImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ManualTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTManualTask;

/**
 * The BPMN 2.0 element manualTask.
 */
final class ManualTaskImpl extends TManualTaskImpl implements ManualTask {

	protected ManualTaskImpl(XmlContext xmlContext, EJaxbTManualTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
