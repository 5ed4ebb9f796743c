package com.sellefen.torladex.model.bpel.api.partnerLink;

import com.sellefen.torladex.model.bpel.api.BPELElement;

import javax.xml.namespace.QName;

/**
 * A partner link: the roles of the process and of a partner in a partner link type.
 */
public interface PartnerLink extends BPELElement {

    String getName();

    void setName(String name);

    String getMyRole();

    void setMyRole(String role);

    String getPartnerRole();

    void setPartnerRole(String role);

    QName getPartnerLinkType();

    void setPartnerLinkType(QName type);
}
