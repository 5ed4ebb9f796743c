/*
 * Describes an association artifact that links two elements by QName reference and states its
 * direction.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tAssociation.
 */
public interface TAssociation extends TArtifact {

	QName getSourceRef();

	void setSourceRef(QName value);

	boolean hasSourceRef();

	QName getTargetRef();

	void setTargetRef(QName value);

	boolean hasTargetRef();

	/**
	 * Takes one of None, One or Both.
	 */
	TAssociationDirection getAssociationDirection();

	void setAssociationDirection(TAssociationDirection value);

	boolean hasAssociationDirection();
}
