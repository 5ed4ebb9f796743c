package com.sellefen.torladex.model.bpel.api;

import javax.xml.namespace.QName;

/**
 * An element of a WS-BPEL 2.0 process model.
 */
public interface BPELElement {

    QName getTag();

    void setTag(QName tag);

    void validate();
}
