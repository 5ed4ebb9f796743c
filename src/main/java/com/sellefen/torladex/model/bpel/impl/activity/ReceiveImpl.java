/*
 * Wraps a receive model, passing partner link, operation, port type, createInstance and variable
 * straight through to it.
 */
package com.sellefen.torladex.model.bpel.impl.activity;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.activity.Receive;
import com.sellefen.torladex.model.bpel.executable.TReceive;

import javax.xml.namespace.QName;

/**
 * The receive activity; its variable is the input variable.
 */
public class ReceiveImpl extends ActivityImpl<TReceive> implements Receive {

    private static final long serialVersionUID = 1L;

    public ReceiveImpl(final TReceive model, final BPELElement parent) {
        super("receive", model, parent);
    }

    public String getPartnerLink() {
        return this.model.getPartnerLink();
    }

    public void setPartnerLink(final String partnerLink) {
        this.model.setPartnerLink(partnerLink);
    }

    /**
     * Interface maps to the model's portType.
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

    public boolean getCreateInstance() {
        // True only for YES; null gives false.
        return this.model.getCreateInstance() == com.sellefen.torladex.model.bpel.executable.TBoolean.YES;
    }

    public void setCreateInstance(final boolean createInstance) {
        // False stores null instead of NO, so a later read still gives false.
        this.model.setCreateInstance(createInstance ? com.sellefen.torladex.model.bpel.executable.TBoolean.YES : null);
    }

    public String getInputVariable() {
        // The receive's single variable is exposed as the input variable, since a receive fills it
        // with the incoming message.
        return this.model.getVariable();
    }

    public void setInputVariable(final String variable) {
        this.model.setVariable(variable);
    }
}
