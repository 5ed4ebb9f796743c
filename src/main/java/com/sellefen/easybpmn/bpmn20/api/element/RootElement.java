/*
 * Joins BaseElement with TRootElement; Message, Signal, Resource, PartnerEntity and PartnerRole
 * here extend it.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TRootElement;

import javax.xml.namespace.QName;

/**
 * The RootElement element
 * /definitions/rootElement
 * 
 */
public interface RootElement extends BaseElement, TRootElement {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","rootElement");

}
