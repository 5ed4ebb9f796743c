package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.ResourceAssignmentExpression;
import com.sellefen.easybpmn.bpmn20.api.element.ResourceParameterBinding;
import com.sellefen.easybpmn.bpmn20.api.type.TResourceRole;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTResourceAssignmentExpression;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTResourceRole;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tResourceRole.
 */
public class TResourceRoleImpl extends AbstractTBaseElementImpl<EJaxbTResourceRole> implements TResourceRole {

	protected TResourceRoleImpl(final XmlContext xmlContext, final EJaxbTResourceRole jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTResourceRole> getCompliantModelClass() {
		return EJaxbTResourceRole.class;
	}

	public QName getResourceRef() {
		return getModelObject().getResourceRef();
	}

	public void setResourceRef(final QName value) {
		getModelObject().setResourceRef(value);
	}

	public boolean hasResourceRef() {
		return getModelObject().isSetResourceRef();
	}

	public ResourceParameterBinding[] getResourceParameterBinding() {
		return createChildrenArray(getModelObject().getResourceParameterBinding(), Object.class, ANY_QNAME, ResourceParameterBinding.class);
	}

	public void addResourceParameterBinding(final ResourceParameterBinding value) {
		addToChildren(getModelObject().getResourceParameterBinding(), value);
	}

	public void removeResourceParameterBinding(final ResourceParameterBinding value) {
		removeFromChildren(getModelObject().getResourceParameterBinding(), value);
	}

	public boolean hasResourceParameterBinding() {
		return getModelObject().isSetResourceParameterBinding();
	}

	public void unsetResourceParameterBinding() {
		getModelObject().unsetResourceParameterBinding();
	}

	public ResourceAssignmentExpression getResourceAssignmentExpression() {
		return (ResourceAssignmentExpression) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getResourceAssignmentExpression());
	}

	@SuppressWarnings("unchecked")
	public void setResourceAssignmentExpression(final ResourceAssignmentExpression value) {
		getModelObject().setResourceAssignmentExpression(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTResourceAssignmentExpression>) value).getModelObject());
	}

	public boolean hasResourceAssignmentExpression() {
		return getModelObject().isSetResourceAssignmentExpression();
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
