/*
 * Holds a single arbitrary XML element as one Object field, for activity content whose shape the
 * schema does not fix. Unlike TExtension, it does not extend TExtensibleElements, so it has no
 * documentation list and no extra attributes. toString, equals, hashCode and copyTo each work on
 * that one field through a builder, and the builder-less versions create a JAXB builder and
 * delegate to them.
 */
package com.sellefen.torladex.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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

/**
 * <p>Java class for tExtensionActivity complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tExtensionActivity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensionActivity", propOrder = {"any"})
public class TExtensionActivity implements CopyTo, Copyable, Equals, HashCode, ToString {

    // Because the mapping is lax, JAXB unmarshals an element it knows into its bound class and
    // keeps an unknown one as a DOM Element. Code reading this field must handle both, as well as
    // null.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the any property.
     *
     * @return possible object is
     *         {@link Object }
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setAny(Object value) {
        this.any = value;
    }


    // Appends only the single element. A null value is appended as null, not skipped.
    public void toString(ToStringBuilder toStringBuilder) {
        Object theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-TExtensionActivity argument marks the builder unequal. Comparing an object with itself
    // adds nothing to the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TExtensionActivity)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TExtensionActivity that = ((TExtensionActivity) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // Answers type mismatch and identity directly, and otherwise leaves the comparison of the
    // element to a new JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof TExtensionActivity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same single value that equals compares, so two equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A target of another type fails the cast
    // with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TExtensionActivity copy = ((target == null) ? ((TExtensionActivity) this.createCopy()) : ((TExtensionActivity) target));
        {
            Object sourceAny;
            sourceAny = this.getAny();
            // The copy builder decides how the element is duplicated, so the target does not share
            // it with this object through this step. A null element copies as null.
            Object copyAny = ((Object) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Provides the blank instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new TExtensionActivity();
    }

}
