/* Stand-in for the WSDL abstraction layer of org.petalslink.abslayer (not served by any registry): an operation of a binding. */
package org.petalslink.abslayer.service.api;

/**
 * An operation of a binding, with its style.
 */
public interface BindingOperation {

    String getName();

    Binding.BindingStyle getStyle();
}
