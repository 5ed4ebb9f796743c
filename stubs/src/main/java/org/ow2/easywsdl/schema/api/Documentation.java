/* Stand-in for the schema API of org.ow2.easywsdl.schema (not served by any registry): the documentation of an element. */
package org.ow2.easywsdl.schema.api;

/**
 * The documentation of a schema or description element.
 */
public interface Documentation {
}
