package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.DataInputAssociation;
import com.sellefen.easybpmn.bpmn20.api.element.DataOutputAssociation;
import com.sellefen.easybpmn.bpmn20.api.element.InputOutputSpecification;
import com.sellefen.easybpmn.bpmn20.api.element.LoopCharacteristics;
import com.sellefen.easybpmn.bpmn20.api.element.Property;
import com.sellefen.easybpmn.bpmn20.api.element.ResourceRole;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataInputAssociation;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataOutputAssociation;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTInputOutputSpecification;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTLoopCharacteristics;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTProperty;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTResourceRole;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;

/**
 * The BPMN 2.0 type tActivity.
 */
public interface TActivity extends TFlowNode {

	InputOutputSpecification getIoSpecification();

	void setIoSpecification(InputOutputSpecification value);

	boolean hasIoSpecification();

	Property[] getProperty();

	void addProperty(Property value);

	void removeProperty(Property value);

	boolean hasProperty();

	void unsetProperty();

	DataInputAssociation[] getDataInputAssociation();

	void addDataInputAssociation(DataInputAssociation value);

	void removeDataInputAssociation(DataInputAssociation value);

	boolean hasDataInputAssociation();

	void unsetDataInputAssociation();

	DataOutputAssociation[] getDataOutputAssociation();

	void addDataOutputAssociation(DataOutputAssociation value);

	void removeDataOutputAssociation(DataOutputAssociation value);

	boolean hasDataOutputAssociation();

	void unsetDataOutputAssociation();

	ResourceRole[] getResourceRole();

	void addResourceRole(ResourceRole value);

	void removeResourceRole(ResourceRole value);

	boolean hasResourceRole();

	void unsetResourceRole();

	LoopCharacteristics getLoopCharacteristics();

	void setLoopCharacteristics(LoopCharacteristics value);

	boolean hasLoopCharacteristics();

	boolean isIsForCompensation();

	void setIsForCompensation(boolean value);

	boolean hasIsForCompensation();

	void unsetIsForCompensation();

	int getStartQuantity();

	void setStartQuantity(int value);

	boolean hasStartQuantity();

	int getCompletionQuantity();

	void setCompletionQuantity(int value);

	boolean hasCompletionQuantity();

	XmlObject getDefault();

	void setDefault(XmlObject value);

	boolean hasDefault();
}
