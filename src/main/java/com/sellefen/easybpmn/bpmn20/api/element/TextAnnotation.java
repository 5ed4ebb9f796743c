/*
 * Joins Artifact and TTextAnnotation under the textAnnotation element and carries its qualified
 * XML name.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TTextAnnotation;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element textAnnotation.
 */
public interface TextAnnotation extends Artifact, TTextAnnotation {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "textAnnotation");
}
