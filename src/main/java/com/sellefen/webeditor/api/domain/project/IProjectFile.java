package com.sellefen.webeditor.api.domain.project;

/**
 * project file port of adaptor, for any project file
 * implement this interface
 *
 */
public interface IProjectFile {

    String getName();

    void setName(String name);

    /**
     * Only the name and path of the file are stored here, so the id below comes from the
     * implementation.
     */
    String getAbsolutePath();

    void setAbsolutePath(String absolutePath);

    IProjectType getProjectType();

    void setProjectType(IProjectType projectType);

    void setFormat(IProjectInstanceFormat format);

    IProjectInstanceFormat getFormat();

    /**
     * The id has no setter, so callers cannot reassign it.
     */
    String getId();
}
