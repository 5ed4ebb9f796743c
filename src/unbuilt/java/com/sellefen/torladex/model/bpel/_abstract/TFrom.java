package com.sellefen.torladex.model.bpel._abstract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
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
 * Binds a from-spec of the abstract-process namespace. Binding goes through the fields directly.
 * The content list keeps text and the literal, documentation and query children in document order,
 * and the attributes pick the source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFrom", propOrder = {
    "content"
})
public class TFrom implements Equals, CopyTo, HashCode, ToString, Copyable
{

    // Mixed content. Text runs arrive as String items, and literal, documentation and query
    // children as JAXBElement wrappers carrying their QName. Any other element becomes a DOM
    // Element, or the bound object when the JAXB context knows its type (lax).
    @XmlElementRefs({
        @XmlElementRef(name = "literal", namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", type = JAXBElement.class),
        @XmlElementRef(name = "documentation", namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", type = JAXBElement.class),
        @XmlElementRef(name = "query", namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAttribute
    protected String expressionLanguage;
    @XmlAttribute
    protected String variable;
    @XmlAttribute
    protected String part;
    @XmlAttribute
    protected String property;
    @XmlAttribute
    protected String partnerLink;
    @XmlAttribute
    protected TRoles endpointReference;
    @XmlAttribute
    protected TOpaqueBoolean opaque;
    // Holds every attribute not matched by a typed field above, keyed by QName. It is never null.
    // It takes no part in toString, equals, hashCode or copyTo, so instances that differ only here
    // compare equal, and copyTo leaves the target's map as it was.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Object }
     * {@link Element }
     * {@link JAXBElement }{@code <}{@link TLiteral }{@code >}
     * {@link JAXBElement }{@code <}{@link TDocumentation }{@code >}
     * {@link JAXBElement }{@code <}{@link TQuery }{@code >}
     * 
     * 
     */
    public List<Object> getContent() {
        // Created on first read. A null field and an empty list therefore look the same to every
        // caller. toString, equals, hashCode and copyTo all read through this getter, so they
        // create the list on the instance they inspect.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the expressionLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpressionLanguage() {
        return expressionLanguage;
    }

    /**
     * Sets the value of the expressionLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpressionLanguage(String value) {
        this.expressionLanguage = value;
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
     * Gets the value of the part property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPart() {
        return part;
    }

    /**
     * Sets the value of the part property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPart(String value) {
        this.part = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProperty(String value) {
        this.property = value;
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
     * Gets the value of the endpointReference property.
     * 
     * @return
     *     possible object is
     *     {@link TRoles }
     *     
     */
    public TRoles getEndpointReference() {
        return endpointReference;
    }

    /**
     * Sets the value of the endpointReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRoles }
     *     
     */
    public void setEndpointReference(TRoles value) {
        this.endpointReference = value;
    }

    /**
     * Gets the value of the opaque property.
     * 
     * @return
     *     possible object is
     *     {@link TOpaqueBoolean }
     *     
     */
    public TOpaqueBoolean getOpaque() {
        return opaque;
    }

    /**
     * Sets the value of the opaque property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOpaqueBoolean }
     *     
     */
    public void setOpaque(TOpaqueBoolean value) {
        this.opaque = value;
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
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends the typed fields in declaration order. The builder decides how nulls are printed.
    // otherAttributes is not shown.
    public void toString(ToStringBuilder buffer) {
        {
            List<Object> theContent;
            theContent = this.getContent();
            buffer.append("content", theContent);
        }
        {
            String theExpressionLanguage;
            theExpressionLanguage = this.getExpressionLanguage();
            buffer.append("expressionLanguage", theExpressionLanguage);
        }
        {
            String theVariable;
            theVariable = this.getVariable();
            buffer.append("variable", theVariable);
        }
        {
            String thePart;
            thePart = this.getPart();
            buffer.append("part", thePart);
        }
        {
            String theProperty;
            theProperty = this.getProperty();
            buffer.append("property", theProperty);
        }
        {
            String thePartnerLink;
            thePartnerLink = this.getPartnerLink();
            buffer.append("partnerLink", thePartnerLink);
        }
        {
            TRoles theEndpointReference;
            theEndpointReference = this.getEndpointReference();
            buffer.append("endpointReference", theEndpointReference);
        }
        {
            TOpaqueBoolean theOpaque;
            theOpaque = this.getOpaque();
            buffer.append("opaque", theOpaque);
        }
    }

    // Uses the JAXB-aware builder so that JAXBElement and DOM items in content print readably.
    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        this.toString(buffer);
        return buffer.toString();
    }

    // Feeds the caller's builder rather than returning a result. A non-TFrom argument marks it
    // unequal through appendSuper(false). The same instance returns without appending anything,
    // which leaves the builder's verdict unchanged.
    public void equals(Object object, EqualsBuilder buffer) {
        if (!(object instanceof TFrom)) {
            buffer.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The cast is safe because the instanceof check above returned for anything else.
        final TFrom that = ((TFrom) object);
        {
            List<Object> lhsContent;
            lhsContent = this.getContent();
            List<Object> rhsContent;
            rhsContent = that.getContent();
            buffer.append(lhsContent, rhsContent);
        }
        {
            String lhsExpressionLanguage;
            lhsExpressionLanguage = this.getExpressionLanguage();
            String rhsExpressionLanguage;
            rhsExpressionLanguage = that.getExpressionLanguage();
            buffer.append(lhsExpressionLanguage, rhsExpressionLanguage);
        }
        {
            String lhsVariable;
            lhsVariable = this.getVariable();
            String rhsVariable;
            rhsVariable = that.getVariable();
            buffer.append(lhsVariable, rhsVariable);
        }
        {
            String lhsPart;
            lhsPart = this.getPart();
            String rhsPart;
            rhsPart = that.getPart();
            buffer.append(lhsPart, rhsPart);
        }
        {
            String lhsProperty;
            lhsProperty = this.getProperty();
            String rhsProperty;
            rhsProperty = that.getProperty();
            buffer.append(lhsProperty, rhsProperty);
        }
        {
            String lhsPartnerLink;
            lhsPartnerLink = this.getPartnerLink();
            String rhsPartnerLink;
            rhsPartnerLink = that.getPartnerLink();
            buffer.append(lhsPartnerLink, rhsPartnerLink);
        }
        {
            TRoles lhsEndpointReference;
            lhsEndpointReference = this.getEndpointReference();
            TRoles rhsEndpointReference;
            rhsEndpointReference = that.getEndpointReference();
            buffer.append(lhsEndpointReference, rhsEndpointReference);
        }
        {
            TOpaqueBoolean lhsOpaque;
            lhsOpaque = this.getOpaque();
            TOpaqueBoolean rhsOpaque;
            rhsOpaque = that.getOpaque();
            buffer.append(lhsOpaque, rhsOpaque);
        }
    }

    // Settles the type and identity cases without building anything. Otherwise it compares content
    // and every typed attribute.
    public boolean equals(Object object) {
        if (!(object instanceof TFrom)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        this.equals(object, buffer);
        return buffer.isEquals();
    }

    // Must append the same fields as equals(Object, EqualsBuilder), so that equal instances hash
    // alike. Dropping or adding a field in only one of the two breaks hashed collections.
    public void hashCode(HashCodeBuilder buffer) {
        {
            List<Object> theContent;
            theContent = this.getContent();
            buffer.append(theContent);
        }
        {
            String theExpressionLanguage;
            theExpressionLanguage = this.getExpressionLanguage();
            buffer.append(theExpressionLanguage);
        }
        {
            String theVariable;
            theVariable = this.getVariable();
            buffer.append(theVariable);
        }
        {
            String thePart;
            thePart = this.getPart();
            buffer.append(thePart);
        }
        {
            String theProperty;
            theProperty = this.getProperty();
            buffer.append(theProperty);
        }
        {
            String thePartnerLink;
            thePartnerLink = this.getPartnerLink();
            buffer.append(thePartnerLink);
        }
        {
            TRoles theEndpointReference;
            theEndpointReference = this.getEndpointReference();
            buffer.append(theEndpointReference);
        }
        {
            TOpaqueBoolean theOpaque;
            theOpaque = this.getOpaque();
            buffer.append(theOpaque);
        }
    }

    // Because content is read through getContent, a null list and an empty list hash the same,
    // matching equals.
    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        this.hashCode(buffer);
        return buffer.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A target that is not a TFrom fails the
    // cast with ClassCastException. Each typed field is passed through copyBuilder and set on the
    // target, overwriting what it held, nulls included.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TFrom copy = ((target == null)?((TFrom) createCopy()):((TFrom) target));
        {
            List<Object> sourceContent;
            sourceContent = this.getContent();
            @SuppressWarnings("unchecked")
            List<Object> copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
            // Clearing the field makes getContent allocate a new list. The copy therefore never
            // shares the source's list, and any items the target already held are dropped before
            // the copied ones are added.
            copy.content = null;
            List<Object> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceExpressionLanguage;
            sourceExpressionLanguage = this.getExpressionLanguage();
            String copyExpressionLanguage = ((String) copyBuilder.copy(sourceExpressionLanguage));
            copy.setExpressionLanguage(copyExpressionLanguage);
        }
        {
            String sourceVariable;
            sourceVariable = this.getVariable();
            String copyVariable = ((String) copyBuilder.copy(sourceVariable));
            copy.setVariable(copyVariable);
        }
        {
            String sourcePart;
            sourcePart = this.getPart();
            String copyPart = ((String) copyBuilder.copy(sourcePart));
            copy.setPart(copyPart);
        }
        {
            String sourceProperty;
            sourceProperty = this.getProperty();
            String copyProperty = ((String) copyBuilder.copy(sourceProperty));
            copy.setProperty(copyProperty);
        }
        {
            String sourcePartnerLink;
            sourcePartnerLink = this.getPartnerLink();
            String copyPartnerLink = ((String) copyBuilder.copy(sourcePartnerLink));
            copy.setPartnerLink(copyPartnerLink);
        }
        {
            TRoles sourceEndpointReference;
            sourceEndpointReference = this.getEndpointReference();
            TRoles copyEndpointReference = ((TRoles) copyBuilder.copy(sourceEndpointReference));
            copy.setEndpointReference(copyEndpointReference);
        }
        {
            TOpaqueBoolean sourceOpaque;
            sourceOpaque = this.getOpaque();
            TOpaqueBoolean copyOpaque = ((TOpaqueBoolean) copyBuilder.copy(sourceOpaque));
            copy.setOpaque(copyOpaque);
        }
        return copy;
    }

    // Same as the two-argument form, with a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this when it is given no target.
    public Object createCopy() {
        return new TFrom();
    }

}
