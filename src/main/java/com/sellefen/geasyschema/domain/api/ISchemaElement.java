package com.sellefen.geasyschema.domain.api;

import java.io.Serializable;

/**
 * Common interface for all the schema elements. 
 *
 */
public interface ISchemaElement extends Serializable {

}
