/*
 * Marks a semantic part as the FunctionalDescription element and holds that element's qualified
 * name.
 */
package com.sellefen.easybpmn.sabpmn20.api.element;

import com.sellefen.easybpmn.sabpmn20.api.type.TSemanticPart;

import javax.xml.namespace.QName;

public interface FunctionalDescription extends TSemanticPart {

	QName QNAME = new QName("http://www.petalslink.com/ns/2011/05/sabpmn20", "FunctionalDescription");
}
