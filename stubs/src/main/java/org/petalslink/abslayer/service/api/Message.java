/* Stand-in for the WSDL abstraction layer of org.petalslink.abslayer (not served by any registry): a message. */
package org.petalslink.abslayer.service.api;

import javax.xml.namespace.QName;

/**
 * A message and its parts.
 */
public interface Message {

    QName getMessageName();

    Part[] getParts();

    /**
     * @return the element of the message's single element part, null otherwise
     */
    QName getElement();
}
