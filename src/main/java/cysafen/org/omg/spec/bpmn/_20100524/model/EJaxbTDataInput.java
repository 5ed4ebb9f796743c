package cysafen.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p> Java class for tDataInput complex type. <p> The following schema fragment specifies the expected content
 * contained within this class. <pre> &lt;complexType name="tDataInput"> &lt;complexContent> &lt;extension
 * base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tBaseElement"> &lt;sequence> &lt;element ref="{http://www.omg.org
 * /spec/BPMN/20100524/MODEL}dataState" minOccurs="0"/> &lt;/sequence> &lt;attribute name="name" type
 * ="{http://www.w3.org/2001/XMLSchema}string" /> &lt;attribute name="itemSubjectRef" type="{http://www.w3.org/2001
 * /XMLSchema}QName" /> &lt;attribute name="isCollection" type="{http://www.w3.org/2001/XMLSchema}boolean" /> &lt;/
 * extension> &lt;/complexContent> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataInput", propOrder = {"dataState"})
public class EJaxbTDataInput
        extends EJaxbTBaseElement {

    // The only element child and optional. name, itemSubjectRef and isCollection are written as
    // attributes.
    protected EJaxbTDataState dataState;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "itemSubjectRef")
    protected QName itemSubjectRef;
    // Boxed so that a missing attribute (null) can be told apart from an explicit false.
    @XmlAttribute(name = "isCollection")
    protected Boolean isCollection;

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

    /**
     * Gets the value of the isCollection property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isIsCollection() {
        // A missing attribute reads as false. Use isSetIsCollection to learn whether it was
        // actually given.
        if (isCollection == null) {
            return false;
        } else {
            return isCollection;
        }
    }

    /**
     * Sets the value of the isCollection property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsCollection(boolean value) {
        // Takes a primitive, so after this call the attribute is always present. Only
        // unsetIsCollection makes it absent again.
        isCollection = value;
    }

    /**
     * Returns true if this property contains content, otherwise false.
     *
     * @return true if the element has content
     */
    public boolean isSetIsCollection() {
        return isCollection != null;
    }

    /**
     * Unsets the value of the isCollection property.
     *
     * @see #isSetIsCollection()
     * @see #isIsCollection()
     * @see #setIsCollection(boolean)
     */
    public void unsetIsCollection() {
        // Afterwards the attribute is omitted on output and isIsCollection reports false.
        isCollection = null;
    }

}
