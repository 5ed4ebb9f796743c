/*
 * Holds one message as the engine passes it around: a JDOM element as content, plus the operation
 * name, endpoint, service and qualified name kept beside it. BPELMessageConverter fills it from
 * external XML text, and BPELAssigner writes into its content.
 */
package com.sellefen.torladex.model.bpel.impl.message;

import com.sellefen.torladex.model.bpel.api.message.BPELInternalMessage;

import javax.xml.namespace.QName;

import org.jdom.Element;
import org.jdom.output.XMLOutputter;

/**
 * A message inside the engine: the XML element it carries, and the operation, endpoint and
 * service it is exchanged on.
 */
public class BPELInternalMessageImpl implements BPELInternalMessage {

    private Element content;

    private String operationName;

    private String endpoint;

    private QName service;

    /**
     * BPELMessageConverter sets this to the namespace and local name of the content's root
     * element; setContent does not update it.
     */
    private QName qname;

    public Element getContent() {
        return this.content;
    }

    public void setContent(final Element content) {
        this.content = content;
    }

    public String getOperationName() {
        return this.operationName;
    }

    public void setOperationName(final String operationName) {
        this.operationName = operationName;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setEndpoint(final String endpoint) {
        this.endpoint = endpoint;
    }

    public QName getService() {
        return this.service;
    }

    public void setService(final QName service) {
        this.service = service;
    }

    public QName getQName() {
        return this.qname;
    }

    public void setQName(final QName qname) {
        this.qname = qname;
    }

    @Override
    public String toString() {
        // Gives the operation name, a colon and a space, then the content as XML text, or the word
        // null when there is no content; for operation order the result starts with "order: ".
        return this.operationName + ": " + (this.content == null ? null : new XMLOutputter().outputString(this.content));
    }
}
