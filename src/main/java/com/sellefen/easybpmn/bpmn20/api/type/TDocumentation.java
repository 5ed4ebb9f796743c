/*
 * A BPMN documentation node with an id, a text format and a list of XML text pieces as its
 * content.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.XmlObjectNode;
import com.sellefen.cysafen.api.XmlObjectText;
import com.sellefen.cysafen.api.with.WithId;

/**
 * The BPMN 2.0 type tDocumentation.
 */
public interface TDocumentation extends XmlObjectNode, WithId {

	String getId();

	void setId(String value);

	String getTextFormat();

	void setTextFormat(String value);

	boolean hasTextFormat();

	/**
	 * The content is edited piece by piece through add, remove and clear.
	 */
	void addDocumentationContent(XmlObjectText doc);

	void clearDocumentationContent();

	XmlObjectText[] getDocumentationContent();

	void removeDocumentationContent(XmlObjectText doc);
}
