/*
 * Lists signal event definitions in a grid of id and referenced signal, and builds and updates
 * ISignalEventDefinitionBean objects from its rows. The signal cell is an object field holding the
 * ISignalBean itself. Its column is kept so SignalEventDefinitionController can attach a signal
 * combo after getColumnsConfig has built it. Record keys, row arrays and columns share one order.
 */
package com.sellefen.petalsbpm.definitionseditor.eventdefinition.signal;

import com.google.gwt.user.client.DOM;
import com.gwtext.client.data.FieldDef;
import com.gwtext.client.data.ObjectFieldDef;
import com.gwtext.client.data.Record;
import com.gwtext.client.data.StringFieldDef;
import com.gwtext.client.widgets.grid.BaseColumnConfig;
import com.gwtext.client.widgets.grid.ColumnConfig;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.ISignalBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition.ISignalEventDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.process.event.definition.SignalEventDefinitionBean;
import com.sellefen.geasytools.gwtextwidgets.grid.AbstractEditableGrid;
import com.sellefen.petalsbpm.definitionseditor.Constants;
import java.util.ArrayList;
import java.util.List;

/**
 * The signal event definitions of the definitions: their signal.
 */
public class SignalEventDefinitionPanel extends AbstractEditableGrid<ISignalEventDefinitionBean> {

	/**
	 * Null until getColumnsConfig runs.
	 */
	private ColumnConfig signalRefColumn;

	public SignalEventDefinitionPanel() {
		super(new ArrayList<ISignalEventDefinitionBean>());
	}

	public ColumnConfig getSignalRefColumn() {
		return signalRefColumn;
	}

	/**
	 * Copies only the signal back; the id is left as created.
	 */
	@Override
	protected void bind(Record record, ISignalEventDefinitionBean value) {
		value.setSignalRef((ISignalBean) record.getAsObject(Constants.SignalEventDefinition.signalRef.toString()));
	}

	@Override
	protected ISignalEventDefinitionBean getNewDefaultRecord() {
		// New definitions take an id from DOM.createUniqueId.
		return new SignalEventDefinitionBean(DOM.createUniqueId());
	}

	@Override
	protected String getAddText() {
		return "Add Signal Event Definition";
	}

	@Override
	protected String getRemoveText() {
		return "Remove Signal Event Definition";
	}

	@Override
	protected Object[] convertDataToObject(ISignalEventDefinitionBean data) {
		// Order is id, then signal, as in getFieldDef.
		return new Object[] { data.getId(), data.getSignalRef() };
	}

	@Override
	protected List<BaseColumnConfig> getColumnsConfig() {
		List<BaseColumnConfig> cc = new ArrayList<BaseColumnConfig>();
		cc.add(new ColumnConfig(Constants.SignalEventDefinition.id.getLabel(), Constants.SignalEventDefinition.id.toString()));
		signalRefColumn = new ColumnConfig(Constants.SignalEventDefinition.signalRef.getLabel(), Constants.SignalEventDefinition.signalRef.toString());
		cc.add(signalRefColumn);
		return cc;
	}

	@Override
	protected FieldDef[] getFieldDef() {
		return new FieldDef[] { new StringFieldDef(Constants.SignalEventDefinition.id.toString()), new ObjectFieldDef(Constants.SignalEventDefinition.signalRef.toString()) };
	}
}
