/*
 * Binds the nonfunctional parameters element to the parameter list model, inheriting every list
 * operation from TParameterListImpl unchanged.
 */
package com.sellefen.easybpmn.sabpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.sabpmn20.api.element.NonfunctionalParameters;

import cysafen.com.petalslink.ns._2011._05.sabpmn20.EJaxbTParameterList;

final class NonfunctionalParametersImpl extends TParameterListImpl implements
		NonfunctionalParameters {

	protected NonfunctionalParametersImpl(XmlContext xmlContext,
			EJaxbTParameterList jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
