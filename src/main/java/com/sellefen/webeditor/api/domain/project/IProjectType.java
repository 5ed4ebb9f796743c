package com.sellefen.webeditor.api.domain.project;

import java.util.List;

/**
 * A type names a loader and a writer by qualified name, has its own format, and lists its export
 * and import formats.
 */
public interface IProjectType {

    /**
     * id of the project
     *
     * @return the id
     */
    String getId();

    /**
     * Name of the category of project concerning
     * the project instance component
     *
     * @return the name
     */
    String getName();

    String getDescription();

    /**
     * Sub types can hold sub types, so a type can head a tree.
     */
    List<IProjectType> getSubProjectType();

    void addSubProjectType(IProjectType projectType);

    String getProjectInstanceLoaderQname();

    String getProjectInstanceWriteQname();

    IProjectInstanceFormat getProjectTypeFormat();

    List<IProjectInstanceFormat> getExportFormats();

    List<IProjectInstanceFormat> getImportFormats();
}
