/*
 * Maps the tCorrelation schema type: a required set name held as a collapsed NCName string, and an
 * optional initiate attribute of type TInitiate. The initiate getter reports TInitiate.NO when the
 * attribute is unset. The toString, equals, hashCode and copyTo families run the
 * TExtensibleElements version first and then handle set and initiate through the getters, so an
 * unset initiate and an explicit NO look the same to all of them. The XmlSeeAlso entry makes
 * TCorrelationWithPattern known to any JAXB context that binds this class.
 */
package com.sellefen.torladex.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for tCorrelation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tCorrelation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements"&gt;
 *       &lt;attribute name="set" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *       &lt;attribute name="initiate" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tInitiate" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelation")
@XmlSeeAlso({
    TCorrelationWithPattern.class
})
public class TCorrelation
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Required in the schema mapping only; the setter accepts null, and the collapsing adapter
    // trims and normalizes the whitespace of the attribute text on unmarshal.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String set;
    // Left null when the attribute is absent. JAXB reads and writes this field directly, so the
    // default the getter applies never reaches marshalled output.
    @XmlAttribute
    protected TInitiate initiate;

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSet(String value) {
        this.set = value;
    }

    /**
     * Gets the value of the initiate property.
     * 
     * @return
     *     possible object is
     *     {@link TInitiate }
     *     
     */
    public TInitiate getInitiate() {
        // Substitutes TInitiate.NO for a missing value, so callers never get null from here, even
        // after setInitiate(null).
        if (initiate == null) {
            return TInitiate.NO;
        } else {
            return initiate;
        }
    }

    /**
     * Sets the value of the initiate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TInitiate }
     *     
     */
    public void setInitiate(TInitiate value) {
        this.initiate = value;
    }

    // Appends the parent's fields, then set, then initiate as its getter reports it.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
            {
                String theSet;
                theSet = this.getSet();
                toStringBuilder.append("set", theSet);
            }
            {
                TInitiate theInitiate;
                theInitiate = this.getInitiate();
                toStringBuilder.append("initiate", theInitiate);
            }
    }

    // Wraps this object in a JAXBToStringBuilder and lets the builder-taking toString fill it.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Writes into the caller's builder: a non-TCorrelation argument records false, and the same
    // instance adds nothing. The instanceof test admits subclass instances such as
    // TCorrelationWithPattern. This method itself adds only set and initiate after the parent's
    // comparison.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TCorrelation)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TCorrelation that = ((TCorrelation) object);
            {
                String lhsSet;
                lhsSet = this.getSet();
                String rhsSet;
                rhsSet = that.getSet();
                equalsBuilder.append(lhsSet, rhsSet);
            }
            {
                TInitiate lhsInitiate;
                lhsInitiate = this.getInitiate();
                TInitiate rhsInitiate;
                rhsInitiate = that.getInitiate();
                // Both sides use the defaulted getter, so a null initiate equals an explicit
                // TInitiate.NO.
                equalsBuilder.append(lhsInitiate, rhsInitiate);
            }
    }

    // Null fails instanceof and gives false, and identity gives true without a builder; otherwise
    // the builder-taking equals decides.
    public boolean equals(Object object) {
        if (!(object instanceof TCorrelation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same values and order as equals, including the defaulted initiate, so a null field
    // and TInitiate.NO hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
            {
                String theSet;
                theSet = this.getSet();
                hashCodeBuilder.append(theSet);
            }
            {
                TInitiate theInitiate;
                theInitiate = this.getInitiate();
                hashCodeBuilder.append(theInitiate);
            }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, which must then be a TCorrelation or the cast throws;
    // otherwise it fills the object from createCopy. The parent copies its state first. initiate
    // is read through its getter, so an unset source value reaches the builder as TInitiate.NO.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TCorrelation copy = ((target == null)?((TCorrelation) createCopy()):((TCorrelation) target));
        super.copyTo(copy, copyBuilder);
            {
                String sourceSet;
                sourceSet = this.getSet();
                String copySet = ((String) copyBuilder.copy(sourceSet));
                copy.setSet(copySet);
            }
            {
                TInitiate sourceInitiate;
                sourceInitiate = this.getInitiate();
                TInitiate copyInitiate = ((TInitiate) copyBuilder.copy(sourceInitiate));
                copy.setInitiate(copyInitiate);
            }
        return copy;
    }

    // A null target yields a new instance, filled using a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this instead of the constructor, so a subclass overriding it decides the type
    // of a copy made without a target.
    public Object createCopy() {
        return new TCorrelation();
    }

}
