package com.sellefen.torladex.model.bpel._abstract;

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
 * <p>Classe Java pour tExtensibleElements complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensibleElements", propOrder = {
    "documentation",
    "any"
})
@XmlSeeAlso({
    // Every listed subtype becomes known to a JAXB context built from this class. A new subclass
    // that is not listed here is not found through this class.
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
public class TExtensibleElements implements CopyTo, Copyable, Equals, HashCode, ToString {

    // There is no annotation, but under FIELD access this is still bound, as elements named
    // "documentation". The propOrder places them before the any elements when marshalling.
    protected List<TDocumentation> documentation;
    // With lax, elements that have a known binding are unmarshalled as bound objects and the rest
    // as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Unbound attributes land in this map, which is created with the object and so is never null.
    // Its entries are not used by toString, equals, hashCode or copyTo.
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
    public List<TDocumentation> getDocumentation() {
        // The list is created on first read, so callers never see null. A missing list equals an
        // empty one.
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
     * {@link Element }
     * {@link java.lang.Object }
     *
     *
     */
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * <p>
     * the map's key is a {@link QName} object, denoting the name of the attribute.
     *
     * @return
     * always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

	public void toString(ToStringBuilder toStringBuilder) {
		{
			List<TDocumentation> theDocumentation;
			theDocumentation = (this.getDocumentation());
			toStringBuilder.append("documentation", theDocumentation);
		}
		{
			List<java.lang.Object> theAny;
			theAny = (this.getAny());
			toStringBuilder.append("any", theAny);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Subclass instances pass this test, so against a subclass only documentation and any are
	// compared. Any other type or null marks the builder unequal.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof TExtensibleElements)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final TExtensibleElements that = ((TExtensibleElements) object);
		{
			List<TDocumentation> lhsDocumentation;
			lhsDocumentation = (this.getDocumentation());
			List<TDocumentation> rhsDocumentation;
			rhsDocumentation = (that.getDocumentation());
			equalsBuilder.append(lhsDocumentation, rhsDocumentation);
		}
		{
			List<java.lang.Object> lhsAny;
			lhsAny = (this.getAny());
			List<java.lang.Object> rhsAny;
			rhsAny = (that.getAny());
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof TExtensibleElements)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Append order fixes the hash value, and subclasses add their fields after these.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			List<TDocumentation> theDocumentation;
			theDocumentation = (this.getDocumentation());
			hashCodeBuilder.append(theDocumentation);
		}
		{
			List<java.lang.Object> theAny;
			theAny = (this.getAny());
			hashCodeBuilder.append(theAny);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Subclasses pass their own non-null copy here, so the inherited lists are written onto that
	// object. With a null target, createCopy is called virtually.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final TExtensibleElements copy = ((target == null)?((TExtensibleElements) createCopy()):((TExtensibleElements) target));
		{
			List<TDocumentation> sourceDocumentation;
			sourceDocumentation = (this.getDocumentation());
			@SuppressWarnings("unchecked")
			List<TDocumentation> copyDocumentation = ((List<TDocumentation> ) copyBuilder.copy(sourceDocumentation));
			// Nulling the field before refilling makes the copied items replace the target's
			// existing documentation rather than extend it.
			copy.documentation = null;
			List<TDocumentation> uniqueDocumentationl = copy.getDocumentation();
			uniqueDocumentationl.addAll(copyDocumentation);
		}
		{
			List<java.lang.Object> sourceAny;
			sourceAny = (this.getAny());
			@SuppressWarnings("unchecked")
			List<java.lang.Object> copyAny = ((List<java.lang.Object> ) copyBuilder.copy(sourceAny));
			// Nulling the field has the same effect for any: the target's old items are discarded,
			// not kept.
			copy.any = null;
			List<java.lang.Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new TExtensibleElements();
	}

}
