package com.sellefen.torladex.model.bpel.api.variable;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.easyviper.core.api.engine.variable.Variable;

import javax.xml.namespace.QName;

/**
 * A BPEL variable, declared by message type, by element or by type.
 */
public interface BPELVariable<T> extends Variable<T>, BPELElement {

    QName getMessageType();

    QName getElement();

    QName getType();
}
