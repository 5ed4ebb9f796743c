/* Stand-in for the WSDL abstraction layer of org.petalslink.abslayer (not served by any registry): a description over the WSDL 1.1 JAXB binding. */
package org.petalslink.abslayer.service.impl;

import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTBinding;
import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions;
import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTDocumented;
import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTMessage;
import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTPortType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.petalslink.abslayer.service.api.Binding;
import org.petalslink.abslayer.service.api.Description;
import org.petalslink.abslayer.service.api.Interface;
import org.petalslink.abslayer.service.api.Message;

/**
 * A description over a JAXB-bound WSDL 1.1 definitions element.
 */
public class DescriptionImpl implements Description {

    private final EJaxbTDefinitions model;

    private final Object wrapped;

    public DescriptionImpl(final EJaxbTDefinitions model, final Object wrapped) {
        this.model = model;
        this.wrapped = wrapped;
    }

    public String getTargetNamespace() {
        return this.model.getTargetNamespace();
    }

    public List<Interface> getInterfaces() {
        final List<Interface> res = new ArrayList<Interface>();
        for (final EJaxbTDocumented d : this.model.getAnyTopLevelOptionalElement()) {
            if (d instanceof EJaxbTPortType) {
                res.add(new InterfaceImpl((EJaxbTPortType) d, this));
            }
        }
        return res;
    }

    public Interface findInterface(final QName name) {
        for (final Interface itf : this.getInterfaces()) {
            if (itf.getQName().equals(name)) {
                return itf;
            }
        }
        return null;
    }

    public List<Binding> getBindings() {
        final List<Binding> res = new ArrayList<Binding>();
        for (final EJaxbTDocumented d : this.model.getAnyTopLevelOptionalElement()) {
            if (d instanceof EJaxbTBinding) {
                res.add(new BindingImpl((EJaxbTBinding) d, this));
            }
        }
        return res;
    }

    public Message findMessage(final QName name) {
        if (name == null || !name.getNamespaceURI().equals(this.getTargetNamespace())) {
            return null;
        }
        for (final EJaxbTDocumented d : this.model.getAnyTopLevelOptionalElement()) {
            if (d instanceof EJaxbTMessage && name.getLocalPart().equals(((EJaxbTMessage) d).getName())) {
                return new MessageImpl((EJaxbTMessage) d, this);
            }
        }
        return null;
    }

    public Object getWrapped() {
        return this.wrapped;
    }
}
