package cysafen.org.xmlsoap.schemas.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for tDefinitions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tDefinitions">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmlsoap.org/wsdl/}tExtensibleDocumented">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="import" type="{http://schemas.xmlsoap.org/wsdl/}tImport"/>
 *         &lt;element name="types" type="{http://schemas.xmlsoap.org/wsdl/}tTypes"/>
 *         &lt;element name="message" type="{http://schemas.xmlsoap.org/wsdl/}tMessage"/>
 *         &lt;element name="portType" type="{http://schemas.xmlsoap.org/wsdl/}tPortType"/>
 *         &lt;element name="binding" type="{http://schemas.xmlsoap.org/wsdl/}tBinding"/>
 *         &lt;element name="service" type="{http://schemas.xmlsoap.org/wsdl/}tService"/>
 *       &lt;/choice>
 *       &lt;attribute name="targetNamespace" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDefinitions", propOrder = { "anyTopLevelOptionalElement" })
public class EJaxbTDefinitions extends EJaxbTExtensibleDocumented {

    // The element name each entry is written under comes from its runtime class, so one list keeps
    // the document order of a mixed run of import, types, message, portType, binding and service
    // children.
    @XmlElements({ @XmlElement(name = "message", type = EJaxbTMessage.class),
            @XmlElement(name = "portType", type = EJaxbTPortType.class), @XmlElement(name = "types", type = EJaxbTTypes.class),
            @XmlElement(name = "service", type = EJaxbTService.class), @XmlElement(name = "binding", type = EJaxbTBinding.class),
            @XmlElement(name = "import", type = EJaxbTImport.class)
    })
    protected List<EJaxbTDocumented> anyTopLevelOptionalElement;

    @XmlAttribute(name = "targetNamespace")
    @XmlSchemaType(name = "anyURI")
    protected String targetNamespace;

    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner whitespace runs
    // into one space on unmarshal, so " a  b " is read as "a b".
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    /**
     * Gets the value of the anyTopLevelOptionalElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the anyTopLevelOptionalElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnyTopLevelOptionalElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbTMessage }
     * {@link EJaxbTPortType }
     * {@link EJaxbTTypes }
     * {@link EJaxbTService }
     * {@link EJaxbTBinding }
     * {@link EJaxbTImport }
     * {@link EJaxbTDocumented }
     * 
     * 
     */
    public List<EJaxbTDocumented> getAnyTopLevelOptionalElement() {
        // Created on first access, so a document with none of these children still gives an empty
        // list rather than null, and callers can add without a null check.
        if (anyTopLevelOptionalElement == null) {
            anyTopLevelOptionalElement = new ArrayList<EJaxbTDocumented>();
        }
        return this.anyTopLevelOptionalElement;
    }

    /**
     * Returns true if {@link #getAnyTopLevelOptionalElement()} returns a
     * non-empty collection.
     */
    public boolean isSetAnyTopLevelOptionalElement() {
        // Null and empty both count as not set, so a list that was emptied reads the same as one
        // never created.
        return ((this.anyTopLevelOptionalElement != null) && (!this.anyTopLevelOptionalElement.isEmpty()));
    }

    public void unsetAnyTopLevelOptionalElement() {
        // Resetting to null rather than clearing means the next getter call makes a new list; a
        // list obtained earlier stays detached, and later edits to it no longer reach this object.
        this.anyTopLevelOptionalElement = null;
    }

    /**
     * Gets the value of the targetNamespace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetNamespace() {
        return targetNamespace;
    }

    /**
     * Sets the value of the targetNamespace property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetNamespace(String value) {
        this.targetNamespace = value;
    }

    // Only null counts as absent; an empty string is reported as set.
    public boolean isSetTargetNamespace() {
        return (this.targetNamespace != null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    // Only null counts as absent; an empty string is reported as set.
    public boolean isSetName() {
        return (this.name != null);
    }

}
