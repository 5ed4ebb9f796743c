/*
 * Callback for SelectAvailableImportEvent, whose dispatch calls onSelectAvailableImport with
 * itself.
 */
package com.sellefen.petalsbpm.definitionseditor.imports.events;

import com.google.gwt.event.shared.EventHandler;

public interface ImportPanelHandler extends EventHandler {

	public void onSelectAvailableImport(SelectAvailableImportEvent event);

}
