package com.sellefen.geasytools.webeditor.api.components;

/**
 * 
 * <p>
 * Common interface for the qualified name.
 * </p>
 * 
 * 
 */
public interface IQualifiedName {

    /**
     * <p>
     * Returns the whole qualified name to use to register a Component Identity.
     * </p>
     * 
     * @return A string representing the qualified name.
     */
    String getQualifiedName();

    /**
     * <p>
     * Returns the nameSpace of to use to build the qualified name of a
     * Component Identity.
     * </p>
     * 
     * @return A string representing the nameSpace
     */
    String getNameSpace();

    /**
     * <p>
     * Returns the simpleName of to use to build the qualified name of a
     * Component Identity.
     * </p>
     * 
     * @return A string representing the simple name.
     */
    String getSimpleName();
}
