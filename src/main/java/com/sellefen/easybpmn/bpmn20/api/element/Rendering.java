/*
 * Joins BaseElement with TRendering for renderings and fixes their qualified XML name in the BPMN
 * model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TRendering;

import javax.xml.namespace.QName;

/**
 * The Rendering element /definitions/rendering
 * 
 */
public interface Rendering extends BaseElement, TRendering {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","rendering");

}
