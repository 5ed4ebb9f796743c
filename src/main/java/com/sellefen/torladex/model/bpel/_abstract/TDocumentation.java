package com.sellefen.torladex.model.bpel._abstract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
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
 * <p>Classe Java pour tDocumentation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDocumentation", propOrder = { "content" })
public class TDocumentation implements CopyTo, Copyable, Equals, HashCode, ToString {

    // Mixed content: text runs and child elements share this one list, in document order. Because
    // it is lax, elements with a known binding come back as bound objects and the rest stay DOM
    // elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> content;
    // The XML attribute takes the field name "source". It is null when the attribute is absent.
    @XmlAttribute
    protected String source;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link java.lang.Object }
     *
     *
     */
    public List<java.lang.Object> getContent() {
        // The list is created on first read, so callers never get null. A content list absent from
        // the XML and an empty one therefore look the same, even to equals and hashCode.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    /**
     * Obtient la valeur de la propriété source.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Définit la valeur de la propriété source.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

	public void toString(ToStringBuilder toStringBuilder) {
		{
			List<java.lang.Object> theContent;
			theContent = (this.getContent());
			toStringBuilder.append("content", theContent);
		}
		{
			String theSource;
			theSource = this.getSource();
			toStringBuilder.append("source", theSource);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Only a TDocumentation is compared. Any other type, null included, marks the builder unequal.
	// The same instance returns early and leaves the builder untouched.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof TDocumentation)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final TDocumentation that = ((TDocumentation) object);
		{
			List<java.lang.Object> lhsContent;
			lhsContent = (this.getContent());
			List<java.lang.Object> rhsContent;
			rhsContent = (that.getContent());
			equalsBuilder.append(lhsContent, rhsContent);
		}
		{
			String lhsSource;
			lhsSource = this.getSource();
			String rhsSource;
			rhsSource = that.getSource();
			equalsBuilder.append(lhsSource, rhsSource);
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof TDocumentation)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Append order fixes the hash value. It must cover the same fields as equals so that equal
	// objects hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			List<java.lang.Object> theContent;
			theContent = (this.getContent());
			hashCodeBuilder.append(theContent);
		}
		{
			String theSource;
			theSource = this.getSource();
			hashCodeBuilder.append(theSource);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy. A non-null target that is not a
		// TDocumentation makes this cast throw ClassCastException.
		final TDocumentation copy = ((target == null)?((TDocumentation) createCopy()):((TDocumentation) target));
		{
			List<java.lang.Object> sourceContent;
			sourceContent = (this.getContent());
			@SuppressWarnings("unchecked")
			List<java.lang.Object> copyContent = ((List<java.lang.Object> ) copyBuilder.copy(sourceContent));
			// Dropping the target's list first makes the copied items replace, rather than add to,
			// whatever content the target already held.
			copy.content = null;
			List<java.lang.Object> uniqueContentl = copy.getContent();
			uniqueContentl.addAll(copyContent);
		}
		{
			String sourceSource;
			sourceSource = this.getSource();
			String copySource = ((String) copyBuilder.copy(sourceSource));
			copy.setSource(copySource);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new TDocumentation();
	}

}
