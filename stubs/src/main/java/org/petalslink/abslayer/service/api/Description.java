/* Stand-in for the WSDL abstraction layer of org.petalslink.abslayer (not served by any registry): a service description. */
package org.petalslink.abslayer.service.api;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * A service description: its interfaces, bindings, messages and schemas.
 */
public interface Description {

    String getTargetNamespace();

    List<Interface> getInterfaces();

    Interface findInterface(QName name);

    List<Binding> getBindings();

    Message findMessage(QName name);

    /**
     * @return the object this description wraps
     */
    Object getWrapped();
}
