/*
 * Marks resources as root elements by joining RootElement with TResource, and fixes their
 * qualified XML name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TResource;

import javax.xml.namespace.QName;

/**
 * The Resource element /definitions/resource
 * 
 */
public interface Resource extends RootElement, TResource {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","resource");

}
