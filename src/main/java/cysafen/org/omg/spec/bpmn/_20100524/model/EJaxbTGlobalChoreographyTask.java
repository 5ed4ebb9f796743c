/*
 * Extends the choreography binding with one optional QName attribute, initiatingParticipantRef,
 * exposed through a getter, a setter and a presence test, with no default value.
 */
package cysafen.org.omg.spec.bpmn._20100524.model;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "tGlobalChoreographyTask")
public class EJaxbTGlobalChoreographyTask
    extends EJaxbTChoreography {

    @javax.xml.bind.annotation.XmlAttribute(name = "initiatingParticipantRef")
    protected javax.xml.namespace.QName initiatingParticipantRef;

    /**
     * @return
     *     possible object is
     *     {@link javax.xml.namespace.QName }
     *     
     */
    public javax.xml.namespace.QName getInitiatingParticipantRef() {
        // Returns null when the attribute was absent, unlike the defaulted getters elsewhere in
        // this model.
        return initiatingParticipantRef;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link javax.xml.namespace.QName }
     *     
     */
    public void setInitiatingParticipantRef(javax.xml.namespace.QName value) {
        // Setting null drops the attribute when marshalling, and isSetInitiatingParticipantRef
        // then reports false.
        this.initiatingParticipantRef = value;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetInitiatingParticipantRef() {
        return (this.initiatingParticipantRef!= null);
    }

}
