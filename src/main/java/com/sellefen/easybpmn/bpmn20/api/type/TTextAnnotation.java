/*
 * Declares an artifact with text and a text format string. getText returns TText while setText
 * takes Text.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.Text;

/**
 * The BPMN 2.0 type tTextAnnotation.
 */
public interface TTextAnnotation extends TArtifact {

	TText getText();

	void setText(Text value);

	boolean hasText();

	String getTextFormat();

	void setTextFormat(String value);

	boolean hasTextFormat();
}
