/*
 * Adds to a label the QName of the label style it refers to, read from and written to the wrapped
 * JAXB label without conversion.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TBPMNLabel;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbBPMNLabel;

import javax.xml.namespace.QName;

/**
 * Wraps an EJaxbBPMNLabel and the QName of its label style.
 */
public class TBPMNLabelImpl extends AbstractTLabelImpl<EJaxbBPMNLabel> implements TBPMNLabel {

	protected TBPMNLabelImpl(XmlContext xmlContext, EJaxbBPMNLabel jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbBPMNLabel> getCompliantModelClass() {
		return EJaxbBPMNLabel.class;
	}

	@Override
	public QName getLabelStyle() {
		// Only the reference is returned; the style itself is not looked up or wrapped here.
		return getModelObject().getLabelStyle();
	}

	@Override
	public void setLabelStyle(QName labelStyle) {
		getModelObject().setLabelStyle(labelStyle);
	}

	@Override
	public boolean hasLabelStyle() {
		return getModelObject().isSetLabelStyle();
	}
}
