/*
 * Backs the SubChoreography interface with TSubChoreographyImpl; the final subclass adds no state
 * and passes the XML context and the JAXB sub-choreography model to its superclass.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.SubChoreography;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTSubChoreography;

final class SubChoreographyImpl extends TSubChoreographyImpl implements SubChoreography {

	protected SubChoreographyImpl(XmlContext xmlContext, final EJaxbTSubChoreography jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
