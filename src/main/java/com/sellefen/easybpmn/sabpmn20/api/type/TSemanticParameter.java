package com.sellefen.easybpmn.sabpmn20.api.type;

/**
 * A semantic part with a value.
 */
public interface TSemanticParameter extends TSemanticPart {

	String getValue();

	void setValue(String value);

	void removeValue();

	boolean hasValue();
}
