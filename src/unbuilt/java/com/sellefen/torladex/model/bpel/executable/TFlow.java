package com.sellefen.torladex.model.bpel.executable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * <p>Java class for tFlow complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="tFlow">
 *   <complexContent>
 *     <extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivity">
 *       <sequence>
 *         <element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}links" minOccurs="0"/>
 *         <choice maxOccurs="unbounded">
 *           <element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}rethrow"/>
 *           <element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}compensateScope"/>
 *           <element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}repeatUntil"/>
 *           <element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}scope"/>
 *           <element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}receive"/>
 *           <element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}invoke"/>
 *           <element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}assign"/>
 *           <element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}sequence"/>
 *           <element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}extensionActivity"/>
 *           <element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}wait"/>
 *           <element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}validate"/>
 *           <element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}if"/>
 *           <element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}while"/>
 *           <element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}forEach"/>
 *           <element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}flow"/>
 *           <element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}reply"/>
 *           <element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}compensate"/>
 *           <element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}throw"/>
 *           <element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}exit"/>
 *           <element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}pick"/>
 *           <element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}empty"/>
 *         </choice>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFlow", propOrder = {
	"links",
	"activity"
})
public class TFlow extends TActivity implements CopyTo, Copyable, Equals, HashCode, ToString
{

	// Optional links block, null when the flow declares none. Unlike the activity list, it is
	// never created on demand.
	protected TLinks links;
	// Each element name maps to one class. On unmarshal the element name picks the class, and on
	// marshal the object's class picks the name. All children share one list in document order,
	// and a flow may nest another TFlow.
	@XmlElements({
			@XmlElement(name = "rethrow", type = TRethrow.class),
			@XmlElement(name = "compensateScope", type = TCompensateScope.class),
			@XmlElement(name = "repeatUntil", type = TRepeatUntil.class),
			@XmlElement(name = "scope", type = TScope.class),
			@XmlElement(name = "receive", type = TReceive.class),
			@XmlElement(name = "invoke", type = TInvoke.class),
			@XmlElement(name = "assign", type = TAssign.class),
			@XmlElement(name = "sequence", type = TSequence.class),
			@XmlElement(name = "extensionActivity", type = TExtensionActivity.class),
			@XmlElement(name = "wait", type = TWait.class),
			@XmlElement(name = "validate", type = TValidate.class),
			@XmlElement(name = "if", type = TIf.class),
			@XmlElement(name = "while", type = TWhile.class),
			@XmlElement(name = "forEach", type = TForEach.class),
			@XmlElement(name = "flow", type = TFlow.class),
			@XmlElement(name = "reply", type = TReply.class),
			@XmlElement(name = "compensate", type = TCompensate.class),
			@XmlElement(name = "throw", type = TThrow.class),
			@XmlElement(name = "exit", type = TExit.class),
			@XmlElement(name = "pick", type = TPick.class),
			@XmlElement(name = "empty", type = TEmpty.class)
	})
	protected List<Object> activity;

	/**
	 * Gets the value of the links property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TLinks }
	 *
	 */
	public TLinks getLinks()
	{
		return links;
	}

	/**
	 * Sets the value of the links property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TLinks }
	 *
	 */
	public void setLinks(TLinks value)
	{
		this.links = value;
	}

	/**
	 * Gets the value of the activity property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the activity property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getActivity().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TRethrow }
	 * {@link TCompensateScope }
	 * {@link TRepeatUntil }
	 * {@link TScope }
	 * {@link TReceive }
	 * {@link TInvoke }
	 * {@link TAssign }
	 * {@link TSequence }
	 * {@link TExtensionActivity }
	 * {@link TWait }
	 * {@link TValidate }
	 * {@link TIf }
	 * {@link TWhile }
	 * {@link TForEach }
	 * {@link TFlow }
	 * {@link TReply }
	 * {@link TCompensate }
	 * {@link TThrow }
	 * {@link TExit }
	 * {@link TPick }
	 * {@link TEmpty }
	 *
	 *
	 */
	public List<Object> getActivity()
	{
		// Created on first read, so this getter never returns null and callers add to the returned
		// list directly.
		if (activity == null) {
			activity = new ArrayList<Object>();
		}
		return this.activity;
	}

	public void toString(ToStringBuilder buffer)
	{
		// The TActivity fields come first, then links and activity.
		super.toString(buffer);

		{
			TLinks theLinks;
			theLinks = this.getLinks();
			buffer.append("links", theLinks);
		}

		{
			List<Object> theActivity;
			theActivity = (true) ? this.getActivity() : null;
			buffer.append("activity", theActivity);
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
		if (!(object instanceof TFlow)) {
			buffer.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// The TActivity part is compared only after the type and identity checks pass.
		super.equals(object, buffer);
		final TFlow that = ((TFlow) object);

		{
			TLinks lhsLinks;
			lhsLinks = this.getLinks();
			TLinks rhsLinks;
			rhsLinks = that.getLinks();
			buffer.append(lhsLinks, rhsLinks);
		}

		{
			List<Object> lhsActivity;
			lhsActivity = (true) ? this.getActivity() : null;
			List<Object> rhsActivity;
			rhsActivity = (true) ? that.getActivity() : null;
			// List comparison is order-sensitive: the same activities in a different order make
			// two flows unequal.
			buffer.append(lhsActivity, rhsActivity);
		}
	}

	/**
	 * Compares the contents of this type with the given object.
	 *
	 */
	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof TFlow)) {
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
		// Base hash first, then the same fields as equals in the same order, so equal flows hash
		// alike.
		super.hashCode(buffer);

		{
			TLinks theLinks;
			theLinks = this.getLinks();
			buffer.append(theLinks);
		}

		{
			List<Object> theActivity;
			theActivity = (true) ? this.getActivity() : null;
			buffer.append(theActivity);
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
		// With a null target, createCopy() supplies a TFlow, so the cast holds. A target of
		// another type throws ClassCastException.
		final TFlow copy = ((target == null) ? ((TFlow) createCopy()) : ((TFlow) target));
		// The target is passed in, so TActivity fills this same object instead of creating its
		// own.
		super.copyTo(copy, copyBuilder);

		{
			TLinks sourceLinks;
			sourceLinks = this.getLinks();
			TLinks copyLinks = ((TLinks) copyBuilder.copy(sourceLinks));
			copy.setLinks(copyLinks);
		}

		{
			List<Object> sourceActivity;
			sourceActivity = (true) ? this.getActivity() : null;
			@SuppressWarnings("unchecked")
			List<Object> copyActivity = ((List<Object> ) copyBuilder.copy(sourceActivity));
			// Clearing the field makes getActivity() build a new list. Activities already in the
			// target are dropped rather than appended to.
			copy.activity = null;
			copy.getActivity().addAll(copyActivity);
		}

		return copy;
	}

	/**
	 * Generates a copy of this object.
	 *
	 */
	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Returns a TFlow so that copyTo(null) can cast the new instance to TFlow.
	@Override
	public Object createCopy()
	{
		return new TFlow();
	}

}
