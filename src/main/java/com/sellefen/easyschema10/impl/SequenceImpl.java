/*
 * Presents a JAXB explicit-group model as a Sequence on top of the element-handling base class;
 * its only override names EJaxbExplicitGroup as the model class this wrapper accepts.
 */
package com.sellefen.easyschema10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easyschema10.api.element.Sequence;

import cysafen.org.w3._2001.xmlschema.EJaxbExplicitGroup;

final class SequenceImpl extends AbstractElementsImpl<EJaxbExplicitGroup>
		implements Sequence {

	
	protected SequenceImpl(XmlContext xmlContext, EJaxbExplicitGroup jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbExplicitGroup> getCompliantModelClass() {
		return EJaxbExplicitGroup.class;
	}

}
