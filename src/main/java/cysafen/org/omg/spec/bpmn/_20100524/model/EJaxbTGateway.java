/*
 * Holds the gatewayDirection attribute shared by the five gateway subclasses named in XmlSeeAlso.
 * The getter reports UNSPECIFIED when the attribute is absent, and isSetGatewayDirection tells
 * that absence apart from an explicit value.
 */
package cysafen.org.omg.spec.bpmn._20100524.model;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "tGateway")
@javax.xml.bind.annotation.XmlSeeAlso({
    EJaxbTComplexGateway.class,
    EJaxbTInclusiveGateway.class,
    EJaxbTEventBasedGateway.class,
    EJaxbTParallelGateway.class,
    EJaxbTExclusiveGateway.class
})
public class EJaxbTGateway
    extends EJaxbTFlowNode {

    @javax.xml.bind.annotation.XmlAttribute(name = "gatewayDirection")
    protected EJaxbTGatewayDirection gatewayDirection;

    /**
     * @return
     *     possible object is
     *     {@link EJaxbTGatewayDirection }
     *     
     */
    public EJaxbTGatewayDirection getGatewayDirection() {
        // A null field means the attribute was absent. The default is returned without being
        // stored, so the field stays null.
        if (gatewayDirection == null) {
            return EJaxbTGatewayDirection.UNSPECIFIED;
        } else {
            return gatewayDirection;
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EJaxbTGatewayDirection }
     *     
     */
    public void setGatewayDirection(EJaxbTGatewayDirection value) {
        // Passing null clears the attribute: isSetGatewayDirection then returns false and the
        // getter falls back to UNSPECIFIED.
        this.gatewayDirection = value;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetGatewayDirection() {
        return (this.gatewayDirection!= null);
    }

}
