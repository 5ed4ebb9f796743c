package com.sellefen.wsstar.jaxb.addressing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * Holds any number of metadata elements of any kind, plus foreign attributes. JAXB works on the
 * fields directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataType", propOrder = {"any"})
public class MetadataType
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // With lax set, elements matching a known root type become that type, and others stay DOM
    // Elements. Stays null until getAny is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName,String> otherAttributes = new HashMap<QName,String>();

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
     * 
     * 
     */
    public List<Object> getAny() {
        // Creates and stores an empty list on first use, so getAny never returns null. toString,
        // equals, hashCode and copyTo all leave an empty list behind as a side effect.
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

    public void toString(ToStringBuilder sb) {
        sb.append("any", getAny());
    }

    public String toString() {
        ToStringBuilder sb = new JAXBToStringBuilder(this);
        toString(sb);
        return sb.toString();
    }

    // A null or foreign-typed object marks the builder unequal. Because getAny replaces null with
    // an empty list, never-set and emptied lists compare equal. otherAttributes are ignored.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MetadataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MetadataType that = ((MetadataType) object);
        equalsBuilder.append(getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof MetadataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Kept in step with equals: only the list feeds the hash, not otherAttributes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getAny());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
    	// A non-null target must be a MetadataType, or the cast throws ClassCastException.
    	// otherAttributes are not copied.
    	final MetadataType copy = ((target == null)?((MetadataType) createCopy()):((MetadataType) target));
        // The source list is copied before the target's list is dropped, so copying onto this same
        // instance keeps its elements.
        @SuppressWarnings("unchecked")
        List<Object> sourceAny = ((List<Object> ) copyBuilder.copy(getAny()));
        // The target gets a fresh list, so its old elements are replaced, not appended to. Earlier
        // references to its list are detached.
        copy.any = null;
        copy.getAny().addAll(sourceAny);
        return copy;
    }

    @Override
	public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
	public Object createCopy() {
        return new MetadataType();
    }

}
