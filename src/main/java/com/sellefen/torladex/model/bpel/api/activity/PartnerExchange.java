package com.sellefen.torladex.model.bpel.api.activity;

import com.sellefen.torladex.model.bpel.api.BPELElement;

import javax.xml.namespace.QName;

/**
 * An activity or branch that exchanges a message with a partner over an operation of a port type.
 */
public interface PartnerExchange extends BPELElement {

    String getPartnerLink();

    void setPartnerLink(String partnerLink);

    QName getInterface();

    void setInterface(QName portType);

    String getOperation();

    void setOperation(String operation);
}
