/* Stand-in for the WSDL abstraction layer of org.petalslink.abslayer (not served by any registry): a binding over the WSDL 1.1 JAXB binding. */
package org.petalslink.abslayer.service.impl;

import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTBinding;
import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTBindingOperation;

import java.util.List;

import org.petalslink.abslayer.service.api.Binding;
import org.petalslink.abslayer.service.api.BindingOperation;
import org.petalslink.abslayer.service.api.Interface;

/**
 * A SOAP binding over a JAXB-bound WSDL 1.1 binding; an operation's style is the one of its
 * soap:operation, else the one of the soap:binding, else document.
 */
public class BindingImpl implements Binding {

    private final EJaxbTBinding model;

    private final DescriptionImpl desc;

    public BindingImpl(final EJaxbTBinding model, final DescriptionImpl desc) {
        this.model = model;
        this.desc = desc;
    }

    public Interface getInterface() {
        for (final Interface itf : this.desc.getInterfaces()) {
            if (itf.getQName().equals(this.model.getType())) {
                return itf;
            }
        }
        return null;
    }

    public BindingOperation getOperationByName(final String name) {
        for (final EJaxbTBindingOperation op : this.model.getOperation()) {
            if (op.getName().equals(name)) {
                final BindingStyle style = style(op.getAny(), style(this.model.getAny(), BindingStyle.DOCUMENT));
                return new BindingOperation() {
                    public String getName() {
                        return name;
                    }

                    public BindingStyle getStyle() {
                        return style;
                    }
                };
            }
        }
        return null;
    }

    private static BindingStyle style(final List<Object> extensions, final BindingStyle byDefault) {
        for (final Object o : extensions) {
            if (o instanceof org.w3c.dom.Element) {
                final String s = ((org.w3c.dom.Element) o).getAttribute("style");
                if (s.length() > 0) {
                    return BindingStyle.valueOf(s.toUpperCase());
                }
            }
        }
        return byDefault;
    }
}
