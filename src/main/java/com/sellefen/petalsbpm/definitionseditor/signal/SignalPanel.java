/*
 * Edits signal beans as grid rows of id, name and structure reference. The structure reference
 * cell holds an IItemDefinitionBean object through an ObjectFieldDef, so bind casts it back
 * instead of reading text. getStructureRefColumn exposes that column so an editor can be set on
 * it.
 */
package com.sellefen.petalsbpm.definitionseditor.signal;

import com.google.gwt.user.client.DOM;
import com.gwtext.client.data.FieldDef;
import com.gwtext.client.data.ObjectFieldDef;
import com.gwtext.client.data.Record;
import com.gwtext.client.data.StringFieldDef;
import com.gwtext.client.widgets.grid.BaseColumnConfig;
import com.gwtext.client.widgets.grid.ColumnConfig;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.ISignalBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.process.event.SignalBean;
import com.sellefen.geasytools.gwtextwidgets.grid.AbstractEditableGrid;
import com.sellefen.petalsbpm.definitionseditor.Constants;
import java.util.ArrayList;
import java.util.List;

/**
 * The signals of the definitions: name and structure.
 */
public class SignalPanel extends AbstractEditableGrid<ISignalBean> {

	/**
	 * This field is set only in getColumnsConfig and stays null until the columns are built.
	 */
	private ColumnConfig structureRefColumn;

	public SignalPanel() {
		super(new ArrayList<ISignalBean>());
	}

	public ColumnConfig getStructureRefColumn() {
		return structureRefColumn;
	}

	@Override
	protected void bind(Record record, ISignalBean value) {
		value.setName(record.getAsString(Constants.Signal.name.toString()));
		// The cell must hold an item definition bean or null for the cast to succeed;
		// convertDataToObject puts the bean there.
		value.setStructureRef((IItemDefinitionBean) record.getAsObject(Constants.Signal.structureRef.toString()));
	}

	@Override
	protected ISignalBean getNewDefaultRecord() {
		// Each new signal gets a page-unique id from DOM.createUniqueId.
		return new SignalBean(DOM.createUniqueId());
	}

	@Override
	protected String getAddText() {
		return "Add Signal";
	}

	@Override
	protected String getRemoveText() {
		return "Remove Signal";
	}

	@Override
	protected Object[] convertDataToObject(ISignalBean data) {
		// The values are in the order of getFieldDef: id, name, structure reference bean.
		return new Object[] { data.getId(), data.getName(), data.getStructureRef() };
	}

	@Override
	protected List<BaseColumnConfig> getColumnsConfig() {
		List<BaseColumnConfig> cc = new ArrayList<BaseColumnConfig>();
		cc.add(new ColumnConfig(Constants.Signal.id.getLabel(), Constants.Signal.id.toString()));
		cc.add(new ColumnConfig(Constants.Signal.name.getLabel(), Constants.Signal.name.toString()));
		structureRefColumn = new ColumnConfig(Constants.Signal.structureRef.getLabel(), Constants.Signal.structureRef.toString());
		cc.add(structureRefColumn);
		return cc;
	}

	@Override
	protected FieldDef[] getFieldDef() {
		// Two string fields come first, then one object field for the structure reference.
		return new FieldDef[] { new StringFieldDef(Constants.Signal.id.toString()), new StringFieldDef(Constants.Signal.name.toString()), new ObjectFieldDef(Constants.Signal.structureRef.toString()) };
	}
}
