/*
 * Exposes a BPMN data association held in a JAXB model object: its source references, target
 * reference, optional transformation expression and assignments. Multi-valued parts go through
 * createChildrenArray, addToChildren and removeFromChildren on the lists the model returns.
 * Single-valued parts are wrapped on read through the XML context's object factory and unwrapped
 * to their model object on write. The input and output association subclasses reuse all of this
 * and only narrow the model type.
 */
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

	protected TDataAssociationImpl(XmlContext xmlContext, EJaxbTDataAssociation jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTDataAssociation> getCompliantModelClass() {
		return EJaxbTDataAssociation.class;
	}

	@Override
	public ItemAwareElement[] getSourceRef() {
		// Builds an ItemAwareElement array from the model's source list; addSourceRef and
		// removeSourceRef change that same list.
		return createChildrenArray(getModelObject().getSourceRef(), Object.class, ANY_QNAME, ItemAwareElement.class);
	}

	@Override
	public void addSourceRef(ItemAwareElement value) {
		addToChildren(getModelObject().getSourceRef(), value);
	}

	@Override
	public void removeSourceRef(ItemAwareElement value) {
		removeFromChildren(getModelObject().getSourceRef(), value);
	}

	@Override
	public boolean hasSourceRef() {
		return getModelObject().isSetSourceRef();
	}

	@Override
	public void unsetSourceRef() {
		getModelObject().unsetSourceRef();
	}

	@Override
	public ItemAwareElement getTargetRef() {
		// The factory's wrapper for the stored target is cast to ItemAwareElement, so a wrapper of
		// any other type ends in ClassCastException.
		return (ItemAwareElement) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getTargetRef());
	}

	@Override
	public void setTargetRef(ItemAwareElement value) {
		// The wildcard cast accepts any AbstractXmlObjectImpl and hands its model object to the
		// model as is; null clears the target.
		getModelObject().setTargetRef(value == null ? null : ((AbstractXmlObjectImpl<?>) value).getModelObject());
	}

	@Override
	public boolean hasTargetRef() {
		return getModelObject().isSetTargetRef();
	}

	@Override
	public FormalExpression getTransformation() {
		return (FormalExpression) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getTransformation());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setTransformation(FormalExpression value) {
		// Stores the formal expression's model object; null clears the transformation.
		getModelObject().setTransformation(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTFormalExpression>) value).getModelObject());
	}

	@Override
	public boolean hasTransformation() {
		return getModelObject().isSetTransformation();
	}

	@Override
	public Assignment[] getAssignment() {
		return createChildrenArray(getModelObject().getAssignment(), Object.class, ANY_QNAME, Assignment.class);
	}

	@Override
	public void addAssignment(Assignment value) {
		addToChildren(getModelObject().getAssignment(), value);
	}

	@Override
	public void removeAssignment(Assignment value) {
		removeFromChildren(getModelObject().getAssignment(), value);
	}

	@Override
	public boolean hasAssignment() {
		return getModelObject().isSetAssignment();
	}

	@Override
	public void unsetAssignment() {
		// Removes all assignments from the model at once, whereas removeAssignment takes them one
		// at a time.
		getModelObject().unsetAssignment();
	}
}
