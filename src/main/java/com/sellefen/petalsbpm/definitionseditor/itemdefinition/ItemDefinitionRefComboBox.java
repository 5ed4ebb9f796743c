/*
 * Feeds the item definition beans given at construction to the inherited combo-box logic through
 * getData, which returns that same list object, so later changes to the list show up there.
 */
package com.sellefen.petalsbpm.definitionseditor.itemdefinition;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.sellefen.petalsbpm.definitionseditor.common.AbstractComboBox;

import java.util.List;

public class ItemDefinitionRefComboBox extends AbstractComboBox<IItemDefinitionBean> {

	private List<IItemDefinitionBean> items;

	public ItemDefinitionRefComboBox(List<IItemDefinitionBean> items) {
		this.items = items;
	}

	@Override
	public List<IItemDefinitionBean> getData() {
		return items;
	}

}
