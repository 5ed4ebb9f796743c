/*
 * Holds one outgoing link of an activity as a JAXB-bound object: a required link name and an
 * optional transition condition, read and written directly through the fields. Equality, hashing,
 * string rendering and copying each come in two forms, where the short form creates a JAXB-aware
 * builder and passes it to the builder-taking form. Each builder-taking method first delegates to
 * the superclass, so inherited fields are handled before transitionCondition and then linkName.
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
 * <p>Java class for tSource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tSource">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;sequence>
 *         &lt;element name="transitionCondition" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tCondition" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="linkName" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSource", propOrder = {
    "transitionCondition"
})
public class TSource
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Has no annotation but is still bound because field access is in force; it maps to the
    // optional transitionCondition child element named in propOrder and stays null when that
    // element is absent.
    protected TCondition transitionCondition;
    // CollapsedStringAdapter trims the attribute value and collapses inner whitespace runs on
    // unmarshal, so "  L1 " is stored as "L1".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String linkName;

    /**
     * Gets the value of the transitionCondition property.
     * 
     * @return
     *     possible object is
     *     {@link TCondition }
     *     
     */
    public TCondition getTransitionCondition() {
        return transitionCondition;
    }

    /**
     * Sets the value of the transitionCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCondition }
     *     
     */
    public void setTransitionCondition(TCondition value) {
        this.transitionCondition = value;
    }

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

    // Appends inherited fields first, then the condition and link name, so the rendered text lists
    // fields from the base type down.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            TCondition theTransitionCondition;
            theTransitionCondition = this.getTransitionCondition();
            toStringBuilder.append("transitionCondition", theTransitionCondition);
        }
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

    // Adds this object's comparison to a shared builder so an enclosing object or a subclass can
    // chain into it. Any argument that is not a TSource, null included since instanceof is false
    // for it, marks the builder unequal without touching any field.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TSource)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder unchanged.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared first. After that, two sources with linkName "A" and "B"
        // make the whole result false even when their conditions match.
        super.equals(object, equalsBuilder);
        final TSource that = ((TSource) object);
        equalsBuilder.append(this.getTransitionCondition(), that.getTransitionCondition());
        equalsBuilder.append(this.getLinkName(), that.getLinkName());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TSource)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fields in the same order as equals, so objects that compare equal also hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getTransitionCondition());
        hashCodeBuilder.append(this.getLinkName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a fresh instance from createCopy when target is null. A non-null
    // target of another class fails the cast with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TSource copy = ((target == null)?((TSource) createCopy()):((TSource) target));
        // The superclass fills in inherited fields on the same copy before this class sets its
        // own.
        super.copyTo(copy, copyBuilder);
        TCondition sourceTransitionCondition;
        sourceTransitionCondition = this.getTransitionCondition();
        // Each value passes through the builder and then overwrites whatever the target already
        // held.
        TCondition copyTransitionCondition = ((TCondition) copyBuilder.copy(sourceTransitionCondition));
        copy.setTransitionCondition(copyTransitionCondition);
        String sourceLinkName;
        sourceLinkName = this.getLinkName();
        String copyLinkName = ((String) copyBuilder.copy(sourceLinkName));
        copy.setLinkName(copyLinkName);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo(null) fills. A subclass that overrides this gets
    // instances of its own type from copyTo(null).
    public Object createCopy() {
        return new TSource();
    }

}
