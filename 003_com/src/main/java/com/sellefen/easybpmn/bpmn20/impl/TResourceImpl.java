package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ResourceParameter;
import com.sellefen.easybpmn.bpmn20.api.type.TResource;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTResource;

/**
 * Wrapper of the BPMN 2.0 type tResource.
 */
public class TResourceImpl extends AbstractTRootElementImpl<EJaxbTResource> implements TResource {

	protected TResourceImpl(final XmlContext xmlContext, final EJaxbTResource jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTResource> getCompliantModelClass() {
		return EJaxbTResource.class;
	}

	public ResourceParameter[] getResourceParameter() {
		return createChildrenArray(getModelObject().getResourceParameter(), Object.class, ANY_QNAME, ResourceParameter.class);
	}

	public void addResourceParameter(final ResourceParameter value) {
		addToChildren(getModelObject().getResourceParameter(), value);
	}

	public void removeResourceParameter(final ResourceParameter value) {
		removeFromChildren(getModelObject().getResourceParameter(), value);
	}

	public boolean hasResourceParameter() {
		return getModelObject().isSetResourceParameter();
	}

	public void unsetResourceParameter() {
		getModelObject().unsetResourceParameter();
	}

	public String getName() {
		return getModelObject().getName();
	}

	public void setName(final String value) {
		getModelObject().setName(value);
	}

	public boolean hasName() {
		return getModelObject().isSetName();
	}
}
