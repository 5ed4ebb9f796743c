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
 * <p>Java class for tFrom complex type.
 * 
 */
@SuppressWarnings({"deprecation"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFrom", propOrder = { "content" })
public class TFrom
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // This is mixed content. Character data arrives as String items interleaved with the
    // documentation, query and literal elements, which arrive wrapped in JAXBElement. Because the
    // any-element is lax, other child elements become a bound class when one is known and a DOM
    // Element otherwise. The list keeps document order, so text and elements stay in the sequence
    // they were read.
    @XmlElementRefs(value = {
        @XmlElementRef(name = "documentation", namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", type = JAXBElement.class),
        @XmlElementRef(name = "query", namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", type = JAXBElement.class),
        @XmlElementRef(name = "literal", namespace = "http://docs.oasis-open.org/wsbpel/2.0/process/abstract", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // The remaining properties are attributes, so only content appears in propOrder.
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
    // This catches every attribute not bound above, keyed by qualified name. It is initialised
    // here and never reassigned, so the getter never returns null. It is left out of toString,
    // equals, hashCode and copyTo. Two instances that differ only here compare equal, and copyTo
    // leaves the target's map as it was.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }
     * {@link JAXBElement }{@code <}{@link Object }
     * {@link JAXBElement }{@code <}{@link Object }
     * {@link Element }
     * {@link Object }
     * {@link String }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created on first access, so this never returns null. toString, equals,
        // hashCode and copyTo all go through here, so an untouched list and an empty one behave
        // alike.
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
        // This returns the live map; entries added to it are carried by this object.
        return otherAttributes;
    }

    // There is no super call because TFrom extends no bound type. otherAttributes is not printed.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Object> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        final String theExpressionLanguage;
        theExpressionLanguage = this.getExpressionLanguage();
        toStringBuilder.append("expressionLanguage", theExpressionLanguage);
        final String theVariable;
        theVariable = this.getVariable();
        toStringBuilder.append("variable", theVariable);
        final String thePart;
        thePart = this.getPart();
        toStringBuilder.append("part", thePart);
        final String theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
        final String thePartnerLink;
        thePartnerLink = this.getPartnerLink();
        toStringBuilder.append("partnerLink", thePartnerLink);
        final TRoles theEndpointReference;
        theEndpointReference = this.getEndpointReference();
        toStringBuilder.append("endpointReference", theEndpointReference);
        final TOpaqueBoolean theOpaque;
        theOpaque = this.getOpaque();
        toStringBuilder.append("opaque", theOpaque);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or non-TFrom argument marks the builder unequal. A same-instance argument returns
        // without changing it. No inherited fields exist to compare.
        if (!(object instanceof TFrom)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TFrom that = ((TFrom) object);
        // Content is compared item by item and in order. Text items, including whitespace between
        // elements, count toward equality.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getExpressionLanguage(), that.getExpressionLanguage());
        equalsBuilder.append(this.getVariable(), that.getVariable());
        equalsBuilder.append(this.getPart(), that.getPart());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getPartnerLink(), that.getPartnerLink());
        equalsBuilder.append(this.getEndpointReference(), that.getEndpointReference());
        equalsBuilder.append(this.getOpaque(), that.getOpaque());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TFrom)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must use the same eight properties as equals(Object, EqualsBuilder), or equal instances
    // could hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getExpressionLanguage());
        hashCodeBuilder.append(this.getVariable());
        hashCodeBuilder.append(this.getPart());
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getPartnerLink());
        hashCodeBuilder.append(this.getEndpointReference());
        hashCodeBuilder.append(this.getOpaque());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets createCopy's instance; a non-TFrom target throws ClassCastException at
    // the cast. All setters below run unconditionally, so a reused target's attribute values are
    // replaced.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TFrom copy = ((target == null)?((TFrom) createCopy()):((TFrom) target));
        final List<Object> sourceContent;
        sourceContent = this.getContent();
        @SuppressWarnings("unchecked")
        final List<Object> copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
        // Dropping the target's list before getContent gives the copy a new list of its own. Items
        // on a reused target are replaced, not appended to, and the copy never holds the source's
        // list instance.
        copy.content = null;
        final List<Object> uniqueContentl = copy.getContent();
        // The copied items keep the source order, so text and elements stay interleaved as before.
        uniqueContentl.addAll(copyContent);
        final String sourceExpressionLanguage;
        sourceExpressionLanguage = this.getExpressionLanguage();
        final String copyExpressionLanguage = ((String) copyBuilder.copy(sourceExpressionLanguage));
        copy.setExpressionLanguage(copyExpressionLanguage);
        final String sourceVariable;
        sourceVariable = this.getVariable();
        final String copyVariable = ((String) copyBuilder.copy(sourceVariable));
        copy.setVariable(copyVariable);
        final String sourcePart;
        sourcePart = this.getPart();
        final String copyPart = ((String) copyBuilder.copy(sourcePart));
        copy.setPart(copyPart);
        final String sourceProperty;
        sourceProperty = this.getProperty();
        final String copyProperty = ((String) copyBuilder.copy(sourceProperty));
        copy.setProperty(copyProperty);
        final String sourcePartnerLink;
        sourcePartnerLink = this.getPartnerLink();
        final String copyPartnerLink = ((String) copyBuilder.copy(sourcePartnerLink));
        copy.setPartnerLink(copyPartnerLink);
        final TRoles sourceEndpointReference;
        sourceEndpointReference = this.getEndpointReference();
        final TRoles copyEndpointReference = ((TRoles) copyBuilder.copy(sourceEndpointReference));
        copy.setEndpointReference(copyEndpointReference);
        final TOpaqueBoolean sourceOpaque;
        sourceOpaque = this.getOpaque();
        final TOpaqueBoolean copyOpaque = ((TOpaqueBoolean) copyBuilder.copy(sourceOpaque));
        copy.setOpaque(copyOpaque);
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo relies on this when the target is null.
    public Object createCopy() {
        return new TFrom();
    }

}
