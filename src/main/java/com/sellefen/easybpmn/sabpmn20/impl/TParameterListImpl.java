/*
 * Wraps a JAXB parameter list and exposes its parameters as SemanticParameter objects. Reads build
 * fresh wrappers from the model's parameter list through the inherited child helpers. Add and
 * remove go through the same helpers against that same list, so wrappers and model stay in step.
 * The list itself lives only in the JAXB model and is never cached here.
 */
package com.sellefen.easybpmn.sabpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easybpmn.sabpmn20.api.element.SemanticParameter;
import com.sellefen.easybpmn.sabpmn20.api.type.TParameterList;

import cysafen.com.petalslink.ns._2011._05.sabpmn20.EJaxbTParameterList;
import cysafen.com.petalslink.ns._2011._05.sabpmn20.EJaxbTSemanticParameter;

public class TParameterListImpl extends AbstractJaxbXmlObjectImpl<EJaxbTParameterList> implements TParameterList {

	protected TParameterListImpl(XmlContext xmlContext, EJaxbTParameterList jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	public SemanticParameter[] getSemanticParameters() {
		// Wrappers are built on each call, so the returned array is a new snapshot. Later changes
		// to it do not reach the model. Every wrapper must implement SemanticParameter, or the
		// cast below throws ClassCastException.
		XmlObject[] tab = createChildrenArray(
				getModelObject().getParameter(),
				EJaxbTSemanticParameter.class,
				ANY_QNAME);

		SemanticParameter[] result = new SemanticParameter[tab.length];

		for (int i=0; i<tab.length ; i++) {
			result[i] = (SemanticParameter) tab[i];
		}

		return result;
	}

	@Override
	public void addSemanticParameter(SemanticParameter parameter) {
		addToChildren(getModelObject().getParameter(), parameter);
	}

	@Override
	public void removeSemanticParameter(SemanticParameter parameter) {
		removeFromChildren(getModelObject().getParameter(), parameter);
	}

	@Override
	public void removeAllSemanticParameters() {
		// Clears the whole parameter list in the model rather than removing wrappers one by one.
		getModelObject().unsetParameter();
	}

	@Override
	public boolean hasSemanticParameter() {
		// Reports the model's set state of the list, not a count of parameters.
		return getModelObject().isSetParameter();
	}

	@Override
	protected Class<? extends EJaxbTParameterList> getCompliantModelClass() {
		return EJaxbTParameterList.class;
	}

}
