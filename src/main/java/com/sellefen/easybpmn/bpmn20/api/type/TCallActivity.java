/*
 * Adds to activities the called element, held as a QName reference rather than an object.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tCallActivity.
 */
public interface TCallActivity extends TActivity {

	QName getCalledElement();

	void setCalledElement(QName value);

	boolean hasCalledElement();
}
