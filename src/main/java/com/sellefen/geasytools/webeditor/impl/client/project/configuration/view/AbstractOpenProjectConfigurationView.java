package com.sellefen.geasytools.webeditor.impl.client.project.configuration.view;

import com.sellefen.geasytools.widgets.ext.api.file.explorer.IFileExplorerPanel;
import com.sellefen.geasytools.widgets.ext.api.wizard.IWizard;

import net.customware.gwt.presenter.client.widget.WidgetDisplay;

/**
 * The view of the "open an existing project" dialog: a wizard whose frames hold a file explorer.
 */
public abstract class AbstractOpenProjectConfigurationView implements WidgetDisplay {

	public abstract IFileExplorerPanel getFileExplorerPanel();

	public abstract IWizard getWizard();

	public abstract void open();

	public abstract void close();

	public abstract void refresh();
}
