// Stand-in for EasyWSDL's org.ow2.easywsdl.schema.api.SchemaElement (not served by any registry).
package org.ow2.easywsdl.schema.api;

/**
 * An element of an XML Schema model.
 */
public interface SchemaElement {
}
