/* Stand-in for the WSDL abstraction layer of org.petalslink.abslayer (not served by any registry): a message part. */
package org.petalslink.abslayer.service.api;

import javax.xml.namespace.QName;

/**
 * A part of a message, declared by element or by type.
 */
public interface Part {

    QName getQName();

    QName getElement();

    QName getType();
}
