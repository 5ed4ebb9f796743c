/* Stand-in for the WSDL abstraction layer of org.petalslink.abslayer (not served by any registry): an operation over the WSDL 1.1 JAXB binding. */
package org.petalslink.abslayer.service.impl;

import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTOperation;
import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTParam;

import javax.xml.bind.JAXBElement;

import org.petalslink.abslayer.service.api.Interface;
import org.petalslink.abslayer.service.api.Message;
import org.petalslink.abslayer.service.api.Operation;

/**
 * An operation over a JAXB-bound WSDL 1.1 port type operation.
 */
public class OperationImpl implements Operation {

    private final EJaxbTOperation model;

    private final Interface itf;

    private final DescriptionImpl desc;

    public OperationImpl(final EJaxbTOperation model, final Interface itf, final DescriptionImpl desc) {
        this.model = model;
        this.itf = itf;
        this.desc = desc;
    }

    public String getName() {
        return this.model.getName();
    }

    public Message getInput() {
        return this.getMessage("input");
    }

    public Message getOutput() {
        return this.getMessage("output");
    }

    private Message getMessage(final String direction) {
        for (final JAXBElement<?> e : this.model.getRest()) {
            if (e.getName().getLocalPart().equals(direction)) {
                return this.desc.findMessage(((EJaxbTParam) e.getValue()).getMessage());
            }
        }
        return null;
    }

    public Interface getParentInterface() {
        return this.itf;
    }
}
