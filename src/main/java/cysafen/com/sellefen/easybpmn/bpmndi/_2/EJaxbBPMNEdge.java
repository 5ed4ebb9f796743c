package cysafen.com.sellefen.easybpmn.bpmndi._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for BPMNEdge complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BPMNEdge">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/DD/20100524/DI}LabeledEdge">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/DI}BPMNLabel" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bpmnElement" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="sourceElement" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="targetElement" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="messageVisibleKind" type="{http://www.omg.org/spec/BPMN/20100524/DI}MessageVisibleKind" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPMNEdge", namespace = "http://www.omg.org/spec/BPMN/20100524/DI", propOrder = {
        "bpmnLabel"
})
public class EJaxbBPMNEdge
        extends EJaxbLabeledEdge {

    // This is the edge's only own child element. JAXB writes it after the waypoints inherited from
    // EJaxbEdge.
    @XmlElement(name = "BPMNLabel")
    protected EJaxbBPMNLabel bpmnLabel;
    // All four attributes are optional, with no default. A null field is left out when written,
    // and nothing here checks that the named elements exist.
    @XmlAttribute(name = "bpmnElement")
    protected QName bpmnElement;
    @XmlAttribute(name = "sourceElement")
    protected QName sourceElement;
    @XmlAttribute(name = "targetElement")
    protected QName targetElement;
    // Null leaves the attribute out. No default kind is assumed here.
    @XmlAttribute(name = "messageVisibleKind")
    protected EJaxbMessageVisibleKind messageVisibleKind;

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

    // Set only means non-null. This class has no unset methods, so passing null to a setter
    // removes the element or attribute.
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

    // The same null test applies to sourceElement and targetElement: null means the edge names no
    // such element.
    public boolean isSetBpmnElement() {
        return (this.bpmnElement != null);
    }

    /**
     * Gets the value of the sourceElement property.
     *
     * @return possible object is
     *         {@link QName }
     */
    public QName getSourceElement() {
        return sourceElement;
    }

    /**
     * Sets the value of the sourceElement property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setSourceElement(QName value) {
        this.sourceElement = value;
    }

    public boolean isSetSourceElement() {
        return (this.sourceElement != null);
    }

    /**
     * Gets the value of the targetElement property.
     *
     * @return possible object is
     *         {@link QName }
     */
    public QName getTargetElement() {
        return targetElement;
    }

    /**
     * Sets the value of the targetElement property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setTargetElement(QName value) {
        this.targetElement = value;
    }

    public boolean isSetTargetElement() {
        return (this.targetElement != null);
    }

    /**
     * Gets the value of the messageVisibleKind property.
     *
     * @return possible object is
     *         {@link EJaxbMessageVisibleKind }
     */
    public EJaxbMessageVisibleKind getMessageVisibleKind() {
        return messageVisibleKind;
    }

    /**
     * Sets the value of the messageVisibleKind property.
     *
     * @param value allowed object is
     *              {@link EJaxbMessageVisibleKind }
     */
    public void setMessageVisibleKind(EJaxbMessageVisibleKind value) {
        this.messageVisibleKind = value;
    }

    public boolean isSetMessageVisibleKind() {
        return (this.messageVisibleKind != null);
    }

}
