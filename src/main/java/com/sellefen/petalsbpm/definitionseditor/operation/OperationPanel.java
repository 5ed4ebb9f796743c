/*
 * Edits operation beans as grid rows of id, name, in message, out message, error references and
 * implementation reference. The message cells hold the message beans, and the error cell holds the
 * error list, all through ObjectFieldDef, so bind casts them back. The name and implementation
 * reference travel as strings. Four getters expose the reference columns so that editors can be
 * set on them.
 */
package com.sellefen.petalsbpm.definitionseditor.operation;

import com.google.gwt.user.client.DOM;
import com.gwtext.client.data.FieldDef;
import com.gwtext.client.data.ObjectFieldDef;
import com.gwtext.client.data.Record;
import com.gwtext.client.data.StringFieldDef;
import com.gwtext.client.widgets.grid.BaseColumnConfig;
import com.gwtext.client.widgets.grid.ColumnConfig;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IErrorBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IMessageBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service.IOperationBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.service.OperationBean;
import com.sellefen.geasytools.gwtextwidgets.grid.AbstractEditableGrid;
import com.sellefen.petalsbpm.definitionseditor.Constants;
import java.util.ArrayList;
import java.util.List;

/**
 * The operations of an interface: name, in and out messages, errors and WSDL operation.
 */
public class OperationPanel extends AbstractEditableGrid<IOperationBean> {

	/**
	 * These four columns are set only in getColumnsConfig and are null until it has run.
	 */
	private ColumnConfig inMessageRefColumn;
	private ColumnConfig outMessageRefColumn;
	private ColumnConfig errorRefsColumn;
	private ColumnConfig implementationRefColumn;

	public OperationPanel() {
		super(new ArrayList<IOperationBean>());
	}

	public ColumnConfig getInMessageColumn() {
		return inMessageRefColumn;
	}

	public ColumnConfig getOutMessageColumn() {
		return outMessageRefColumn;
	}

	public ColumnConfig getErrorRefColumn() {
		return errorRefsColumn;
	}

	public ColumnConfig getImplementationRefColumn() {
		return implementationRefColumn;
	}

	@Override
	protected void bind(Record record, IOperationBean value) {
		value.setName(record.getAsString(Constants.Operation.name.toString()));
		// Both message cells must hold an IMessageBean or null for these casts to succeed.
		value.setInMessageRef((IMessageBean) record.getAsObject(Constants.Operation.inMessageRef.toString()));
		value.setOutMessageRef((IMessageBean) record.getAsObject(Constants.Operation.outMessageRef.toString()));
		// The cell must hold a list of IErrorBean. The cast to List<IErrorBean> is unchecked, so
		// the element types are not tested here.
		value.setErrorRefs((List<IErrorBean>) record.getAsObject(Constants.Operation.errorRefs.toString()));
		// The implementation reference is read as text, unlike the three reference cells above.
		value.setImplementationRef(record.getAsString(Constants.Operation.implementationRef.toString()));
	}

	@Override
	protected IOperationBean getNewDefaultRecord() {
		// Each new operation gets a page-unique id from DOM.createUniqueId. When its add event
		// reaches InterfaceController, it is appended to the selected interface's list.
		return new OperationBean(DOM.createUniqueId());
	}

	@Override
	protected String getAddText() {
		return "Add Operation";
	}

	@Override
	protected String getRemoveText() {
		return "Remove Operation";
	}

	@Override
	protected Object[] convertDataToObject(IOperationBean data) {
		// The six values are in the order of getFieldDef and getColumnsConfig. The messages and
		// the error list are passed as objects, not as text.
		return new Object[] { data.getId(), data.getName(), data.getInMessageRef(), data.getOutMessageRef(), data.getErrorRefs(), data.getImplementationRef() };
	}

	@Override
	protected List<BaseColumnConfig> getColumnsConfig() {
		List<BaseColumnConfig> cc = new ArrayList<BaseColumnConfig>();
		cc.add(new ColumnConfig(Constants.Operation.id.getLabel(), Constants.Operation.id.toString()));
		cc.add(new ColumnConfig(Constants.Operation.name.getLabel(), Constants.Operation.name.toString()));
		inMessageRefColumn = new ColumnConfig(Constants.Operation.inMessageRef.getLabel(), Constants.Operation.inMessageRef.toString());
		cc.add(inMessageRefColumn);
		outMessageRefColumn = new ColumnConfig(Constants.Operation.outMessageRef.getLabel(), Constants.Operation.outMessageRef.toString());
		cc.add(outMessageRefColumn);
		errorRefsColumn = new ColumnConfig(Constants.Operation.errorRefs.getLabel(), Constants.Operation.errorRefs.toString());
		cc.add(errorRefsColumn);
		implementationRefColumn = new ColumnConfig(Constants.Operation.implementationRef.getLabel(), Constants.Operation.implementationRef.toString());
		cc.add(implementationRefColumn);
		return cc;
	}

	@Override
	protected FieldDef[] getFieldDef() {
		// The fields run string, string, three objects, then string, matching the six columns in
		// order.
		return new FieldDef[] { new StringFieldDef(Constants.Operation.id.toString()), new StringFieldDef(Constants.Operation.name.toString()), new ObjectFieldDef(Constants.Operation.inMessageRef.toString()), new ObjectFieldDef(Constants.Operation.outMessageRef.toString()), new ObjectFieldDef(Constants.Operation.errorRefs.toString()), new StringFieldDef(Constants.Operation.implementationRef.toString()) };
	}
}
