/**
 * Puts every type of this package in the sabpmn20 namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.petalslink.com/ns/2011/05/sabpmn20", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.com.petalslink.ns._2011._05.sabpmn20;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
