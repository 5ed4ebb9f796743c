package cysafen.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for tEscalation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tEscalation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tRootElement">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="escalationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="structureRef" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEscalation")
public class EJaxbTEscalation
    extends EJaxbTRootElement
{

    @XmlAttribute(name = "name")
    protected String name;
    /**
     * A plain string with no format check. An empty string counts as set; only null means absent.
     */
    @XmlAttribute(name = "escalationCode")
    protected String escalationCode;
    /**
     * A QName: namespace plus local part. Null omits it.
     */
    @XmlAttribute(name = "structureRef")
    protected QName structureRef;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if this property contains content, otherwise
     * false.
     * 
     */
    public boolean isSetName() {
        // No unset methods; each property is cleared by setting null.
        return (this.name!= null);
    }

    /**
     * Gets the value of the escalationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEscalationCode() {
        return escalationCode;
    }

    /**
     * Sets the value of the escalationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEscalationCode(String value) {
        this.escalationCode = value;
    }

    /**
     * Returns true if this property contains content, otherwise
     * false.
     * 
     */
    public boolean isSetEscalationCode() {
        // True for an empty escalationCode as well.
        return (this.escalationCode!= null);
    }

    /**
     * Gets the value of the structureRef property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getStructureRef() {
        return structureRef;
    }

    /**
     * Sets the value of the structureRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setStructureRef(QName value) {
        this.structureRef = value;
    }

    /**
     * Returns true if this property contains content, otherwise
     * false.
     * 
     */
    public boolean isSetStructureRef() {
        return (this.structureRef!= null);
    }

}
