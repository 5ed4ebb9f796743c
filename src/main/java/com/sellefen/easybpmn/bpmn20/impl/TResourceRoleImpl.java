/*
 * Presents a JAXB tResourceRole through its interface. It has a resource reference QName and a
 * name as attributes, a list of parameter bindings handled by the inherited child-list helpers,
 * and one resource assignment expression. The expression is wrapped on read by the context's
 * factory and unwrapped on write to its model object, so the setter stores JAXB objects, not
 * wrappers, in the model.
 */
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

	protected TResourceRoleImpl(XmlContext xmlContext, EJaxbTResourceRole jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTResourceRole> getCompliantModelClass() {
		return EJaxbTResourceRole.class;
	}

	@Override
	public QName getResourceRef() {
		return getModelObject().getResourceRef();
	}

	@Override
	public void setResourceRef(QName value) {
		getModelObject().setResourceRef(value);
	}

	@Override
	public boolean hasResourceRef() {
		return getModelObject().isSetResourceRef();
	}

	@Override
	public ResourceParameterBinding[] getResourceParameterBinding() {
		// Bindings are filtered as plain Object entries with ANY_QNAME, and
		// ResourceParameterBinding is the result type asked for.
		return createChildrenArray(getModelObject().getResourceParameterBinding(), Object.class, ANY_QNAME, ResourceParameterBinding.class);
	}

	@Override
	public void addResourceParameterBinding(ResourceParameterBinding value) {
		addToChildren(getModelObject().getResourceParameterBinding(), value);
	}

	@Override
	public void removeResourceParameterBinding(ResourceParameterBinding value) {
		removeFromChildren(getModelObject().getResourceParameterBinding(), value);
	}

	@Override
	public boolean hasResourceParameterBinding() {
		return getModelObject().isSetResourceParameterBinding();
	}

	@Override
	public void unsetResourceParameterBinding() {
		getModelObject().unsetResourceParameterBinding();
	}

	@Override
	public ResourceAssignmentExpression getResourceAssignmentExpression() {
		// The cast assumes the factory returns a ResourceAssignmentExpression for this model
		// object.
		return (ResourceAssignmentExpression) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getResourceAssignmentExpression());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setResourceAssignmentExpression(ResourceAssignmentExpression value) {
		// Unlike the expression of a parameter binding, the assignment expression is stored as the
		// bare model object, with no JAXBElement around it; null clears it. The generic argument
		// of the cast is not checked at run time, so only the AbstractXmlObjectImpl part is
		// verified.
		getModelObject().setResourceAssignmentExpression(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTResourceAssignmentExpression>) value).getModelObject());
	}

	@Override
	public boolean hasResourceAssignmentExpression() {
		return getModelObject().isSetResourceAssignmentExpression();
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
