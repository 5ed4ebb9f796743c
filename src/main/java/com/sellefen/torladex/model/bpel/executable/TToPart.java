/*
 * Binds a to-part mapping from a named message part to a source variable, with two required string
 * attributes that JAXB reads and writes directly on the fields. Equality, hashing, rendering and
 * copying each call the superclass first, then handle part and then fromVariable. The short forms
 * create a JAXB-aware builder and delegate to the builder-taking form, so subclasses and enclosing
 * objects can share one builder.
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
 * <p>Java class for tToPart complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tToPart">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;attribute name="part" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="fromVariable" use="required" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tToPart")
public class TToPart
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Declared required for the schema, but the setter accepts null without checks. The attribute
     * text is whitespace-collapsed on unmarshal, so " p1 " is stored as "p1".
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String part;
    /**
     * Also required and whitespace-collapsed. It carries no NCName schema type, unlike part.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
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
     * Appends inherited fields before part and fromVariable, so the text reads from the base type
     * outward.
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
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        this.toString(buffer);
        return buffer.toString();
    }

    /**
     * A non-TToPart argument, null included, makes the shared builder unequal. The same instance
     * leaves the builder as it was.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TToPart)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // After inherited fields, both attributes must match. Part "p1" with fromVariable "a"
        // against part "p1" with fromVariable "b" yields unequal.
        super.equals(object, equalsBuilder);
        final TToPart that = ((TToPart) object);
        equalsBuilder.append(this.getPart(), that.getPart());
        equalsBuilder.append(this.getFromVariable(), that.getFromVariable());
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
     * Uses the same fields in the same order as equals, so equal mappings hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getPart());
        hashCodeBuilder.append(this.getFromVariable());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills the given target, or a fresh instance from createCopy when target is null. A target of
     * another class throws ClassCastException at the cast.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TToPart copy = ((target == null)?((TToPart) createCopy()):((TToPart) target));
        super.copyTo(copy, copyBuilder);
        String sourcePart;
        sourcePart = this.getPart();
        String copyPart = ((String) copyBuilder.copy(sourcePart));
        // The copied values replace whatever the target held, one attribute at a time.
        copy.setPart(copyPart);
        String sourceFromVariable;
        sourceFromVariable = this.getFromVariable();
        String copyFromVariable = ((String) copyBuilder.copy(sourceFromVariable));
        copy.setFromVariable(copyFromVariable);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo(null) fills.
     */
    public Object createCopy() {
        return new TToPart();
    }

}
