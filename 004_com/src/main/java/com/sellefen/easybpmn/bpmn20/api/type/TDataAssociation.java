package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.Assignment;
import com.sellefen.easybpmn.bpmn20.api.element.FormalExpression;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTAssignment;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTFormalExpression;

/**
 * The BPMN 2.0 type tDataAssociation.
 */
public interface TDataAssociation extends TBaseElement {

	XmlObject[] getSourceRef();

	void addSourceRef(XmlObject value);

	void removeSourceRef(XmlObject value);

	boolean hasSourceRef();

	void unsetSourceRef();

	XmlObject getTargetRef();

	void setTargetRef(XmlObject value);

	boolean hasTargetRef();

	FormalExpression getTransformation();

	void setTransformation(FormalExpression value);

	boolean hasTransformation();

	Assignment[] getAssignment();

	void addAssignment(Assignment value);

	void removeAssignment(Assignment value);

	boolean hasAssignment();

	void unsetAssignment();
}
