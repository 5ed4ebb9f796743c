/*
 * Lists conditional event definitions in a two-column grid of id and condition, and builds and
 * updates IConditionalEventDefinitionBean objects from its rows. getFieldDef, convertDataToObject
 * and getColumnsConfig use the same order. bind reads only the condition back, so the id set at
 * creation never changes through the grid.
 */
package com.sellefen.petalsbpm.definitionseditor.eventdefinition.conditional;

import com.google.gwt.user.client.DOM;
import com.gwtext.client.data.FieldDef;
import com.gwtext.client.data.Record;
import com.gwtext.client.data.StringFieldDef;
import com.gwtext.client.widgets.grid.BaseColumnConfig;
import com.gwtext.client.widgets.grid.ColumnConfig;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition.IConditionalEventDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.process.event.definition.ConditionalEventDefinitionBean;
import com.sellefen.geasytools.gwtextwidgets.grid.AbstractEditableGrid;
import com.sellefen.petalsbpm.definitionseditor.Constants;
import java.util.ArrayList;
import java.util.List;

/**
 * The conditional event definitions of the definitions.
 */
public class ConditionalEventDefinitionPanel extends AbstractEditableGrid<IConditionalEventDefinitionBean> {

	public ConditionalEventDefinitionPanel() {
		super(new ArrayList<IConditionalEventDefinitionBean>());
	}

	/**
	 * Only the condition text is copied back; both record fields are plain strings.
	 */
	@Override
	protected void bind(Record record, IConditionalEventDefinitionBean value) {
		value.setCondition(record.getAsString(Constants.ConditionalEventDefinition.condition.toString()));
	}

	@Override
	protected IConditionalEventDefinitionBean getNewDefaultRecord() {
		return new ConditionalEventDefinitionBean(DOM.createUniqueId());
	}

	@Override
	protected String getAddText() {
		return "Add Conditional Event Definition";
	}

	@Override
	protected String getRemoveText() {
		return "Remove Conditional Event Definition";
	}

	@Override
	protected Object[] convertDataToObject(IConditionalEventDefinitionBean data) {
		// Positions match getFieldDef: id first, then condition.
		return new Object[] { data.getId(), data.getCondition() };
	}

	@Override
	protected List<BaseColumnConfig> getColumnsConfig() {
		List<BaseColumnConfig> cc = new ArrayList<BaseColumnConfig>();
		// The id column is shown, but bind never writes it.
		cc.add(new ColumnConfig(Constants.ConditionalEventDefinition.id.getLabel(), Constants.ConditionalEventDefinition.id.toString()));
		cc.add(new ColumnConfig(Constants.ConditionalEventDefinition.condition.getLabel(), Constants.ConditionalEventDefinition.condition.toString()));
		return cc;
	}

	@Override
	protected FieldDef[] getFieldDef() {
		return new FieldDef[] { new StringFieldDef(Constants.ConditionalEventDefinition.id.toString()), new StringFieldDef(Constants.ConditionalEventDefinition.condition.toString()) };
	}
}
