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
 * Sequence activity. The child activities are kept in document order in one list. The fields
 * inherited from TActivity are folded in first by each of toString, equals, hashCode and copyTo
 * through super.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSequence", propOrder = {
    "activity"
})
public class TSequence extends TActivity implements Equals, CopyTo, HashCode, ToString, Copyable
{

    // The element name picks the bound class. Nested sequences are allowed, so equality, hashing
    // and copying recurse through the whole activity tree.
    @XmlElements({
        @XmlElement(name = "rethrow", type = TRethrow.class),
        @XmlElement(name = "repeatUntil", type = TRepeatUntil.class),
        @XmlElement(name = "receive", type = TReceive.class),
        @XmlElement(name = "extensionActivity", type = TExtensionActivity.class),
        @XmlElement(name = "assign", type = TAssign.class),
        @XmlElement(name = "validate", type = TValidate.class),
        @XmlElement(name = "compensate", type = TCompensate.class),
        @XmlElement(name = "sequence", type = TSequence.class),
        @XmlElement(name = "pick", type = TPick.class),
        @XmlElement(name = "flow", type = TFlow.class),
        @XmlElement(name = "empty", type = TEmpty.class),
        @XmlElement(name = "invoke", type = TInvoke.class),
        @XmlElement(name = "opaqueActivity", type = TOpaqueActivity.class),
        @XmlElement(name = "forEach", type = TForEach.class),
        @XmlElement(name = "wait", type = TWait.class),
        @XmlElement(name = "reply", type = TReply.class),
        @XmlElement(name = "compensateScope", type = TCompensateScope.class),
        @XmlElement(name = "exit", type = TExit.class),
        @XmlElement(name = "if", type = TIf.class),
        @XmlElement(name = "while", type = TWhile.class),
        @XmlElement(name = "scope", type = TScope.class),
        @XmlElement(name = "throw", type = TThrow.class)
    })
    protected List<Object> activity;

    /**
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
     * {@link TRethrow }
     * {@link TRepeatUntil }
     * {@link Object }
     * {@link TReceive }
     * {@link TExtensionActivity }
     * {@link TAssign }
     * {@link TValidate }
     * {@link TCompensate }
     * {@link TSequence }
     * {@link TPick }
     * {@link TFlow }
     * {@link TEmpty }
     * {@link TInvoke }
     * {@link TOpaqueActivity }
     * {@link TForEach }
     * {@link TWait }
     * {@link TReply }
     * {@link TCompensateScope }
     * {@link TExit }
     * {@link TIf }
     * {@link TWhile }
     * {@link TScope }
     * {@link TThrow }
     * 
     * 
     */
    public List<Object> getActivity() {
        // Created on first read. An absent list and an empty one behave alike in equals, hashCode,
        // toString and copyTo.
        if (activity == null) {
            activity = new ArrayList<Object>();
        }
        return this.activity;
    }

    // Inherited fields print before the activity list.
    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
        {
            List<Object> theActivity;
            theActivity = this.getActivity();
            buffer.append("activity", theActivity);
        }
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        this.toString(buffer);
        return buffer.toString();
    }

    // The type and identity checks run before super.equals. This keeps a foreign object from
    // reaching the superclass comparison, and lets the same instance skip all field work.
    public void equals(Object object, EqualsBuilder buffer) {
        if (!(object instanceof TSequence)) {
            buffer.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, buffer);
        final TSequence that = ((TSequence) object);
        {
            List<Object> lhsActivity;
            lhsActivity = this.getActivity();
            List<Object> rhsActivity;
            rhsActivity = that.getActivity();
            buffer.append(lhsActivity, rhsActivity);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TSequence)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        this.equals(object, buffer);
        return buffer.isEquals();
    }

    // Must mirror equals. That means the superclass fields first, then the activity list, so that
    // equal sequences hash alike.
    public void hashCode(HashCodeBuilder buffer) {
        super.hashCode(buffer);
        {
            List<Object> theActivity;
            theActivity = this.getActivity();
            buffer.append(theActivity);
        }
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        this.hashCode(buffer);
        return buffer.toHashCode();
    }

    // A null target gets a new TSequence from createCopy. A non-TSequence target throws
    // ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TSequence copy = ((target == null)?((TSequence) createCopy()):((TSequence) target));
        // Receives the resolved copy rather than target, so the inherited fields are written onto
        // the same new instance even when target was null.
        super.copyTo(copy, copyBuilder);
        {
            List<Object> sourceActivity;
            sourceActivity = this.getActivity();
            @SuppressWarnings("unchecked")
            List<Object> copyActivity = ((List<Object> ) copyBuilder.copy(sourceActivity));
            // Nulling makes getActivity allocate a fresh list. The copy shares no list with the
            // source, and the target's earlier activities are discarded.
            copy.activity = null;
            List<Object> uniqueActivityl = copy.getActivity();
            uniqueActivityl.addAll(copyActivity);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a TSequence so that copyTo with no target yields the right type.
    public Object createCopy() {
        return new TSequence();
    }

}
