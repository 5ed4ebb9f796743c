package com.sellefen.torladex.model.bpel._abstract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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

/**
 * <p>Java class for tFlow complex type.
 * 
 */
@SuppressWarnings({"deprecation"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFlow", propOrder = { "links", "activity" })
public class TFlow
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

     
    // With field access and no annotation, links is still bound as a child element. propOrder
    // makes it come before the activities when written.
    protected TLinks links;

    // Each child element name maps to exactly one class, and the list keeps the children in
    // document order. Only the classes listed here have an element name to be written under.
    @XmlElements(value = {
        @XmlElement(name = "while", type = TWhile.class),
        @XmlElement(name = "exit", type = TExit.class),
        @XmlElement(name = "if", type = TIf.class),
        @XmlElement(name = "compensateScope", type = TCompensateScope.class),
        @XmlElement(name = "opaqueActivity", type = TOpaqueActivity.class),
        @XmlElement(name = "sequence", type = TSequence.class),
        @XmlElement(name = "assign", type = TAssign.class),
        @XmlElement(name = "repeatUntil", type = TRepeatUntil.class),
        @XmlElement(name = "reply", type = TReply.class),
        @XmlElement(name = "validate", type = TValidate.class),
        @XmlElement(name = "pick", type = TPick.class),
        @XmlElement(name = "forEach", type = TForEach.class),
        @XmlElement(name = "compensate", type = TCompensate.class),
        @XmlElement(name = "extensionActivity", type = TExtensionActivity.class),
        @XmlElement(name = "flow", type = TFlow.class),
        @XmlElement(name = "receive", type = TReceive.class),
        @XmlElement(name = "empty", type = TEmpty.class),
        @XmlElement(name = "scope", type = TScope.class),
        @XmlElement(name = "throw", type = TThrow.class),
        @XmlElement(name = "rethrow", type = TRethrow.class),
        @XmlElement(name = "invoke", type = TInvoke.class),
        @XmlElement(name = "wait", type = TWait.class)
    })
    protected List<Object> activity;

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link TLinks }
     *     
     */
    public TLinks getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLinks }
     *     
     */
    public void setLinks(TLinks value) {
        this.links = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TWhile }
     * {@link TExit }
     * {@link TIf }
     * {@link TCompensateScope }
     * {@link TOpaqueActivity }
     * {@link TSequence }
     * {@link TAssign }
     * {@link TRepeatUntil }
     * {@link TReply }
     * {@link TValidate }
     * {@link TPick }
     * {@link TForEach }
     * {@link TCompensate }
     * {@link TExtensionActivity }
     * {@link TFlow }
     * {@link TReceive }
     * {@link TEmpty }
     * {@link TScope }
     * {@link TThrow }
     * {@link TRethrow }
     * {@link TInvoke }
     * {@link TWait }
     * 
     * 
     */
    public List<Object> getActivity() {
        // The list is created on first access, so this never returns null. Because toString,
        // equals, hashCode and copyTo all go through this getter, a flow whose list was never
        // touched behaves like one with an empty list, and calling any of them allocates it.
        if (activity == null) {
            activity = new ArrayList<Object>();
        }
        return this.activity;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final TLinks theLinks;
        theLinks = this.getLinks();
        toStringBuilder.append("links", theLinks);
        final List<Object> theActivity;
        theActivity = this.getActivity();
        toStringBuilder.append("activity", theActivity);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or non-TFlow argument marks the builder unequal. The identity check comes after
        // it, so a same-instance argument returns without changing the builder.
        if (!(object instanceof TFlow)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited activity fields are compared before links and activity.
        super.equals(object, equalsBuilder);
        final TFlow that = ((TFlow) object);
        equalsBuilder.append(this.getLinks(), that.getLinks());
        equalsBuilder.append(this.getActivity(), that.getActivity());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TFlow)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must use the same properties and super call as equals(Object, EqualsBuilder), or equal
    // flows could hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getLinks());
        hashCodeBuilder.append(this.getActivity());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. A non-null target must be a TFlow or the
    // cast throws ClassCastException. Inherited fields are copied first.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TFlow copy = ((target == null)?((TFlow) createCopy()):((TFlow) target));
        super.copyTo(copy, copyBuilder);
        final TLinks sourceLinks;
        sourceLinks = this.getLinks();
        final TLinks copyLinks = ((TLinks) copyBuilder.copy(sourceLinks));
        copy.setLinks(copyLinks);
        final List<Object> sourceActivity;
        sourceActivity = this.getActivity();
        @SuppressWarnings("unchecked")
        final List<Object> copyActivity = ((List<Object> ) copyBuilder.copy(sourceActivity));
        // Dropping the target's list before getActivity gives the copy a new list of its own.
        // Entries already on a reused target are replaced, not appended to, and the copy never
        // holds the source's list instance.
        copy.activity = null;
        final List<Object> uniqueActivityl = copy.getActivity();
        uniqueActivityl.addAll(copyActivity);
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo relies on this when the target is null.
    public Object createCopy() {
        return new TFlow();
    }

}
