/* Stand-in for the easywsdl schema API (not served by any registry): the documentation of an element. */
package org.ow2.easywsdl.schema.api;

/**
 * The documentation of a schema or description element.
 */
public interface Documentation {
}
