/*
 * Marks a valued semantic part as the element whose local name is Parameter, not
 * SemanticParameter.
 */
package com.sellefen.easybpmn.sabpmn20.api.element;

import com.sellefen.easybpmn.sabpmn20.api.type.TSemanticParameter;

import javax.xml.namespace.QName;

public interface SemanticParameter extends TSemanticParameter {

	QName QNAME = new QName("http://www.petalslink.com/ns/2011/05/sabpmn20", "Parameter");
}
