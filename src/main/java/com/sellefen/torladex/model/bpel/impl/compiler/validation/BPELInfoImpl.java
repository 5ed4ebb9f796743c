/*
 * Holds one informational message of an analysis together with the element it is about; both
 * fields are mutable through the setters, and neither the constructor nor the setters check for
 * null.
 */
package com.sellefen.torladex.model.bpel.impl.compiler.validation;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.compiler.validation.BPELInfo;

/**
 * An information of the static analysis of a process.
 */
public class BPELInfoImpl implements BPELInfo {

    private String info;

    /**
     * The element the message concerns; the static analysis attaches its summary info to the whole
     * process.
     */
    private BPELElement element;

    public BPELInfoImpl(final String info, final BPELElement element) {
        this.info = info;
        this.element = element;
    }

    public String getInfo() {
        return this.info;
    }

    public void setInfo(final String info) {
        this.info = info;
    }

    public BPELElement getElement() {
        return this.element;
    }

    public void setElement(final BPELElement element) {
        this.element = element;
    }
}
