package cysafen.org.omg.spec.bpmn._20100524.model;

/**
 * Fields are bound directly, so a getter's fallback value is never written out. An attribute left
 * null is omitted when marshalled.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "tEventBasedGateway")
public class EJaxbTEventBasedGateway
    extends EJaxbTGateway {

    @javax.xml.bind.annotation.XmlAttribute(name = "instantiate")
    protected java.lang.Boolean instantiate;
    @javax.xml.bind.annotation.XmlAttribute(name = "eventGatewayType")
    protected EJaxbTEventBasedGatewayType eventGatewayType;

    /**
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public boolean isInstantiate() {
        // A missing attribute reads as false. Only isSetInstantiate tells a missing attribute
        // apart from an explicit false.
        if (instantiate == null) {
            return false;
        } else {
            return instantiate;
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setInstantiate(boolean value) {
        this.instantiate = value;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetInstantiate() {
        return (this.instantiate!= null);
    }

    /**
     * Supprime la valeur de la propriété.
     *
     */
    public void unsetInstantiate() {
        this.instantiate = null;
    }

    /**
     * @return
     *     possible object is
     *     {@link EJaxbTEventBasedGatewayType }
     *     
     */
    public EJaxbTEventBasedGatewayType getEventGatewayType() {
        // A missing attribute reads as EXCLUSIVE while isSetEventGatewayType stays false. There is
        // no unset method, so pass null to the setter to clear it.
        if (eventGatewayType == null) {
            return EJaxbTEventBasedGatewayType.EXCLUSIVE;
        } else {
            return eventGatewayType;
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EJaxbTEventBasedGatewayType }
     *     
     */
    public void setEventGatewayType(EJaxbTEventBasedGatewayType value) {
        this.eventGatewayType = value;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetEventGatewayType() {
        return (this.eventGatewayType!= null);
    }

}
