/* Stand-in for the easywsdl schema API (not served by any registry): an element of a schema model. */
package org.ow2.easywsdl.schema.api;

/**
 * An element of a schema model.
 */
public interface SchemaElement {
}
