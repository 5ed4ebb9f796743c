/*
 * Holds the data of a reply activity for XML binding: two child elements (correlations and
 * toParts) and six attributes, including faultName, on top of whatever TActivity carries. Setters
 * store values unchanged and getters return them unchanged, with no defaults applied. toString,
 * equals, hashCode and copyTo read through the getters and handle the inherited TActivity state
 * before the eight local values, in one shared order. A null in any field is printed, compared,
 * hashed and copied as null.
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
 * <p>Java class for tReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tReply", propOrder = {
    "correlations",
    "toParts"
})
public class TReply
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Mapped to a child element, because access is by field and this field has no XmlAttribute.
    // propOrder writes it before toParts, and it stays null when the element is absent.
    protected TCorrelations correlations;
    // Second child element in propOrder, null when absent. It is the outgoing counterpart to the
    // fromParts element of a receive.
    protected TToParts toParts;
    // Each XmlAttribute field below maps to an attribute of the same name and holds null when that
    // attribute is missing from the XML.
    @XmlAttribute
    protected String partnerLink;
    @XmlAttribute
    protected String portType;
    @XmlAttribute
    protected String operation;
    @XmlAttribute
    protected String variable;
    // Plain optional attribute with no default. Unlike createInstance on a receive, null here
    // stays null in every method below.
    @XmlAttribute
    protected String faultName;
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
     * Gets the value of the toParts property.
     * 
     * @return
     *     possible object is
     *     {@link TToParts }
     *     
     */
    public TToParts getToParts() {
        return toParts;
    }

    /**
     * Sets the value of the toParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link TToParts }
     *     
     */
    public void setToParts(TToParts value) {
        this.toParts = value;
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
     * Gets the value of the faultName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultName() {
        return faultName;
    }

    /**
     * Sets the value of the faultName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultName(String value) {
        this.faultName = value;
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
    // in declaration order, each under its field name. Unset values are handed to the builder as
    // null.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            TCorrelations theCorrelations;
            theCorrelations = this.getCorrelations();
            toStringBuilder.append("correlations", theCorrelations);
        }
        {
            TToParts theToParts;
            theToParts = this.getToParts();
            toStringBuilder.append("toParts", theToParts);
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
            String theFaultName;
            theFaultName = this.getFaultName();
            toStringBuilder.append("faultName", theFaultName);
        }
        {
            String theMessageExchange;
            theMessageExchange = this.getMessageExchange();
            toStringBuilder.append("messageExchange", theMessageExchange);
        }
    }

    // Creates a JAXBToStringBuilder bound to this object and fills it through the overload above.
    // A subclass overriding that overload changes this output too.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes this object's comparison to a builder that may carry earlier results. Anything
    // that is not a TReply, null included, marks the builder unequal. The identical object returns
    // without appending, so the builder keeps whatever it already held.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TReply)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited TActivity state is compared before the local values. Each local pair then
        // follows in declaration order, matching toString and hashCode.
        super.equals(object, equalsBuilder);
        final TReply that = ((TReply) object);
        {
            TCorrelations lhsCorrelations;
            lhsCorrelations = this.getCorrelations();
            TCorrelations rhsCorrelations;
            rhsCorrelations = that.getCorrelations();
            equalsBuilder.append(lhsCorrelations, rhsCorrelations);
        }
        {
            TToParts lhsToParts;
            lhsToParts = this.getToParts();
            TToParts rhsToParts;
            rhsToParts = that.getToParts();
            equalsBuilder.append(lhsToParts, rhsToParts);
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
            String lhsFaultName;
            lhsFaultName = this.getFaultName();
            String rhsFaultName;
            rhsFaultName = that.getFaultName();
            // Compared as stored, so a reply with no faultName and one with a faultName never
            // match; two unset values do match.
            equalsBuilder.append(lhsFaultName, rhsFaultName);
        }
        {
            String lhsMessageExchange;
            lhsMessageExchange = this.getMessageExchange();
            String rhsMessageExchange;
            rhsMessageExchange = that.getMessageExchange();
            equalsBuilder.append(lhsMessageExchange, rhsMessageExchange);
        }
    }

    // Handles null, foreign types and the identical object directly. Otherwise it runs the builder
    // overload on a fresh JAXBEqualsBuilder and returns its verdict.
    public boolean equals(Object object) {
        if (!(object instanceof TReply)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the inherited state and the eight local values in the same order as equals. The
    // builder accumulates a running total, so reordering these appends changes every resulting
    // hash. Every value compared in equals is also hashed here, which keeps equal objects at equal
    // hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            TCorrelations theCorrelations;
            theCorrelations = this.getCorrelations();
            hashCodeBuilder.append(theCorrelations);
        }
        {
            TToParts theToParts;
            theToParts = this.getToParts();
            hashCodeBuilder.append(theToParts);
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
            String theFaultName;
            theFaultName = this.getFaultName();
            hashCodeBuilder.append(theFaultName);
        }
        {
            String theMessageExchange;
            theMessageExchange = this.getMessageExchange();
            hashCodeBuilder.append(theMessageExchange);
        }
    }

    // Builds the hash afresh from current values on each call, so changing a compared value
    // through a setter changes the result. That matters if the object sits in a hash-based
    // collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes this object's state into target and returns it, or into a new object from createCopy
    // when target is null. A non-null target must be a TReply, otherwise the cast throws
    // ClassCastException. TActivity state is copied first, then each local value goes through
    // copyBuilder and into the copy's setter.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy is overridable, so a subclass that overrides it receives an instance of its
        // own type when no target is passed.
        final TReply copy = ((target == null)?((TReply) createCopy()):((TReply) target));
        super.copyTo(copy, copyBuilder);
        {
            TCorrelations sourceCorrelations;
            sourceCorrelations = this.getCorrelations();
            final TCorrelations copyCorrelations = ((TCorrelations) copyBuilder.copy(sourceCorrelations));
            copy.setCorrelations(copyCorrelations);
        }
        {
            TToParts sourceToParts;
            sourceToParts = this.getToParts();
            final TToParts copyToParts = ((TToParts) copyBuilder.copy(sourceToParts));
            copy.setToParts(copyToParts);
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
            String sourceFaultName;
            sourceFaultName = this.getFaultName();
            final String copyFaultName = ((String) copyBuilder.copy(sourceFaultName));
            // Copied as read, so an unset faultName stays unset in the copy.
            copy.setFaultName(copyFaultName);
        }
        {
            String sourceMessageExchange;
            sourceMessageExchange = this.getMessageExchange();
            final String copyMessageExchange = ((String) copyBuilder.copy(sourceMessageExchange));
            copy.setMessageExchange(copyMessageExchange);
        }
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder for each call; pass null to obtain a new
    // copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the empty instance that copyTo fills when no target is supplied.
    public Object createCopy() {
        return new TReply();
    }

}
