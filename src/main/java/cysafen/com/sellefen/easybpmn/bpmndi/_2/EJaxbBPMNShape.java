package cysafen.com.sellefen.easybpmn.bpmndi._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for BPMNShape complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BPMNShape">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/DD/20100524/DI}LabeledShape">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/DI}BPMNLabel" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bpmnElement" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="isHorizontal" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isExpanded" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isMarkerVisible" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isMessageVisible" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="participantBandKind" type="{http://www.omg.org/spec/BPMN/20100524/DI}ParticipantBandKind" />
 *       &lt;attribute name="choreographyActivityShape" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPMNShape", namespace = "http://www.omg.org/spec/BPMN/20100524/DI", propOrder = {
        "bpmnLabel"
})
public class EJaxbBPMNShape
        extends EJaxbLabeledShape {

    // This is the shape's only own child element. JAXB writes it after the Bounds required by
    // EJaxbShape.
    @XmlElement(name = "BPMNLabel")
    protected EJaxbBPMNLabel bpmnLabel;
    @XmlAttribute(name = "bpmnElement")
    protected QName bpmnElement;
    // The four flags are held as Boolean so that absent differs from false. A null flag is not
    // written at all.
    @XmlAttribute(name = "isHorizontal")
    protected Boolean isHorizontal;
    @XmlAttribute(name = "isExpanded")
    protected Boolean isExpanded;
    @XmlAttribute(name = "isMarkerVisible")
    protected Boolean isMarkerVisible;
    @XmlAttribute(name = "isMessageVisible")
    protected Boolean isMessageVisible;
    @XmlAttribute(name = "participantBandKind")
    protected EJaxbParticipantBandKind participantBandKind;
    @XmlAttribute(name = "choreographyActivityShape")
    protected QName choreographyActivityShape;

    /**
     * Gets the value of the bpmnLabel property.
     *
     * @return possible object is
     *         {@link EJaxbBPMNLabel }
     */
    public EJaxbBPMNLabel getBPMNLabel() {
        return bpmnLabel;
    }

    /**
     * Sets the value of the bpmnLabel property.
     *
     * @param value allowed object is
     *              {@link EJaxbBPMNLabel }
     */
    public void setBPMNLabel(EJaxbBPMNLabel value) {
        this.bpmnLabel = value;
    }

    public boolean isSetBPMNLabel() {
        return (this.bpmnLabel != null);
    }

    /**
     * Gets the value of the bpmnElement property.
     *
     * @return possible object is
     *         {@link QName }
     */
    public QName getBpmnElement() {
        return bpmnElement;
    }

    /**
     * Sets the value of the bpmnElement property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setBpmnElement(QName value) {
        this.bpmnElement = value;
    }

    public boolean isSetBpmnElement() {
        return (this.bpmnElement != null);
    }

    /**
     * Gets the value of the isHorizontal property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public boolean isIsHorizontal() {
        // This unboxes the field, so it throws NullPointerException before the flag is set or
        // after unsetIsHorizontal. Check isSetIsHorizontal first.
        return isHorizontal;
    }

    /**
     * Sets the value of the isHorizontal property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsHorizontal(boolean value) {
        // This always stores a non-null value. Only unsetIsHorizontal makes the flag absent again.
        this.isHorizontal = value;
    }

    public boolean isSetIsHorizontal() {
        return (this.isHorizontal != null);
    }

    // The attribute is then left out of the output rather than written as false.
    public void unsetIsHorizontal() {
        this.isHorizontal = null;
    }

    /**
     * Gets the value of the isExpanded property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public boolean isIsExpanded() {
        // The same unboxing rule as isIsHorizontal applies: an unset flag throws
        // NullPointerException, so check isSetIsExpanded first.
        return isExpanded;
    }

    /**
     * Sets the value of the isExpanded property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsExpanded(boolean value) {
        this.isExpanded = value;
    }

    public boolean isSetIsExpanded() {
        return (this.isExpanded != null);
    }

    public void unsetIsExpanded() {
        this.isExpanded = null;
    }

    /**
     * Gets the value of the isMarkerVisible property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public boolean isIsMarkerVisible() {
        // This throws NullPointerException while isMarkerVisible is unset. Check
        // isSetIsMarkerVisible first.
        return isMarkerVisible;
    }

    /**
     * Sets the value of the isMarkerVisible property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsMarkerVisible(boolean value) {
        this.isMarkerVisible = value;
    }

    public boolean isSetIsMarkerVisible() {
        return (this.isMarkerVisible != null);
    }

    public void unsetIsMarkerVisible() {
        this.isMarkerVisible = null;
    }

    /**
     * Gets the value of the isMessageVisible property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public boolean isIsMessageVisible() {
        // This throws NullPointerException while isMessageVisible is unset. Check
        // isSetIsMessageVisible first.
        return isMessageVisible;
    }

    /**
     * Sets the value of the isMessageVisible property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsMessageVisible(boolean value) {
        this.isMessageVisible = value;
    }

    public boolean isSetIsMessageVisible() {
        return (this.isMessageVisible != null);
    }

    public void unsetIsMessageVisible() {
        this.isMessageVisible = null;
    }

    /**
     * Gets the value of the participantBandKind property.
     *
     * @return possible object is
     *         {@link EJaxbParticipantBandKind }
     */
    public EJaxbParticipantBandKind getParticipantBandKind() {
        return participantBandKind;
    }

    /**
     * Sets the value of the participantBandKind property.
     *
     * @param value allowed object is
     *              {@link EJaxbParticipantBandKind }
     */
    public void setParticipantBandKind(EJaxbParticipantBandKind value) {
        this.participantBandKind = value;
    }

    // participantBandKind, bpmnElement and choreographyActivityShape have no unset method. Pass
    // null to the setter to remove them.
    public boolean isSetParticipantBandKind() {
        return (this.participantBandKind != null);
    }

    /**
     * Gets the value of the choreographyActivityShape property.
     *
     * @return possible object is
     *         {@link QName }
     */
    public QName getChoreographyActivityShape() {
        return choreographyActivityShape;
    }

    /**
     * Sets the value of the choreographyActivityShape property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setChoreographyActivityShape(QName value) {
        this.choreographyActivityShape = value;
    }

    public boolean isSetChoreographyActivityShape() {
        return (this.choreographyActivityShape != null);
    }

}
