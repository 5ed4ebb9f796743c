/*
 * Binds an XML element that pairs a qualified tag name with a class-name string, and gives it
 * value behaviour through the jaxb2-basics builders. Each of toString, equals, hashCode and copyTo
 * has a public entry point that creates the matching JAXB builder, plus an overload taking that
 * builder which visits the two fields in the same order, tag then className. equals and hashCode
 * read exactly the same two fields. copyTo fills either a caller-supplied target or a blank
 * instance from createCopy.
 */
package torladex.sellefen.com.extendedactivityconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>
 * Java class for tExtendedActivityConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tExtendedActivityConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tag" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtendedActivityConfiguration", propOrder = {
    "tag",
    "className"
})
public class TExtendedActivityConfiguration
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Marked required to match the schema sequence, where tag precedes className; the field is
    // still null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected QName tag;
    @XmlElement(required = true)
    protected String className;

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setTag(QName value) {
        this.tag = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    // Appends each field under its property name, so toString() output lists tag then className; a
    // null field is appended as it stands.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            QName theTag;
            theTag = this.getTag();
            toStringBuilder.append("tag", theTag);
        }
        {
            String theClassName;
            theClassName = this.getClassName();
            toStringBuilder.append("className", theClassName);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type, including null, is reported by appending false to the builder rather
    // than by returning, so the caller's isEquals sees the mismatch; the same instance returns
    // early and leaves the builder untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TExtendedActivityConfiguration)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TExtendedActivityConfiguration that = ((TExtendedActivityConfiguration) object);
        {
            QName lhsTag;
            lhsTag = this.getTag();
            QName rhsTag;
            rhsTag = that.getTag();
            // Null on either side is handed to the builder as is, so two null tags compare equal.
            equalsBuilder.append(lhsTag, rhsTag);
        }
        {
            String lhsClassName;
            lhsClassName = this.getClassName();
            String rhsClassName;
            rhsClassName = that.getClassName();
            equalsBuilder.append(lhsClassName, rhsClassName);
        }
    }

    // Repeats the type and identity checks before allocating a builder, so those cases never build
    // anything.
    public boolean equals(Object object) {
        if (!(object instanceof TExtendedActivityConfiguration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same fields that equals compares, so that equal objects hash alike; changing
    // one without the other breaks hash-based collections.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            QName theTag;
            theTag = this.getTag();
            hashCodeBuilder.append(theTag);
        }
        {
            String theClassName;
            theClassName = this.getClassName();
            hashCodeBuilder.append(theClassName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a blank copy comes from createCopy; otherwise the target is cast and
        // overwritten in place, so a target of another type fails with ClassCastException. For
        // example, copyTo(null) returns a new object holding both values, while copyTo(existing)
        // replaces both fields of existing and returns that same object.
        final TExtendedActivityConfiguration copy = ((target == null)?((TExtendedActivityConfiguration) createCopy()):((TExtendedActivityConfiguration) target));
        {
            QName sourceTag;
            sourceTag = this.getTag();
            // The builder decides how the value is duplicated, and its result is cast back to
            // QName before it is stored on the copy.
            QName copyTag = ((QName) copyBuilder.copy(sourceTag));
            copy.setTag(copyTag);
        }
        {
            String sourceClassName;
            sourceClassName = this.getClassName();
            String copyClassName = ((String) copyBuilder.copy(sourceClassName));
            copy.setClassName(copyClassName);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call, so separate copies share no builder state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when the caller passes no target.
    public Object createCopy() {
        return new TExtendedActivityConfiguration();
    }

}
