package cysafen.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for tDataStoreReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDataStoreReference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tFlowElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}dataState" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="itemSubjectRef" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="dataStoreRef" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataStoreReference", propOrder = {"dataState"})
public class EJaxbTDataStoreReference
    extends EJaxbTFlowElement
{

    // Optional sole element child; null omits it.
    protected EJaxbTDataState dataState;
    @XmlAttribute(name = "itemSubjectRef")
    protected QName itemSubjectRef;
    // Unlike dataObjectRef in EJaxbTDataObjectReference, this is a QName attribute, not an IDREF.
    // The raw name is kept and is not resolved to an object.
    @XmlAttribute(name = "dataStoreRef")
    protected QName dataStoreRef;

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
        // Null means the attribute is omitted.
        return (this.itemSubjectRef!= null);
    }

    /**
     * Gets the value of the dataStoreRef property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getDataStoreRef() {
        return dataStoreRef;
    }

    /**
     * Sets the value of the dataStoreRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setDataStoreRef(QName value) {
        this.dataStoreRef = value;
    }

    /**
     * Returns true if this property contains content, otherwise
     * false.
     * 
     */
    public boolean isSetDataStoreRef() {
        // Reports false when the store reference was cleared with null.
        return (this.dataStoreRef!= null);
    }

}
