package cysafen.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the output order of the children: auditing, then monitoring, then
 * categoryValueRef. name is an attribute. The class is abstract, so only listed subclasses are
 * created.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "tFlowElement", propOrder = {
    "auditing",
    "monitoring",
    "categoryValueRef"
})
@javax.xml.bind.annotation.XmlSeeAlso({
    EJaxbTSequenceFlow.class,
    EJaxbTDataObject.class,
    EJaxbTDataObjectReference.class,
    EJaxbTDataStoreReference.class,
    EJaxbTFlowNode.class
})
public abstract class EJaxbTFlowElement
    extends EJaxbTBaseElement {

    protected EJaxbTAuditing auditing;
    protected EJaxbTMonitoring monitoring;
    // These are repeated child elements holding QName values. EJaxbTGroup instead holds
    // categoryValueRef as a single attribute.
    protected List<javax.xml.namespace.QName> categoryValueRef;
    @javax.xml.bind.annotation.XmlAttribute(name = "name")
    protected String name;

    /**
     * @return
     *     possible object is
     *     {@link EJaxbTAuditing }
     *     
     */
    public EJaxbTAuditing getAuditing() {
        return auditing;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EJaxbTAuditing }
     *     
     */
    public void setAuditing(EJaxbTAuditing value) {
        this.auditing = value;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetAuditing() {
        return (this.auditing!= null);
    }

    /**
     * @return
     *     possible object is
     *     {@link EJaxbTMonitoring }
     *     
     */
    public EJaxbTMonitoring getMonitoring() {
        return monitoring;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EJaxbTMonitoring }
     *     
     */
    public void setMonitoring(EJaxbTMonitoring value) {
        this.monitoring = value;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetMonitoring() {
        return (this.monitoring!= null);
    }

    /**
     * Gets the value of the categoryValueRef property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryValueRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryValueRef().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link javax.xml.namespace.QName }
     * 
     */
    public List<javax.xml.namespace.QName> getCategoryValueRef() {
        // The list is created on demand so callers can add to it directly. On a fresh object the
        // size is 0 and isSetCategoryValueRef() is false; after one add it is true.
        if (categoryValueRef == null) {
            categoryValueRef = new ArrayList<javax.xml.namespace.QName>();
        }
        return this.categoryValueRef;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetCategoryValueRef() {
        return ((this.categoryValueRef!= null)&&(!this.categoryValueRef.isEmpty()));
    }

    /**
     * Supprime la valeur de la propriété.
     *
     */
    public void unsetCategoryValueRef() {
        // Any list a caller already holds is cut off from this object. The next
        // getCategoryValueRef call starts a new empty list.
        this.categoryValueRef = null;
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

}
