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

/**
 * JAXB binding of tPick. propOrder makes onMessage elements come before onAlarm elements;
 * createInstance is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPick", propOrder = {
    "onMessage",
    "onAlarm"
})
public class TPick
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Neither list has a setter: callers add entries through the live list the getter returns.
    protected List<TOnMessage> onMessage;
    protected List<TOnAlarmPick> onAlarm;
    @XmlAttribute
    protected TBoolean createInstance;

    /**
     * Gets the value of the onMessage property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onMessage property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnMessage().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link TOnMessage }
     *
     *
     */
    public List<TOnMessage> getOnMessage() {
        // The list is created on first access, so the getter never returns null. toString, equals,
        // hashCode and copyTo all read through the getter, so they create empty lists as a side
        // effect, and an unset list compares equal to an empty one.
        if (onMessage == null) {
            onMessage = new ArrayList<TOnMessage>();
        }
        return this.onMessage;
    }

    /**
     * Gets the value of the onAlarm property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onAlarm property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnAlarm().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link TOnAlarmPick }
     *
     *
     */
    public List<TOnAlarmPick> getOnAlarm() {
        if (onAlarm == null) {
            onAlarm = new ArrayList<TOnAlarmPick>();
        }
        return this.onAlarm;
    }

    /**
     * Obtient la valeur de la propri閠S createInstance.
     *
     * @return possible object is
     * {@link TBoolean }
     *
     */
    public TBoolean getCreateInstance() {
        // An absent attribute reads as NO while the field itself stays null. equals and hashCode
        // use this getter, so null and an explicit NO compare equal and hash alike.
        if (createInstance == null) {
            return TBoolean.NO;
        } else {
            return createInstance;
        }
    }

    /**
     * D閑ie la valeur de la propri閠S createInstance.
     *
     * @param value allowed object is
     * {@link TBoolean }
     *
     */
    public void setCreateInstance(TBoolean value) {
        this.createInstance = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<TOnMessage> theOnMessage;
            theOnMessage = this.getOnMessage();
            toStringBuilder.append("onMessage", theOnMessage);
        }
        {
            List<TOnAlarmPick> theOnAlarm;
            theOnAlarm = this.getOnAlarm();
            toStringBuilder.append("onAlarm", theOnAlarm);
        }
        {
            TBoolean theCreateInstance;
            theCreateInstance = this.getCreateInstance();
            toStringBuilder.append("createInstance", theCreateInstance);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TPick)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited activity fields are compared only after the type and identity checks have
        // passed.
        super.equals(object, equalsBuilder);
        final TPick that = ((TPick) object);
        {
            List<TOnMessage> lhsOnMessage;
            lhsOnMessage = this.getOnMessage();
            List<TOnMessage> rhsOnMessage;
            rhsOnMessage = that.getOnMessage();
            equalsBuilder.append(lhsOnMessage, rhsOnMessage);
        }
        {
            List<TOnAlarmPick> lhsOnAlarm;
            lhsOnAlarm = this.getOnAlarm();
            List<TOnAlarmPick> rhsOnAlarm;
            rhsOnAlarm = that.getOnAlarm();
            equalsBuilder.append(lhsOnAlarm, rhsOnAlarm);
        }
        {
            TBoolean lhsCreateInstance;
            lhsCreateInstance = this.getCreateInstance();
            TBoolean rhsCreateInstance;
            rhsCreateInstance = that.getCreateInstance();
            equalsBuilder.append(lhsCreateInstance, rhsCreateInstance);
        }
    }

    /**
     * Compares the contents of this object with the contents of the given object.
     *
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TPick)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            List<TOnMessage> theOnMessage;
            theOnMessage = this.getOnMessage();
            hashCodeBuilder.append(theOnMessage);
        }
        {
            List<TOnAlarmPick> theOnAlarm;
            theOnAlarm = this.getOnAlarm();
            hashCodeBuilder.append(theOnAlarm);
        }
        {
            TBoolean theCreateInstance;
            theCreateInstance = this.getCreateInstance();
            hashCodeBuilder.append(theCreateInstance);
        }
    }

    /**
     * Returns a hash code based on the contents of the object.
     *
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TPick copy = ((null == target) ? ((TPick) createCopy()) : ((TPick) target));
        super.copyTo(copy, copyBuilder);
        {
            List<TOnMessage> sourceOnMessage;
            sourceOnMessage = this.getOnMessage();
            List<TOnMessage> copyOnMessage = ((List<TOnMessage> ) copyBuilder.copy(sourceOnMessage));
            // Clearing the field before the getter recreates it discards whatever a reused target
            // already held, rather than appending to it. It also gives the copy its own list
            // instead of the one the builder returned.
            copy.onMessage = null;
            List<TOnMessage> uniqueOnMessagel = copy.getOnMessage();
            uniqueOnMessagel.addAll(copyOnMessage);
        }
        {
            List<TOnAlarmPick> sourceOnAlarm;
            sourceOnAlarm = this.getOnAlarm();
            List<TOnAlarmPick> copyOnAlarm = ((List<TOnAlarmPick> ) copyBuilder.copy(sourceOnAlarm));
            copy.onAlarm = null;
            List<TOnAlarmPick> uniqueOnAlarml = copy.getOnAlarm();
            uniqueOnAlarml.addAll(copyOnAlarm);
        }
        {
            TBoolean sourceCreateInstance;
            // Read through the getter, so an unset source gives the copy an explicit NO. The copy
            // still compares equal, but its field is no longer null.
            sourceCreateInstance = this.getCreateInstance();
            TBoolean copyCreateInstance = ((TBoolean) copyBuilder.copy(sourceCreateInstance));
            copy.setCreateInstance(copyCreateInstance);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // copyTo calls this only when no target is supplied.
        return new TPick();
    }

}
