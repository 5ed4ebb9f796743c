package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.Assignment;
import com.sellefen.easybpmn.bpmn20.api.element.FormalExpression;
import com.sellefen.easybpmn.bpmn20.api.type.TDataAssociation;
import com.sellefen.easybpmn.bpmn20.api.with.ItemAwareElement;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataAssociation;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTFormalExpression;

/**
 * Wrapper of the BPMN 2.0 type tDataAssociation.
 */
public class TDataAssociationImpl extends AbstractTBaseElementImpl<EJaxbTDataAssociation> implements TDataAssociation {

	protected TDataAssociationImpl(final XmlContext xmlContext, final EJaxbTDataAssociation jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTDataAssociation> getCompliantModelClass() {
		return EJaxbTDataAssociation.class;
	}

	public ItemAwareElement[] getSourceRef() {
		return createChildrenArray(getModelObject().getSourceRef(), Object.class, ANY_QNAME, ItemAwareElement.class);
	}

	public void addSourceRef(final ItemAwareElement value) {
		addToChildren(getModelObject().getSourceRef(), value);
	}

	public void removeSourceRef(final ItemAwareElement value) {
		removeFromChildren(getModelObject().getSourceRef(), value);
	}

	public boolean hasSourceRef() {
		return getModelObject().isSetSourceRef();
	}

	public void unsetSourceRef() {
		getModelObject().unsetSourceRef();
	}

	public ItemAwareElement getTargetRef() {
		return (ItemAwareElement) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getTargetRef());
	}

	public void setTargetRef(final ItemAwareElement value) {
		getModelObject().setTargetRef(value == null ? null : ((AbstractXmlObjectImpl<?>) value).getModelObject());
	}

	public boolean hasTargetRef() {
		return getModelObject().isSetTargetRef();
	}

	public FormalExpression getTransformation() {
		return (FormalExpression) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getTransformation());
	}

	@SuppressWarnings("unchecked")
	public void setTransformation(final FormalExpression value) {
		getModelObject().setTransformation(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTFormalExpression>) value).getModelObject());
	}

	public boolean hasTransformation() {
		return getModelObject().isSetTransformation();
	}

	public Assignment[] getAssignment() {
		return createChildrenArray(getModelObject().getAssignment(), Object.class, ANY_QNAME, Assignment.class);
	}

	public void addAssignment(final Assignment value) {
		addToChildren(getModelObject().getAssignment(), value);
	}

	public void removeAssignment(final Assignment value) {
		removeFromChildren(getModelObject().getAssignment(), value);
	}

	public boolean hasAssignment() {
		return getModelObject().isSetAssignment();
	}

	public void unsetAssignment() {
		getModelObject().unsetAssignment();
	}
}
