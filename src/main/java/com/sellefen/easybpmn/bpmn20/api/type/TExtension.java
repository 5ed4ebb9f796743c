/*
 * An extension with documentation entries, a QName definition and a mustUnderstand flag.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.XmlObjectNode;
import com.sellefen.easybpmn.bpmn20.api.element.Documentation;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tExtension.
 */
public interface TExtension extends XmlObjectNode {

	Documentation[] getDocumentation();

	void addDocumentation(Documentation value);

	void removeDocumentation(Documentation value);

	boolean hasDocumentation();

	void unsetDocumentation();

	/**
	 * The extension definition is referenced by QName.
	 */
	QName getDefinition();

	void setDefinition(QName value);

	boolean hasDefinition();

	/**
	 * A primitive boolean, so hasMustUnderstand and unsetMustUnderstand deal with absence.
	 */
	boolean isMustUnderstand();

	void setMustUnderstand(boolean value);

	boolean hasMustUnderstand();

	void unsetMustUnderstand();
}
