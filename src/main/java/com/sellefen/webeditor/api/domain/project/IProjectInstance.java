/*
 * Describes a project instance that GWT RPC can serialize: its type, identity, author, creation
 * date, groups, import and export metadata, and backing file.
 */
package com.sellefen.webeditor.api.domain.project;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.Date;
import java.util.HashSet;

/**
 * Project instance, all instance
 * of project will implements this interface
 *
 */
public interface IProjectInstance extends IsSerializable {

    IProjectType getProjectType();

    String getId();

    String getName();

    String getAuthor();

    Date getCreationDate();

    /**
     * Held as a HashSet, so groups that are equal count only once.
     */
    HashSet<IProjectGroup> getProjectGroups();

    IProjectInstanceMetaData getExportData();

    IProjectInstanceMetaData getImportData();

    IProjectFile getFile();

    void setFile(IProjectFile file);

    void setType(IProjectType type);
}
