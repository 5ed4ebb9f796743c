/*
 * Edits partner role beans as grid rows of id and name. bind copies back only the name, so a role
 * keeps the page-unique id it got when it was created.
 */
package com.sellefen.petalsbpm.definitionseditor.partner;

import com.google.gwt.user.client.DOM;
import com.gwtext.client.data.FieldDef;
import com.gwtext.client.data.Record;
import com.gwtext.client.data.StringFieldDef;
import com.gwtext.client.widgets.grid.BaseColumnConfig;
import com.gwtext.client.widgets.grid.ColumnConfig;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IPartnerRoleBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.common.PartnerRoleBean;
import com.sellefen.geasytools.gwtextwidgets.grid.AbstractEditableGrid;
import com.sellefen.petalsbpm.definitionseditor.Constants;
import java.util.ArrayList;
import java.util.List;

/**
 * The partner roles of the definitions.
 */
public class PartnerRolePanel extends AbstractEditableGrid<IPartnerRoleBean> {

	public PartnerRolePanel() {
		super(new ArrayList<IPartnerRoleBean>());
	}

	@Override
	protected void bind(Record record, IPartnerRoleBean value) {
		// This reads the shared Constants.Partner name key, which the partner entity grid uses
		// too.
		value.setName(record.getAsString(Constants.Partner.name.toString()));
	}

	@Override
	protected IPartnerRoleBean getNewDefaultRecord() {
		// Each new role gets an id from DOM.createUniqueId that is not yet used in the page.
		return new PartnerRoleBean(DOM.createUniqueId());
	}

	@Override
	protected String getAddText() {
		return "Add Partner Role";
	}

	@Override
	protected String getRemoveText() {
		return "Remove Partner Role";
	}

	@Override
	protected Object[] convertDataToObject(IPartnerRoleBean data) {
		// The values are in the order of getFieldDef and the columns: id, then name.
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
		// Both fields are strings, keyed like the columns.
		return new FieldDef[] { new StringFieldDef(Constants.Partner.id.toString()), new StringFieldDef(Constants.Partner.name.toString()) };
	}
}
