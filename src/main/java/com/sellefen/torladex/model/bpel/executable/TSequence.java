package com.sellefen.torladex.model.bpel.executable;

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
 * <p>Java class for tSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tSequence">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivity">
 *       &lt;sequence>
 *         &lt;group ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}activity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSequence", propOrder = {
    "activity"
})
public class TSequence
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Each child element name maps to one activity class. The list keeps the children in document
    // order, so the position of an entry is its place in the sequence. An activity type needs an
    // entry here to be read or written.
    @XmlElements({
        @XmlElement(name = "validate", type = TValidate.class),
        @XmlElement(name = "reply", type = TReply.class),
        @XmlElement(name = "forEach", type = TForEach.class),
        @XmlElement(name = "compensateScope", type = TCompensateScope.class),
        @XmlElement(name = "receive", type = TReceive.class),
        @XmlElement(name = "while", type = TWhile.class),
        @XmlElement(name = "flow", type = TFlow.class),
        @XmlElement(name = "compensate", type = TCompensate.class),
        @XmlElement(name = "rethrow", type = TRethrow.class),
        @XmlElement(name = "sequence", type = TSequence.class),
        @XmlElement(name = "throw", type = TThrow.class),
        @XmlElement(name = "empty", type = TEmpty.class),
        @XmlElement(name = "extensionActivity", type = TExtensionActivity.class),
        @XmlElement(name = "invoke", type = TInvoke.class),
        @XmlElement(name = "scope", type = TScope.class),
        @XmlElement(name = "assign", type = TAssign.class),
        @XmlElement(name = "repeatUntil", type = TRepeatUntil.class),
        @XmlElement(name = "wait", type = TWait.class),
        @XmlElement(name = "if", type = TIf.class),
        @XmlElement(name = "pick", type = TPick.class),
        @XmlElement(name = "exit", type = TExit.class)
    })
    protected List<Object> activity;

    /**
     * activities.
     * 
     * Gets the value of the activity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TScope }
     * {@link TWait }
     * {@link TEmpty }
     * {@link TExtensionActivity }
     * {@link TRepeatUntil }
     * {@link TThrow }
     * {@link TSequence }
     * {@link TForEach }
     * {@link TReceive }
     * {@link TExit }
     * {@link TAssign }
     * {@link TInvoke }
     * {@link TPick }
     * {@link TIf }
     * {@link TReply }
     * {@link TFlow }
     * {@link TWhile }
     * {@link TCompensate }
     * {@link TValidate }
     * {@link TCompensateScope }
     * {@link TRethrow }
     * 
     * 
     */
    public List<Object> getActivity() {
        // The list is created on first access, so callers never see null. A sequence with no
        // children and one never read both give an empty list, and later writes go into that list.
        if (activity == null) {
            activity = new ArrayList<Object>();
        }
        return this.activity;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<Object> inner;
            // Reading through the getter creates the list, so even toString leaves a non-null
            // field behind.
            inner = this.getActivity();
            toStringBuilder.append("activity", inner);
        }
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        this.toString(buffer);
        return buffer.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument fails instanceof, so it marks the builder unequal rather than throwing.
        if (!(object instanceof TSequence)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited activity content must match as well as the children.
        super.equals(object, equalsBuilder);
        final TSequence that = ((TSequence) object);
        // Both sides go through getActivity, so a null field and an empty list compare alike.
        equalsBuilder.append(this.getActivity(), that.getActivity());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TSequence)) {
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
        // This uses the getter as equals does, so the null and empty cases that compare equal also
        // hash alike.
        hashCodeBuilder.append(this.getActivity());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Without a target, a fresh instance comes from createCopy. A target of any other type
        // fails the cast with ClassCastException.
        final TSequence copy = ((target == null)?((TSequence) createCopy()):((TSequence) target));
        super.copyTo(copy, copyBuilder);
        List<Object> sourceActivity;
        sourceActivity = this.getActivity();
        List<Object> copyActivity = ((List<Object> ) copyBuilder.copy(sourceActivity));
        // Drop whatever list the target held, so the copy gets a new list of its own holding only
        // the copied entries, not old ones plus new.
        copy.activity = null;
        List<Object> uniqueActivityl = copy.getActivity();
        uniqueActivityl.addAll(copyActivity);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TSequence();
    }

}
