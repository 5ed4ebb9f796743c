/*
 * Holds one item definition: the id given at construction, a structure reference kept as a plain
 * string, and an item kind from Constants.ItemKind; both can be set at any time.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.common;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.Constants;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.foundation.BaseElementBean;

/**
 * An item definition of the editor's model.
 */
public class ItemDefinitionBean extends BaseElementBean implements IItemDefinitionBean {

	/**
	 * A string, unlike the structureRef fields of errors and signals, which point to item
	 * definition objects.
	 */
	private String structureRef;
	private Constants.ItemKind itemKind;

	public ItemDefinitionBean(String id) {
		super(id);
	}

	public String getStructureRef() {
		return structureRef;
	}

	public void setStructureRef(String structureRef) {
		this.structureRef = structureRef;
	}

	public Constants.ItemKind getItemKind() {
		return itemKind;
	}

	public void setItemKind(Constants.ItemKind itemKind) {
		this.itemKind = itemKind;
	}
}
