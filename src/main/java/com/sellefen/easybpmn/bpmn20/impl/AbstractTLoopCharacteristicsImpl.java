/*
 * Abstract base for loop characteristics wrappers, adding nothing to the base-element wrapper
 * beyond passing the context and JAXB model to its constructor.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TLoopCharacteristics;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTLoopCharacteristics;

/**
 * Wrapper of the BPMN 2.0 type tLoopCharacteristics.
 */
public abstract class AbstractTLoopCharacteristicsImpl<M extends EJaxbTLoopCharacteristics> extends AbstractTBaseElementImpl<M> implements TLoopCharacteristics {

	protected AbstractTLoopCharacteristicsImpl(XmlContext xmlContext, M jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
