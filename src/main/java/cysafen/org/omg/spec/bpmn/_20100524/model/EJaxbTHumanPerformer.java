/*
 * Binds tHumanPerformer with no extra fields. XmlSeeAlso makes JAXB also bind its subclass
 * EJaxbTPotentialOwner.
 */
package cysafen.org.omg.spec.bpmn._20100524.model;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "tHumanPerformer")
@javax.xml.bind.annotation.XmlSeeAlso({
    EJaxbTPotentialOwner.class
})
public class EJaxbTHumanPerformer
    extends EJaxbTPerformer {


}
