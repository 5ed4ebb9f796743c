package cysafen.org.omg.spec.bpmn._20100524.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p> Java class for tDataStore complex type. <p> The following schema fragment specifies the expected content
 * contained within this class. <pre> &lt;complexType name="tDataStore"> &lt;complexContent> &lt;extension
 * base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tRootElement"> &lt;sequence> &lt;element ref="{http://www.omg.org
 * /spec/BPMN/20100524/MODEL}dataState" minOccurs="0"/> &lt;/sequence> &lt;attribute name="name" type
 * ="{http://www.w3.org/2001/XMLSchema}string" /> &lt;attribute name="capacity" type="{http://www.w3.org/2001/
 * XMLSchema}integer" /> &lt;attribute name="isUnlimited" type="{http://www.w3.org/2001/XMLSchema}boolean" default
 * ="true" /> &lt;attribute name="itemSubjectRef" type="{http://www.w3.org/2001/XMLSchema}QName" /> &lt;/extension> &lt;/
 * complexContent> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataStore", propOrder = {"dataState"})
public class EJaxbTDataStore
        extends EJaxbTRootElement {

    // The only element child and optional. The other four fields are attributes.
    protected EJaxbTDataState dataState;
    @XmlAttribute(name = "name")
    protected String name;
    // BigInteger, so any xs:integer value round-trips without overflow. No range check is made
    // here, and null omits the attribute.
    @XmlAttribute(name = "capacity")
    protected BigInteger capacity;
    // Boxed so that null means the attribute was not given. The getter then falls back to true.
    @XmlAttribute(name = "isUnlimited")
    protected Boolean isUnlimited;
    @XmlAttribute(name = "itemSubjectRef")
    protected QName itemSubjectRef;

    /**
     * Gets the value of the dataState property.
     *
     * @return possible object is {@link EJaxbTDataState }
     */
    public EJaxbTDataState getDataState() {
        return dataState;
    }

    /**
     * Sets the value of the dataState property.
     *
     * @param value allowed object is {@link EJaxbTDataState }
     */
    public void setDataState(EJaxbTDataState value) {
        dataState = value;
    }

    /**
     * Returns true if this property contains content, otherwise false.
     *
     * @return true if the element has content
     */
    public boolean isSetDataState() {
        return dataState != null;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Returns true if this property contains content, otherwise false.
     *
     * @return true if the element has content
     */
    public boolean isSetName() {
        // An empty string counts as set; only null means absent.
        return name != null;
    }

    /**
     * Gets the value of the capacity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCapacity(BigInteger value) {
        capacity = value;
    }

    /**
     * Returns true if this property contains content, otherwise false.
     *
     * @return true if the element has content
     */
    public boolean isSetCapacity() {
        return capacity != null;
    }

    /**
     * Gets the value of the isUnlimited property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isIsUnlimited() {
        // An absent attribute reads as true, unlike the isCollection getters, which fall back to
        // false. The result never looks at capacity, so a store with a capacity but no isUnlimited
        // attribute still reports unlimited.
        if (isUnlimited == null) {
            return true;
        } else {
            return isUnlimited;
        }
    }

    /**
     * Sets the value of the isUnlimited property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsUnlimited(boolean value) {
        // Primitive parameter, so the attribute is always written afterwards, even when the value
        // equals the true fallback.
        isUnlimited = value;
    }

    /**
     * Returns true if this property contains content, otherwise false.
     *
     * @return true if the element has content
     */
    public boolean isSetIsUnlimited() {
        // Distinguishes an explicit true from the fallback true returned when the attribute is
        // absent.
        return isUnlimited != null;
    }

    /**
     * Unsets the value of the isUnlimited property.
     *
     * @see #isSetIsUnlimited()
     * @see #isIsUnlimited()
     * @see #setIsUnlimited(boolean)
     */
    public void unsetIsUnlimited() {
        // Afterwards isIsUnlimited returns true again and the attribute is omitted.
        isUnlimited = null;
    }

    /**
     * Gets the value of the itemSubjectRef property.
     *
     * @return possible object is {@link QName }
     */
    public QName getItemSubjectRef() {
        return itemSubjectRef;
    }

    /**
     * Sets the value of the itemSubjectRef property.
     *
     * @param value allowed object is {@link QName }
     */
    public void setItemSubjectRef(QName value) {
        itemSubjectRef = value;
    }

    /**
     * Returns true if this property contains content, otherwise false.
     *
     * @return true if the element has content
     */
    public boolean isSetItemSubjectRef() {
        return itemSubjectRef != null;
    }

}
