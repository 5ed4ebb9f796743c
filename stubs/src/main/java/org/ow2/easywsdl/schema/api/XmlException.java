/* Stand-in for the schema API of org.ow2.easywsdl.schema (not served by any registry): a failure to read or write XML. */
package org.ow2.easywsdl.schema.api;

/**
 * A failure to read, write or handle an XML document.
 */
public class XmlException extends Exception {

    private static final long serialVersionUID = 1L;

    public XmlException(final String message) {
        super(message);
    }

    public XmlException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public XmlException(final Throwable cause) {
        super(cause);
    }
}
