package com.sellefen.torladex.model.bpel.api.message;

import com.sellefen.easyviper.core.api.soa.message.InternalMessage;

import javax.xml.namespace.QName;

import org.jdom.Element;

/**
 * A message inside the BPEL layer, its content an XML element.
 */
public interface BPELInternalMessage extends InternalMessage<Element> {

    Element getContent();

    void setContent(Element content);

    void setOperationName(String operationName);

    void setEndpoint(String endpoint);

    void setService(QName service);

    void setQName(QName qname);
}
