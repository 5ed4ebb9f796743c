/*
 * Pairs an inner and an outer message flow, each referenced by QName with a presence check.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tMessageFlowAssociation.
 */
public interface TMessageFlowAssociation extends TBaseElement {

	QName getInnerMessageFlowRef();

	void setInnerMessageFlowRef(QName value);

	boolean hasInnerMessageFlowRef();

	QName getOuterMessageFlowRef();

	void setOuterMessageFlowRef(QName value);

	boolean hasOuterMessageFlowRef();
}
