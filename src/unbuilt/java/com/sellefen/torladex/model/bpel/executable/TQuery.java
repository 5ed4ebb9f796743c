package com.sellefen.torladex.model.bpel.executable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * <p>Java class for tQuery complex type: mixed content with an optional
 * queryLanguage attribute.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tQuery", propOrder = {
		"content"
})
public class TQuery implements CopyTo, Copyable, Equals, HashCode, ToString
{

	// Mixed content: the query text is held as String items, interleaved in document order with
	// any child elements.
	@XmlMixed
	@XmlAnyElement(lax = true)
	protected List<Object> content;
	// Null when the attribute is absent. It is kept as a plain String, and nothing in this class
	// checks that it is a URI.
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String queryLanguage;
	// Holds other attributes keyed by qualified name. This map is not printed, compared, hashed or
	// copied below.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
	 * {@link String }
	 * {@link Object }
	 *
	 *
	 */
	public List<Object> getContent()
	{
		// Created on first read, so this getter never returns null.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the queryLanguage property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getQueryLanguage()
	{
		return queryLanguage;
	}

	/**
	 * Sets the value of the queryLanguage property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setQueryLanguage(String value)
	{
		this.queryLanguage = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 *
	 * <p>
	 * the map is keyed by the name of the attribute and
	 * the value is the string value of the attribute.
	 *
	 * the map returned by this method is live, and you can add new attribute
	 * by updating the map directly. Because of this design, there's no setter.
	 *
	 *
	 * @return
	 *     always non-null
	 */
	public Map<QName, String> getOtherAttributes()
	{
		return otherAttributes;
	}

	public void toString(ToStringBuilder buffer)
	{

		{
			List<Object> theContent;
			theContent = (true) ? this.getContent() : null;
			buffer.append("content", theContent);
		}

		{
			String theQueryLanguage;
			theQueryLanguage = this.getQueryLanguage();
			buffer.append("queryLanguage", theQueryLanguage);
		}
	}

	/**
	 * Generates a String representation of the contents of this type.
	 *
	 */
	@Override
	public String toString()
	{
		ToStringBuilder buffer = new JAXBToStringBuilder(this);
		toString(buffer);
		return buffer.toString();
	}

	public void equals(Object object, EqualsBuilder buffer)
	{
		if (!(object instanceof TQuery)) {
			buffer.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final TQuery that = ((TQuery) object);

		{
			List<Object> lhsContent;
			lhsContent = (true) ? this.getContent() : null;
			List<Object> rhsContent;
			rhsContent = (true) ? that.getContent() : null;
			buffer.append(lhsContent, rhsContent);
		}

		{
			String lhsQueryLanguage;
			lhsQueryLanguage = this.getQueryLanguage();
			String rhsQueryLanguage;
			rhsQueryLanguage = that.getQueryLanguage();
			// Two queries with no queryLanguage are equal on this field. One with the attribute
			// set and one without it are not.
			buffer.append(lhsQueryLanguage, rhsQueryLanguage);
		}
	}

	/**
	 * Compares the contents of this type with the given object.
	 *
	 */
	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof TQuery)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder buffer = new JAXBEqualsBuilder();
		equals(object, buffer);
		return buffer.isEquals();
	}

	// Uses the same fields as equals, in the same order, so equal queries hash alike.
	public void hashCode(HashCodeBuilder buffer)
	{

		{
			List<Object> theContent;
			theContent = (true) ? this.getContent() : null;
			buffer.append(theContent);
		}

		{
			String theQueryLanguage;
			theQueryLanguage = this.getQueryLanguage();
			buffer.append(theQueryLanguage);
		}
	}

	/**
	 * Computes a hash code from the contents of this type.
	 *
	 */
	public int hashCode()
	{
		HashCodeBuilder buffer = new JAXBHashCodeBuilder();
		hashCode(buffer);
		return buffer.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target gets a new instance from createCopy(). A target of another type throws
		// ClassCastException.
		final TQuery copy = ((target == null) ? ((TQuery) createCopy()) : ((TQuery) target));

		{
			List<Object> sourceContent;
			sourceContent = (true) ? this.getContent() : null;
			@SuppressWarnings("unchecked")
			List<Object> copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
			// Clearing the field makes getContent() build a new list, so existing target content
			// is replaced rather than appended to.
			copy.content = null;
			copy.getContent().addAll(copyContent);
		}

		{
			String sourceQueryLanguage;
			sourceQueryLanguage = this.getQueryLanguage();
			String copyQueryLanguage = ((String) copyBuilder.copy(sourceQueryLanguage));
			// Overwrites the target's queryLanguage with the copied value.
			copy.setQueryLanguage(copyQueryLanguage);
		}

		return copy;
	}

	/**
	 * Generates a copy of this object.
	 *
	 */
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new TQuery();
	}

}
