/*
 * Holds the data of a receive activity for XML binding: two child elements (correlations and
 * fromParts) and six attributes, on top of whatever TActivity carries. Values are written through
 * plain setters and read back through getters. toString, equals, hashCode and copyTo all read
 * through those getters and call the TActivity version before handling the eight local values in
 * one fixed order. Because they use getCreateInstance rather than the field, an unset
 * createInstance acts as NO when printing, comparing, hashing and copying.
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
 * <p>Java class for tReceive complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tReceive", propOrder = {
    "correlations",
    "fromParts"
})
public class TReceive
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Mapped to a child element, because access is by field and this field has no XmlAttribute.
    // propOrder places it before fromParts in the XML, and it stays null when the element is
    // absent.
    protected TCorrelations correlations;
    // Second child element in propOrder. It stays null when absent and is compared, hashed and
    // copied the same way as correlations.
    protected TFromParts fromParts;
    // Each XmlAttribute field below maps to an attribute of the same name and stays null when that
    // attribute is missing. Only createInstance gets a default, and only when it is read through
    // its getter.
    @XmlAttribute
    protected String partnerLink;
    @XmlAttribute
    protected String portType;
    @XmlAttribute
    protected String operation;
    @XmlAttribute
    protected String variable;
    // Kept exactly as stored, so null means the attribute was absent. With field access, JAXB
    // marshals this field directly, so the NO that the getter reports is not written out for a
    // null value.
    @XmlAttribute
    protected TBoolean createInstance;
    @XmlAttribute
    protected String messageExchange;

    /**
     * Gets the value of the correlations property.
     * 
     * @return
     *     possible object is
     *     {@link TCorrelations }
     *     
     */
    public TCorrelations getCorrelations() {
        return correlations;
    }

    /**
     * Sets the value of the correlations property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCorrelations }
     *     
     */
    public void setCorrelations(TCorrelations value) {
        this.correlations = value;
    }

    /**
     * Gets the value of the fromParts property.
     * 
     * @return
     *     possible object is
     *     {@link TFromParts }
     *     
     */
    public TFromParts getFromParts() {
        return fromParts;
    }

    /**
     * Sets the value of the fromParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFromParts }
     *     
     */
    public void setFromParts(TFromParts value) {
        this.fromParts = value;
    }

    /**
     * Gets the value of the partnerLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerLink() {
        return partnerLink;
    }

    /**
     * Sets the value of the partnerLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerLink(String value) {
        this.partnerLink = value;
    }

    /**
     * Gets the value of the portType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortType(String value) {
        this.portType = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the variable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariable(String value) {
        this.variable = value;
    }

    /**
     * Gets the value of the createInstance property.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getCreateInstance() {
        // Reports null as NO, so callers and the methods below never see null here. A receive with
        // the attribute unset and one set to NO therefore print, compare and hash the same.
        if (createInstance == null) {
            return TBoolean.NO;
        } else {
            return createInstance;
        }
    }

    /**
     * Sets the value of the createInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setCreateInstance(TBoolean value) {
        // Passing null restores the unset state, which the getter again reports as NO.
        this.createInstance = value;
    }

    /**
     * Gets the value of the messageExchange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageExchange() {
        return messageExchange;
    }

    /**
     * Sets the value of the messageExchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageExchange(String value) {
        this.messageExchange = value;
    }

    // Appends the inherited state first through the TActivity version, then the eight local values
    // in declaration order, each under its field name. Every value except createInstance reaches
    // the builder unchanged, including null.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            TCorrelations theCorrelations;
            theCorrelations = this.getCorrelations();
            toStringBuilder.append("correlations", theCorrelations);
        }
        {
            TFromParts theFromParts;
            theFromParts = this.getFromParts();
            toStringBuilder.append("fromParts", theFromParts);
        }
        {
            String thePartnerLink;
            thePartnerLink = this.getPartnerLink();
            toStringBuilder.append("partnerLink", thePartnerLink);
        }
        {
            String thePortType;
            thePortType = this.getPortType();
            toStringBuilder.append("portType", thePortType);
        }
        {
            String theOperation;
            theOperation = this.getOperation();
            toStringBuilder.append("operation", theOperation);
        }
        {
            String theVariable;
            theVariable = this.getVariable();
            toStringBuilder.append("variable", theVariable);
        }
        {
            TBoolean theCreateInstance;
            theCreateInstance = this.getCreateInstance();
            // Read through the getter, so an unset value is printed as NO rather than null.
            toStringBuilder.append("createInstance", theCreateInstance);
        }
        {
            String theMessageExchange;
            theMessageExchange = this.getMessageExchange();
            toStringBuilder.append("messageExchange", theMessageExchange);
        }
    }

    // Builds the text with a JAXBToStringBuilder bound to this object, then fills it through the
    // overload above. A subclass that overrides that overload therefore changes this output as
    // well.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a builder that may already hold results from a caller. An
    // argument that is not a TReceive, null included, marks the builder unequal. The identical
    // object returns with nothing appended, so the builder keeps whatever it already held.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TReceive)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited TActivity state is compared first, then each local pair in the same order used
        // by toString and hashCode.
        super.equals(object, equalsBuilder);
        final TReceive that = ((TReceive) object);
        {
            TCorrelations lhsCorrelations;
            lhsCorrelations = this.getCorrelations();
            TCorrelations rhsCorrelations;
            rhsCorrelations = that.getCorrelations();
            equalsBuilder.append(lhsCorrelations, rhsCorrelations);
        }
        {
            TFromParts lhsFromParts;
            lhsFromParts = this.getFromParts();
            TFromParts rhsFromParts;
            rhsFromParts = that.getFromParts();
            equalsBuilder.append(lhsFromParts, rhsFromParts);
        }
        {
            String lhsPartnerLink;
            lhsPartnerLink = this.getPartnerLink();
            String rhsPartnerLink;
            rhsPartnerLink = that.getPartnerLink();
            equalsBuilder.append(lhsPartnerLink, rhsPartnerLink);
        }
        {
            String lhsPortType;
            lhsPortType = this.getPortType();
            String rhsPortType;
            rhsPortType = that.getPortType();
            equalsBuilder.append(lhsPortType, rhsPortType);
        }
        {
            String lhsOperation;
            lhsOperation = this.getOperation();
            String rhsOperation;
            rhsOperation = that.getOperation();
            equalsBuilder.append(lhsOperation, rhsOperation);
        }
        {
            String lhsVariable;
            lhsVariable = this.getVariable();
            String rhsVariable;
            rhsVariable = that.getVariable();
            equalsBuilder.append(lhsVariable, rhsVariable);
        }
        {
            TBoolean lhsCreateInstance;
            lhsCreateInstance = this.getCreateInstance();
            TBoolean rhsCreateInstance;
            rhsCreateInstance = that.getCreateInstance();
            // Both sides are read through the getter, so an unset value on one side and an
            // explicit NO on the other count as equal.
            equalsBuilder.append(lhsCreateInstance, rhsCreateInstance);
        }
        {
            String lhsMessageExchange;
            lhsMessageExchange = this.getMessageExchange();
            String rhsMessageExchange;
            rhsMessageExchange = that.getMessageExchange();
            equalsBuilder.append(lhsMessageExchange, rhsMessageExchange);
        }
    }

    // Settles null, foreign types and the identical object without a builder. Otherwise it runs
    // the overload above on a fresh JAXBEqualsBuilder and returns that builder's verdict.
    public boolean equals(Object object) {
        if (!(object instanceof TReceive)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the inherited state, then the eight local values, to the builder in the same order as
    // equals. The builder folds each value into a running total, so moving an append changes the
    // resulting hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            TCorrelations theCorrelations;
            theCorrelations = this.getCorrelations();
            hashCodeBuilder.append(theCorrelations);
        }
        {
            TFromParts theFromParts;
            theFromParts = this.getFromParts();
            hashCodeBuilder.append(theFromParts);
        }
        {
            String thePartnerLink;
            thePartnerLink = this.getPartnerLink();
            hashCodeBuilder.append(thePartnerLink);
        }
        {
            String thePortType;
            thePortType = this.getPortType();
            hashCodeBuilder.append(thePortType);
        }
        {
            String theOperation;
            theOperation = this.getOperation();
            hashCodeBuilder.append(theOperation);
        }
        {
            String theVariable;
            theVariable = this.getVariable();
            hashCodeBuilder.append(theVariable);
        }
        {
            TBoolean theCreateInstance;
            theCreateInstance = this.getCreateInstance();
            // Uses the getter, so the unset and NO cases, which equals treats as equal, also hash
            // the same, keeping hashCode consistent with equals.
            hashCodeBuilder.append(theCreateInstance);
        }
        {
            String theMessageExchange;
            theMessageExchange = this.getMessageExchange();
            hashCodeBuilder.append(theMessageExchange);
        }
    }

    // Starts a fresh JAXBHashCodeBuilder on every call. The result is recomputed from current
    // values each time and changes after any setter alters a compared value, which matters for
    // objects kept in hash-based collections.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies this object's state into target and returns it, or into a new object from createCopy
    // when target is null. A non-null target must be a TReceive, otherwise the cast throws
    // ClassCastException. TActivity state is copied first, then each local value passes through
    // copyBuilder and is stored with its setter.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy is overridable, so a subclass that overrides it gets an instance of its own
        // type here when no target is given.
        final TReceive copy = ((target == null)?((TReceive) createCopy()):((TReceive) target));
        super.copyTo(copy, copyBuilder);
        {
            TCorrelations sourceCorrelations;
            sourceCorrelations = this.getCorrelations();
            final TCorrelations copyCorrelations = ((TCorrelations) copyBuilder.copy(sourceCorrelations));
            copy.setCorrelations(copyCorrelations);
        }
        {
            TFromParts sourceFromParts;
            sourceFromParts = this.getFromParts();
            final TFromParts copyFromParts = ((TFromParts) copyBuilder.copy(sourceFromParts));
            copy.setFromParts(copyFromParts);
        }
        {
            String sourcePartnerLink;
            sourcePartnerLink = this.getPartnerLink();
            final String copyPartnerLink = ((String) copyBuilder.copy(sourcePartnerLink));
            copy.setPartnerLink(copyPartnerLink);
        }
        {
            String sourcePortType;
            sourcePortType = this.getPortType();
            final String copyPortType = ((String) copyBuilder.copy(sourcePortType));
            copy.setPortType(copyPortType);
        }
        {
            String sourceOperation;
            sourceOperation = this.getOperation();
            final String copyOperation = ((String) copyBuilder.copy(sourceOperation));
            copy.setOperation(copyOperation);
        }
        {
            String sourceVariable;
            sourceVariable = this.getVariable();
            final String copyVariable = ((String) copyBuilder.copy(sourceVariable));
            copy.setVariable(copyVariable);
        }
        {
            TBoolean sourceCreateInstance;
            sourceCreateInstance = this.getCreateInstance();
            final TBoolean copyCreateInstance = ((TBoolean) copyBuilder.copy(sourceCreateInstance));
            // The value copied is the getter's, so copying a receive whose createInstance is unset
            // stores an explicit NO in the copy's field. The copy still compares equal to the
            // source, but field-based marshalling of the copy writes the attribute out.
            copy.setCreateInstance(copyCreateInstance);
        }
        {
            String sourceMessageExchange;
            sourceMessageExchange = this.getMessageExchange();
            final String copyMessageExchange = ((String) copyBuilder.copy(sourceMessageExchange));
            copy.setMessageExchange(copyMessageExchange);
        }
        return copy;
    }

    // Convenience form that makes a new JAXBCopyBuilder for each call; pass null to get a new copy
    // instead of filling an existing object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new TReceive();
    }

}
