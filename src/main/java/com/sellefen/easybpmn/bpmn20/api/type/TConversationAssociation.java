/*
 * Links an inner conversation node to an outer one, each held as a QName reference with get, set
 * and has.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tConversationAssociation.
 */
public interface TConversationAssociation extends TBaseElement {

	QName getInnerConversationNodeRef();

	void setInnerConversationNodeRef(QName value);

	boolean hasInnerConversationNodeRef();

	QName getOuterConversationNodeRef();

	void setOuterConversationNodeRef(QName value);

	boolean hasOuterConversationNodeRef();
}
