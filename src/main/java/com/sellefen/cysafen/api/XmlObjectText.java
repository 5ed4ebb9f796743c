package com.sellefen.cysafen.api;

/**
 * A text of a mixed content.
 */
public interface XmlObjectText extends XmlObject {

	String getText();
}
