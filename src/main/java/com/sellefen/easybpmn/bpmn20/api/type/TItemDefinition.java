/*
 * An item definition with a QName structure, a collection flag and an item kind of Information or
 * Physical.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tItemDefinition.
 */
public interface TItemDefinition extends TRootElement {

	QName getStructureRef();

	void setStructureRef(QName value);

	boolean hasStructureRef();

	/**
	 * A primitive boolean, so the has and unset methods deal with absence.
	 */
	boolean isIsCollection();

	void setIsCollection(boolean value);

	boolean hasIsCollection();

	void unsetIsCollection();

	TItemKind getItemKind();

	void setItemKind(TItemKind value);

	boolean hasItemKind();
}
