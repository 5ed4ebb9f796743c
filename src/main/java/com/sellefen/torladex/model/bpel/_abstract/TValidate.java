/*
 * Binds an XML validate activity of schema type tValidate, adding one list-valued attribute,
 * variables, to what TActivity carries, and provides equality, hashing, string rendering and deep
 * copying that each chain to the superclass first. The variables list is created lazily by its
 * getter. Every member here reads the list through that getter, so calling toString, equals,
 * hashCode or copyTo leaves the field non-null on each instance it touches.
 */
package com.sellefen.torladex.model.bpel._abstract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tValidate")
public class TValidate
        extends TActivity
        implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * A List mapped with XmlAttribute is read and written by JAXB as a single attribute whose
     * value holds the items separated by whitespace, so one item containing a space would come
     * back as two after a round trip.
     */
    @XmlAttribute
    protected List<String> variables;

    /**
     * Gets the value of the variables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVariables() {
        // Creating the list on first access means callers never get null, and since there is no
        // setter, items are changed only through this live list; an absent attribute and an empty
        // list look the same through this getter.
        if (this.variables == null) {
            this.variables = new ArrayList <String> ();
        }
        return this.variables;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<String> theVariables;
            theVariables = this.getVariables();
            toStringBuilder.append("variables", theVariables);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TValidate)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited state is compared into the same builder before the list, so a mismatch there
        // already makes the result unequal.
        super.equals(object, equalsBuilder);
        final TValidate that = ((TValidate) object);
        {
            List<String> lhsVariables;
            lhsVariables = this.getVariables();
            List<String> rhsVariables;
            rhsVariables = that.getVariables();
            // The lists are compared element by element in order, and because both sides come
            // through getVariables, an instance whose list was never created equals one holding an
            // empty list; for example null against [] compares equal, while [a, b] against [b, a]
            // does not.
            equalsBuilder.append(lhsVariables, rhsVariables);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TValidate)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            List<String> theVariables;
            theVariables = this.getVariables();
            hashCodeBuilder.append(theVariables);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy; any other target must be a
        // TValidate or the cast throws ClassCastException.
        final TValidate copy = ((target == null)?((TValidate) createCopy()):((TValidate) target));
        super.copyTo(copy, copyBuilder);
        {
            List<String> sourceVariables;
            sourceVariables = this.getVariables();
            @SuppressWarnings("unchecked")
            List<String> copyVariables = ((List<String> ) copyBuilder.copy(sourceVariables));
            // Clearing the field before calling the getter gives the copy a new empty list, which
            // drops any items a reused target already held and keeps the copy from holding the
            // list object the builder returned; the copied items are then added to it.
            copy.variables = null;
            List<String> uniqueVariablesl = copy.getVariables();
            uniqueVariablesl.addAll(copyVariables);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TValidate();
    }

}
