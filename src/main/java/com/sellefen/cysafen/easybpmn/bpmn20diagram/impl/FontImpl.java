/*
 * Final wrapper binding the EJaxbFont model to the Font interface; behaviour comes from TFontImpl.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20diagram.api.element.Font;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbFont;

final class FontImpl extends TFontImpl implements Font {

	protected FontImpl(XmlContext xmlContext, EJaxbFont jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
