/*
 * Wraps the TPartnerLink model of a partner link. Its name, its own role, the partner's role and
 * the partner link type are read and written straight through to that model, and the wrapper keeps
 * no state of its own.
 */
package com.sellefen.torladex.model.bpel.impl.partnerLink;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.BPELElementImpl;
import com.sellefen.torladex.model.bpel.api.partnerLink.PartnerLink;
import com.sellefen.torladex.model.bpel.executable.TPartnerLink;
import com.sellefen.torladex.model.bpel.impl.BPELProcessImpl;

import javax.xml.namespace.QName;

/**
 * A partner link of a process or a scope.
 */
public class PartnerLinkImpl extends BPELElementImpl<TPartnerLink> implements PartnerLink {

    private static final long serialVersionUID = 1L;

    public PartnerLinkImpl(final TPartnerLink model, final BPELElement parent) {
        // The element is named partnerLink in the BPEL namespace of BPELProcessImpl, and the
        // parent is the element that declares the link.
        super(new QName(BPELProcessImpl.NS, "partnerLink"), model, parent);
    }

    public String getName() {
        return this.model.getName();
    }

    public void setName(final String name) {
        this.model.setName(name);
    }

    public String getMyRole() {
        return this.model.getMyRole();
    }

    public void setMyRole(final String role) {
        this.model.setMyRole(role);
    }

    public String getPartnerRole() {
        return this.model.getPartnerRole();
    }

    public void setPartnerRole(final String role) {
        this.model.setPartnerRole(role);
    }

    public QName getPartnerLinkType() {
        return this.model.getPartnerLinkType();
    }

    public void setPartnerLinkType(final QName type) {
        this.model.setPartnerLinkType(type);
    }
}
