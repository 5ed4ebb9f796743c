/*
 * Presents a JAXB tScript, whose body is mixed content, through TScript. It extends the plain JAXB
 * wrapper rather than a base-element class, and adds only access to that content list.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.type.TScript;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTScript;

/**
 * Wrapper of the BPMN 2.0 type tScript.
 */
public class TScriptImpl extends AbstractJaxbXmlObjectImpl<EJaxbTScript> implements TScript {

	protected TScriptImpl(XmlContext xmlContext, EJaxbTScript jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTScript> getCompliantModelClass() {
		return EJaxbTScript.class;
	}

	/**
	 * The texts and elements of the script, as JAXB keeps them.
	 */
	@Override
	public Object[] getContent() {
		// toArray returns a new array, so changing it leaves the script unchanged.
		return getModelObject().getContent().toArray();
	}

	@Override
	public boolean isSetContent() {
		return getModelObject().isSetContent();
	}

	@Override
	public void unsetContent() {
		getModelObject().unsetContent();
	}
}
