package com.sellefen.wsstar.jaxb.addressing;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 * Holds an unsigned 64-bit number as element text, plus any foreign attributes. JAXB works on the
 * fields directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedUnsignedLongType", propOrder = {"value"})
public class AttributedUnsignedLongType
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // BigInteger is used because unsignedLong reaches 18446744073709551615 (2^64 - 1), past
    // Long.MAX_VALUE of 9223372036854775807. setValue does no range check, so a negative or larger
    // value is stored as given.
    @XmlValue
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger value;
    @XmlAnyAttribute
    private Map<QName,String> otherAttributes = new HashMap<QName,String>();

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     * 
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     * 
     */
    public void setValue(BigInteger value) {
        this.value = value;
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
        sb.append("value", getValue());
    }

    public String toString() {
        ToStringBuilder sb = new JAXBToStringBuilder(this);
        toString(sb);
        return sb.toString();
    }

    // A null or foreign-typed object marks the builder unequal. Only the numeric value is
    // compared, and otherAttributes are ignored.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributedUnsignedLongType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AttributedUnsignedLongType that = ((AttributedUnsignedLongType) object);
        equalsBuilder.append(getValue(), that.getValue());
    }

    public boolean equals(Object object) {
        if (!(object instanceof AttributedUnsignedLongType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Kept in step with equals: only value feeds the hash, so otherAttributes never change it.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getValue());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
    	// A non-null target must be an AttributedUnsignedLongType, or the cast throws
    	// ClassCastException. Only value is copied, and the target's otherAttributes are left as
    	// they were.
    	final AttributedUnsignedLongType copy = ((target == null)?((AttributedUnsignedLongType) createCopy()):((AttributedUnsignedLongType) target));
        copy.setValue(((BigInteger) copyBuilder.copy(getValue())));
        return copy;
    }

    @Override
	public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // A subclass copied with a null target comes out as this base type unless it overrides this
    // method.
    @Override
	public Object createCopy() {
        return new AttributedUnsignedLongType();
    }

}
