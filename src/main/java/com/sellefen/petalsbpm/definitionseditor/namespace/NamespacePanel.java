/*
 * Shows namespace declarations in a grid with two string columns, prefix and URI. The grid base
 * class turns each declaration into a row through convertDataToObject. getFieldDef names the
 * record fields, and getColumnsConfig binds one column to each field by that same name. The array
 * positions from convertDataToObject must follow the field order in getFieldDef.
 */
package com.sellefen.petalsbpm.definitionseditor.namespace;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.INamespaceDeclaration;
import com.sellefen.geasytools.gwtextwidgets.grid.AbstractGrid;
import com.sellefen.petalsbpm.definitionseditor.Constants;
import com.gwtext.client.data.FieldDef;
import com.gwtext.client.data.StringFieldDef;
import com.gwtext.client.widgets.grid.BaseColumnConfig;
import com.gwtext.client.widgets.grid.ColumnConfig;

import java.util.ArrayList;
import java.util.List;

public class NamespacePanel
extends AbstractGrid<INamespaceDeclaration> {

	public NamespacePanel(List<INamespaceDeclaration> data) {
		super(data);
	}

	@Override
	protected void buildGrid() {
		super.buildGrid();
		// Force-fit stretches the two columns to share the grid's full width instead of keeping
		// fixed widths.
		gridPanel.getView().setForceFit(true);
	}

	@Override
	protected Object[] convertDataToObject(INamespaceDeclaration data) {
		// Slot 0 holds the prefix and slot 1 the URI, the same order as the field definitions in
		// getFieldDef.
		Object[] object = new Object[2];
		
		object[0] = data.getPrefix();
		object[1] = data.getURI();
		
		return object;
	}

	protected List<BaseColumnConfig> getColumnsConfig() {
		ArrayList<BaseColumnConfig> cc = new ArrayList<BaseColumnConfig>();
		
		// The second argument is the data index, which must equal the field name in getFieldDef
		// for the column to show that field.
		ColumnConfig prefixC = new ColumnConfig(Constants.NamespaceDeclaration.prefix.getLabel(),
				Constants.NamespaceDeclaration.prefix.toString());
		ColumnConfig uriC = new ColumnConfig(Constants.NamespaceDeclaration.URI.getLabel(),
				Constants.NamespaceDeclaration.URI.toString());
		
		cc.add(prefixC);
		cc.add(uriC);
		
		return cc;
	}

	protected FieldDef[] getFieldDef() {
		return new FieldDef[]{
					new StringFieldDef(Constants.NamespaceDeclaration.prefix.toString()),
					new StringFieldDef(Constants.NamespaceDeclaration.URI.toString())
				};
	}

}
