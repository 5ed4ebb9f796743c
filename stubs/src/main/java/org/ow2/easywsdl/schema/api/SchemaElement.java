/* Stand-in for the schema API of org.ow2.easywsdl.schema (not served by any registry): an element of a schema model. */
package org.ow2.easywsdl.schema.api;

/**
 * An element of a schema model.
 */
public interface SchemaElement {
}
