/**
 * Binds every JAXB type of this package to the namespace given, with locally declared elements
 * qualified by it too.
 */
@XmlSchema(namespace = "http://com.sellefen.torladex/ExtendedActivityInitialization", elementFormDefault = XmlNsForm.QUALIFIED)
package torladex.sellefen.com.extendedactivityinitialization;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
