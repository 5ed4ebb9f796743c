/*
 * Joins BaseElement and type TArtifact for the artifact element; QNAME is its name in the BPMN
 * model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TArtifact;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element artifact.
 */
public interface Artifact extends BaseElement, TArtifact {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "artifact");
}
