/*
 * Binds an XML element of schema type tToPart, adding two string attributes, part and
 * fromVariable, to whatever TExtensibleElements carries, and gives it value equality, hashing,
 * string rendering and deep copying. Each of toString, equals, hashCode and copyTo first passes
 * the same builder or target to the superclass, then handles part and fromVariable in that order,
 * so inherited state is always processed before this class's own. The overloads without a builder
 * create a JAXB builder and delegate to the builder overloads.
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
 * Field access means JAXB reads and writes the fields directly rather than through the getters and
 * setters below, so logic added to a setter would be bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tToPart")
public class TToPart
        extends TExtensibleElements
        implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Held as the raw attribute string, null when the attribute is absent.
     */
    @XmlAttribute
    protected String part;
    @XmlAttribute
    protected String fromVariable;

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
     * Gets the value of the fromVariable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromVariable() {
        return fromVariable;
    }

    /**
     * Sets the value of the fromVariable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromVariable(String value) {
        this.fromVariable = value;
    }

    /**
     * Appends the inherited fields first, then part and fromVariable, so the rendered text lists
     * them in that order.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String thePart;
            thePart = this.getPart();
            toStringBuilder.append("part", thePart);
        }
        {
            String theFromVariable;
            theFromVariable = this.getFromVariable();
            toStringBuilder.append("fromVariable", theFromVariable);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or non-TToPart argument marks the shared builder unequal and stops here, before
        // the cast below could fail.
        if (!(object instanceof TToPart)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Runs the superclass comparison into the same builder, so a difference in inherited state
        // makes the whole result unequal even when both attributes match.
        super.equals(object, equalsBuilder);
        final TToPart that = ((TToPart) object);
        {
            String lhsPart;
            lhsPart = this.getPart();
            String rhsPart;
            rhsPart = that.getPart();
            equalsBuilder.append(lhsPart, rhsPart);
        }
        {
            String lhsFromVariable;
            lhsFromVariable = this.getFromVariable();
            String rhsFromVariable;
            rhsFromVariable = that.getFromVariable();
            equalsBuilder.append(lhsFromVariable, rhsFromVariable);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TToPart)) {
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
     * Feeds the superclass contribution and then each attribute in the same order that equals
     * compares them; reordering these appends changes the resulting hash value.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String thePart;
            thePart = this.getPart();
            hashCodeBuilder.append(thePart);
        }
        {
            String theFromVariable;
            theFromVariable = this.getFromVariable();
            hashCodeBuilder.append(theFromVariable);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, so a subclass that overrides
        // createCopy receives its own type; a non-null target must be a TToPart or the cast throws
        // ClassCastException.
        final TToPart copy = ((target == null)?((TToPart) createCopy()):((TToPart) target));
        // Inherited state is copied into the same object before the two attributes are set, and
        // each setter then replaces whatever value the target held.
        super.copyTo(copy, copyBuilder);
        {
            String sourcePart;
            sourcePart = this.getPart();
            String copyPart = ((String) copyBuilder.copy(sourcePart));
            copy.setPart(copyPart);
        }
        {
            String sourceFromVariable;
            sourceFromVariable = this.getFromVariable();
            String copyFromVariable = ((String) copyBuilder.copy(sourceFromVariable));
            copy.setFromVariable(copyFromVariable);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TToPart();
    }

}
