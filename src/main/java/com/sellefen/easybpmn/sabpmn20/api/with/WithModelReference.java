package com.sellefen.easybpmn.sabpmn20.api.with;

import java.net.URI;

/**
 * Contract for elements that carry model references as URIs. It does not say how duplicate URIs or
 * removing a URI that was never added are handled, so callers should not rely on either.
 */
public interface WithModelReference {
    /**
     * Retrieves the list of ModelReference instances associated with this element
     * @return The list of ModelReference instances associated with this element
     */
    URI[] getModelReference();
    /**
     * Adds the given ModelReference instance to this element
     * @param reference The ModelReference to add to the element
     */
    void addModelReference(URI reference);

    /**
     * Removes the ModelReference instance from this element
     * @param reference The ModelReference to remove from the element
     */
    void removeModelReference(URI reference);

    /**
     * Removes all the ModelReference instances from this element
     */
    void removeAllModelReference();
    
    /**
     * Specifies whether this element is associated with some ModelReference instances
     * @return true if and only if this element is associated with some ModelReference instances
     */
    boolean hasModelReference();
}
