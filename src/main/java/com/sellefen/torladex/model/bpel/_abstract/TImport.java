/*
 * Holds the namespace, location and importType attributes of a tImport XML element, which JAXB
 * binds directly to the fields. It also supports value-style toString, equals, hashCode and
 * copying. Each no-argument method builds a JAXB builder and delegates to its builder overload.
 * That overload calls the superclass first and then handles the three attributes in declaration
 * order. The same three fields drive equals, hashCode and copyTo, so any new attribute must be
 * threaded through all of them for copies to compare equal and hash alike.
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
 * <p>Java class for tImport complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tImport")
public class TImport
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * With XmlAccessType.FIELD and no explicit name, this maps to an attribute called namespace; a
     * document without it leaves the field null.
     */
    @XmlAttribute
    protected String namespace;
    /**
     * Mapped the same way to an attribute named location, null when absent.
     */
    @XmlAttribute
    protected String location;
    /**
     * Mapped to an attribute named importType, null when absent.
     */
    @XmlAttribute
    protected String importType;

    /**
     * Gets the value of the namespace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the importType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImportType() {
        return importType;
    }

    /**
     * Sets the value of the importType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImportType(String value) {
        this.importType = value;
    }


    @Override
    public void toString(final ToStringBuilder buffer) {
        // Inherited state is written first, then namespace, location and importType.
        super.toString(buffer);
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            buffer.append("namespace", theNamespace);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            buffer.append("location", theLocation);
        }
        {
            String theImportType;
            theImportType = this.getImportType();
            buffer.append("importType", theImportType);
        }
    }

    @Override
    public String toString() {
        // The JAXB builder carries the object's identity into the output, and the overload below
        // fills in the field values.
        JAXBToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }


    @Override
    public void equals(Object object, EqualsBuilder buffer) {
        // Objects of another type, and null, fail here; appendSuper(false) forces the builder to
        // report unequal without comparing any field.
        if (!(object instanceof TImport)) {
            buffer.appendSuper(false);
            return;
        }
        // Self-comparison returns early and adds nothing, so the builder's result is whatever it
        // was before.
        if (this == object) {
            return;
        }
        // Superclass fields are compared before the three attributes, so unequal inherited state
        // already makes the result false.
        super.equals(object, buffer);
        final TImport that = ((TImport) object);
        buffer.append(this.getNamespace(), that.getNamespace());
        buffer.append(this.getLocation(), that.getLocation());
        buffer.append(this.getImportType(), that.getImportType());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TImport)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for a distinct TImport; the builder collects every field comparison, and
        // isEquals is true only if all of them matched.
        JAXBEqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer.isEquals();
    }


    @Override
    public void hashCode(HashCodeBuilder buffer) {
        // The hash mixes inherited fields, then namespace, location and importType; keeping the
        // same fields and order as equals keeps equal objects hashing alike.
        super.hashCode(buffer);
        buffer.append(this.getNamespace());
        buffer.append(this.getLocation());
        buffer.append(this.getImportType());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }


    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy supplies the target when none is given, which lets subclasses get an instance
        // of their own type. A non-null target of any other type throws ClassCastException.
        final TImport copy = ((target == null)?((TImport) createCopy()):((TImport) target));
        // Inherited state is copied first; each block below then passes one source attribute
        // through the copy builder and sets the result on the target.
        super.copyTo(copy, copyBuilder);
        {
            String sourceNamespace;
            sourceNamespace = this.getNamespace();
            String copyNamespace = ((String) copyBuilder.copy(sourceNamespace));
            copy.setNamespace(copyNamespace);
        }
        {
            String sourceLocation;
            sourceLocation = this.getLocation();
            String copyLocation = ((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            String sourceImportType;
            sourceImportType = this.getImportType();
            String copyImportType = ((String) copyBuilder.copy(sourceImportType));
            copy.setImportType(copyImportType);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Each call gets its own JAXBCopyBuilder, so no builder is shared between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an instance whose three attributes are null, ready for copyTo to fill.
        return new TImport();
    }

}
