/*
 * Binds a link target element that carries only a required link name on top of the inherited
 * extensible content, and reads and writes the field directly through JAXB. The comparison,
 * hashing, rendering and copying methods each call the superclass first and then handle linkName.
 * Their no-argument or one-argument forms create a JAXB-aware builder and delegate to the
 * builder-taking form.
 */
package com.sellefen.torladex.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for tTarget complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tTarget">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;attribute name="linkName" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTarget")
public class TTarget
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Marked required for the schema, but the setter accepts null. Whitespace in the value is
     * collapsed on unmarshal, so "a  b" becomes "a b".
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String linkName;

    /**
     * Gets the value of the linkName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkName() {
        return linkName;
    }

    /**
     * Sets the value of the linkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkName(String value) {
        this.linkName = value;
    }

    /**
     * The superclass renders its fields into the builder before linkName is added.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theLinkName;
            theLinkName = this.getLinkName();
            toStringBuilder.append("linkName", theLinkName);
        }
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        this.toString(buffer);
        return buffer.toString();
    }

    /**
     * A mismatched type marks the shared builder unequal and returns at once. The same instance
     * returns without appending anything, so it cannot make the result false.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TTarget)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields decide first, so two targets both named "L1" are still unequal if their
        // inherited content differs.
        super.equals(object, equalsBuilder);
        final TTarget that = ((TTarget) object);
        equalsBuilder.append(this.getLinkName(), that.getLinkName());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TTarget)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the fields equals uses, in the same order, which keeps hash codes consistent with
     * equality.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getLinkName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies into the given target, or into a new instance from createCopy when target is null. A
     * target that is not a TTarget throws ClassCastException at the cast.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TTarget copy = ((target == null)?((TTarget) createCopy()):((TTarget) target));
        super.copyTo(copy, copyBuilder);
        String sourceLinkName;
        sourceLinkName = this.getLinkName();
        String copyLinkName = ((String) copyBuilder.copy(sourceLinkName));
        // The copied name replaces any name the target already had, including replacing it with
        // null.
        copy.setLinkName(copyLinkName);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo(null) a blank object to fill.
     */
    public Object createCopy() {
        return new TTarget();
    }

}
