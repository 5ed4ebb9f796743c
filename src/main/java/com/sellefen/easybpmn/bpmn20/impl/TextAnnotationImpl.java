/*
 * Gives the TextAnnotation element interface a final concrete wrapper over an
 * EJaxbTTextAnnotation, taking all accessors from TTextAnnotationImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.TextAnnotation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTTextAnnotation;

final class TextAnnotationImpl extends TTextAnnotationImpl implements TextAnnotation {

	protected TextAnnotationImpl(XmlContext xmlContext,
			EJaxbTTextAnnotation jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
