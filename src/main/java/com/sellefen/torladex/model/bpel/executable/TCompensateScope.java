/*
 * Maps the tCompensateScope schema type to an activity object with a single target attribute, held
 * as a whitespace-collapsed NCName string. The toString, equals, hashCode and copyTo methods each
 * run the TActivity version first and then handle target. Their one-argument forms only create a
 * JAXB builder and delegate to the builder-taking forms.
 */
package com.sellefen.torladex.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for tCompensateScope complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tCompensateScope"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivity"&gt;
 *       &lt;attribute name="target" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCompensateScope")
public class TCompensateScope
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Marked required for the schema mapping, but the setter and the copy methods accept and pass
     * on null. During unmarshalling, the collapsing adapter trims surrounding whitespace and
     * shrinks inner runs to one space.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String target;

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Parent fields come first, then target under the name "target".
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
            {
                String theTarget;
                theTarget = this.getTarget();
                toStringBuilder.append("target", theTarget);
            }
    }

    /**
     * Wraps this object in a JAXBToStringBuilder and lets the builder-taking toString fill it.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Writes its verdict into the passed builder. A non-TCompensateScope argument records false,
     * and the same instance adds nothing. Otherwise the inherited activity fields are compared
     * before target, and two null targets count as equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TCompensateScope)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TCompensateScope that = ((TCompensateScope) object);
            {
                String lhsTarget;
                lhsTarget = this.getTarget();
                String rhsTarget;
                rhsTarget = that.getTarget();
                equalsBuilder.append(lhsTarget, rhsTarget);
            }
    }

    /**
     * Null fails the instanceof test and returns false; identical references return true without
     * creating a builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof TCompensateScope)) {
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
     * Uses the same field as equals, after the parent's part, so objects that compare equal also
     * hash equally.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
            {
                String theTarget;
                theTarget = this.getTarget();
                hashCodeBuilder.append(theTarget);
            }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Starts from target when it is non-null, in which case it must be a TCompensateScope or the
     * cast throws; otherwise it starts from createCopy. The TActivity fields are copied into it
     * before target is passed through the copy builder and set.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TCompensateScope copy = ((target == null)?((TCompensateScope) createCopy()):((TCompensateScope) target));
        super.copyTo(copy, copyBuilder);
            {
                String sourceTarget;
                sourceTarget = this.getTarget();
                String copyTarget = ((String) copyBuilder.copy(sourceTarget));
                copy.setTarget(copyTarget);
            }
        return copy;
    }

    /**
     * A null target here produces a fresh TCompensateScope, filled by the builder-taking copyTo
     * using a new JAXBCopyBuilder.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo calls this rather than the constructor, so an overriding subclass controls the type
     * of a copy made without a target.
     */
    public Object createCopy() {
        return new TCompensateScope();
    }

}
