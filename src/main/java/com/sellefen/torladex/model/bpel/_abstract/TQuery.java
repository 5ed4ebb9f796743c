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
 * JAXB binding of tQuery. It has no superclass, so none of the overrides below call super.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tQuery", propOrder = {
    "content"
})
public class TQuery
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Mixed text and element content of the query.
     *
     */
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    /**
     * The query language to which the query content belongs.
     *
     */
    @XmlAttribute
    protected String queryLanguage;
    /**
     * The "opaque" attribute of the query.
     *
     */
    @XmlAttribute
    protected TOpaqueBoolean opaque;
    // Always non-null, created with the instance. Attributes collected here take no part in
    // toString, equals, hashCode or copyTo: two queries that differ only here compare equal, and a
    // copy made through createCopy starts with an empty map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link String }
     *
     *
     */
    public List<Object> getContent() {
        // The list is created on first access, so the getter never returns null. With @XmlMixed,
        // text arrives as String entries interleaved with element entries in document order. With
        // lax any-element binding, a known element becomes its JAXB object and an unknown one a
        // DOM element.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Obtient la valeur de la propri閠S queryLanguage.
     *
     */
    public String getQueryLanguage() {
        return queryLanguage;
    }

    /**
     * D閑ie la valeur de la propri閠S queryLanguage.
     *
     */
    public void setQueryLanguage(String value) {
        this.queryLanguage = value;
    }

    /**
     * Obtient la valeur de la propri閠S opaque.
     *
     * @return possible object is
     * {@link TOpaqueBoolean }
     *
     */
    public TOpaqueBoolean getOpaque() {
        // No default: this returns null when the attribute is absent, unlike createInstance on
        // TPick.
        return opaque;
    }

    /**
     * D閑ie la valeur de la propri閠S opaque.
     *
     * @param value allowed object is
     * {@link TOpaqueBoolean }
     *
     */
    public void setOpaque(TOpaqueBoolean value) {
        this.opaque = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     *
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

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theContent;
            theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
        {
            String theQueryLanguage;
            theQueryLanguage = this.getQueryLanguage();
            toStringBuilder.append("queryLanguage", theQueryLanguage);
        }
        {
            TOpaqueBoolean theOpaque;
            theOpaque = this.getOpaque();
            toStringBuilder.append("opaque", theOpaque);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TQuery)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only this class's own three fields are compared; with no superclass there is nothing
        // inherited to check.
        final TQuery that = ((TQuery) object);
        {
            List<Object> lhsContent;
            lhsContent = this.getContent();
            List<Object> rhsContent;
            rhsContent = that.getContent();
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsQueryLanguage;
            lhsQueryLanguage = this.getQueryLanguage();
            String rhsQueryLanguage;
            rhsQueryLanguage = that.getQueryLanguage();
            equalsBuilder.append(lhsQueryLanguage, rhsQueryLanguage);
        }
        {
            TOpaqueBoolean lhsOpaque;
            lhsOpaque = this.getOpaque();
            TOpaqueBoolean rhsOpaque;
            rhsOpaque = that.getOpaque();
            equalsBuilder.append(lhsOpaque, rhsOpaque);
        }
    }

    /**
     * Compares the contents of this object with the contents of the given object.
     *
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must hash the same three fields that equals compares, so that equal queries get equal
    // hash codes.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theContent;
            theContent = this.getContent();
            hashCodeBuilder.append(theContent);
        }
        {
            String theQueryLanguage;
            theQueryLanguage = this.getQueryLanguage();
            hashCodeBuilder.append(theQueryLanguage);
        }
        {
            TOpaqueBoolean theOpaque;
            theOpaque = this.getOpaque();
            hashCodeBuilder.append(theOpaque);
        }
    }

    /**
     * Returns a hash code based on the contents of the object.
     *
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, a new instance comes from createCopy. Otherwise the target must be a
        // TQuery, and its fields are overwritten in place.
        final TQuery copy = ((null == target) ? ((TQuery) createCopy()) : ((TQuery) target));
        {
            List<Object> sourceContent;
            sourceContent = this.getContent();
            List<Object> copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
            // Clearing the field discards any content a reused target held. The copy ends up with
            // its own list holding the builder's copies, not the list the builder returned.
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

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new TQuery();
    }

}
