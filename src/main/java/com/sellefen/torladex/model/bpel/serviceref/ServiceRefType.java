/*
 * Holds one arbitrary XML child element and a reference-scheme URI attribute, bound by JAXB
 * through its fields, with value-based equality, hashing, string form and copying. Each
 * single-argument method creates a JAXB builder and passes it to the overload that takes a
 * builder, which handles the two properties in the same order, any and then referenceScheme.
 * copyTo fills either a caller-supplied target or a fresh instance from createCopy.
 */
package com.sellefen.torladex.model.bpel.serviceref;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRefType", propOrder = {
    "any"
})
public class ServiceRefType
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // With lax set, JAXB unmarshals a child it recognises as a known root element into its bound
    // class and keeps any other child as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Bound to the XML attribute "reference-scheme", not to an attribute named after the field; it
    // stays null when the attribute is absent.
    @XmlAttribute(name = "reference-scheme")
    @XmlSchemaType(name = "anyURI")
    protected String referenceScheme;

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     {@link Object }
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
     *     {@link Element }
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the referenceScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceScheme() {
        return referenceScheme;
    }

    /**
     * Sets the value of the referenceScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceScheme(String value) {
        this.referenceScheme = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        toStringBuilder.append("any", getAny());
        toStringBuilder.append("referenceScheme", getReferenceScheme());
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign-typed argument fails instanceof, so appendSuper(false) marks the
        // shared builder as unequal instead of returning a result.
        if (!(object instanceof ServiceRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself appends nothing, so the builder keeps whatever result it
        // already held.
        if (this == object) {
            return ;
        }
        final ServiceRefType that = ((ServiceRefType) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getReferenceScheme(), that.getReferenceScheme());
    }

    @Override
    public boolean equals(Object object) {
        // Repeats the type and identity checks so that these cases return at once, without
        // creating a builder.
        if (!(object instanceof ServiceRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same two properties that equals compares, so objects that compare equal also
        // get equal hash codes.
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getReferenceScheme());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a ServiceRefType, or the cast throws ClassCastException; its
        // existing values are overwritten, not merged.
        final ServiceRefType copy = ((target == null)?((ServiceRefType) createCopy()):((ServiceRefType) target));
        // The any value goes through the copy builder rather than being assigned, so the copy is
        // meant not to share the source's element.
        copy.setAny(((Object) copyBuilder.copy(this.getAny())));
        copy.setReferenceScheme(((String) copyBuilder.copy(this.getReferenceScheme())));
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        return copyTo(target, new JAXBCopyBuilder());
    }

    @Override
    public Object createCopy() {
        return new ServiceRefType();
    }

}
