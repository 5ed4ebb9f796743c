/*
 * Abstract JAXB type with no fields of its own. The XmlSeeAlso list registers its ten concrete
 * event-definition subclasses, so a context built from this class can also bind them.
 */
package cysafen.org.omg.spec.bpmn._20100524.model;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "tEventDefinition")
@javax.xml.bind.annotation.XmlSeeAlso({
    EJaxbTTimerEventDefinition.class,
    EJaxbTCancelEventDefinition.class,
    EJaxbTMessageEventDefinition.class,
    EJaxbTErrorEventDefinition.class,
    EJaxbTConditionalEventDefinition.class,
    EJaxbTTerminateEventDefinition.class,
    EJaxbTLinkEventDefinition.class,
    EJaxbTEscalationEventDefinition.class,
    EJaxbTCompensateEventDefinition.class,
    EJaxbTSignalEventDefinition.class
})
public abstract class EJaxbTEventDefinition
    extends EJaxbTRootElement {


}
