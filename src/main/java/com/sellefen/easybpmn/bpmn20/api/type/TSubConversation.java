/*
 * Declares a conversation node that contains other conversation nodes. They can be read, tested
 * and cleared, but there is no add or remove.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.ConversationNode;

/**
 * The BPMN 2.0 type tSubConversation.
 */
public interface TSubConversation extends TConversationNode {

	ConversationNode[] getConversationNode();

	boolean hasConversationNode();

	void unsetConversationNode();
}
