/*
 * Presents a JAXB tResource model object through the TResource interface. Every getter, setter and
 * test reads or changes that model object directly, so the wrapper declares no fields of its own.
 * Resource parameters go through the inherited child-list helpers, while the name is a plain
 * attribute.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ResourceParameter;
import com.sellefen.easybpmn.bpmn20.api.type.TResource;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTResource;

/**
 * Wrapper of the BPMN 2.0 type tResource.
 */
public class TResourceImpl extends AbstractTRootElementImpl<EJaxbTResource> implements TResource {

	protected TResourceImpl(XmlContext xmlContext, EJaxbTResource jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTResource> getCompliantModelClass() {
		return EJaxbTResource.class;
	}

	@Override
	public ResourceParameter[] getResourceParameter() {
		// Resource parameters are listed in the model as plain Object entries. That is why
		// Object.class is passed with ANY_QNAME as the element filter, and ResourceParameter as
		// the requested result type.
		return createChildrenArray(getModelObject().getResourceParameter(), Object.class, ANY_QNAME, ResourceParameter.class);
	}

	@Override
	public void addResourceParameter(ResourceParameter value) {
		addToChildren(getModelObject().getResourceParameter(), value);
	}

	@Override
	public void removeResourceParameter(ResourceParameter value) {
		removeFromChildren(getModelObject().getResourceParameter(), value);
	}

	@Override
	public boolean hasResourceParameter() {
		return getModelObject().isSetResourceParameter();
	}

	@Override
	public void unsetResourceParameter() {
		getModelObject().unsetResourceParameter();
	}

	@Override
	public String getName() {
		return getModelObject().getName();
	}

	@Override
	public void setName(String value) {
		getModelObject().setName(value);
	}

	@Override
	public boolean hasName() {
		return getModelObject().isSetName();
	}
}
