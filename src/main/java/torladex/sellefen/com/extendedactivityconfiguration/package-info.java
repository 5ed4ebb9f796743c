/**
 * Places this package's XML types and elements in one namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://com.sellefen.torladex/ExtendedActivityConfiguration", elementFormDefault = XmlNsForm.QUALIFIED)
package torladex.sellefen.com.extendedactivityconfiguration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
