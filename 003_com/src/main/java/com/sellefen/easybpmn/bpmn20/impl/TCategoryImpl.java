package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.CategoryValue;
import com.sellefen.easybpmn.bpmn20.api.type.TCategory;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCategory;

/**
 * Wrapper of the BPMN 2.0 type tCategory.
 */
public class TCategoryImpl extends AbstractTRootElementImpl<EJaxbTCategory> implements TCategory {

	protected TCategoryImpl(final XmlContext xmlContext, final EJaxbTCategory jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTCategory> getCompliantModelClass() {
		return EJaxbTCategory.class;
	}

	public CategoryValue[] getCategoryValue() {
		return createChildrenArray(getModelObject().getCategoryValue(), Object.class, ANY_QNAME, CategoryValue.class);
	}

	public void addCategoryValue(final CategoryValue value) {
		addToChildren(getModelObject().getCategoryValue(), value);
	}

	public void removeCategoryValue(final CategoryValue value) {
		removeFromChildren(getModelObject().getCategoryValue(), value);
	}

	public boolean hasCategoryValue() {
		return getModelObject().isSetCategoryValue();
	}

	public void unsetCategoryValue() {
		getModelObject().unsetCategoryValue();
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
