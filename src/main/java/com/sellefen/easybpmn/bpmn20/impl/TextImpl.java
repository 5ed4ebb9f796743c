/*
 * Gives the Text element interface a final concrete wrapper, and setText in TTextAnnotationImpl
 * accepts it because it extends TTextImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Text;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTText;

final class TextImpl extends TTextImpl implements Text {

	protected TextImpl(XmlContext xmlContext, EJaxbTText jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
