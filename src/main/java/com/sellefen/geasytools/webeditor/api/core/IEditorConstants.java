/*
 * String constants naming the download service and the file identifier parameter it takes.
 */
package com.sellefen.geasytools.webeditor.api.core;

public interface IEditorConstants {

    public static final String DOWNLOAD_SERVICE_URL = "downloadService";
    public static final String DOWNLOAD_FILEID_PARAM = "fileID";
}
