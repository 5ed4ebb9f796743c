/*
 * Backs the StandardLoopCharacteristics interface with the inherited behaviour of
 * TStandardLoopCharacteristicsImpl; the final class declares no members beyond a constructor that
 * hands the XML context and the JAXB loop model to its superclass.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.StandardLoopCharacteristics;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTStandardLoopCharacteristics;

final class StandardLoopCharacteristicsImpl extends TStandardLoopCharacteristicsImpl implements
		StandardLoopCharacteristics {

	protected StandardLoopCharacteristicsImpl(XmlContext xmlContext,
			final EJaxbTStandardLoopCharacteristics jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
