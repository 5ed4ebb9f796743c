package com.sellefen.geasytools.gwtextwidgets.file.explorer;

import com.google.gwt.user.client.ui.Tree;
import com.gwtext.client.widgets.Panel;
import com.sellefen.geasytools.widgets.ext.api.file.explorer.IFileExplorerPanel;

/**
 * A panel browsing the projects' files as a tree.
 */
public class FileExplorerPanel extends Panel implements IFileExplorerPanel {

	public FileExplorerPanel() {
		setTitle("Projects");
		addStyleName("x-file-explorer");
		add(new Tree());
	}
}
