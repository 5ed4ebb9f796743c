/*
 * Holds a list of semantic parameters, read as an array, with calls to add or remove one, clear
 * all, or test for any.
 */
package com.sellefen.easybpmn.sabpmn20.api.type;

import com.sellefen.cysafen.api.XmlObjectNode;
import com.sellefen.easybpmn.sabpmn20.api.element.SemanticParameter;

public interface TParameterList extends XmlObjectNode {

	SemanticParameter[] getSemanticParameters();

	void addSemanticParameter(SemanticParameter parameter);

	void removeSemanticParameter(SemanticParameter parameter);

	void removeAllSemanticParameters();

	boolean hasSemanticParameter();
}
