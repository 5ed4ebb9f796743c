/* Stand-in for the WSDL abstraction layer of org.petalslink.abslayer (not served by any registry): an interface (port type). */
package org.petalslink.abslayer.service.api;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * An interface (WSDL 1.1 port type) and its operations.
 */
public interface Interface {

    QName getQName();

    List<Operation> getOperations();

    Operation getOperation(QName name);

    Description getParentDescription();
}
