package com.sellefen.wsstar.jaxb.addressing;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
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
 * Holds a qualified name as element text, plus any foreign attributes. JAXB works on the fields
 * directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedQNameType", propOrder = {"value"})
public class AttributedQNameType
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The text is read as a prefixed name and resolved against the namespace declarations in
    // scope. Equality follows the resolved namespace and local part, not the prefix.
    @XmlValue
    protected QName value;
    @XmlAnyAttribute
    private Map<QName,String> otherAttributes = new HashMap<QName,String>();

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link QName}
     * 
     */
    public QName getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName}
     * 
     */
    public void setValue(QName value) {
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

    // A null or foreign-typed object marks the builder unequal. Only value is compared, so
    // otherAttributes never affect equality.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributedQNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AttributedQNameType that = ((AttributedQNameType) object);
        equalsBuilder.append(getValue(), that.getValue());
    }

    public boolean equals(Object object) {
        if (!(object instanceof AttributedQNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Kept in step with equals: only value feeds the hash, and otherAttributes are left out.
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
    	// A non-null target must be an AttributedQNameType, or the cast throws ClassCastException.
    	// Only value is copied, and the target's otherAttributes are left untouched.
    	final AttributedQNameType copy = ((target == null)?((AttributedQNameType) createCopy()):((AttributedQNameType) target));
        copy.setValue(((QName) copyBuilder.copy(getValue())));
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
        return new AttributedQNameType();
    }

}
