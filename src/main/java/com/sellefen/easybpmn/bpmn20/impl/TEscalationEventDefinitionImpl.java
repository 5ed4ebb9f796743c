/*
 * Exposes a BPMN escalation event definition held in a JAXB model object. On top of the event
 * definition base, it only reads, writes and tests the escalation reference, a QName that names
 * the escalation instead of holding it.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TEscalationEventDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTEscalationEventDefinition;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tEscalationEventDefinition.
 */
public class TEscalationEventDefinitionImpl extends AbstractTEventDefinitionImpl<EJaxbTEscalationEventDefinition> implements TEscalationEventDefinition {

	protected TEscalationEventDefinitionImpl(XmlContext xmlContext, EJaxbTEscalationEventDefinition jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTEscalationEventDefinition> getCompliantModelClass() {
		return EJaxbTEscalationEventDefinition.class;
	}

	@Override
	public QName getEscalationRef() {
		// Returns the stored QName as is; the matching escalation element is not looked up.
		return getModelObject().getEscalationRef();
	}

	@Override
	public void setEscalationRef(QName value) {
		getModelObject().setEscalationRef(value);
	}

	@Override
	public boolean hasEscalationRef() {
		return getModelObject().isSetEscalationRef();
	}
}
