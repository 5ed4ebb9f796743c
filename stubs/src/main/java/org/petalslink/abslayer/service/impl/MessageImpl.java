/* Stand-in for the WSDL abstraction layer of org.petalslink.abslayer (not served by any registry): a message over the WSDL 1.1 JAXB binding. */
package org.petalslink.abslayer.service.impl;

import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTMessage;
import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTPart;

import javax.xml.namespace.QName;

import org.petalslink.abslayer.service.api.Message;
import org.petalslink.abslayer.service.api.Part;

/**
 * A message over a JAXB-bound WSDL 1.1 message.
 */
public class MessageImpl implements Message {

    private final EJaxbTMessage model;

    private final DescriptionImpl desc;

    public MessageImpl(final EJaxbTMessage model, final DescriptionImpl desc) {
        this.model = model;
        this.desc = desc;
    }

    public QName getMessageName() {
        return new QName(this.desc.getTargetNamespace(), this.model.getName());
    }

    public Part[] getParts() {
        final Part[] res = new Part[this.model.getPart().size()];
        for (int i = 0; i < res.length; i++) {
            final EJaxbTPart p = this.model.getPart().get(i);
            res[i] = new Part() {
                public QName getQName() {
                    return new QName(desc.getTargetNamespace(), p.getName());
                }

                public QName getElement() {
                    return p.getElement();
                }

                public QName getType() {
                    return p.getType();
                }
            };
        }
        return res;
    }

    public QName getElement() {
        final Part[] parts = this.getParts();
        return parts.length == 1 ? parts[0].getElement() : null;
    }
}
