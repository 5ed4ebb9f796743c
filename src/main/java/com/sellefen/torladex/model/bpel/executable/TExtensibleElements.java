package com.sellefen.torladex.model.bpel.executable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * <p>Java class for tExtensibleElements complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tExtensibleElements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentation" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tDocumentation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensibleElements", propOrder = {"documentation", "any"})
@XmlSeeAlso({TPartnerLink.class, TExtensions.class, TSources.class,
        TCompletionCondition.class, TExtensionAssignOperation.class, TImport.class, TToPart.class, TFromParts.class,
        TCopy.class, TCorrelationSet.class, TVariables.class, TPartnerLinks.class, TElseif.class, TLink.class,
        TActivityContainer.class, TCorrelationSets.class, TMessageExchanges.class, TToParts.class, TTargets.class,
        TLinks.class, TFromPart.class, TProcess.class, TExtension.class, TSource.class, TEventHandlers.class,
        TTarget.class, TFaultHandlers.class, TMessageExchange.class, TVariable.class, TOnMsgCommon.class, TActivity.class,
        TOnAlarmPick.class, TCorrelation.class, TOnAlarmEvent.class, TCorrelationsWithPattern.class,
        TCorrelations.class})
public class TExtensibleElements implements
        CopyTo, Copyable, Equals, HashCode, ToString {

    // The list stays null until a getter creates it, so the methods of this class read it only
    // through getDocumentation() or getAny(); copyTo alone touches the field, to reset it.
    protected List<TDocumentation> documentation;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds attributes from other namespaces that no typed field binds. It is never null, but it
    // takes no part in toString, equals, hashCode or copyTo. Two objects differing only here
    // compare equal, and a copy keeps whatever map the target already had.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the documentation property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentation property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentation().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TDocumentation }
     */
    public List<TDocumentation> getDocumentation() {
        // Lazy creation means a never-set list and an empty list look the same to every caller,
        // equals and hashCode included.
        if (documentation == null) {
            documentation = new ArrayList<TDocumentation>();
        }
        return this.documentation;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p/>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


    // Reading through the getters creates empty lists as a side effect, so printing an object can
    // turn null fields into empty lists.
    public void toString(ToStringBuilder toStringBuilder) {
        List<TDocumentation> theDocumentation;
        theDocumentation = this.getDocumentation();
        toStringBuilder.append("documentation", theDocumentation);
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null argument fails instanceof and marks the builder unequal. The identity test comes
    // after, so it never skips the type check.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TExtensibleElements)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TExtensibleElements that = ((TExtensibleElements) object);
        equalsBuilder.append(this.getDocumentation(), that.getDocumentation());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TExtensibleElements)) {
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
        hashCodeBuilder.append(this.getDocumentation());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, so a subclass that overrides
        // createCopy gets the base part filled into its own object. A non-null target of another
        // type throws ClassCastException.
        final TExtensibleElements copy = ((target == null) ? ((TExtensibleElements) this.createCopy()) : ((TExtensibleElements) target));
        {
            List<TDocumentation> sourceDocumentation;
            sourceDocumentation = this.getDocumentation();
            @SuppressWarnings("unchecked")
            List<TDocumentation> copyDocumentation = ((List<TDocumentation>) copyBuilder.copy(sourceDocumentation));
            // Dropping the field first makes getDocumentation() build a new list. The copy then
            // never shares a list object with the source, and any entries the target held before
            // are discarded.
            copy.documentation = null;
            List<TDocumentation> uniqueDocumentationl = copy.getDocumentation();
            uniqueDocumentationl.addAll(copyDocumentation);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked")
            List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Same reset for any: the target always ends up with a new list holding only the
            // copied entries.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TExtensibleElements();
    }

}
