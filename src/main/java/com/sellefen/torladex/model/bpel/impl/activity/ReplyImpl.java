/*
 * Wraps a reply model, passing partner link, operation, port type and variable straight through to
 * it.
 */
package com.sellefen.torladex.model.bpel.impl.activity;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.activity.Reply;
import com.sellefen.torladex.model.bpel.executable.TReply;

import javax.xml.namespace.QName;

/**
 * The reply activity; its variable is the output variable.
 */
public class ReplyImpl extends ActivityImpl<TReply> implements Reply {

    private static final long serialVersionUID = 1L;

    public ReplyImpl(final TReply model, final BPELElement parent) {
        super("reply", model, parent);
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

    public String getOutputVariable() {
        // The reply's single variable is exposed as the output variable, as it holds the message
        // sent back.
        return this.model.getVariable();
    }

    public void setOutputVariable(final String variable) {
        this.model.setVariable(variable);
    }
}
