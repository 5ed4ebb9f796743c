package com.sellefen.torladex.model.bpel.executable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for tPick complex type.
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

    @XmlElement(required = true)
    protected List<TOnMessage> onMessage;
    protected List<TOnAlarmPick> onAlarm;
    @XmlAttribute
    protected TBoolean createInstance;

    /**
     * Gets the value of the onMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOnMessage }
     * 
     * 
     * @return
     *     The value of the onMessage property.
     */
    public List<TOnMessage> getOnMessage() {
        // The list is created on first read, so callers never get null.
        if (onMessage == null) {
            onMessage = new ArrayList<TOnMessage>();
        }
        return this.onMessage;
    }

    /**
     * Gets the value of the onAlarm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onAlarm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnAlarm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOnAlarmPick }
     * 
     * 
     * @return
     *     The value of the onAlarm property.
     */
    public List<TOnAlarmPick> getOnAlarm() {
        // The list is created lazily here, as in getOnMessage.
        if (onAlarm == null) {
            onAlarm = new ArrayList<TOnAlarmPick>();
        }
        return this.onAlarm;
    }

    /**
     * Gets the value of the createInstance property.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getCreateInstance() {
        // An absent createInstance attribute reads as NO. The field itself stays null until it is
        // set.
        if (createInstance == null) {
            return TBoolean.NO;
        } else {
            return createInstance;
        }
    }

    /**
     * Sets the value of the createInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setCreateInstance(TBoolean value) {
        this.createInstance = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<TOnMessage> theOnMessage;
        // toString, equals, hashCode and copyTo all read the lists through their getters. Each of
        // them may therefore replace a null list field with an empty one.
        theOnMessage = (this.getOnMessage());
        toStringBuilder.append("onMessage", theOnMessage);
        List<TOnAlarmPick> theOnAlarm;
        theOnAlarm = (this.getOnAlarm());
        toStringBuilder.append("onAlarm", theOnAlarm);
        TBoolean theCreateInstance;
        theCreateInstance = this.getCreateInstance();
        toStringBuilder.append("createInstance", theCreateInstance);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object that is not a TPick, including null, marks the whole builder unequal.
        // Subclasses pass this check.
        if (!(object instanceof TPick)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields go into the same builder first. Lists are compared through the getters,
        // so an unset list and an empty one compare equal.
        super.equals(object, equalsBuilder);
        final TPick that = ((TPick) object);
        {
            List<TOnMessage> lhsOnMessage;
            lhsOnMessage = (this.getOnMessage());
            List<TOnMessage> rhsOnMessage;
            rhsOnMessage = (that.getOnMessage());
            equalsBuilder.append(lhsOnMessage, rhsOnMessage);
        }
        {
            List<TOnAlarmPick> lhsOnAlarm;
            lhsOnAlarm = (this.getOnAlarm());
            List<TOnAlarmPick> rhsOnAlarm;
            rhsOnAlarm = (that.getOnAlarm());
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

    public boolean equals(Object object) {
        if (!(object instanceof TPick)) {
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
        // This uses the same fields, read through the same getters, as equals, so equal objects
        // hash alike.
        super.hashCode(hashCodeBuilder);
        {
            List<TOnMessage> theOnMessage;
            theOnMessage = (this.getOnMessage());
            hashCodeBuilder.append(theOnMessage);
        }
        {
            List<TOnAlarmPick> theOnAlarm;
            theOnAlarm = (this.getOnAlarm());
            hashCodeBuilder.append(theOnAlarm);
        }
        {
            TBoolean theCreateInstance;
            theCreateInstance = this.getCreateInstance();
            hashCodeBuilder.append(theCreateInstance);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be a TPick, or
        // the cast throws ClassCastException.
        final TPick copy = ((target == null)?((TPick) createCopy()):((TPick) target));
        // Inherited TActivity fields are copied into the same object before this class's own
        // fields.
        super.copyTo(copy, copyBuilder);
        List<TOnMessage> sourceOnMessage;
        sourceOnMessage = (this.getOnMessage());
        @SuppressWarnings("unchecked")
        List<TOnMessage> copyOnMessage = ((List<TOnMessage> ) copyBuilder.copy(sourceOnMessage));
        // Setting the field to null makes the getter below build a fresh list. A supplied target's
        // old entries are dropped rather than merged, and the copy never shares a list with
        // another object.
        copy.onMessage = null;
        List<TOnMessage> uniqueOnMessagel = copy.getOnMessage();
        uniqueOnMessagel.addAll(copyOnMessage);
        List<TOnAlarmPick> sourceOnAlarm;
        sourceOnAlarm = (this.getOnAlarm());
        @SuppressWarnings("unchecked")
        List<TOnAlarmPick> copyOnAlarm = ((List<TOnAlarmPick> ) copyBuilder.copy(sourceOnAlarm));
        copy.onAlarm = null;
        List<TOnAlarmPick> uniqueOnAlarml = copy.getOnAlarm();
        uniqueOnAlarml.addAll(copyOnAlarm);
        TBoolean sourceCreateInstance;
        // The getter turns an unset value into NO, so the copy always ends up with an explicit
        // value even where the source left it unset. equals and hashCode still match because both
        // read through the getter.
        sourceCreateInstance = this.getCreateInstance();
        TBoolean copyCreateInstance = ((TBoolean) copyBuilder.copy(sourceCreateInstance));
        copy.setCreateInstance(copyCreateInstance);
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call uses its own builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TPick();
    }

}
