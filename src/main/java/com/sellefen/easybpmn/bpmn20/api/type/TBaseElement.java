/*
 * Base type for BPMN elements here, adding documentation entries, an extensionElements child and
 * an id on top of XmlObjectNode.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.XmlObjectNode;
import com.sellefen.cysafen.api.with.WithId;
import com.sellefen.cysafen.api.with.WithOtherAttributes;
import com.sellefen.easybpmn.bpmn20.api.element.Documentation;
import com.sellefen.easybpmn.bpmn20.api.element.ExtensionElements;

/**
 * The BPMN 2.0 type tBaseElement.
 */
public interface TBaseElement extends XmlObjectNode, WithId, WithOtherAttributes {

	/**
	 * The getter name is plural, while its add, remove, has and unset partners are singular.
	 */
	Documentation[] getDocumentations();

	void addDocumentation(Documentation value);

	void removeDocumentation(Documentation value);

	boolean hasDocumentation();

	void unsetDocumentation();

	ExtensionElements getExtensionElements();

	void setExtensionElements(ExtensionElements value);

	boolean hasExtensionElements();

	/**
	 * The id is a plain String, unlike the QName references other types use.
	 */
	String getId();

	void setId(String value);

	boolean hasId();
}
