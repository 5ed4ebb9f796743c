/*
 * Holds the text of one warning and the element it concerns, both replaceable through the setters.
 * Its string form is the text alone, so a printed warning does not name its element.
 */
package com.sellefen.torladex.model.bpel.impl.compiler.validation;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.compiler.validation.BPELWarning;

/**
 * A warning of the checks of a process, on one of its elements.
 */
public class BPELWarningImpl implements BPELWarning {

    private String warning;

    private BPELElement element;

    public BPELWarningImpl(final String warning, final BPELElement element) {
        this.warning = warning;
        this.element = element;
    }

    public String getWarning() {
        return this.warning;
    }

    public void setWarning(final String warning) {
        this.warning = warning;
    }

    public BPELElement getElement() {
        return this.element;
    }

    public void setElement(final BPELElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return this.warning;
    }
}
