package com.sellefen.torladex.model.bpel.executable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>
 * Java class for tLiteral complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="tLiteral">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence minOccurs="0">
 *         <any/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLiteral", propOrder = {
	"content"
})
public class TLiteral implements CopyTo, Copyable, Equals, HashCode, ToString
{

	// Mixed content: text between child elements is stored as String items, and elements as bound
	// objects or DOM elements, all in document order in this one list. The text therefore takes
	// part in equals and hashCode.
	@XmlMixed
	@XmlAnyElement(lax = true)
	protected List<Object> content;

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
	 *
	 * <pre>
	 *    getContent().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
	 *
	 *
	 */
	public List<Object> getContent()
	{
		// Created on first read, so this getter never returns null.
		if (content == null)
		{
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	public void toString(ToStringBuilder buffer)
	{

		{
			List<Object> theContent;
			theContent = (true) ? this.getContent() : null;
			buffer.append("content", theContent);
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
		if (!(object instanceof TLiteral))
		{
			buffer.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final TLiteral that = ((TLiteral) object);

		{
			List<Object> lhsContent;
			lhsContent = (true) ? this.getContent() : null;
			List<Object> rhsContent;
			rhsContent = (true) ? that.getContent() : null;
			// Order-sensitive: the same elements with different text between them make two
			// literals unequal.
			buffer.append(lhsContent, rhsContent);
		}
	}

	/**
	 * Compares the contents of this type with the given object.
	 *
	 */
	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof TLiteral))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		EqualsBuilder buffer = new JAXBEqualsBuilder();
		equals(object, buffer);
		return buffer.isEquals();
	}

	public void hashCode(HashCodeBuilder buffer)
	{

		{
			List<Object> theContent;
			theContent = (true) ? this.getContent() : null;
			buffer.append(theContent);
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
		final TLiteral copy = ((target == null) ? ((TLiteral) createCopy()) : ((TLiteral) target));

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
		return new TLiteral();
	}

}
