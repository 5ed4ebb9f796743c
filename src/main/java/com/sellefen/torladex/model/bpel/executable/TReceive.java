/*
 * Binds the tReceive XML schema type to a Java object, adding to the inherited activity fields two
 * child elements (correlations, then fromParts) and six attributes naming the partner link, port
 * type, operation, variable, instance-creation flag and message exchange. Each value sits in a
 * plain field behind a getter and setter, and only createInstance reads back a default,
 * TBoolean.NO, when unset. The toString, equals, hashCode and copyTo methods each pass the builder
 * to the superclass first and then visit the eight properties in one fixed order. They always read
 * through the getters, so they see the defaulted createInstance rather than the raw field.
 */
package com.sellefen.torladex.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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

    // Child element written before fromParts, as the propOrder on the class fixes; it is null when
    // absent, and neither its getter nor its setter creates one.
    protected TCorrelations correlations;
    protected TFromParts fromParts;
    // Marked required only in the annotation. CollapsedStringAdapter trims the value and collapses
    // inner whitespace runs when it is unmarshalled.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String partnerLink;
    // Qualified-name attribute with no adapter, so JAXB resolves the prefix in the XML value
    // against the in-scope namespaces to build the QName.
    @XmlAttribute
    protected QName portType;
    // Required in the annotation and whitespace-collapsed like partnerLink; the setter below still
    // stores null if given it.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String operation;
    // Collapsed like the other string attributes but carries no NCName schema type, unlike
    // partnerLink, operation and messageExchange.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String variable;
    // Left null when the attribute is absent; getCreateInstance maps null to NO, so every method
    // below treats unset and an explicit NO alike.
    @XmlAttribute
    protected TBoolean createInstance;
    // Optional NCName attribute, collapsed on unmarshal; null when absent, and no default is
    // substituted by its getter.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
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
        // Stores the value exactly as given, including null; nothing here enforces the required
        // flag on the field.
        this.partnerLink = value;
    }

    /**
     * Gets the value of the portType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setPortType(QName value) {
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
        // Null means the attribute was never set or was absent in the XML. For example, a receive
        // parsed without createInstance reports NO here, while the field itself stays null.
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

    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited activity properties are appended first, so they lead the output, followed by
        // the eight local ones in field order.
        super.toString(toStringBuilder);
        TCorrelations theCorrelations;
        theCorrelations = this.getCorrelations();
        // Null properties are still appended under their names, so every field shows up in the
        // text even when unset.
        toStringBuilder.append("correlations", theCorrelations);
        TFromParts theFromParts;
        theFromParts = this.getFromParts();
        toStringBuilder.append("fromParts", theFromParts);
        String thePartnerLink;
        thePartnerLink = this.getPartnerLink();
        toStringBuilder.append("partnerLink", thePartnerLink);
        QName thePortType;
        thePortType = this.getPortType();
        toStringBuilder.append("portType", thePortType);
        String theOperation;
        theOperation = this.getOperation();
        toStringBuilder.append("operation", theOperation);
        String theVariable;
        theVariable = this.getVariable();
        toStringBuilder.append("variable", theVariable);
        TBoolean theCreateInstance;
        theCreateInstance = this.getCreateInstance();
        toStringBuilder.append("createInstance", theCreateInstance);
        String theMessageExchange;
        theMessageExchange = this.getMessageExchange();
        toStringBuilder.append("messageExchange", theMessageExchange);
    }

    public String toString() {
        // JAXBToStringBuilder sets the output style; the one-argument overload above fills it
        // field by field.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof test is false both for null and for other types; appendSuper(false) marks
        // the shared builder unequal, so a caller chaining several comparisons sees the failure.
        if (!(object instanceof TReceive)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same reference is trivially equal, so nothing is appended and the builder's current
        // result stands.
        if (this == object) {
            return;
        }
        // Inherited fields are compared before the local ones; each block below then appends one
        // property pair in the same order as hashCode.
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
            QName lhsPortType;
            lhsPortType = this.getPortType();
            QName rhsPortType;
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
            // Compared through the getter, so a pick between null and NO never matters: an object
            // with createInstance unset equals one set explicitly to TBoolean.NO.
            lhsCreateInstance = this.getCreateInstance();
            TBoolean rhsCreateInstance;
            rhsCreateInstance = that.getCreateInstance();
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

    public boolean equals(Object object) {
        // Also handles null, which returns false without building anything.
        if (!(object instanceof TReceive)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, and only an appended mismatch can turn the result
        // false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Visits the same properties, through the same getters and in the same order, as equals,
        // so two objects that equals accepts produce the same hash, including the case of
        // createInstance null versus NO.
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
            QName thePortType;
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
            hashCodeBuilder.append(theCreateInstance);
        }
        {
            String theMessageExchange;
            theMessageExchange = this.getMessageExchange();
            hashCodeBuilder.append(theMessageExchange);
        }
    }

    public int hashCode() {
        // Each call starts a fresh JAXBHashCodeBuilder, so the hash depends only on the current
        // field values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new TReceive comes from createCopy; otherwise the target must be a
        // TReceive, or the cast throws ClassCastException, and it is filled in place.
        final TReceive copy = ((target == null)?((TReceive) createCopy()):((TReceive) target));
        // The superclass copies the inherited activity fields into the same object before the
        // local properties are written.
        super.copyTo(copy, copyBuilder);
        TCorrelations sourceCorrelations;
        sourceCorrelations = this.getCorrelations();
        // Every value goes through copyBuilder.copy, so the nested correlations and fromParts
        // objects and the plain strings all share one builder and its copy strategy.
        TCorrelations copyCorrelations = ((TCorrelations) copyBuilder.copy(sourceCorrelations));
        copy.setCorrelations(copyCorrelations);
        TFromParts sourceFromParts;
        sourceFromParts = this.getFromParts();
        TFromParts copyFromParts = ((TFromParts) copyBuilder.copy(sourceFromParts));
        copy.setFromParts(copyFromParts);
        String sourcePartnerLink;
        sourcePartnerLink = this.getPartnerLink();
        String copyPartnerLink = ((String) copyBuilder.copy(sourcePartnerLink));
        copy.setPartnerLink(copyPartnerLink);
        QName sourcePortType;
        sourcePortType = this.getPortType();
        QName copyPortType = ((QName) copyBuilder.copy(sourcePortType));
        copy.setPortType(copyPortType);
        String sourceOperation;
        sourceOperation = this.getOperation();
        String copyOperation = ((String) copyBuilder.copy(sourceOperation));
        copy.setOperation(copyOperation);
        String sourceVariable;
        sourceVariable = this.getVariable();
        String copyVariable = ((String) copyBuilder.copy(sourceVariable));
        copy.setVariable(copyVariable);
        TBoolean sourceCreateInstance;
        sourceCreateInstance = this.getCreateInstance();
        // The getter is read rather than the field, so a source with createInstance unset gives
        // the copy an explicit NO instead of null; the two still compare equal.
        TBoolean copyCreateInstance = ((TBoolean) copyBuilder.copy(sourceCreateInstance));
        copy.setCreateInstance(copyCreateInstance);
        String sourceMessageExchange;
        sourceMessageExchange = this.getMessageExchange();
        String copyMessageExchange = ((String) copyBuilder.copy(sourceMessageExchange));
        copy.setMessageExchange(copyMessageExchange);
        // Returns the given target itself when one was supplied, or else the newly created
        // instance.
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call uses a new JAXBCopyBuilder; pass a builder to the two-argument overload to
        // share one across several copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance with every field null; copyTo calls it only when no target is
        // given.
        return new TReceive();
    }

}
