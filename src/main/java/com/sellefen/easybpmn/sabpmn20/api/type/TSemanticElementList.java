/*
 * Holds a list of semantic elements, read as an array, with calls to add or remove one, clear all,
 * or test for any.
 */
package com.sellefen.easybpmn.sabpmn20.api.type;

import com.sellefen.cysafen.api.XmlObjectNode;
import com.sellefen.easybpmn.sabpmn20.api.element.SemanticElement;

public interface TSemanticElementList extends XmlObjectNode {

	SemanticElement[] getSemanticElements();

	void addSemanticElement(SemanticElement element);

	void removeSemanticElement(SemanticElement element);

	void removeAllSemanticElements();

	boolean hasSemanticElement();
}
