/*
 * Lists message event definitions in a grid of id, message and operation, and builds and updates
 * IMessageEventDefinitionBean objects from its rows. The message and operation cells are object
 * fields holding the referenced beans. Their columns are kept in fields so a controller can give
 * them editors after getColumnsConfig has run. getFieldDef, convertDataToObject and
 * getColumnsConfig share one order.
 */
package com.sellefen.petalsbpm.definitionseditor.eventdefinition.message;

import com.google.gwt.user.client.DOM;
import com.gwtext.client.data.FieldDef;
import com.gwtext.client.data.ObjectFieldDef;
import com.gwtext.client.data.Record;
import com.gwtext.client.data.StringFieldDef;
import com.gwtext.client.widgets.grid.BaseColumnConfig;
import com.gwtext.client.widgets.grid.ColumnConfig;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IMessageBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition.IMessageEventDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service.IOperationBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.process.event.definition.MessageEventDefinitionBean;
import com.sellefen.geasytools.gwtextwidgets.grid.AbstractEditableGrid;
import com.sellefen.petalsbpm.definitionseditor.Constants;
import java.util.ArrayList;
import java.util.List;

/**
 * The message event definitions of the definitions: message and operation.
 */
public class MessageEventDefinitionPanel extends AbstractEditableGrid<IMessageEventDefinitionBean> {

	/**
	 * Both column fields stay null until getColumnsConfig assigns them.
	 */
	private ColumnConfig messageRefColumn;
	private ColumnConfig operationColumn;

	public MessageEventDefinitionPanel() {
		super(new ArrayList<IMessageEventDefinitionBean>());
	}

	public ColumnConfig getMsgRefColumn() {
		return messageRefColumn;
	}

	public ColumnConfig getOperationRefColumn() {
		return operationColumn;
	}

	@Override
	protected void bind(Record record, IMessageEventDefinitionBean value) {
		// The record key is operation while the bean property is operationRef; both reference
		// cells are cast back from stored objects.
		value.setMessageRef((IMessageBean) record.getAsObject(Constants.MessageEventDefinition.messageRef.toString()));
		value.setOperationRef((IOperationBean) record.getAsObject(Constants.MessageEventDefinition.operation.toString()));
	}

	@Override
	protected IMessageEventDefinitionBean getNewDefaultRecord() {
		// New definitions get an id from DOM.createUniqueId.
		return new MessageEventDefinitionBean(DOM.createUniqueId());
	}

	@Override
	protected String getAddText() {
		return "Add Message Event Definition";
	}

	@Override
	protected String getRemoveText() {
		return "Remove Message Event Definition";
	}

	@Override
	protected Object[] convertDataToObject(IMessageEventDefinitionBean data) {
		// Order is id, message, operation, matching getFieldDef.
		return new Object[] { data.getId(), data.getMessageRef(), data.getOperationRef() };
	}

	@Override
	protected List<BaseColumnConfig> getColumnsConfig() {
		List<BaseColumnConfig> cc = new ArrayList<BaseColumnConfig>();
		// Unlike the reference columns, the id column is not kept in a field, so no editor can be
		// attached to it from outside.
		cc.add(new ColumnConfig(Constants.MessageEventDefinition.id.getLabel(), Constants.MessageEventDefinition.id.toString()));
		messageRefColumn = new ColumnConfig(Constants.MessageEventDefinition.messageRef.getLabel(), Constants.MessageEventDefinition.messageRef.toString());
		cc.add(messageRefColumn);
		operationColumn = new ColumnConfig(Constants.MessageEventDefinition.operation.getLabel(), Constants.MessageEventDefinition.operation.toString());
		cc.add(operationColumn);
		return cc;
	}

	@Override
	protected FieldDef[] getFieldDef() {
		return new FieldDef[] { new StringFieldDef(Constants.MessageEventDefinition.id.toString()), new ObjectFieldDef(Constants.MessageEventDefinition.messageRef.toString()), new ObjectFieldDef(Constants.MessageEventDefinition.operation.toString()) };
	}
}
