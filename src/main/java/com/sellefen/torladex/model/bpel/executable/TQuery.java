package com.sellefen.torladex.model.bpel.executable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for tQuery complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tQuery", propOrder = {
    "content"
})
public class TQuery
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Mixed content keeps text nodes and child elements interleaved in document order. With lax
    // any-element, elements of a type JAXB knows unmarshal to bound objects, and the rest stay as
    // DOM elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String queryLanguage;
    // The map is created at construction, so getOtherAttributes never returns null. It takes no
    // part in toString, equals, hashCode or copyTo.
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
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<Object> getContent() {
        // The list is created on first read, so callers never get null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the queryLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryLanguage() {
        // No default is applied here; null means the attribute was absent.
        return queryLanguage;
    }

    /**
     * Sets the value of the queryLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryLanguage(String value) {
        this.queryLanguage = value;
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

    public void toString(ToStringBuilder toStringBuilder) {
        List<Object> theContent;
        theContent = (this.getContent());
        toStringBuilder.append("content", theContent);
        String theQueryLanguage;
        theQueryLanguage = this.getQueryLanguage();
        toStringBuilder.append("queryLanguage", theQueryLanguage);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object that is not a TQuery, including null, marks the builder unequal.
        if (!(object instanceof TQuery)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // There is no superclass state, so only content and queryLanguage count. An unset content
        // list equals an empty one because both sides go through getContent.
        final TQuery that = ((TQuery) object);
        {
            List<Object> lhsContent;
            lhsContent = (this.getContent());
            List<Object> rhsContent;
            rhsContent = (that.getContent());
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsQueryLanguage;
            lhsQueryLanguage = this.getQueryLanguage();
            String rhsQueryLanguage;
            rhsQueryLanguage = that.getQueryLanguage();
            equalsBuilder.append(lhsQueryLanguage, rhsQueryLanguage);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This hashes the same fields that equals compares, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theContent;
            theContent = (this.getContent());
            hashCodeBuilder.append(theContent);
        }
        {
            String theQueryLanguage;
            theQueryLanguage = this.getQueryLanguage();
            hashCodeBuilder.append(theQueryLanguage);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a TQuery,
        // or the cast throws ClassCastException.
        final TQuery copy = ((target == null)?((TQuery) createCopy()):((TQuery) target));
        List<Object> sourceContent;
        sourceContent = (this.getContent());
        @SuppressWarnings("unchecked")
        List<Object> copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
        // Setting the field to null makes getContent build a new list. A supplied target's old
        // content is dropped, and the copy shares no list with this object.
        copy.content = null;
        List<Object> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        String sourceQueryLanguage;
        sourceQueryLanguage = this.getQueryLanguage();
        // The target's previous value is always overwritten with whatever the builder returns.
        String copyQueryLanguage = ((String) copyBuilder.copy(sourceQueryLanguage));
        copy.setQueryLanguage(copyQueryLanguage);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TQuery();
    }

}
