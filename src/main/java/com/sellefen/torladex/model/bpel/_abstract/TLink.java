/*
 * Holds the single name attribute of a tLink XML element, which JAXB binds directly to the field.
 * It also supports value-style toString, equals, hashCode and copying. Every no-argument method
 * creates a JAXB builder and hands it to the builder overload. That overload runs the superclass
 * step first and then handles name, so inherited state always comes before this class's field.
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
 * <p>Java class for tLink complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLink")
public class TLink
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * No name is set on the annotation, so the XML attribute is called name; the field stays null
     * when the attribute is missing.
     */
    @XmlAttribute
    protected String name;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }


    @Override
    public void toString(final ToStringBuilder buffer) {
        // Superclass fields are appended before name.
        super.toString(buffer);
        {
            String theName;
            theName = this.getName();
            buffer.append("name", theName);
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
        // Null and non-TLink objects fail this check; appendSuper(false) marks the builder unequal
        // and skips every field comparison.
        if (!(object instanceof TLink)) {
            buffer.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing to the builder.
        if (this == object) {
            return;
        }
        super.equals(object, buffer);
        final TLink that = ((TLink) object);
        buffer.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TLink)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only a distinct TLink gets here, so the result depends on inherited fields and name.
        JAXBEqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer.isEquals();
    }


    @Override
    public void hashCode(HashCodeBuilder buffer) {
        // Inherited fields are hashed before name, matching the fields equals compares.
        super.hashCode(buffer);
        buffer.append(this.getName());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }


    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy's result; a non-null target must already be a
        // TLink or the cast throws ClassCastException.
        final TLink copy = ((target == null)?((TLink) createCopy()):((TLink) target));
        // Inherited state is copied before name is set on the target.
        super.copyTo(copy, copyBuilder);
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // The new TLink has a null name until copyTo sets it.
        return new TLink();
    }

}
