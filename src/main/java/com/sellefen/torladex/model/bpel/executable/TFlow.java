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
 * <p>Java class for tFlow complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tFlow">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tActivity">
 *       &lt;sequence>
 *         &lt;element name="links" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tLinks" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}invoke"/>
 *           &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}receive"/>
 *           &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}reply"/>
 *           &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}assign"/>
 *           &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}validate"/>
 *           &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}wait"/>
 *           &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}empty"/>
 *           &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}sequence"/>
 *           &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}if"/>
 *           &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}while"/>
 *           &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}repeatUntil"/>
 *           &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}forEach"/>
 *           &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}pick"/>
 *           &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}flow"/>
 *           &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}scope"/>
 *           &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}compensate"/>
 *           &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}compensateScope"/>
 *           &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}throw"/>
 *           &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}rethrow"/>
 *           &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}exit"/>
 *           &lt;element ref="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}extensionActivity"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFlow", propOrder = {"links", "activity"})
public class TFlow extends TActivity implements CopyTo, Copyable, Equals, HashCode, ToString {

    // Optional, and stays null when the flow declares no links; unlike activity, it is not created
    // on access.
    protected TLinks links;
    // Each element name maps to one class, so reading picks the class from the tag and writing
    // picks the tag from the runtime class. An object of a class not listed here has no element
    // name to be written under. The list keeps document order across mixed activity kinds.
    @XmlElements({@XmlElement(name = "assign", type = TAssign.class),
            @XmlElement(name = "flow", type = TFlow.class), @XmlElement(name = "if", type = TIf.class),
            @XmlElement(name = "compensate", type = TCompensate.class),
            @XmlElement(name = "exit", type = TExit.class), @XmlElement(name = "forEach", type = TForEach.class),
            @XmlElement(name = "extensionActivity", type = TExtensionActivity.class),
            @XmlElement(name = "while", type = TWhile.class), @XmlElement(name = "reply", type = TReply.class),
            @XmlElement(name = "scope", type = TScope.class), @XmlElement(name = "sequence", type = TSequence.class),
            @XmlElement(name = "rethrow", type = TRethrow.class), @XmlElement(name = "receive", type = TReceive.class),
            @XmlElement(name = "empty", type = TEmpty.class), @XmlElement(name = "throw", type = TThrow.class),
            @XmlElement(name = "repeatUntil", type = TRepeatUntil.class),
            @XmlElement(name = "validate", type = TValidate.class), @XmlElement(name = "pick", type = TPick.class),
            @XmlElement(name = "wait", type = TWait.class),
            @XmlElement(name = "compensateScope", type = TCompensateScope.class),
            @XmlElement(name = "invoke", type = TInvoke.class)})
    protected List<Object> activity;

    /**
     * Gets the value of the links property.
     *
     * @return possible object is
     *         {@link TLinks }
     */
    public TLinks getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     *
     * @param value allowed object is
     *              {@link TLinks }
     */
    public void setLinks(TLinks value) {
        this.links = value;
    }

    /**
     * Gets the value of the activity property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activity property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivity().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TAssign }
     * {@link TFlow }
     * {@link TIf }
     * {@link TCompensate }
     * {@link TExit }
     * {@link TForEach }
     * {@link TExtensionActivity }
     * {@link TWhile }
     * {@link TReply }
     * {@link TScope }
     * {@link TSequence }
     * {@link TRethrow }
     * {@link TReceive }
     * {@link TEmpty }
     * {@link TThrow }
     * {@link TRepeatUntil }
     * {@link TValidate }
     * {@link TPick }
     * {@link TWait }
     * {@link TCompensateScope }
     * {@link TInvoke }
     */
    public List<Object> getActivity() {
        // Created on first access, so a flow with no child activities reads as an empty list, and
        // equals and hashCode treat null and empty alike.
        if (activity == null) {
            this.activity = new ArrayList<Object>();
        }
        return this.activity;
    }


    // Calls super first so inherited fields print before links and activity. Reading activity
    // through the getter creates the list if it was null.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        TLinks theLinks;
        theLinks = this.getLinks();
        toStringBuilder.append("links", theLinks);
        List<Object> theActivity;
        theActivity = this.getActivity();
        toStringBuilder.append("activity", theActivity);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check precedes the identity shortcut. Inherited fields go to the builder before
    // links and activity.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TFlow)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final TFlow that = ((TFlow) object);
        equalsBuilder.append(this.getLinks(), that.getLinks());
        // List comparison follows element order, so the same activities in another order are not
        // equal.
        equalsBuilder.append(this.getActivity(), that.getActivity());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TFlow)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields as equals in the same order, so equal flows get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getLinks());
        hashCodeBuilder.append(this.getActivity());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target createCopy yields a TFlow; a target that is not a TFlow throws
        // ClassCastException.
        final TFlow copy = ((target == null) ? ((TFlow) this.createCopy()) : ((TFlow) target));
        // The inherited part is copied first onto the same instance, before links and activity.
        super.copyTo(copy, copyBuilder);
        {
            TLinks sourceLinks;
            sourceLinks = this.getLinks();
            TLinks copyLinks = ((TLinks) copyBuilder.copy(sourceLinks));
            copy.setLinks(copyLinks);
        }
        {
            List<Object> sourceActivity;
            sourceActivity = this.getActivity();
            @SuppressWarnings("unchecked")
            List<Object> copyActivity = ((List<Object>) copyBuilder.copy(sourceActivity));
            // Clearing the field forces a new list. The copy never shares the activity list object
            // with the source, and any entries the target held before are dropped.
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

    // A subclass must override this as well. Otherwise copyTo with a null target would fail when
    // casting a TFlow to the subclass type.
    public Object createCopy() {
        return new TFlow();
    }

}
