/*
 * Declares a base element that links a list of source and a list of target qualified names, each
 * with get, add, remove, has and unset. It also has a string type and a TRelationshipDirection,
 * each read, written and tested with get, set and has.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tRelationship.
 */
public interface TRelationship extends TBaseElement {

	QName[] getSource();

	void addSource(QName value);

	void removeSource(QName value);

	boolean hasSource();

	void unsetSource();

	QName[] getTarget();

	void addTarget(QName value);

	void removeTarget(QName value);

	boolean hasTarget();

	void unsetTarget();

	String getType();

	void setType(String value);

	boolean hasType();

	TRelationshipDirection getDirection();

	void setDirection(TRelationshipDirection value);

	boolean hasDirection();
}
