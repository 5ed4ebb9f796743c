package com.sellefen.geasytools.webeditor.api.core.manager;

/**
 * The Download Manager manages all Downloads that are made by the webeditor
 */
public interface IDownloadManager {

	/**
	 * Downloads a file
	 * @param url The File url
	 */
	public void downloadFile (final String url);
	
}
