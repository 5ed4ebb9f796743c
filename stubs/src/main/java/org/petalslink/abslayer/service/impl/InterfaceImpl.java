/* Stand-in for the WSDL abstraction layer of org.petalslink.abslayer (not served by any registry): an interface over the WSDL 1.1 JAXB binding. */
package org.petalslink.abslayer.service.impl;

import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTOperation;
import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTPortType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.petalslink.abslayer.service.api.Description;
import org.petalslink.abslayer.service.api.Interface;
import org.petalslink.abslayer.service.api.Operation;

/**
 * An interface over a JAXB-bound WSDL 1.1 port type.
 */
public class InterfaceImpl implements Interface {

    private final EJaxbTPortType model;

    private final DescriptionImpl desc;

    public InterfaceImpl(final EJaxbTPortType model, final DescriptionImpl desc) {
        this.model = model;
        this.desc = desc;
    }

    public QName getQName() {
        return new QName(this.desc.getTargetNamespace(), this.model.getName());
    }

    public List<Operation> getOperations() {
        final List<Operation> res = new ArrayList<Operation>();
        for (final EJaxbTOperation op : this.model.getOperation()) {
            res.add(new OperationImpl(op, this, this.desc));
        }
        return res;
    }

    public Operation getOperation(final QName name) {
        for (final Operation op : this.getOperations()) {
            if (op.getName().equals(name.getLocalPart())) {
                return op;
            }
        }
        return null;
    }

    public Description getParentDescription() {
        return this.desc;
    }
}
