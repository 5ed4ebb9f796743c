/*
 * Edits partner entity beans as grid rows of id and name. Only the name is copied back from a row,
 * because the id is fixed when a new bean is created with a page-unique id.
 */
package com.sellefen.petalsbpm.definitionseditor.partner;

import com.google.gwt.user.client.DOM;
import com.gwtext.client.data.FieldDef;
import com.gwtext.client.data.Record;
import com.gwtext.client.data.StringFieldDef;
import com.gwtext.client.widgets.grid.BaseColumnConfig;
import com.gwtext.client.widgets.grid.ColumnConfig;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IPartnerEntityBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.common.PartnerEntityBean;
import com.sellefen.geasytools.gwtextwidgets.grid.AbstractEditableGrid;
import com.sellefen.petalsbpm.definitionseditor.Constants;
import java.util.ArrayList;
import java.util.List;

/**
 * The partner entities of the definitions.
 */
public class PartnerEntityPanel extends AbstractEditableGrid<IPartnerEntityBean> {

	public PartnerEntityPanel() {
		super(new ArrayList<IPartnerEntityBean>());
	}

	@Override
	protected void bind(Record record, IPartnerEntityBean value) {
		// This uses the Constants.Partner keys, the same keys the partner role grid uses.
		value.setName(record.getAsString(Constants.Partner.name.toString()));
	}

	@Override
	protected IPartnerEntityBean getNewDefaultRecord() {
		// DOM.createUniqueId gives an id that is not yet used in the page.
		return new PartnerEntityBean(DOM.createUniqueId());
	}

	@Override
	protected String getAddText() {
		return "Add Partner Entity";
	}

	@Override
	protected String getRemoveText() {
		return "Remove Partner Entity";
	}

	@Override
	protected Object[] convertDataToObject(IPartnerEntityBean data) {
		// The values are in the order of getFieldDef: id, then name.
		return new Object[] { data.getId(), data.getName() };
	}

	@Override
	protected List<BaseColumnConfig> getColumnsConfig() {
		List<BaseColumnConfig> cc = new ArrayList<BaseColumnConfig>();
		cc.add(new ColumnConfig(Constants.Partner.id.getLabel(), Constants.Partner.id.toString()));
		cc.add(new ColumnConfig(Constants.Partner.name.getLabel(), Constants.Partner.name.toString()));
		return cc;
	}

	@Override
	protected FieldDef[] getFieldDef() {
		// The two string fields match the two columns built in getColumnsConfig.
		return new FieldDef[] { new StringFieldDef(Constants.Partner.id.toString()), new StringFieldDef(Constants.Partner.name.toString()) };
	}
}
