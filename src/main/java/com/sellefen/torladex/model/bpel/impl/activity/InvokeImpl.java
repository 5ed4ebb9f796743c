/*
 * Wraps an invoke model, reading and writing the partner link, operation, port type and both
 * variables straight through to it, with no state of its own.
 */
package com.sellefen.torladex.model.bpel.impl.activity;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.activity.Invoke;
import com.sellefen.torladex.model.bpel.executable.TInvoke;

import javax.xml.namespace.QName;

/**
 * The invoke activity.
 */
public class InvokeImpl extends ActivityImpl<TInvoke> implements Invoke {

    private static final long serialVersionUID = 1L;

    public InvokeImpl(final TInvoke model, final BPELElement parent) {
        super("invoke", model, parent);
    }

    public String getPartnerLink() {
        return this.model.getPartnerLink();
    }

    public void setPartnerLink(final String partnerLink) {
        this.model.setPartnerLink(partnerLink);
    }

    /**
     * The interface is the model's portType attribute under another name.
     */
    public QName getInterface() {
        return this.model.getPortType();
    }

    public void setInterface(final QName portType) {
        this.model.setPortType(portType);
    }

    public String getOperation() {
        return this.model.getOperation();
    }

    public void setOperation(final String operation) {
        this.model.setOperation(operation);
    }

    /**
     * Input and output variables map one to one onto the model's inputVariable and outputVariable.
     */
    public String getInputVariable() {
        return this.model.getInputVariable();
    }

    public void setInputVariable(final String variable) {
        this.model.setInputVariable(variable);
    }

    public String getOutputVariable() {
        return this.model.getOutputVariable();
    }

    public void setOutputVariable(final String variable) {
        this.model.setOutputVariable(variable);
    }
}
