/*
 * Exposes a point's x and y coordinates through TPoint by reading and writing the EJaxbPoint model
 * held by the AbstractJaxbXmlObjectImpl base, which also receives the XmlContext given at
 * construction.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TPoint;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbPoint;

/** 
	This is a Wrapper class for com.sellefen.easybpmn.bpmn20diagram.api.type.TPoint.
*/

public class TPointImpl extends AbstractJaxbXmlObjectImpl<EJaxbPoint> 
														implements TPoint {

	protected TPointImpl(XmlContext xmlContext, EJaxbPoint jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	protected Class<? extends EJaxbPoint> getCompliantModelClass() {
		return EJaxbPoint.class;
	}


	/**
	 * Returns the model's value directly without checking hasX, so a caller who must tell an
	 * absent coordinate from a set one should call hasX first.
	 */
	public double getX() {

		return getModelObject().getX();

	}

	public double getY() {

		return getModelObject().getY();

	}

	public boolean hasX() {

		return getModelObject().isSetX();

	}

	public boolean hasY() {

		return getModelObject().isSetY();

	}

	public void setX(double param) {

		getModelObject().setX(param);

	}

	public void setY(double param) {

		getModelObject().setY(param);

	}

}
