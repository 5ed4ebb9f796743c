/*
 * Declares a serializable schema element that exposes a name.
 */
package com.sellefen.geasyschema.domain.api;

public interface IElement extends ISchemaElement {

    public String getName();
}
