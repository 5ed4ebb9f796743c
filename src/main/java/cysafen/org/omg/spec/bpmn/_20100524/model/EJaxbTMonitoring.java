/*
 * Adds no fields to EJaxbTBaseElement; it only binds the tMonitoring XML type name to its own
 * class.
 */
package cysafen.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMonitoring")
public class EJaxbTMonitoring
    extends EJaxbTBaseElement
{


}
