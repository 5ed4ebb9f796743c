/*
 * Wraps an optional, repeatable sequence of initialization entries and is the value type of the
 * root element declared by this package's factory. The schema allows zero entries here, and the
 * field has no @XmlElement, so JAXB maps it by default under its field name. The getter creates
 * the list lazily. toString, equals, hashCode and copyTo read through it, so an unset list behaves
 * exactly like an empty one. copyTo replaces the target's list with a fresh one holding builder
 * copies of the source entries.
 */
package torladex.sellefen.com.extendedactivityinitialization;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for tExtendedActivityInitializationList complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="tExtendedActivityInitializationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extendedActivityInitialization" type="{http://com.sellefen.torladex/ExtendedActivityInitialization}tExtendedActivityInitialization" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtendedActivityInitializationList", propOrder = {
    "extendedActivityInitialization"
})
public class TExtendedActivityInitializationList
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // With FIELD access and no annotation, JAXB still binds this field. A document that omits the
    // element leaves it null until the getter first runs.
    protected List<TExtendedActivityInitialization> extendedActivityInitialization;

    /**
     * Gets the value of the extendedActivityInitialization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendedActivityInitialization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedActivityInitialization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TExtendedActivityInitialization }
     * 
     * 
     */
    public List<TExtendedActivityInitialization> getExtendedActivityInitialization() {
        // Lazy creation means callers always get a non-null list. They add or remove entries
        // through this live reference, since there is no setter.
        if (extendedActivityInitialization == null) {
            extendedActivityInitialization = new ArrayList<TExtendedActivityInitialization>();
        }
        return this.extendedActivityInitialization;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<TExtendedActivityInitialization> theExtendedActivityInitialization;
            theExtendedActivityInitialization = this.getExtendedActivityInitialization();
            // Going through the getter means printing an unset instance allocates its empty list
            // first.
            toStringBuilder.append("extendedActivityInitialization", theExtendedActivityInitialization);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records the comparison in the caller's builder instead of returning a result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and foreign arguments mark the builder unequal and return before the cast.
        if (!(object instanceof TExtendedActivityInitializationList)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is recorded, so earlier builder state is left untouched.
        if (this == object) {
            return ;
        }
        final TExtendedActivityInitializationList that = ((TExtendedActivityInitializationList) object);
        {
            final List<TExtendedActivityInitialization> lhsExtendedActivityInitialization;
            lhsExtendedActivityInitialization = this.getExtendedActivityInitialization();
            final List<TExtendedActivityInitialization> rhsExtendedActivityInitialization;
            rhsExtendedActivityInitialization = that.getExtendedActivityInitialization();
            // Both sides come from the getter, so a list that was never set compares equal to one
            // that is empty.
            equalsBuilder.append(lhsExtendedActivityInitialization, rhsExtendedActivityInitialization);
        }
    }

    // Handles null, other types and identity first, then lets the builder compare the two lists.
    public boolean equals(final Object object) {
        if (!(object instanceof TExtendedActivityInitializationList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the whole list, read through the getter, so unset and empty lists hash alike, in line
    // with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<TExtendedActivityInitialization> theExtendedActivityInitialization;
            theExtendedActivityInitialization = this.getExtendedActivityInitialization();
            hashCodeBuilder.append(theExtendedActivityInitialization);
        }
    }

    // A new builder on each call means the hash follows the current list contents.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies the entries through copyBuilder and then rebuilds the target's list from them. A
    // source with 0 entries and a target with 4 leaves the target with an empty list, not with its
    // old 4.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be this type, or the cast throws ClassCastException.
        final TExtendedActivityInitializationList copy = ((target == null)?((TExtendedActivityInitializationList) createCopy()):((TExtendedActivityInitializationList) target));
        {
            final List<TExtendedActivityInitialization> sourceExtendedActivityInitialization;
            sourceExtendedActivityInitialization = this.getExtendedActivityInitialization();
            final List<TExtendedActivityInitialization> copyExtendedActivityInitialization = ((List<TExtendedActivityInitialization> ) copyBuilder.copy(sourceExtendedActivityInitialization));
            // Nulling the field makes the getter below allocate a fresh ArrayList, so the target's
            // old list is neither reused nor appended to.
            copy.extendedActivityInitialization = null;
            final List<TExtendedActivityInitialization> uniqueExtendedActivityInitializationl = copy.getExtendedActivityInitialization();
            // The entries are added into the target's own new list rather than storing the
            // builder's result, so the field always holds a list this class created.
            uniqueExtendedActivityInitializationl.addAll(copyExtendedActivityInitialization);
        }
        // When a target is passed, this is that same object.
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder. copyTo(null) produces a new list wrapper.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo to obtain an empty instance when no target is given.
    public Object createCopy() {
        return new TExtendedActivityInitializationList();
    }

}
