/* Stand-in for the schema API of org.ow2.easywsdl.schema (not served by any registry): the base of the XML element wrappers. */
package org.ow2.easywsdl.schema.api.abstractElmt;

/**
 * Base of an XML element that wraps a model object of type E.
 */
public abstract class AbstractXMLElementImpl<E> extends AbstractSchemaElementImpl<E> {

    private static final long serialVersionUID = 1L;

    protected AbstractXMLElementImpl() {
    }

    protected AbstractXMLElementImpl(final E model, final AbstractXMLElementImpl<?> parent) {
        super(model, parent);
    }
}
