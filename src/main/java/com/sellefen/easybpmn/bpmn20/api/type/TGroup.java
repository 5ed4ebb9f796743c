/*
 * An artifact that refers to one category value by QName.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tGroup.
 */
public interface TGroup extends TArtifact {

	boolean hasCategoryValueRef();

	QName getCategoryValueRef();

	void setCategoryValueRef(QName value);
}
