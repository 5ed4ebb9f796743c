/*
 * Maps the tCopy schema type: a required from element followed by a required to element, plus two
 * optional yes/no attributes held as TBoolean. The getters for keepSrcElementName and
 * ignoreMissingFromData report TBoolean.NO when the attribute is unset. Because toString, equals,
 * hashCode and copyTo all read through the getters, an unset attribute behaves like an explicit NO
 * in all four. JAXB works on the fields, so a null still leaves the attribute out when this object
 * is marshalled. Each method family calls the TExtensibleElements version before adding its own
 * fields.
 */
package com.sellefen.torladex.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for tCopy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tCopy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}from"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}to"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="keepSrcElementName" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tBoolean" /&gt;
 *       &lt;attribute name="ignoreMissingFromData" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tBoolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCopy", propOrder = {
    "from",
    "to"
})
public class TCopy
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Required in the element mapping and written before to, because of propOrder; the setter
    // still accepts null.
    @XmlElement(required = true)
    protected TFrom from;
    // Serialized after from; nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected TTo to;
    // Both flag fields stay null when the attribute is missing from the parsed document; only the
    // getters substitute NO.
    @XmlAttribute
    protected TBoolean keepSrcElementName;
    @XmlAttribute
    protected TBoolean ignoreMissingFromData;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link TFrom }
     *     
     */
    public TFrom getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFrom }
     *     
     */
    public void setFrom(TFrom value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link TTo }
     *     
     */
    public TTo getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTo }
     *     
     */
    public void setTo(TTo value) {
        this.to = value;
    }

    /**
     * Gets the value of the keepSrcElementName property.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getKeepSrcElementName() {
        // An unset attribute reads as NO, so callers never see null here. Setting null through the
        // setter restores this default and leaves the attribute out of marshalled output.
        if (keepSrcElementName == null) {
            return TBoolean.NO;
        } else {
            return keepSrcElementName;
        }
    }

    /**
     * Sets the value of the keepSrcElementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setKeepSrcElementName(TBoolean value) {
        this.keepSrcElementName = value;
    }

    /**
     * Gets the value of the ignoreMissingFromData property.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getIgnoreMissingFromData() {
        // Same default as keepSrcElementName: a null field reads as TBoolean.NO.
        if (ignoreMissingFromData == null) {
            return TBoolean.NO;
        } else {
            return ignoreMissingFromData;
        }
    }

    /**
     * Sets the value of the ignoreMissingFromData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setIgnoreMissingFromData(TBoolean value) {
        this.ignoreMissingFromData = value;
    }

    // Appends the parent's fields, then from, to and the two flags. The flags show their defaulted
    // values, so an unset attribute prints as NO.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
            {
                TFrom theFrom;
                theFrom = this.getFrom();
                toStringBuilder.append("from", theFrom);
            }
            {
                TTo theTo;
                theTo = this.getTo();
                toStringBuilder.append("to", theTo);
            }
            {
                TBoolean theKeepSrcElementName;
                theKeepSrcElementName = this.getKeepSrcElementName();
                toStringBuilder.append("keepSrcElementName", theKeepSrcElementName);
            }
            {
                TBoolean theIgnoreMissingFromData;
                theIgnoreMissingFromData = this.getIgnoreMissingFromData();
                toStringBuilder.append("ignoreMissingFromData", theIgnoreMissingFromData);
            }
    }

    // Wraps this object in a JAXBToStringBuilder and fills it through the builder-taking toString.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Collects comparisons into the caller's builder. A non-TCopy argument records false, and the
    // same instance adds nothing. Otherwise the parent's fields are compared before from, to and
    // the two flags.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TCopy)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TCopy that = ((TCopy) object);
            {
                TFrom lhsFrom;
                lhsFrom = this.getFrom();
                TFrom rhsFrom;
                rhsFrom = that.getFrom();
                equalsBuilder.append(lhsFrom, rhsFrom);
            }
            {
                TTo lhsTo;
                lhsTo = this.getTo();
                TTo rhsTo;
                rhsTo = that.getTo();
                equalsBuilder.append(lhsTo, rhsTo);
            }
            {
                TBoolean lhsKeepSrcElementName;
                lhsKeepSrcElementName = this.getKeepSrcElementName();
                TBoolean rhsKeepSrcElementName;
                rhsKeepSrcElementName = that.getKeepSrcElementName();
                // The flags come from the getters, so a TCopy whose keepSrcElementName field is
                // null equals one holding TBoolean.NO.
                equalsBuilder.append(lhsKeepSrcElementName, rhsKeepSrcElementName);
            }
            {
                TBoolean lhsIgnoreMissingFromData;
                lhsIgnoreMissingFromData = this.getIgnoreMissingFromData();
                TBoolean rhsIgnoreMissingFromData;
                rhsIgnoreMissingFromData = that.getIgnoreMissingFromData();
                equalsBuilder.append(lhsIgnoreMissingFromData, rhsIgnoreMissingFromData);
            }
    }

    // Null fails instanceof and returns false; otherwise, unless the argument is this same object,
    // a fresh JAXBEqualsBuilder gathers the comparisons.
    public boolean equals(Object object) {
        if (!(object instanceof TCopy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the defaulted flag values rather than the raw fields, matching equals, so a null flag
    // and an explicit NO give the same hash, as equal objects must.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
            {
                TFrom theFrom;
                theFrom = this.getFrom();
                hashCodeBuilder.append(theFrom);
            }
            {
                TTo theTo;
                theTo = this.getTo();
                hashCodeBuilder.append(theTo);
            }
            {
                TBoolean theKeepSrcElementName;
                theKeepSrcElementName = this.getKeepSrcElementName();
                hashCodeBuilder.append(theKeepSrcElementName);
            }
            {
                TBoolean theIgnoreMissingFromData;
                theIgnoreMissingFromData = this.getIgnoreMissingFromData();
                hashCodeBuilder.append(theIgnoreMissingFromData);
            }
    }

    // Creates a JAXBHashCodeBuilder, fills it through the builder-taking hashCode and returns its
    // folded value.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target if it is non-null, in which case it must be a TCopy or the cast throws;
    // otherwise it fills an instance from createCopy. The parent copies its part in first. from
    // and to pass through copyBuilder.copy, so how deeply the nested elements are copied depends
    // on the builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TCopy copy = ((target == null)?((TCopy) createCopy()):((TCopy) target));
        super.copyTo(copy, copyBuilder);
            {
                TFrom sourceFrom;
                sourceFrom = this.getFrom();
                TFrom copyFrom = ((TFrom) copyBuilder.copy(sourceFrom));
                copy.setFrom(copyFrom);
            }
            {
                TTo sourceTo;
                sourceTo = this.getTo();
                TTo copyTo = ((TTo) copyBuilder.copy(sourceTo));
                copy.setTo(copyTo);
            }
            {
                TBoolean sourceKeepSrcElementName;
                sourceKeepSrcElementName = this.getKeepSrcElementName();
                // The flag is read through its getter, so an unset source attribute reaches the
                // builder as TBoolean.NO rather than null, and the copy's field is set from the
                // result.
                TBoolean copyKeepSrcElementName = ((TBoolean) copyBuilder.copy(sourceKeepSrcElementName));
                copy.setKeepSrcElementName(copyKeepSrcElementName);
            }
            {
                TBoolean sourceIgnoreMissingFromData;
                sourceIgnoreMissingFromData = this.getIgnoreMissingFromData();
                TBoolean copyIgnoreMissingFromData = ((TBoolean) copyBuilder.copy(sourceIgnoreMissingFromData));
                copy.setIgnoreMissingFromData(copyIgnoreMissingFromData);
            }
        return copy;
    }

    // A null target yields a new TCopy, filled using a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Starting object for copyTo when no target is given; an overriding subclass changes the type
    // of the copy.
    public Object createCopy() {
        return new TCopy();
    }

}
