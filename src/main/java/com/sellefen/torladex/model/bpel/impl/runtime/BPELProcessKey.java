/*
 * Identifies a deployed process by the pair of its process QName and an operation name. Two keys
 * built from the same pair are equal and hash alike, so they can be used as keys of hash-based
 * maps. Neither field may be null, because equals and hashCode dereference both.
 */
package com.sellefen.torladex.model.bpel.impl.runtime;

import com.sellefen.easyviper.core.api.model.registry.ProcessKey;

import javax.xml.namespace.QName;

/**
 * The key of a deployed process: a process and an operation of a receive that creates its
 * instances.
 */
public class BPELProcessKey implements ProcessKey {

    private final QName process;

    private final String operation;

    public BPELProcessKey(final QName process, final String operation) {
        this.process = process;
        this.operation = operation;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof BPELProcessKey && this.process.equals(((BPELProcessKey) o).process)
                && this.operation.equals(((BPELProcessKey) o).operation);
    }

    @Override
    public int hashCode() {
        return this.process.hashCode() * 31 + this.operation.hashCode();
    }

    @Override
    public String toString() {
        // Prints as process#operation: process {urn:a}Order with operation submit gives
        // {urn:a}Order#submit.
        return this.process + "#" + this.operation;
    }
}
