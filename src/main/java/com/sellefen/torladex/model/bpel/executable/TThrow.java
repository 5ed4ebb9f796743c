/*
 * Binds a throw activity: a required fault name held as a qualified name and an optional fault
 * variable name, with JAXB reading and writing the fields directly. Equality, hashing, text
 * rendering and copying first delegate to the superclass and then process faultName followed by
 * faultVariable, in that fixed order. Each short-form method creates a JAXB-aware builder and
 * passes it to its builder-taking counterpart.
 */
package com.sellefen.torladex.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
 * <p>Java class for tThrow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tThrow">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivity">
 *       &lt;attribute name="faultName" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="faultVariable" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tThrow")
public class TThrow
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * JAXB maps the xs:QName attribute to a QName, resolving the prefix in the attribute text
     * against the element's namespace declarations during unmarshal.
     */
    @XmlAttribute(required = true)
    protected QName faultName;
    /**
     * Optional attribute, so it stays null when absent. Its text has whitespace collapsed on
     * unmarshal, for example " v1 " becomes "v1".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String faultVariable;

    /**
     * Gets the value of the faultName property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getFaultName() {
        return faultName;
    }

    /**
     * Sets the value of the faultName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setFaultName(QName value) {
        this.faultName = value;
    }

    /**
     * Gets the value of the faultVariable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultVariable() {
        return faultVariable;
    }

    /**
     * Sets the value of the faultVariable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultVariable(String value) {
        this.faultVariable = value;
    }

    /**
     * Inherited fields are rendered first, followed by faultName and faultVariable.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            QName theFaultName;
            theFaultName = this.getFaultName();
            toStringBuilder.append("faultName", theFaultName);
        }
        {
            String theFaultVariable;
            theFaultVariable = this.getFaultVariable();
            toStringBuilder.append("faultVariable", theFaultVariable);
        }
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        this.toString(buffer);
        return buffer.toString();
    }

    /**
     * A non-TThrow argument, or null, appends false to the shared builder. An identical reference
     * returns without changes.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TThrow)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared first. Then two throws that share a fault name but name
        // different fault variables, such as "v1" against null, compare unequal.
        super.equals(object, equalsBuilder);
        final TThrow that = ((TThrow) object);
        equalsBuilder.append(this.getFaultName(), that.getFaultName());
        equalsBuilder.append(this.getFaultVariable(), that.getFaultVariable());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TThrow)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Mirrors the equals field order so equal objects produce the same hash.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getFaultName());
        hashCodeBuilder.append(this.getFaultVariable());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes into the given target, or into a new instance from createCopy when target is null. A
     * target that is not a TThrow fails the cast with ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TThrow copy = ((target == null)?((TThrow) createCopy()):((TThrow) target));
        // Inherited fields are copied onto the same object before this class's two attributes.
        super.copyTo(copy, copyBuilder);
        QName sourceFaultName;
        sourceFaultName = this.getFaultName();
        // Each copied value overwrites the target's field, even when the source value is null.
        QName copyFaultName = ((QName) copyBuilder.copy(sourceFaultName));
        copy.setFaultName(copyFaultName);
        String sourceFaultVariable;
        sourceFaultVariable = this.getFaultVariable();
        String copyFaultVariable = ((String) copyBuilder.copy(sourceFaultVariable));
        copy.setFaultVariable(copyFaultVariable);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Provides the blank instance that copyTo(null) fills.
     */
    public Object createCopy() {
        return new TThrow();
    }

}
