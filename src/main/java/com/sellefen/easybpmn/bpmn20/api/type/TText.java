/*
 * Declares an XML node that holds XmlObjectText entries, which can be added, removed, read as an
 * array or cleared all at once.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.XmlObjectNode;
import com.sellefen.cysafen.api.XmlObjectText;

/**
 * The BPMN 2.0 type tText.
 */
public interface TText extends XmlObjectNode {

	void addText(XmlObjectText doc);

	void clearText();

	XmlObjectText[] getText();

	void removeText(XmlObjectText doc);
}
