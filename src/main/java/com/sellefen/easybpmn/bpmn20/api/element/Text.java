/*
 * Marks the text element with its qualified XML name, extending only TText and no other element
 * interface.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TText;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element text.
 */
public interface Text extends TText {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "text");
}
