/*
 * Holds one configuration entry that pairs an XML qualified name with a class-name string, bound
 * as two required child elements in the fixed order tag then className. JAXB reads and writes the
 * fields directly because the access type is FIELD. Equality, hashing, string output and copying
 * each come in two forms: a builder-taking method that visits tag first and className second, and
 * a plain method that creates a JAXB builder and passes it to that method. copyTo fills either a
 * caller-supplied target or a fresh instance from createCopy, and returns it.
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
 * <p>Java class for tExtendedActivityConfiguration complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // Required element. With FIELD access, unmarshalling sets this field directly and never calls
    // setTag.
    @XmlElement(required = true)
    protected QName tag;
    // Kept as plain text; nothing here checks that it names a loadable class.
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

    // Appends tag, then className, to the supplied builder. equals, hashCode and copyTo use the
    // same field order, so output lines up with what they compare.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final QName theTag;
            theTag = this.getTag();
            toStringBuilder.append("tag", theTag);
        }
        {
            final String theClassName;
            theClassName = this.getClassName();
            toStringBuilder.append("className", theClassName);
        }
    }

    public String toString() {
        // A new builder is made on each call, so nothing is cached between calls and later setter
        // changes show up in the next result.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records the comparison in the caller's builder instead of returning it, so equals(Object)
    // can read the outcome from isEquals afterwards.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument also fails instanceof. The builder is marked unequal and the method
        // returns before the cast can throw.
        if (!(object instanceof TExtendedActivityConfiguration)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is recorded, so the builder keeps whatever state it already had.
        if (this == object) {
            return ;
        }
        final TExtendedActivityConfiguration that = ((TExtendedActivityConfiguration) object);
        {
            final QName lhsTag;
            lhsTag = this.getTag();
            final QName rhsTag;
            rhsTag = that.getTag();
            // The builder compares the two tags with QName.equals, which checks only the namespace
            // URI and local part. So tags written as a:x and b:x in the same namespace count as
            // equal.
            equalsBuilder.append(lhsTag, rhsTag);
        }
        {
            final String lhsClassName;
            lhsClassName = this.getClassName();
            final String rhsClassName;
            rhsClassName = that.getClassName();
            equalsBuilder.append(lhsClassName, rhsClassName);
        }
    }

    // Handles null, other types and identity without building anything, then returns whether every
    // field pair matched.
    public boolean equals(final Object object) {
        if (!(object instanceof TExtendedActivityConfiguration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same two fields, in the same order, that equals compares, so equal objects produce
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final QName theTag;
            theTag = this.getTag();
            hashCodeBuilder.append(theTag);
        }
        {
            final String theClassName;
            theClassName = this.getClassName();
            hashCodeBuilder.append(theClassName);
        }
    }

    // The result depends only on tag and className, because the builder is new on each call.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses target when one is given, or a new instance when target is null. A non-null target of
    // another type fails the cast with ClassCastException. Each field is passed through
    // copyBuilder.copy and set through the setter, so the target's previous values are
    // overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TExtendedActivityConfiguration copy = ((target == null)?((TExtendedActivityConfiguration) createCopy()):((TExtendedActivityConfiguration) target));
        {
            final QName sourceTag;
            sourceTag = this.getTag();
            final QName copyTag = ((QName) copyBuilder.copy(sourceTag));
            copy.setTag(copyTag);
        }
        {
            final String sourceClassName;
            sourceClassName = this.getClassName();
            final String copyClassName = ((String) copyBuilder.copy(sourceClassName));
            copy.setClassName(copyClassName);
        }
        // When a target is given, this is that same object, so the caller may ignore the return
        // value.
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder. copyTo(null) therefore returns a new instance built from
    // this one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo to obtain an empty instance when no target is given.
    public Object createCopy() {
        return new TExtendedActivityConfiguration();
    }

}
