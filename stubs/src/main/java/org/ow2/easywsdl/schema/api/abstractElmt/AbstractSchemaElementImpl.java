/* Stand-in for the schema API of org.ow2.easywsdl.schema (not served by any registry): the base of the model wrappers. */
package org.ow2.easywsdl.schema.api.abstractElmt;

import java.io.Serializable;

/**
 * Base of an element that wraps a model object of type E and knows its parent element.
 */
public abstract class AbstractSchemaElementImpl<E> implements Serializable {

    private static final long serialVersionUID = 1L;

    protected E model;

    protected AbstractSchemaElementImpl<?> parent;

    protected AbstractSchemaElementImpl() {
    }

    protected AbstractSchemaElementImpl(final E model, final AbstractSchemaElementImpl<?> parent) {
        this.model = model;
        this.parent = parent;
    }

    public E getModel() {
        return this.model;
    }

    public Object getParent() {
        return this.parent;
    }
}
