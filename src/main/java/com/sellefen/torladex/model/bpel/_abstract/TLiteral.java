/*
 * TLiteral holds an XML literal's mixed content, meaning text and elements, in one lazily created
 * list bound by JAXB field access. It derives its string form, equality, hash and copy from that
 * list alone. Each no-builder method (toString, equals, hashCode, copyTo) creates a jaxb2-commons
 * builder and hands it to the overload that takes one. Those overloads read the list through
 * getContent, so even read-only calls replace a null field with an empty list.
 */
package com.sellefen.torladex.model.bpel._abstract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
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
@XmlType(name = "tLiteral", propOrder = {
    "content"
})
public class TLiteral implements Equals, CopyTo, HashCode, ToString, Copyable
{

    // XmlMixed keeps text nodes as Strings interleaved with elements in document order. With lax =
    // true, elements JAXB knows become bound objects and others stay DOM elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getContent() {
        // Creating the list on first access lets callers skip null checks. It also makes a literal
        // that never had content equal to one holding an empty list, since both compare as empty
        // lists.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public void toString(ToStringBuilder buffer) {
        {
            List<Object> theContent;
            theContent = this.getContent();
            buffer.append("content", theContent);
        }
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        this.toString(buffer);
        return buffer.toString();
    }

    public void equals(Object object, EqualsBuilder buffer) {
        // A null argument fails instanceof too. appendSuper(false) marks the shared buffer
        // unequal, so a caller that passed in its own buffer also ends up false.
        if (!(object instanceof TLiteral)) {
            buffer.appendSuper(false);
            return ;
        }
        // Returning without appending leaves the buffer's result unchanged, which counts the same
        // instance as equal.
        if (this == object) {
            return ;
        }
        final TLiteral that = ((TLiteral) object);
        {
            List<Object> lhsContent;
            lhsContent = this.getContent();
            List<Object> rhsContent;
            rhsContent = that.getContent();
            buffer.append(lhsContent, rhsContent);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TLiteral)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        this.equals(object, buffer);
        return buffer.isEquals();
    }

    public void hashCode(HashCodeBuilder buffer) {
        {
            List<Object> theContent;
            theContent = this.getContent();
            buffer.append(theContent);
        }
    }

    // The hash comes from the same list that equals compares, so equal literals hash alike.
    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        this.hashCode(buffer);
        return buffer.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target goes through createCopy, which a subclass can override to return its own
        // type. A non-null target that isn't a TLiteral throws ClassCastException here.
        final TLiteral copy = ((target == null)?((TLiteral) createCopy()):((TLiteral) target));
        {
            List<Object> sourceContent;
            sourceContent = this.getContent();
            @SuppressWarnings("unchecked")
            List<Object> copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
            // Clearing the field and refilling it through getContent gives the copy a new list, so
            // it never shares the source's list, even when target is this object.
            copy.content = null;
            List<Object> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TLiteral();
    }

}
