/* Stand-in for the easywsdl schema API (not served by any registry): an element of a schema model. */
package org.ow2.easywsdl.schema.api;

/**
 * An element of a schema model.
// Stand-in for EasyWSDL's org.ow2.easywsdl.schema.api.SchemaElement (not served by any registry).
package org.ow2.easywsdl.schema.api;

/**
 * An element of an XML Schema model.
 */
public interface SchemaElement {
}
