package cysafen.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for tDataObjectReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDataObjectReference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tFlowElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}dataState" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="itemSubjectRef" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="dataObjectRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataObjectReference", propOrder = {"dataState"})
public class EJaxbTDataObjectReference
    extends EJaxbTFlowElement
{

    // Optional sole element child; null omits it.
    protected EJaxbTDataState dataState;
    // A QName attribute, kept as namespace plus local part. Null omits it.
    @XmlAttribute(name = "itemSubjectRef")
    protected QName itemSubjectRef;
    // When writing, JAXB emits the referenced object's XML ID, so the value must be an object with
    // an @XmlID property. After reading, it holds the resolved object, not the ID string.
    @XmlAttribute(name = "dataObjectRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object dataObjectRef;

    /**
     * Gets the value of the dataState property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbTDataState }
     *     
     */
    public EJaxbTDataState getDataState() {
        return dataState;
    }

    /**
     * Sets the value of the dataState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbTDataState }
     *     
     */
    public void setDataState(EJaxbTDataState value) {
        this.dataState = value;
    }

    /**
     * Returns true if this property contains content, otherwise
     * false.
     * 
     */
    public boolean isSetDataState() {
        // No unset methods in this class; each property is cleared by setting null.
        return (this.dataState!= null);
    }

    /**
     * Gets the value of the itemSubjectRef property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getItemSubjectRef() {
        return itemSubjectRef;
    }

    /**
     * Sets the value of the itemSubjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setItemSubjectRef(QName value) {
        this.itemSubjectRef = value;
    }

    /**
     * Returns true if this property contains content, otherwise
     * false.
     * 
     */
    public boolean isSetItemSubjectRef() {
        return (this.itemSubjectRef!= null);
    }

    /**
     * Gets the value of the dataObjectRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDataObjectRef() {
        return dataObjectRef;
    }

    /**
     * Sets the value of the dataObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDataObjectRef(Object value) {
        this.dataObjectRef = value;
    }

    /**
     * Returns true if this property contains content, otherwise
     * false.
     * 
     */
    public boolean isSetDataObjectRef() {
        // Reports false when the reference was cleared with null.
        return (this.dataObjectRef!= null);
    }

}
