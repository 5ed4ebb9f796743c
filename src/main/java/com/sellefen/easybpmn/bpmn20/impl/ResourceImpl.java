/*
 * Backs the Resource interface with TResourceImpl, adding no members and simply forwarding the
 * context and JAXB resource model to the superclass.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Resource;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTResource;

final class ResourceImpl extends TResourceImpl implements Resource {

	protected ResourceImpl(XmlContext xmlContext,
			final EJaxbTResource jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
