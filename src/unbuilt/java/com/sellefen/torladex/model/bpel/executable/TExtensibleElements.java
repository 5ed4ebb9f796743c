package com.sellefen.torladex.model.bpel.executable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for tExtensibleElements complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="tExtensibleElements">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}documentation" maxOccurs="unbounded" minOccurs="0"/>
 *         <any/>
 *       </sequence>
 *       <anyAttribute/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensibleElements", propOrder = {
	"documentation",
	"any"
})
@XmlSeeAlso({
	// Listing these subclasses lets a JAXB context built from this class also bind them, so any of
	// them can appear where this type is declared.
	TPartnerLink.class,
	TExtensions.class,
	TSources.class,
	TCompletionCondition.class,
	TExtensionAssignOperation.class,
	TImport.class,
	TToPart.class,
	TFromParts.class,
	TCopy.class,
	TCorrelationSet.class,
	TVariables.class,
	TPartnerLinks.class,
	TElseif.class,
	TLink.class,
	TActivityContainer.class,
	TCorrelationSets.class,
	TMessageExchanges.class,
	TToParts.class,
	TTargets.class,
	TLinks.class,
	TFromPart.class,
	TProcess.class,
	TExtension.class,
	TSource.class,
	TEventHandlers.class,
	TTarget.class,
	TFaultHandlers.class,
	TMessageExchange.class,
	TVariable.class,
	TOnMsgCommon.class,
	TActivity.class,
	TOnAlarmPick.class,
	TCorrelation.class,
	TOnAlarmEvent.class,
	TCorrelationsWithPattern.class,
	TCorrelations.class
})
public class TExtensibleElements implements CopyTo, Copyable, Equals, HashCode, ToString
{

	// Left null until a getter asks for it. Every method below reads through getDocumentation()
	// and getAny(), so a null field and an empty list print, compare and hash alike.
	protected List<TDocumentation> documentation;
	// With lax set, a child element whose name JAXB knows is unmarshalled to its bound class, and
	// any other child stays a DOM element.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Attributes with no typed field land here, keyed by qualified name. toString, equals,
	// hashCode and copyTo do not use this map.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the documentation property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the documentation property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocumentation().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TDocumentation }
	 *
	 *
	 */
	public List<TDocumentation> getDocumentation()
	{
		// Created on first read, so this getter never returns null and callers add to the returned
		// list directly.
		if (documentation == null) {
			documentation = new ArrayList<TDocumentation>();
		}
		return this.documentation;
	}

	/**
	 * Gets the value of the any property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the any property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 *
	 *
	 */
	public List<Object> getAny()
	{
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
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
			List<TDocumentation> theDocumentation;
			// The condition is always true, so the getter is always used. Printing therefore turns
			// a null field into an empty list.
			theDocumentation = (true) ? this.getDocumentation() : null;
			buffer.append("documentation", theDocumentation);
		}

		{
			List<Object> theAny;
			theAny = (true) ? this.getAny() : null;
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
		// A null or foreign object fails instanceof and marks the builder unequal before any field
		// is read.
		if (!(object instanceof TExtensibleElements)) {
			buffer.appendSuper(false);
			return;
		}
		// Same instance: nothing is appended, so the builder stays equal.
		if (this == object) {
			return;
		}
		final TExtensibleElements that = ((TExtensibleElements) object);

		{
			List<TDocumentation> lhsDocumentation;
			lhsDocumentation = (true) ? this.getDocumentation() : null;
			List<TDocumentation> rhsDocumentation;
			// that.getDocumentation() gives the other object an empty list if its field was null,
			// so equals can change fields on both objects from null to empty.
			rhsDocumentation = (true) ? that.getDocumentation() : null;
			buffer.append(lhsDocumentation, rhsDocumentation);
		}

		{
			List<Object> lhsAny;
			lhsAny = (true) ? this.getAny() : null;
			List<Object> rhsAny;
			rhsAny = (true) ? that.getAny() : null;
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
		if (!(object instanceof TExtensibleElements)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder buffer = new JAXBEqualsBuilder();
		equals(object, buffer);
		return buffer.isEquals();
	}

	// Hashes the same two fields that equals compares, in the same order, so equal objects hash
	// alike.
	public void hashCode(HashCodeBuilder buffer)
	{

		{
			List<TDocumentation> theDocumentation;
			theDocumentation = (true) ? this.getDocumentation() : null;
			buffer.append(theDocumentation);
		}

		{
			List<Object> theAny;
			theAny = (true) ? this.getAny() : null;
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
		// A null target gets a fresh instance from createCopy(), which subclasses override. A
		// non-null target of another type throws ClassCastException.
		final TExtensibleElements copy = ((target == null) ? ((TExtensibleElements) createCopy()) : ((TExtensibleElements) target));

		{
			List<TDocumentation> sourceDocumentation;
			sourceDocumentation = (true) ? this.getDocumentation() : null;
			@SuppressWarnings("unchecked")
			List<TDocumentation> copyDocumentation = ((List<TDocumentation> ) copyBuilder.copy(sourceDocumentation));
			// Clearing the field makes getDocumentation() build a new list. Items already in the
			// target are dropped, and the target does not share the list returned by the builder.
			copy.documentation = null;
			copy.getDocumentation().addAll(copyDocumentation);
		}

		{
			List<Object> sourceAny;
			sourceAny = (true) ? this.getAny() : null;
			@SuppressWarnings("unchecked")
			List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
			copy.any = null;
			copy.getAny().addAll(copyAny);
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
		return new TExtensibleElements();
	}

}
