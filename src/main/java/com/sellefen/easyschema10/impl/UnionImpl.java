/*
 * Adapts a JAXB union model to the Union interface; its only override names EJaxbUnion as the
 * model class, and the annotated base class supplies everything else.
 */
package com.sellefen.easyschema10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easyschema10.api.element.Union;

import cysafen.org.w3._2001.xmlschema.EJaxbUnion;

final class UnionImpl extends AbstractAnnotatedImpl<EJaxbUnion> implements Union {

	protected UnionImpl(XmlContext xmlContext, EJaxbUnion jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbUnion> getCompliantModelClass() {
		return EJaxbUnion.class;
	}

}
