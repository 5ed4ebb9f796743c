package cysafen.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "tInterface", propOrder = {
    "operation"
})
public class EJaxbTInterface
    extends EJaxbTRootElement {

    // Marked required, yet it is held as a lazily created list that may be empty. isSetOperation
    // reports false in that case.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected List<EJaxbTOperation> operation;
    // A required attribute with no fallback. getName returns null until a value is set, and since
    // there is no unset method, setting null clears it.
    @javax.xml.bind.annotation.XmlAttribute(name = "name", required = true)
    protected String name;
    // Optional. Unlike name, it may be absent, and then getImplementationRef returns null.
    @javax.xml.bind.annotation.XmlAttribute(name = "implementationRef")
    protected QName implementationRef;

    /**
     * Gets the value of the operation property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbTOperation }
     * 
     */
    public List<EJaxbTOperation> getOperation() {
        if (operation == null) {
            operation = new ArrayList<EJaxbTOperation>();
        }
        return this.operation;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetOperation() {
        return ((this.operation!= null)&&(!this.operation.isEmpty()));
    }

    /**
     * Supprime la valeur de la propriété.
     *
     */
    public void unsetOperation() {
        this.operation = null;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getImplementationRef() {
        return implementationRef;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setImplementationRef(QName value) {
        this.implementationRef = value;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetImplementationRef() {
        return (this.implementationRef!= null);
    }

}
