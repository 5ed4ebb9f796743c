/*
 * Shows errors in a grid of id, name, error code and structure, and creates and updates IErrorBean
 * objects from its rows. Three methods must agree on the column order: getFieldDef gives the
 * record keys, convertDataToObject fills them in that order, and getColumnsConfig shows them. bind
 * reads rows back by key.
 */
package com.sellefen.petalsbpm.definitionseditor.error;

import com.google.gwt.user.client.DOM;
import com.gwtext.client.data.FieldDef;
import com.gwtext.client.data.ObjectFieldDef;
import com.gwtext.client.data.Record;
import com.gwtext.client.data.StringFieldDef;
import com.gwtext.client.widgets.grid.BaseColumnConfig;
import com.gwtext.client.widgets.grid.ColumnConfig;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IErrorBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.common.ErrorBean;
import com.sellefen.geasytools.gwtextwidgets.grid.AbstractEditableGrid;
import com.sellefen.petalsbpm.definitionseditor.Constants;
import java.util.ArrayList;
import java.util.List;

/**
 * The errors of the definitions: name, code and structure.
 */
public class ErrorPanel extends AbstractEditableGrid<IErrorBean> {

	/**
	 * Set by getColumnsConfig, so it is null before the columns are built; ErrorController puts
	 * its item definition editor on it.
	 */
	private ColumnConfig structureRefColumn;

	public ErrorPanel() {
		super(new ArrayList<IErrorBean>());
	}

	public ColumnConfig getStructureRefColumn() {
		return structureRefColumn;
	}

	/**
	 * Writes name, code and structure back into the bean. The id is never read back, so it stays
	 * what getNewDefaultRecord gave. The structure cell is an object field holding the item
	 * definition bean itself, not its id.
	 */
	@Override
	protected void bind(Record record, IErrorBean value) {
		value.setName(record.getAsString(Constants.Error.name.toString()));
		value.setErrorCode(record.getAsString(Constants.Error.errorCode.toString()));
		value.setStructureRef((IItemDefinitionBean) record.getAsObject(Constants.Error.structureRef.toString()));
	}

	@Override
	protected IErrorBean getNewDefaultRecord() {
		// Each new error gets an id from DOM.createUniqueId, unique within the page.
		return new ErrorBean(DOM.createUniqueId());
	}

	@Override
	protected String getAddText() {
		return "Add Error";
	}

	@Override
	protected String getRemoveText() {
		return "Remove Error";
	}

	@Override
	protected Object[] convertDataToObject(IErrorBean data) {
		// Same order as getFieldDef: id, name, error code, structure.
		return new Object[] { data.getId(), data.getName(), data.getErrorCode(), data.getStructureRef() };
	}

	@Override
	protected List<BaseColumnConfig> getColumnsConfig() {
		List<BaseColumnConfig> cc = new ArrayList<BaseColumnConfig>();
		cc.add(new ColumnConfig(Constants.Error.id.getLabel(), Constants.Error.id.toString()));
		cc.add(new ColumnConfig(Constants.Error.name.getLabel(), Constants.Error.name.toString()));
		cc.add(new ColumnConfig(Constants.Error.errorCode.getLabel(), Constants.Error.errorCode.toString()));
		structureRefColumn = new ColumnConfig(Constants.Error.structureRef.getLabel(), Constants.Error.structureRef.toString());
		cc.add(structureRefColumn);
		return cc;
	}

	@Override
	protected FieldDef[] getFieldDef() {
		return new FieldDef[] { new StringFieldDef(Constants.Error.id.toString()), new StringFieldDef(Constants.Error.name.toString()), new StringFieldDef(Constants.Error.errorCode.toString()), new ObjectFieldDef(Constants.Error.structureRef.toString()) };
	}
}
