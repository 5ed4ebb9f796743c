/* Stand-in for the schema API of org.ow2.easywsdl.schema (not served by any registry): a failure on a schema. */
package org.ow2.easywsdl.schema.api;

/**
 * A failure to read, resolve or handle a schema.
 */
public class SchemaException extends XmlException {

    private static final long serialVersionUID = 1L;

    public SchemaException(final String message) {
        super(message);
    }

    public SchemaException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public SchemaException(final Throwable cause) {
        super(cause);
    }
}
