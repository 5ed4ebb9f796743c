/*
 * Binds tIntermediateCatchEvent with no members of its own; all of its content comes from the
 * catch-event binding.
 */
package cysafen.org.omg.spec.bpmn._20100524.model;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "tIntermediateCatchEvent")
public class EJaxbTIntermediateCatchEvent
    extends EJaxbTCatchEvent {


}
