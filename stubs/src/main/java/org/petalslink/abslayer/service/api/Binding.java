/* Stand-in for the WSDL abstraction layer of org.petalslink.abslayer (not served by any registry): a binding of an interface. */
package org.petalslink.abslayer.service.api;

/**
 * A binding of an interface to a protocol.
 */
public interface Binding {

    /**
     * The style of a SOAP binding operation.
     */
    enum BindingStyle {
        DOCUMENT, RPC
    }

    Interface getInterface();

    BindingOperation getOperationByName(String name);
}
