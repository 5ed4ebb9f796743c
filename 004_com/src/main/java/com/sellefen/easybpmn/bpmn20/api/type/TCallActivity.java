package com.sellefen.easybpmn.bpmn20.api.type;

/**
 * The BPMN 2.0 type tCallActivity.
 */
public interface TCallActivity extends TActivity {

	String getCalledElement();

	void setCalledElement(String value);

	boolean hasCalledElement();
}
