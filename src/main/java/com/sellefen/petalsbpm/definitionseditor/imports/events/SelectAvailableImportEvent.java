/*
 * GWT event carrying one import bean. Handlers registered under the shared static TYPE receive it
 * through onSelectAvailableImport, which dispatch calls.
 */
package com.sellefen.petalsbpm.definitionseditor.imports.events;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.IImportBean;
import com.google.gwt.event.shared.GwtEvent;

public class SelectAvailableImportEvent extends GwtEvent<ImportPanelHandler> {

	private IImportBean importBean;
	/**
	 * One Type object serves all events of this class, and handlers must register with this same
	 * object to be reached.
	 */
	public static Type<ImportPanelHandler> TYPE = new Type<ImportPanelHandler>();

	public SelectAvailableImportEvent(IImportBean importBean) {
		this.importBean = importBean;
	}

	public IImportBean getImportBean() {
		return importBean;
	}

	@Override
	protected void dispatch(ImportPanelHandler handler) {
		handler.onSelectAvailableImport(this);
	}

	@Override
	public Type<ImportPanelHandler> getAssociatedType() {
		return TYPE;
	}
}
