/*
 * Maps the tCatch schema type to a Java object with four optional attributes, faultName,
 * faultVariable, faultMessageType and faultElement, on top of the activity container inherited
 * from TActivityContainer. Because of field access, JAXB reads and writes the fields directly. The
 * toString, equals, hashCode and copyTo families each call the superclass first, then handle the
 * four attributes through their getters in one fixed order. The one-argument forms create a
 * JAXB-aware builder and delegate to the builder-taking forms, which is where parent and child
 * classes chain together.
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
 * <p>Java class for tCatch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tCatch"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivityContainer"&gt;
 *       &lt;attribute name="faultName" type="{http://www.w3.org/2001/XMLSchema}QName" /&gt;
 *       &lt;attribute name="faultVariable" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="faultMessageType" type="{http://www.w3.org/2001/XMLSchema}QName" /&gt;
 *       &lt;attribute name="faultElement" type="{http://www.w3.org/2001/XMLSchema}QName" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCatch")
public class TCatch
    extends TActivityContainer
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Qualified name from the faultName attribute; it stays null when the attribute is absent, and
     * nothing in this class rejects null.
     */
    @XmlAttribute
    protected QName faultName;
    /**
     * On unmarshalling, the collapsing adapter trims the attribute text and reduces inner
     * whitespace runs to single spaces, so "  err   var " is stored as "err var".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String faultVariable;
    /**
     * Set from the faultMessageType attribute independently of faultName; null when absent.
     */
    @XmlAttribute
    protected QName faultMessageType;
    /**
     * Set from the faultElement attribute; like the other three, it defaults to null.
     */
    @XmlAttribute
    protected QName faultElement;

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
     * Gets the value of the faultMessageType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getFaultMessageType() {
        return faultMessageType;
    }

    /**
     * Sets the value of the faultMessageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setFaultMessageType(QName value) {
        this.faultMessageType = value;
    }

    /**
     * Gets the value of the faultElement property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getFaultElement() {
        return faultElement;
    }

    /**
     * Sets the value of the faultElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setFaultElement(QName value) {
        this.faultElement = value;
    }

    /**
     * Appends the parent's fields first, then the four attributes under their attribute names;
     * null values are handed to the builder unchanged.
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
            {
                QName theFaultMessageType;
                theFaultMessageType = this.getFaultMessageType();
                toStringBuilder.append("faultMessageType", theFaultMessageType);
            }
            {
                QName theFaultElement;
                theFaultElement = this.getFaultElement();
                toStringBuilder.append("faultElement", theFaultElement);
            }
    }

    /**
     * Wraps this object in a JAXBToStringBuilder and fills it through the builder-taking toString,
     * so an override of that method also changes this output.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds comparisons into a shared builder instead of returning a result, so a subclass can
     * call this after its own checks and the verdict is read once at the end. A non-TCatch
     * argument records false. The same instance returns without adding anything, which leaves the
     * builder's verdict as it was.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TCatch)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The parent compares the inherited container content before the four attributes; without
        // this call, two catches holding different activities would compare equal.
        super.equals(object, equalsBuilder);
        final TCatch that = ((TCatch) object);
            {
                QName lhsFaultName;
                lhsFaultName = this.getFaultName();
                QName rhsFaultName;
                rhsFaultName = that.getFaultName();
                // Both sides are read through their getters and compared by the builder, so two
                // unset faultName values count as a match.
                equalsBuilder.append(lhsFaultName, rhsFaultName);
            }
            {
                String lhsFaultVariable;
                lhsFaultVariable = this.getFaultVariable();
                String rhsFaultVariable;
                rhsFaultVariable = that.getFaultVariable();
                equalsBuilder.append(lhsFaultVariable, rhsFaultVariable);
            }
            {
                QName lhsFaultMessageType;
                lhsFaultMessageType = this.getFaultMessageType();
                QName rhsFaultMessageType;
                rhsFaultMessageType = that.getFaultMessageType();
                equalsBuilder.append(lhsFaultMessageType, rhsFaultMessageType);
            }
            {
                QName lhsFaultElement;
                lhsFaultElement = this.getFaultElement();
                QName rhsFaultElement;
                rhsFaultElement = that.getFaultElement();
                equalsBuilder.append(lhsFaultElement, rhsFaultElement);
            }
    }

    /**
     * The instanceof test also rejects null, and the identity check answers true without building
     * anything; otherwise a fresh JAXBEqualsBuilder collects the comparisons and isEquals gives
     * the result.
     */
    public boolean equals(Object object) {
        if (!(object instanceof TCatch)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same fields that equals compares, after the parent's contribution, which keeps
     * equal objects on equal hash codes. The builder folds each value into a running total, so
     * reordering the appends changes every hash value.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
            {
                QName theFaultName;
                theFaultName = this.getFaultName();
                hashCodeBuilder.append(theFaultName);
            }
            {
                String theFaultVariable;
                theFaultVariable = this.getFaultVariable();
                hashCodeBuilder.append(theFaultVariable);
            }
            {
                QName theFaultMessageType;
                theFaultMessageType = this.getFaultMessageType();
                hashCodeBuilder.append(theFaultMessageType);
            }
            {
                QName theFaultElement;
                theFaultElement = this.getFaultElement();
                hashCodeBuilder.append(theFaultElement);
            }
    }

    /**
     * Creates a JAXBHashCodeBuilder, fills it through the builder-taking hashCode and returns the
     * folded value.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target when it is non-null, and an instance from createCopy otherwise; a non-null
     * target that is not a TCatch makes the cast throw ClassCastException. The parent copies
     * inherited state into the same object first. Then each attribute is stored with its setter,
     * overwriting whatever the target held.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TCatch copy = ((target == null)?((TCatch) createCopy()):((TCatch) target));
        super.copyTo(copy, copyBuilder);
            {
                QName sourceFaultName;
                sourceFaultName = this.getFaultName();
                // Each source value goes through copyBuilder.copy before reaching the setter, so
                // the builder decides whether the QName is shared or duplicated.
                QName copyFaultName = ((QName) copyBuilder.copy(sourceFaultName));
                copy.setFaultName(copyFaultName);
            }
            {
                String sourceFaultVariable;
                sourceFaultVariable = this.getFaultVariable();
                String copyFaultVariable = ((String) copyBuilder.copy(sourceFaultVariable));
                copy.setFaultVariable(copyFaultVariable);
            }
            {
                QName sourceFaultMessageType;
                sourceFaultMessageType = this.getFaultMessageType();
                QName copyFaultMessageType = ((QName) copyBuilder.copy(sourceFaultMessageType));
                copy.setFaultMessageType(copyFaultMessageType);
            }
            {
                QName sourceFaultElement;
                sourceFaultElement = this.getFaultElement();
                QName copyFaultElement = ((QName) copyBuilder.copy(sourceFaultElement));
                copy.setFaultElement(copyFaultElement);
            }
        return copy;
    }

    /**
     * Supplies a fresh JAXBCopyBuilder and forwards; passing null as target yields a new TCatch.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo calls this rather than the constructor, so a subclass overriding it changes the type
     * of object a target-less copy starts from.
     */
    public Object createCopy() {
        return new TCatch();
    }

}
