package com.sellefen.geasytools.widgets.ext.api.file.explorer;

/**
 * A panel browsing files.
 */
public interface IFileExplorerPanel {
}
