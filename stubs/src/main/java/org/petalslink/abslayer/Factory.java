/* Stand-in for the WSDL abstraction layer of org.petalslink.abslayer (not served by any registry): wraps a WSDL 1.1 description into the abstraction. */
package org.petalslink.abslayer;

import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions;

import java.lang.reflect.Method;

import org.petalslink.abslayer.service.impl.DescriptionImpl;

/**
 * Wraps a WSDL 1.1 description, given as its JAXB binding or as an object holding it
 * ({@code getModelObject()}), into a {@link org.petalslink.abslayer.service.api.Description}.
 */
public class Factory {

    private static final Factory INSTANCE = new Factory();

    public static Factory getInstance() {
        return INSTANCE;
    }

    public Object wrap(final Object desc) {
        if (desc instanceof EJaxbTDefinitions) {
            return new DescriptionImpl((EJaxbTDefinitions) desc, desc);
        }
        try {
            final Method m = desc.getClass().getMethod("getModelObject");
            return new DescriptionImpl((EJaxbTDefinitions) m.invoke(desc), desc);
        } catch (final ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a WSDL 1.1 description: " + desc, e);
        }
    }
}
