/*
 * Shows the current imports read-only as namespace, location and type. Below the grid it offers a
 * combo of available imports, an Add Import button and the namespace panel. Choosing an import and
 * pressing the button fires SelectAvailableImportEvent to handlers added through addHandler.
 * ImportController, for one, gives the import's namespace a new prefix and sends AddImportEvent
 * on. Nothing here adds the import to the grid or takes it out of the available list.
 */
package com.sellefen.petalsbpm.definitionseditor.imports;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.shared.HandlerManager;
import com.google.gwt.user.client.ui.Button;
import com.gwtext.client.data.FieldDef;
import com.gwtext.client.data.StringFieldDef;
import com.gwtext.client.widgets.grid.BaseColumnConfig;
import com.gwtext.client.widgets.grid.ColumnConfig;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.IImportBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.INamespaceDeclaration;
import com.sellefen.geasytools.gwtextwidgets.grid.AbstractGrid;
import com.sellefen.petalsbpm.definitionseditor.Constants;
import com.sellefen.petalsbpm.definitionseditor.common.AbstractComboBox;
import com.sellefen.petalsbpm.definitionseditor.imports.events.ImportPanelHandler;
import com.sellefen.petalsbpm.definitionseditor.imports.events.SelectAvailableImportEvent;
import com.sellefen.petalsbpm.definitionseditor.namespace.NamespacePanel;

import java.util.ArrayList;
import java.util.List;

/**
 * The imports of the definitions, the imports that can be added and the namespaces the imports declare.
 */
public class ImportPanel extends AbstractGrid<IImportBean> {

	/**
	 * Carries only SelectAvailableImportEvent and is separate from any controller's manager.
	 */
	private final HandlerManager handlerManager = new HandlerManager(this);
	private final NamespacePanel namespacePanel = new NamespacePanel(new ArrayList<INamespaceDeclaration>());
	private List<IImportBean> availableImports = new ArrayList<IImportBean>();

	public ImportPanel() {
		super(new ArrayList<IImportBean>());
		// getData reads the availableImports field at each show, so a list set later through
		// setAvailableImports appears the next time the combo opens.
		final AbstractComboBox<IImportBean> available = new AbstractComboBox<IImportBean>() {
			@Override
			public List<IImportBean> getData() {
				return availableImports;
			}
		};
		gridPanel.add(available);
		gridPanel.add(new Button("Add Import", new ClickHandler() {
			public void onClick(ClickEvent event) {
				// The combo's value field holds the import bean itself; when the value is null, no
				// event fires.
				IImportBean importBean = (IImportBean) available.getValue();
				if (importBean != null) {
					handlerManager.fireEvent(new SelectAvailableImportEvent(importBean));
				}
			}
		}));
		gridPanel.add(namespacePanel);
	}

	/**
	 * Keeps the given list reference instead of copying it, so later changes to the passed list
	 * show up in the combo too.
	 */
	public void setAvailableImports(List<IImportBean> availableImports) {
		this.availableImports = availableImports;
	}

	public void addHandler(ImportPanelHandler handler) {
		handlerManager.addHandler(SelectAvailableImportEvent.TYPE, handler);
	}

	public NamespacePanel getNamespacePanel() {
		return namespacePanel;
	}

	@Override
	protected Object[] convertDataToObject(IImportBean data) {
		// No id column: the order is namespace, location, import type, matching getFieldDef.
		return new Object[] { data.getNamespace(), data.getLocation(), data.getImportType() };
	}

	@Override
	protected List<BaseColumnConfig> getColumnsConfig() {
		List<BaseColumnConfig> cc = new ArrayList<BaseColumnConfig>();
		cc.add(new ColumnConfig(Constants.Import.namespace.getLabel(), Constants.Import.namespace.toString()));
		cc.add(new ColumnConfig(Constants.Import.location.getLabel(), Constants.Import.location.toString()));
		cc.add(new ColumnConfig(Constants.Import.importType.getLabel(), Constants.Import.importType.toString()));
		return cc;
	}

	@Override
	protected FieldDef[] getFieldDef() {
		return new FieldDef[] { new StringFieldDef(Constants.Import.namespace.toString()),
				new StringFieldDef(Constants.Import.location.toString()),
				new StringFieldDef(Constants.Import.importType.toString()) };
	}
}
