package cysafen.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * java class for tCorrelationSubscription complex type.
 * <p>
 * the following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tCorrelationSubscription">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tBaseElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}correlationPropertyBinding" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="correlationKeyRef" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelationSubscription", propOrder = {"correlationPropertyBinding"})
public class EJaxbTCorrelationSubscription
        extends EJaxbTBaseElement {

    // No annotation, so with field access this maps to an element named after the field. A null
    // list and an empty list both produce no elements.
    protected List<EJaxbTCorrelationPropertyBinding> correlationPropertyBinding;
    // Required, yet the object can hold null until it is set. Use isSetCorrelationKeyRef to check.
    @XmlAttribute(name = "correlationKeyRef", required = true)
    protected QName correlationKeyRef;

    /**
     * gets the value of the correlationPropertyBinding property.
     * <p>
     * this accessor method returns a reference to the live list, not a snapshot. therefore any modification you make
     * to the returned list will be present inside the JAXB object. this is why there is not a <CODE>set</CODE> method for
     * the correlationPropertyBinding property.
     * <p>
     * for example, to add a new item, do as follows:
     * 
     * <pre>
     * getCorrelationPropertyBinding().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EJaxbTCorrelationPropertyBinding }
     *
     * @return the correlationPropertyBinding property
     */
    public List<EJaxbTCorrelationPropertyBinding> getCorrelationPropertyBinding() {
        // Created on first access so callers can always add through the returned list. With field
        // access, JAXB works on the field itself rather than this getter.
        if (correlationPropertyBinding == null) {
            correlationPropertyBinding = new ArrayList<>();
        }

        return correlationPropertyBinding;
    }

    /**
     * returns true if this property is a collection containing elements.
     *
     * @return true if the element has content
     */
    public boolean isSetCorrelationPropertyBinding() {
        // An empty list reports false, the same as null, so "set" means at least one binding.
        return correlationPropertyBinding != null && !correlationPropertyBinding.isEmpty();
    }

    /**
     * unsets (removes) the content of the correlationPropertyBinding property.
     *
     * @see #getCorrelationPropertyBinding()
     */
    public void unsetCorrelationPropertyBinding() {
        // A list returned earlier stays with its holder but is no longer attached to this object.
        // The next get creates a new empty list.
        correlationPropertyBinding = null;
    }

    /**
     * gets the value of the correlationKeyRef property.
     *
     * @return possible object is {@link QName }
     */
    public QName getCorrelationKeyRef() {
        return correlationKeyRef;
    }

    /**
     * sets the value of the correlationKeyRef property.
     *
     * @param value allowed object is {@link QName }
     */
    public void setCorrelationKeyRef(final QName value) {
        correlationKeyRef = value;
    }

    /**
     * returns true if this property contains content, otherwise false.
     *
     * @return true if the element has content
     */
    public boolean isSetCorrelationKeyRef() {
        return correlationKeyRef != null;
    }

}
