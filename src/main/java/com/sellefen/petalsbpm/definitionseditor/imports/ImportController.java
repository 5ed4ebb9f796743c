package com.sellefen.petalsbpm.definitionseditor.imports;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.IImportBean;
import com.sellefen.petalsbpm.definitionseditor.common.AbstractController;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddImportEvent;
import com.sellefen.petalsbpm.definitionseditor.imports.events.ImportPanelHandler;
import com.sellefen.petalsbpm.definitionseditor.imports.events.SelectAvailableImportEvent;
import com.sellefen.petalsbpm.definitionseditor.util.NamespaceHelper;

/**
 * Adds the import chosen in the import panel: its namespace gets a prefix that no declared namespace
 * has, and the import is told to the definitions handlers.
 */
public class ImportController extends AbstractController implements ImportPanelHandler {

	private ImportPanel panel;

	public ImportController(ImportPanel panel) {
		this.panel = panel;
		panel.addHandler(this);
	}

	public void onSelectAvailableImport(SelectAvailableImportEvent event) {
		IImportBean importBean = event.getImportBean();
		importBean.getNSDeclaration().setPrefix(NamespaceHelper.generateNSPrefix(panel.getNamespacePanel().getData()));
		fireEvent(new AddImportEvent(importBean));
	}
}
