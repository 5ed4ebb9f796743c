package com.sellefen.wsstar.jaxb.addressing;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * Holds exactly one element of any kind, plus any foreign attributes. With field access, JAXB
 * reads and writes the fields directly and never calls the getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedAnyType", propOrder = {"any"})
public class AttributedAnyType
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // With lax set, an element whose name matches a known root type is unmarshalled to that type,
    // and any other element stays a DOM Element. This field is a single Object, not a list, so it
    // carries at most one element.
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAnyAttribute
    private Map<QName,String> otherAttributes = new HashMap<QName,String>();

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object}
     * 
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object}
     * 
     */
    public void setAny(Object value) {
        this.any = value;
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
        sb.append("any", getAny());
    }

    public String toString() {
        ToStringBuilder sb = new JAXBToStringBuilder(this);
        toString(sb);
        return sb.toString();
    }

    // A null or foreign-typed object marks the builder unequal. Only any is compared, so
    // otherAttributes never affect equality.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributedAnyType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AttributedAnyType that = ((AttributedAnyType) object);
        equalsBuilder.append(getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof AttributedAnyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Kept in step with equals: both use only any, so otherAttributes stay out of the hash too.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getAny());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
    	// A non-null target must be an AttributedAnyType, or the cast throws ClassCastException.
    	// Only any is copied, and the target's otherAttributes are left as they were.
    	final AttributedAnyType copy = ((target == null)?((AttributedAnyType) createCopy()):((AttributedAnyType) target));
        copy.setAny(((Object) copyBuilder.copy(getAny())));
        return copy;
    }

    @Override
	public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a plain new instance. A subclass copied with a null target comes out as this base
    // type unless it overrides this method.
    @Override
	public Object createCopy() {
        return new AttributedAnyType();
    }

}
