/* Stand-in for the WSDL abstraction layer of org.petalslink.abslayer (not served by any registry): an operation of an interface. */
package org.petalslink.abslayer.service.api;

/**
 * An operation of an interface, with its input and output messages.
 */
public interface Operation {

    String getName();

    Message getInput();

    Message getOutput();

    Interface getParentInterface();
}
