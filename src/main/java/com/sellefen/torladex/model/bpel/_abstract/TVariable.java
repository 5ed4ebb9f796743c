/*
 * Binds an XML variable declaration of schema type tVariable: four string attributes (name,
 * messageType, type, element) and two optional child elements, opaqueFrom and from, on top of what
 * TExtensibleElements carries. The toString, equals, hashCode and copyTo members walk these same
 * six properties in the same order, each after first delegating to the superclass with the shared
 * builder or target, so a new property has to be added to all four in step. The overloads without
 * a builder construct a JAXB builder and call the builder overloads, and copyTo fills either a
 * caller-supplied TVariable or one made by createCopy.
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
 * With field access, propOrder fixes the marshalled child order as opaqueFrom and then from; every
 * field bound as an element has to be listed there, while the attribute fields are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tVariable", propOrder = {
        "opaqueFrom",
        "from"
})
public class TVariable
        extends TExtensibleElements
        implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Unannotated, so under field access JAXB binds it as a child element named after the field;
    // it is null when that element is absent.
    protected TExtensibleElements opaqueFrom;
    // Bound as a child element in the same way as opaqueFrom; nothing in this class stops both
    // from being set at once.
    protected TFrom from;
    // The attribute values are held as raw strings, with no parsing here and no check of one
    // against another.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String messageType;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String element;

    /**
     * Gets the value of the opaqueFrom property.
     * 
     * @return
     *     possible object is
     *     {@link TExtensibleElements }
     *     
     */
    public TExtensibleElements getOpaqueFrom() {
        return opaqueFrom;
    }

    /**
     * Sets the value of the opaqueFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link TExtensibleElements }
     *     
     */
    public void setOpaqueFrom(TExtensibleElements value) {
        this.opaqueFrom = value;
    }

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the element property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElement(String value) {
        this.element = value;
    }

    // Renders the inherited fields first, then the two child elements, then the four attributes,
    // matching the order that equals, hashCode and copyTo use.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            TExtensibleElements theOpaqueFrom;
            theOpaqueFrom = this.getOpaqueFrom();
            toStringBuilder.append("opaqueFrom", theOpaqueFrom);
        }
        {
            TFrom theFrom;
            theFrom = this.getFrom();
            toStringBuilder.append("from", theFrom);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theMessageType;
            theMessageType = this.getMessageType();
            toStringBuilder.append("messageType", theMessageType);
        }
        {
            String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            String theElement;
            theElement = this.getElement();
            toStringBuilder.append("element", theElement);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or non-TVariable argument marks the shared builder unequal and returns before the
        // cast below.
        if (!(object instanceof TVariable)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself skips every field comparison and leaves the builder as
        // it was.
        if (this == object) {
            return ;
        }
        // Inherited state is compared into the same builder first, so any mismatch there already
        // fixes the result as unequal.
        super.equals(object, equalsBuilder);
        final TVariable that = ((TVariable) object);
        {
            TExtensibleElements lhsOpaqueFrom;
            lhsOpaqueFrom = this.getOpaqueFrom();
            TExtensibleElements rhsOpaqueFrom;
            rhsOpaqueFrom = that.getOpaqueFrom();
            // The child objects go to the builder as whole values, so their equality rests on the
            // builder and on their own equals; two variables that both lack opaqueFrom compare
            // equal at this step.
            equalsBuilder.append(lhsOpaqueFrom, rhsOpaqueFrom);
        }
        {
            TFrom lhsFrom;
            lhsFrom = this.getFrom();
            TFrom rhsFrom;
            rhsFrom = that.getFrom();
            equalsBuilder.append(lhsFrom, rhsFrom);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsMessageType;
            lhsMessageType = this.getMessageType();
            String rhsMessageType;
            rhsMessageType = that.getMessageType();
            equalsBuilder.append(lhsMessageType, rhsMessageType);
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsElement;
            lhsElement = this.getElement();
            String rhsElement;
            rhsElement = that.getElement();
            equalsBuilder.append(lhsElement, rhsElement);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TVariable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Starts from a fresh builder and lets the builder overload accumulate each comparison;
        // isEquals reports whether every one of them matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mixes in the superclass hash and then each of the six properties in the same order that
    // equals compares them, so two variables that equals reports as equal feed the same sequence
    // of values.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            TExtensibleElements theOpaqueFrom;
            theOpaqueFrom = this.getOpaqueFrom();
            hashCodeBuilder.append(theOpaqueFrom);
        }
        {
            TFrom theFrom;
            theFrom = this.getFrom();
            hashCodeBuilder.append(theFrom);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theMessageType;
            theMessageType = this.getMessageType();
            hashCodeBuilder.append(theMessageType);
        }
        {
            String theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            String theElement;
            theElement = this.getElement();
            hashCodeBuilder.append(theElement);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be a TVariable
        // or the cast throws ClassCastException.
        final TVariable copy = ((target == null)?((TVariable) createCopy()):((TVariable) target));
        // Inherited state is copied into the same object before this class's own properties, so
        // both end up on one target.
        super.copyTo(copy, copyBuilder);
        {
            TExtensibleElements sourceOpaqueFrom;
            sourceOpaqueFrom = this.getOpaqueFrom();
            // The child elements go through the copy builder rather than being assigned directly,
            // so what the copy holds is whatever the builder returns for each child.
            TExtensibleElements copyOpaqueFrom = ((TExtensibleElements) copyBuilder.copy(sourceOpaqueFrom));
            copy.setOpaqueFrom(copyOpaqueFrom);
        }
        {
            TFrom sourceFrom;
            sourceFrom = this.getFrom();
            TFrom copyFrom = ((TFrom) copyBuilder.copy(sourceFrom));
            copy.setFrom(copyFrom);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            // Each setter replaces the target's value with the builder's result, so a reused
            // target keeps none of its earlier values for these properties.
            copy.setName(copyName);
        }
        {
            String sourceMessageType;
            sourceMessageType = this.getMessageType();
            String copyMessageType = ((String) copyBuilder.copy(sourceMessageType));
            copy.setMessageType(copyMessageType);
        }
        {
            String sourceType;
            sourceType = this.getType();
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceElement;
            sourceElement = this.getElement();
            String copyElement = ((String) copyBuilder.copy(sourceElement));
            copy.setElement(copyElement);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // A subclass that overrides this makes copyTo with a null target start from the subclass type,
    // since the cast in copyTo also accepts subclasses.
    public Object createCopy() {
        return new TVariable();
    }

}
