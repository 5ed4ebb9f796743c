/*
 * A named category that owns a list of CategoryValue children.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.easybpmn.bpmn20.api.element.CategoryValue;

/**
 * The BPMN 2.0 type tCategory.
 */
public interface TCategory extends TRootElement, WithName {

	/**
	 * Values are object children with per-entry add and remove and a whole-list unset.
	 */
	CategoryValue[] getCategoryValue();

	void addCategoryValue(CategoryValue value);

	void removeCategoryValue(CategoryValue value);

	boolean hasCategoryValue();

	void unsetCategoryValue();

	String getName();

	void setName(String value);

	boolean hasName();
}
