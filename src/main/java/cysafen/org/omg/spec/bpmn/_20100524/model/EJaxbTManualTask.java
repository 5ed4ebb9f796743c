/*
 * Adds no fields to EJaxbTTask; its only effect is to bind the tManualTask XML type name to a
 * distinct class.
 */
package cysafen.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tManualTask")
public class EJaxbTManualTask
    extends EJaxbTTask
{


}
