/*
 * Edits interface beans as grid rows of id, name and implementation reference, and holds the
 * operation grid that InterfaceController fills. bind turns a row into a bean, and
 * convertDataToObject turns a bean into a row. The column list, the field definitions and the row
 * values all use the Constants.Interface keys in the same order.
 */
package com.sellefen.petalsbpm.definitionseditor.interfaces;

import com.google.gwt.user.client.DOM;
import com.gwtext.client.data.FieldDef;
import com.gwtext.client.data.Record;
import com.gwtext.client.data.StringFieldDef;
import com.gwtext.client.widgets.grid.BaseColumnConfig;
import com.gwtext.client.widgets.grid.ColumnConfig;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service.IInterfaceBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.service.InterfaceBean;
import com.sellefen.geasytools.gwtextwidgets.grid.AbstractEditableGrid;
import com.sellefen.petalsbpm.definitionseditor.Constants;
import com.sellefen.petalsbpm.definitionseditor.operation.OperationPanel;
import java.util.ArrayList;
import java.util.List;

/**
 * The interfaces of the definitions: name and WSDL port type; below them, the operations of the interface last clicked.
 */
public class InterfacePanel extends AbstractEditableGrid<IInterfaceBean> {

	/**
	 * This field is set only inside getColumnsConfig, so it and its getter stay null until the
	 * columns have been built.
	 */
	private ColumnConfig implementationRefColumn;

	private final OperationPanel operationPanel = new OperationPanel();

	public InterfacePanel() {
		super(new ArrayList<IInterfaceBean>());
		// The operation grid is placed inside this grid's own gridPanel, so the operations show
		// together with the interfaces.
		gridPanel.add(operationPanel);
	}

	public OperationPanel getOperationPanel() {
		return operationPanel;
	}

	public ColumnConfig getImplementationRefColumn() {
		return implementationRefColumn;
	}

	@Override
	protected void bind(Record record, IInterfaceBean value) {
		// The id is never copied back from the row; it is fixed when the bean is created.
		value.setName(record.getAsString(Constants.Interface.name.toString()));
		value.setImplementationRef(record.getAsString(Constants.Interface.implementationRef.toString()));
	}

	@Override
	protected IInterfaceBean getNewDefaultRecord() {
		// DOM.createUniqueId gives each new interface an id that is not yet used in the page.
		return new InterfaceBean(DOM.createUniqueId());
	}

	@Override
	protected String getAddText() {
		return "Add Interface";
	}

	@Override
	protected String getRemoveText() {
		return "Remove Interface";
	}

	@Override
	protected Object[] convertDataToObject(IInterfaceBean data) {
		// The values are in the order of getFieldDef: id, name, implementation reference.
		return new Object[] { data.getId(), data.getName(), data.getImplementationRef() };
	}

	@Override
	protected List<BaseColumnConfig> getColumnsConfig() {
		List<BaseColumnConfig> cc = new ArrayList<BaseColumnConfig>();
		cc.add(new ColumnConfig(Constants.Interface.id.getLabel(), Constants.Interface.id.toString()));
		cc.add(new ColumnConfig(Constants.Interface.name.getLabel(), Constants.Interface.name.toString()));
		implementationRefColumn = new ColumnConfig(Constants.Interface.implementationRef.getLabel(), Constants.Interface.implementationRef.toString());
		cc.add(implementationRefColumn);
		return cc;
	}

	@Override
	protected FieldDef[] getFieldDef() {
		// These three string fields match the three columns built in getColumnsConfig.
		return new FieldDef[] { new StringFieldDef(Constants.Interface.id.toString()), new StringFieldDef(Constants.Interface.name.toString()), new StringFieldDef(Constants.Interface.implementationRef.toString()) };
	}
}
