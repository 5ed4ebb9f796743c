/*
 * Binds the tForEach complex type to Java for JAXB: four child elements, unmarshalled in the order
 * given by propOrder, plus two XML attributes. The class adds value equality, hashing, a readable
 * string form and deep copying through the jaxb2-commons builder interfaces. The builder-taking
 * toString, equals, hashCode and copyTo each first hand the builder to TActivity, then handle this
 * class's six properties in one fixed order. equals and hashCode read the same six fields, so two
 * instances that compare equal also produce equal hash codes.
 */
package com.sellefen.torladex.model.bpel._abstract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for tForEach complex type.
 * 
 */
@SuppressWarnings({"deprecation"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tForEach", propOrder = { "startCounterValue", "finalCounterValue", "completionCondition", "scope" })
public class TForEach
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

     
    // Bound as a child element through field access, since the accessor type is FIELD; it stays
    // null when the element is absent from the unmarshalled XML.
    protected TExpression startCounterValue;
     
    // Second element in propOrder, so JAXB writes it right after startCounterValue when
    // marshalling.
    protected TExpression finalCounterValue;
     
    // Third element in propOrder; it is null whenever the XML carries no such element.
    protected TCompletionCondition completionCondition;
     
    // Last element in propOrder; it holds a single TScope rather than a list of activities.
    protected TScope scope;
    // Mapped to an XML attribute, not a child element, whose name defaults to the field name
    // counterName.
    @XmlAttribute
    protected String counterName;
    // Typed as the TBoolean enum-like type rather than a Java boolean, so an absent attribute
    // leaves it null instead of false.
    @XmlAttribute
    protected TBoolean parallel;

    /**
     * Gets the value of the startCounterValue property.
     * 
     * @return
     *     possible object is
     *     {@link TExpression }
     *     
     */
    public TExpression getStartCounterValue() {
        return startCounterValue;
    }

    /**
     * Sets the value of the startCounterValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TExpression }
     *     
     */
    public void setStartCounterValue(TExpression value) {
        this.startCounterValue = value;
    }

    /**
     * Gets the value of the finalCounterValue property.
     * 
     * @return
     *     possible object is
     *     {@link TExpression }
     *     
     */
    public TExpression getFinalCounterValue() {
        return finalCounterValue;
    }

    /**
     * Sets the value of the finalCounterValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TExpression }
     *     
     */
    public void setFinalCounterValue(TExpression value) {
        this.finalCounterValue = value;
    }

    /**
     * Gets the value of the completionCondition property.
     * 
     * @return
     *     possible object is
     *     {@link TCompletionCondition }
     *     
     */
    public TCompletionCondition getCompletionCondition() {
        return completionCondition;
    }

    /**
     * Sets the value of the completionCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCompletionCondition }
     *     
     */
    public void setCompletionCondition(TCompletionCondition value) {
        this.completionCondition = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link TScope }
     *     
     */
    public TScope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link TScope }
     *     
     */
    public void setScope(TScope value) {
        this.scope = value;
    }

    /**
     * Gets the value of the counterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounterName() {
        return counterName;
    }

    /**
     * Sets the value of the counterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounterName(String value) {
        this.counterName = value;
    }

    /**
     * Gets the value of the parallel property.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getParallel() {
        return parallel;
    }

    /**
     * Sets the value of the parallel property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setParallel(TBoolean value) {
        this.parallel = value;
    }

    // Appends the inherited TActivity fields first, then the six own properties in declaration
    // order; null values are passed to the builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final TExpression theStartCounterValue;
        theStartCounterValue = this.getStartCounterValue();
        toStringBuilder.append("startCounterValue", theStartCounterValue);
        final TExpression theFinalCounterValue;
        theFinalCounterValue = this.getFinalCounterValue();
        toStringBuilder.append("finalCounterValue", theFinalCounterValue);
        final TCompletionCondition theCompletionCondition;
        theCompletionCondition = this.getCompletionCondition();
        toStringBuilder.append("completionCondition", theCompletionCondition);
        final TScope theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
        final String theCounterName;
        theCounterName = this.getCounterName();
        toStringBuilder.append("counterName", theCounterName);
        final TBoolean theParallel;
        theParallel = this.getParallel();
        toStringBuilder.append("parallel", theParallel);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The instanceof test accepts subclasses of TForEach too; any other type, or null, marks the
    // builder unequal through appendSuper(false). For the same reference it returns with the
    // builder untouched, which leaves the builder's current result as it is.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TForEach)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before these six, so both levels must match for isEquals
        // to stay true.
        super.equals(object, equalsBuilder);
        final TForEach that = ((TForEach) object);
        equalsBuilder.append(this.getStartCounterValue(), that.getStartCounterValue());
        equalsBuilder.append(this.getFinalCounterValue(), that.getFinalCounterValue());
        equalsBuilder.append(this.getCompletionCondition(), that.getCompletionCondition());
        equalsBuilder.append(this.getScope(), that.getScope());
        equalsBuilder.append(this.getCounterName(), that.getCounterName());
        equalsBuilder.append(this.getParallel(), that.getParallel());
    }

    // Settles the two cheap cases directly, then builds a fresh JAXBEqualsBuilder and defers to
    // the two-argument overload for the field-by-field comparison.
    public boolean equals(final Object object) {
        if (!(object instanceof TForEach)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same six fields, in the same order as equals, after the inherited ones; changing
    // one method without the other would break the equals and hashCode contract.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getStartCounterValue());
        hashCodeBuilder.append(this.getFinalCounterValue());
        hashCodeBuilder.append(this.getCompletionCondition());
        hashCodeBuilder.append(this.getScope());
        hashCodeBuilder.append(this.getCounterName());
        hashCodeBuilder.append(this.getParallel());
    }

    // Each call starts a new JAXBHashCodeBuilder, so the result reflects the field values at that
    // moment; mutating an instance stored in a hash set changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a new instance when target is null, and returns that same object
    // so callers can chain or cast it.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target that is not a TForEach fails here with a ClassCastException before
        // anything is copied; with a null target the object comes from createCopy, so a subclass
        // that overrides createCopy gets its own type back.
        final TForEach copy = ((target == null)?((TForEach) createCopy()):((TForEach) target));
        // Inherited TActivity fields are copied into the target before any of this class's
        // properties are set.
        super.copyTo(copy, copyBuilder);
        final TExpression sourceStartCounterValue;
        sourceStartCounterValue = this.getStartCounterValue();
        // Each value goes through copyBuilder.copy, so the target receives whatever that builder
        // returns rather than the source's own reference.
        final TExpression copyStartCounterValue = ((TExpression) copyBuilder.copy(sourceStartCounterValue));
        copy.setStartCounterValue(copyStartCounterValue);
        final TExpression sourceFinalCounterValue;
        sourceFinalCounterValue = this.getFinalCounterValue();
        final TExpression copyFinalCounterValue = ((TExpression) copyBuilder.copy(sourceFinalCounterValue));
        copy.setFinalCounterValue(copyFinalCounterValue);
        final TCompletionCondition sourceCompletionCondition;
        sourceCompletionCondition = this.getCompletionCondition();
        final TCompletionCondition copyCompletionCondition = ((TCompletionCondition) copyBuilder.copy(sourceCompletionCondition));
        copy.setCompletionCondition(copyCompletionCondition);
        final TScope sourceScope;
        sourceScope = this.getScope();
        final TScope copyScope = ((TScope) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        final String sourceCounterName;
        sourceCounterName = this.getCounterName();
        final String copyCounterName = ((String) copyBuilder.copy(sourceCounterName));
        copy.setCounterName(copyCounterName);
        final TBoolean sourceParallel;
        sourceParallel = this.getParallel();
        final TBoolean copyParallel = ((TBoolean) copyBuilder.copy(sourceParallel));
        copy.setParallel(copyParallel);
        return copy;
    }

    // Convenience entry point that uses a new JAXBCopyBuilder for a single copy operation.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance; copyTo then populates it, so no field values are set here.
    public Object createCopy() {
        return new TForEach();
    }

}
