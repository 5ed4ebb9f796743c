/*
 * Holds the attribute values of a tFromPart XML element, part and toVariable, which JAXB reads and
 * writes straight from the fields rather than through the getters. It also supports value-style
 * toString, equals, hashCode and copying. Each of these comes as a pair: the no-argument form
 * creates a JAXB builder and passes it to the builder form. The builder form first lets the
 * superclass add its inherited state, then appends part and toVariable in a fixed order. equals
 * and hashCode read the same two fields, so a field added to one must be added to the other to
 * keep equal objects hashing alike.
 */
package com.sellefen.torladex.model.bpel._abstract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for tFromPart complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFromPart")
public class TFromPart
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * No name is given, so JAXB binds this to an attribute named after the field; when the
     * attribute is absent from the XML the field stays null.
     */
    @XmlAttribute
    protected String part;
    @XmlAttribute
    protected String toVariable;

    /**
     * Gets the value of the part property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPart() {
        return part;
    }

    /**
     * Sets the value of the part property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPart(String value) {
        this.part = value;
    }

    /**
     * Gets the value of the toVariable property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToVariable() {
        return toVariable;
    }

    /**
     * Sets the value of the toVariable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToVariable(String value) {
        this.toVariable = value;
    }


    @Override
    public void toString(final ToStringBuilder buffer) {
        // Superclass state is appended first, so inherited fields appear before part and
        // toVariable in the output.
        super.toString(buffer);
        {
            String thePart;
            thePart = this.getPart();
            buffer.append("part", thePart);
        }
        {
            String theToVariable;
            theToVariable = this.getToVariable();
            buffer.append("toVariable", theToVariable);
        }
    }

    @Override
    public String toString() {
        JAXBToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }


    @Override
    public void equals(Object object, EqualsBuilder buffer) {
        // Null and objects of other types fail this test; appendSuper(false) marks the shared
        // builder unequal, so the caller's isEquals reports false.
        if (!(object instanceof TFromPart)) {
            buffer.appendSuper(false);
            return;
        }
        // An object compared with itself adds nothing, leaving the builder's running result as it
        // was.
        if (this == object) {
            return;
        }
        super.equals(object, buffer);
        final TFromPart that = ((TFromPart) object);
        buffer.append(this.getPart(), that.getPart());
        buffer.append(this.getToVariable(), that.getToVariable());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TFromPart)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only reached for a distinct TFromPart, so the builder sees the inherited fields and then
        // both attributes.
        JAXBEqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer.isEquals();
    }


    @Override
    public void hashCode(HashCodeBuilder buffer) {
        // Inherited fields feed the hash before part and toVariable; two equal objects append the
        // same values in the same order and get the same hash.
        super.hashCode(buffer);
        buffer.append(this.getPart());
        buffer.append(this.getToVariable());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }


    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, so a subclass that overrides
        // createCopy receives its own type. A non-null target that is not a TFromPart throws
        // ClassCastException here.
        final TFromPart copy = ((target == null)?((TFromPart) createCopy()):((TFromPart) target));
        // Inherited state goes into the target first; the setters below then replace whatever part
        // and toVariable the target held.
        super.copyTo(copy, copyBuilder);
        {
            String sourcePart;
            sourcePart = this.getPart();
            String copyPart = ((String) copyBuilder.copy(sourcePart));
            copy.setPart(copyPart);
        }
        {
            String sourceToVariable;
            sourceToVariable = this.getToVariable();
            String copyToVariable = ((String) copyBuilder.copy(sourceToVariable));
            copy.setToVariable(copyToVariable);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made on every call, so separate copies share no builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // The new instance has null part and toVariable until copyTo fills them.
        return new TFromPart();
    }

}
