package com.sellefen.wsstar.jaxb.addressing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * W3C Endpoint Reference.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = {
    "address",
    "referenceParameters",
    "metadata",
    "any"
})
public class EndpointReferenceType
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // required = true does not stop a null address here. setAddress accepts null, and equals,
    // hashCode and copyTo all handle a missing address.
    @XmlElement(name = "Address", required = true)
    protected AttributedURIType address;
    @XmlElement(name = "ReferenceParameters")
    protected ReferenceParametersType referenceParameters;
    @XmlElement(name = "Metadata")
    protected MetadataType metadata;
    // Stays null until getAny is first called. Every read goes through getAny, so callers never
    // see the null.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName,String> otherAttributes = new HashMap<QName,String>();

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AttributedURIType }
     *     
     */
    public AttributedURIType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributedURIType }
     *     
     */
    public void setAddress(AttributedURIType value) {
        this.address = value;
    }

    /**
     * Gets the value of the referenceParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceParametersType }
     *     
     */
    public ReferenceParametersType getReferenceParameters() {
        return referenceParameters;
    }

    /**
     * Sets the value of the referenceParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceParametersType }
     *     
     */
    public void setReferenceParameters(ReferenceParametersType value) {
        this.referenceParameters = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataType }
     *     
     */
    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataType }
     *     
     */
    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Creates and stores an empty list on first use, so getAny never returns null. toString,
        // equals, hashCode and copyTo all call it, so even those calls leave an empty list behind.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public void toString(ToStringBuilder sb) {
        sb.append("address", getAddress());
        sb.append("referenceParameters", getReferenceParameters());
        sb.append("metadata", getMetadata());
        sb.append("any", getAny());
    }

    public String toString() {
        ToStringBuilder sb = new JAXBToStringBuilder(this);
        toString(sb);
        return sb.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EndpointReferenceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EndpointReferenceType that = ((EndpointReferenceType) object);
        equalsBuilder.append(getAddress(), that.getAddress());
        equalsBuilder.append(getReferenceParameters(), that.getReferenceParameters());
        equalsBuilder.append(getMetadata(), that.getMetadata());
        // Both sides pass through getAny, so an instance never given extension elements equals one
        // whose list was filled and then cleared.
        equalsBuilder.append(getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof EndpointReferenceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Kept in step with equals: the same four fields in the same order. otherAttributes are left
    // out of both.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getAddress());
        hashCodeBuilder.append(getReferenceParameters());
        hashCodeBuilder.append(getMetadata());
        hashCodeBuilder.append(getAny());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
    	// A non-null target must be an EndpointReferenceType, or the cast throws
    	// ClassCastException. The three element fields are copied through the builder.
    	// otherAttributes are not copied.
    	final EndpointReferenceType copy = ((target == null)?((EndpointReferenceType) createCopy()):((EndpointReferenceType) target));
        copy.setAddress(((AttributedURIType) copyBuilder.copy(getAddress())));
        copy.setReferenceParameters(((ReferenceParametersType) copyBuilder.copy(getReferenceParameters())));
        copy.setMetadata(((MetadataType) copyBuilder.copy(getMetadata())));
        // The source list is copied before the target's list is dropped, so copying onto this same
        // instance still keeps its elements.
        @SuppressWarnings("unchecked")
        List<Object> sourceAny = ((List<Object> ) copyBuilder.copy(getAny()));
        // The target gets a fresh list, so its old elements are replaced rather than appended to.
        // A list reference taken earlier from target.getAny() no longer reflects the target.
        copy.any = null;
        copy.getAny().addAll(sourceAny);
        return copy;
    }

    @Override
	public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
	public Object createCopy() {
        return new EndpointReferenceType();
    }

}
