/*
 * Exposes the category values and name of an EJaxbTCategory model through TCategory, on top of
 * AbstractTRootElementImpl. Category values go through the inherited child helpers on the model's
 * live list, and the name is read and written directly on the model.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.CategoryValue;
import com.sellefen.easybpmn.bpmn20.api.type.TCategory;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCategory;

/**
 * Wrapper of the BPMN 2.0 type tCategory.
 */
public class TCategoryImpl extends AbstractTRootElementImpl<EJaxbTCategory> implements TCategory {

	protected TCategoryImpl(XmlContext xmlContext, EJaxbTCategory jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTCategory> getCompliantModelClass() {
		return EJaxbTCategory.class;
	}

	@Override
	public CategoryValue[] getCategoryValue() {
		// Builds the array through the inherited createChildrenArray, passing Object.class and
		// ANY_QNAME along with CategoryValue as the wrapper type expected in the result.
		return createChildrenArray(getModelObject().getCategoryValue(), Object.class, ANY_QNAME, CategoryValue.class);
	}

	@Override
	public void addCategoryValue(CategoryValue value) {
		addToChildren(getModelObject().getCategoryValue(), value);
	}

	@Override
	public void removeCategoryValue(CategoryValue value) {
		removeFromChildren(getModelObject().getCategoryValue(), value);
	}

	@Override
	public boolean hasCategoryValue() {
		return getModelObject().isSetCategoryValue();
	}

	@Override
	public void unsetCategoryValue() {
		getModelObject().unsetCategoryValue();
	}

	/**
	 * Returns the model's name as stored; hasName reports whether it is set.
	 */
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
