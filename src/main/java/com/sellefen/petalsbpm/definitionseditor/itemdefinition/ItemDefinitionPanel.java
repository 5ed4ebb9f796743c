/*
 * Edits item definition beans as grid rows of id, structure reference and item kind. The item kind
 * is kept in the row as the text of its enum constant's value(). convertDataToObject writes that
 * text, and bind finds the constant whose value() equals it.
 */
package com.sellefen.petalsbpm.definitionseditor.itemdefinition;

import com.google.gwt.user.client.DOM;
import com.gwtext.client.data.FieldDef;
import com.gwtext.client.data.Record;
import com.gwtext.client.data.StringFieldDef;
import com.gwtext.client.widgets.grid.BaseColumnConfig;
import com.gwtext.client.widgets.grid.ColumnConfig;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.common.ItemDefinitionBean;
import com.sellefen.geasytools.gwtextwidgets.grid.AbstractEditableGrid;
import com.sellefen.petalsbpm.definitionseditor.Constants;
import java.util.ArrayList;
import java.util.List;

/**
 * The item definitions of the definitions: structure and item kind.
 */
public class ItemDefinitionPanel extends AbstractEditableGrid<IItemDefinitionBean> {

	/**
	 * This field and itemKindColumn are set only in getColumnsConfig, and both stay null until it
	 * runs.
	 */
	private ColumnConfig structureRefColumn;
	private ColumnConfig itemKindColumn;

	public ItemDefinitionPanel() {
		super(new ArrayList<IItemDefinitionBean>());
	}

	public ColumnConfig getStructureRefColumn() {
		return structureRefColumn;
	}

	public ColumnConfig getItemKindColumn() {
		return itemKindColumn;
	}

	@Override
	protected void bind(Record record, IItemDefinitionBean value) {
		value.setStructureRef(record.getAsString(Constants.ItemDefinition.structureRef.toString()));
		String itemKind = record.getAsString(Constants.ItemDefinition.itemKind.toString());
		// The enum is written with its full name because the editor's own Constants class is the
		// one imported here. Each constant's value() is compared with the cell text. Text matching
		// a constant sets that kind. A null cell, or text matching no constant, leaves the bean's
		// current kind in place.
		for (com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.Constants.ItemKind kind
				: com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.Constants.ItemKind.values()) {
			if (kind.value().equals(itemKind)) {
				value.setItemKind(kind);
			}
		}
	}

	@Override
	protected IItemDefinitionBean getNewDefaultRecord() {
		return new ItemDefinitionBean(DOM.createUniqueId());
	}

	@Override
	protected String getAddText() {
		return "Add Item Definition";
	}

	@Override
	protected String getRemoveText() {
		return "Remove Item Definition";
	}

	@Override
	protected Object[] convertDataToObject(IItemDefinitionBean data) {
		// An unset kind becomes a null cell rather than failing on value().
		return new Object[] { data.getId(), data.getStructureRef(), data.getItemKind() == null ? null : data.getItemKind().value() };
	}

	@Override
	protected List<BaseColumnConfig> getColumnsConfig() {
		List<BaseColumnConfig> cc = new ArrayList<BaseColumnConfig>();
		cc.add(new ColumnConfig(Constants.ItemDefinition.id.getLabel(), Constants.ItemDefinition.id.toString()));
		structureRefColumn = new ColumnConfig(Constants.ItemDefinition.structureRef.getLabel(), Constants.ItemDefinition.structureRef.toString());
		cc.add(structureRefColumn);
		itemKindColumn = new ColumnConfig(Constants.ItemDefinition.itemKind.getLabel(), Constants.ItemDefinition.itemKind.toString());
		cc.add(itemKindColumn);
		return cc;
	}

	@Override
	protected FieldDef[] getFieldDef() {
		// The field order matches the columns and convertDataToObject: id, structure reference,
		// item kind, all held as strings.
		return new FieldDef[] { new StringFieldDef(Constants.ItemDefinition.id.toString()),
				new StringFieldDef(Constants.ItemDefinition.structureRef.toString()),
				new StringFieldDef(Constants.ItemDefinition.itemKind.toString()) };
	}
}
