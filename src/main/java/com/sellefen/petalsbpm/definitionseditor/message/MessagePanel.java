/*
 * Edits message beans as grid rows of id, name and item reference. The item reference cell holds
 * the IItemDefinitionBean object itself through an ObjectFieldDef, so bind casts it straight back
 * instead of looking it up by text.
 */
package com.sellefen.petalsbpm.definitionseditor.message;

import com.google.gwt.user.client.DOM;
import com.gwtext.client.data.FieldDef;
import com.gwtext.client.data.ObjectFieldDef;
import com.gwtext.client.data.Record;
import com.gwtext.client.data.StringFieldDef;
import com.gwtext.client.widgets.grid.BaseColumnConfig;
import com.gwtext.client.widgets.grid.ColumnConfig;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IMessageBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.common.MessageBean;
import com.sellefen.geasytools.gwtextwidgets.grid.AbstractEditableGrid;
import com.sellefen.petalsbpm.definitionseditor.Constants;
import java.util.ArrayList;
import java.util.List;

/**
 * The messages of the definitions: name and item definition.
 */
public class MessagePanel extends AbstractEditableGrid<IMessageBean> {

	/**
	 * This field is set in getColumnsConfig and stays null until then.
	 */
	private ColumnConfig itemRefColumn;

	public MessagePanel() {
		super(new ArrayList<IMessageBean>());
	}

	public ColumnConfig getItemRefColumn() {
		return itemRefColumn;
	}

	@Override
	protected void bind(Record record, IMessageBean value) {
		value.setName(record.getAsString(Constants.Message.name.toString()));
		// The cast succeeds only when the cell holds an item definition bean or null, which is
		// what convertDataToObject puts there.
		value.setItemRef((IItemDefinitionBean) record.getAsObject(Constants.Message.itemRef.toString()));
	}

	@Override
	protected IMessageBean getNewDefaultRecord() {
		// Each new message gets a page-unique id from DOM.createUniqueId.
		return new MessageBean(DOM.createUniqueId());
	}

	@Override
	protected String getAddText() {
		return "Add Message";
	}

	@Override
	protected String getRemoveText() {
		return "Remove Message";
	}

	@Override
	protected Object[] convertDataToObject(IMessageBean data) {
		// The values are in the order of getFieldDef: id, name, item reference bean.
		return new Object[] { data.getId(), data.getName(), data.getItemRef() };
	}

	@Override
	protected List<BaseColumnConfig> getColumnsConfig() {
		List<BaseColumnConfig> cc = new ArrayList<BaseColumnConfig>();
		cc.add(new ColumnConfig(Constants.Message.id.getLabel(), Constants.Message.id.toString()));
		cc.add(new ColumnConfig(Constants.Message.name.getLabel(), Constants.Message.name.toString()));
		itemRefColumn = new ColumnConfig(Constants.Message.itemRef.getLabel(), Constants.Message.itemRef.toString());
		cc.add(itemRefColumn);
		return cc;
	}

	@Override
	protected FieldDef[] getFieldDef() {
		// Two string fields come first, then one object field for the item reference.
		return new FieldDef[] { new StringFieldDef(Constants.Message.id.toString()), new StringFieldDef(Constants.Message.name.toString()), new ObjectFieldDef(Constants.Message.itemRef.toString()) };
	}
}
