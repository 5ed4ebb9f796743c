package com.sellefen.torladex.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for tExtensionActivity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="tExtensionActivity">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <any/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensionActivity", propOrder = {
	"any"
})
public class TExtensionActivity implements CopyTo, Copyable, Equals, HashCode, ToString
{

	// Holds one child element, or null when there is none. With lax set, a known element becomes
	// its bound class and any other stays a DOM element.
	@XmlAnyElement(lax = true)
	protected Object any;

	/**
	 * Gets the value of the any property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *
	 */
	public Object getAny()
	{
		return any;
	}

	/**
	 * Sets the value of the any property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *
	 */
	public void setAny(Object value)
	{
		this.any = value;
	}

	public void toString(ToStringBuilder buffer)
	{

		{
			Object theAny;
			theAny = this.getAny();
			buffer.append("any", theAny);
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
		// Fails for null or any other type and marks the builder unequal.
		if (!(object instanceof TExtensionActivity)) {
			buffer.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final TExtensionActivity that = ((TExtensionActivity) object);

		{
			Object lhsAny;
			lhsAny = this.getAny();
			Object rhsAny;
			rhsAny = that.getAny();
			// Two null children count as equal.
			buffer.append(lhsAny, rhsAny);
		}
	}

	/**
	 * Compares the contents of this type with the given object.
	 *
	 */
	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof TExtensionActivity)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder buffer = new JAXBEqualsBuilder();
		equals(object, buffer);
		return buffer.isEquals();
	}

	public void hashCode(HashCodeBuilder buffer)
	{

		{
			Object theAny;
			theAny = this.getAny();
			buffer.append(theAny);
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
		final TExtensionActivity copy = ((target == null) ? ((TExtensionActivity) createCopy()) : ((TExtensionActivity) target));

		{
			Object sourceAny;
			sourceAny = this.getAny();
			Object copyAny = ((Object) copyBuilder.copy(sourceAny));
			// Overwrites whatever child the target held.
			copy.setAny(copyAny);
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
		return new TExtensionActivity();
	}

}
