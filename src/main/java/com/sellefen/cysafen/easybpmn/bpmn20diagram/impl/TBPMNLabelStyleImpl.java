/*
 * Gives a label style access to its font, wrapping the JAXB font on read and unwrapping it on
 * write.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20diagram.api.element.Font;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TBPMNLabelStyle;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbBPMNLabelStyle;

/**
 * Wraps an EJaxbBPMNLabelStyle and its font.
 */
public class TBPMNLabelStyleImpl extends AbstractTStyleImpl<EJaxbBPMNLabelStyle> implements TBPMNLabelStyle {

	protected TBPMNLabelStyleImpl(XmlContext xmlContext, EJaxbBPMNLabelStyle jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbBPMNLabelStyle> getCompliantModelClass() {
		return EJaxbBPMNLabelStyle.class;
	}

	@Override
	public Font getFont() {
		// Returns null instead of an empty wrapper when no font is set.
		if (getModelObject().getFont() != null) {
			return getXmlContext().getXmlObjectFactory().wrap(getModelObject().getFont(), FontImpl.class);
		}
		return null;
	}

	@Override
	public void setFont(Font font) {
		// null clears the font; any other value must be a FontImpl instance, or the cast throws
		// ClassCastException.
		getModelObject().setFont(font == null ? null : ((FontImpl) font).getModelObject());
	}

	@Override
	public boolean hasFont() {
		return getModelObject().isSetFont();
	}
}
