/*
 * Joins BaseElement with TRelationship for relationships and fixes their qualified XML name.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TRelationship;

import javax.xml.namespace.QName;

/**
 * The RelationShip element
 * definitions/process/relationship
 * 
 */
public interface RelationShip extends BaseElement, TRelationship {

	/**
	 * The local part is all lowercase ("relationship"), unlike the interface name RelationShip.
	 */
	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","relationship");

}
