package com.sellefen.torladex.model.bpel._abstract;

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
 * Query part of a from-spec. It holds the query text as mixed content plus the queryLanguage and
 * opaque attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tQuery", propOrder = {
    "content"
})
public class TQuery implements Equals, CopyTo, HashCode, ToString, Copyable
{

    // Text runs arrive as String items. Elements arrive as DOM Element, or as bound objects when
    // the context knows them (lax). Order follows the document.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAttribute
    protected String queryLanguage;
    @XmlAttribute
    protected TOpaqueBoolean opaque;
    // Attributes other than queryLanguage and opaque land here, keyed by QName. It is never null.
    // It is not used by toString, equals, hashCode or copyTo, so it neither affects equality nor
    // reaches a copy.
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
     * 
     * 
     */
    public List<Object> getContent() {
        // Created on first read. A null list and an empty one therefore compare and hash the same,
        // and reading through this getter leaves a list on the instance.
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

    public void toString(ToStringBuilder buffer) {
        {
            List<Object> theContent;
            theContent = this.getContent();
            buffer.append("content", theContent);
        }
        {
            String theQueryLanguage;
            theQueryLanguage = this.getQueryLanguage();
            buffer.append("queryLanguage", theQueryLanguage);
        }
        {
            TOpaqueBoolean theOpaque;
            theOpaque = this.getOpaque();
            buffer.append("opaque", theOpaque);
        }
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        this.toString(buffer);
        return buffer.toString();
    }

    // Appends into the caller's builder. A non-TQuery argument marks it unequal. The same instance
    // returns without touching it.
    public void equals(Object object, EqualsBuilder buffer) {
        if (!(object instanceof TQuery)) {
            buffer.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TQuery that = ((TQuery) object);
        {
            List<Object> lhsContent;
            lhsContent = this.getContent();
            List<Object> rhsContent;
            rhsContent = that.getContent();
            buffer.append(lhsContent, rhsContent);
        }
        {
            String lhsQueryLanguage;
            lhsQueryLanguage = this.getQueryLanguage();
            String rhsQueryLanguage;
            rhsQueryLanguage = that.getQueryLanguage();
            buffer.append(lhsQueryLanguage, rhsQueryLanguage);
        }
        {
            TOpaqueBoolean lhsOpaque;
            lhsOpaque = this.getOpaque();
            TOpaqueBoolean rhsOpaque;
            rhsOpaque = that.getOpaque();
            buffer.append(lhsOpaque, rhsOpaque);
        }
    }

    // Handles the type and identity cases directly. Otherwise it compares content, queryLanguage
    // and opaque.
    public boolean equals(Object object) {
        if (!(object instanceof TQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        this.equals(object, buffer);
        return buffer.isEquals();
    }

    // Must append exactly the fields compared in equals, and in the same set, so that equal
    // queries hash alike.
    public void hashCode(HashCodeBuilder buffer) {
        {
            List<Object> theContent;
            theContent = this.getContent();
            buffer.append(theContent);
        }
        {
            String theQueryLanguage;
            theQueryLanguage = this.getQueryLanguage();
            buffer.append(theQueryLanguage);
        }
        {
            TOpaqueBoolean theOpaque;
            theOpaque = this.getOpaque();
            buffer.append(theOpaque);
        }
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        this.hashCode(buffer);
        return buffer.toHashCode();
    }

    // A null target yields a fresh TQuery from createCopy. A target of another type throws
    // ClassCastException. Every typed field of the target is overwritten, even with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TQuery copy = ((target == null)?((TQuery) createCopy()):((TQuery) target));
        {
            List<Object> sourceContent;
            sourceContent = this.getContent();
            @SuppressWarnings("unchecked")
            List<Object> copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
            // Forces a new list so the copy never shares the source's list. Items previously held
            // by the target are dropped.
            copy.content = null;
            List<Object> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceQueryLanguage;
            sourceQueryLanguage = this.getQueryLanguage();
            String copyQueryLanguage = ((String) copyBuilder.copy(sourceQueryLanguage));
            copy.setQueryLanguage(copyQueryLanguage);
        }
        {
            TOpaqueBoolean sourceOpaque;
            sourceOpaque = this.getOpaque();
            TOpaqueBoolean copyOpaque = ((TOpaqueBoolean) copyBuilder.copy(sourceOpaque));
            copy.setOpaque(copyOpaque);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for a standalone copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TQuery();
    }

}
