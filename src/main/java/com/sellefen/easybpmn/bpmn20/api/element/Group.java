/*
 * Joins Artifact and type TGroup for the group element; QNAME is its BPMN model name.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TGroup;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element group.
 */
public interface Group extends Artifact, TGroup {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "group");
}
