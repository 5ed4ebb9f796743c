package com.sellefen.torladex.model.bpel.varprop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Base type for Property and PropertyAlias, which XmlSeeAlso makes known to any JAXB context that
 * includes this class. Output order is documentation elements first, then extension elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensibleElements", propOrder = {
    "documentation",
    "any"
})
@XmlSeeAlso({
    Property.class,
    PropertyAlias.class
})
public class TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Without an annotation, this field-bound list maps to repeated child elements named
    // documentation.
    protected List<Documentation> documentation;
    // Catches every child element not bound to another field. Known names become bound objects,
    // and others become DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes that have no field of their own, keyed by qualified name. It is
    // initialised here, so it is never null, and it takes no part in equals, hashCode or toString.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the documentation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Documentation }
     * 
     * 
     */
    public List<Documentation> getDocumentation() {
        // Created on first access. Because equals, hashCode and toString all call this, a null
        // list and an empty one behave alike.
        if (documentation == null) {
            documentation = new ArrayList<Documentation>();
        }
        return this.documentation;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        toStringBuilder.append("documentation", getDocumentation());
        toStringBuilder.append("any", getAny());
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Subclass instances pass this check, but only documentation and any are compared, so
        // fields a subclass adds are not seen here.
        if (!(object instanceof TExtensibleElements)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TExtensibleElements that = ((TExtensibleElements) object);
        equalsBuilder.append(this.getDocumentation(), that.getDocumentation());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TExtensibleElements)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDocumentation());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a plain TExtensibleElements from createCopy, not a subclass instance.
        // A non-null target must be assignable to this type or the cast throws.
        final TExtensibleElements copy = ((target == null)?((TExtensibleElements) createCopy()):((TExtensibleElements) target));
        {
            List<Documentation> sourceDocumentation;
            sourceDocumentation = this.getDocumentation();
            @SuppressWarnings("unchecked")
            List<Documentation> copyDocumentation = ((List<Documentation> ) copyBuilder.copy(sourceDocumentation));
            // Clearing the target's list before refilling it means copied items replace the
            // target's old ones instead of being appended. List references taken from the target
            // earlier stop tracking it. The any block below does the same.
            copy.documentation = null;
            List<Documentation> uniqueDocumentationl = copy.getDocumentation();
            uniqueDocumentationl.addAll(copyDocumentation);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked")
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        return copyTo(target, new JAXBCopyBuilder());
    }

    @Override
    public Object createCopy() {
        return new TExtensibleElements();
    }

}
