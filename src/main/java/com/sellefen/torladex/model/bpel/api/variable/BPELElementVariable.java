package com.sellefen.torladex.model.bpel.api.variable;

import org.jdom.Element;

/**
 * A variable whose value is an XML element.
 */
public interface BPELElementVariable extends BPELVariable<Element> {

    /**
     * How a variable is declared: by element, by type or by message type.
     */
    enum VariableType {
        ELEMENT, TYPE, MESSAGE
    }
}
