/*
 * Wraps an ordered, repeatable sequence of configuration entries and is the value type of the root
 * element declared by this package's factory. The list is created lazily by its getter. toString,
 * equals, hashCode and copyTo all read it through that getter, so an instance that never had
 * entries gets an empty list allocated and behaves the same as one whose list is empty. The
 * jaxb2-commons builders do the per-list work. copyTo rebuilds the target's list from a builder
 * copy rather than sharing the source list.
 */
package torladex.sellefen.com.extendedactivityconfiguration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for tExtendedActivityConfigurationList complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="tExtendedActivityConfigurationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extendedActivityConf" type="{http://com.sellefen.torladex/ExtendedActivityConfiguration}tExtendedActivityConfiguration" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtendedActivityConfigurationList", propOrder = {
    "extendedActivityConf"
})
public class TExtendedActivityConfigurationList
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The schema marks this element as required, with maxOccurs unbounded. With FIELD access, JAXB
    // reaches the field directly, and it stays null until either JAXB or the getter fills it.
    @XmlElement(required = true)
    protected List<TExtendedActivityConfiguration> extendedActivityConf;

    /**
     * Gets the value of the extendedActivityConf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendedActivityConf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedActivityConf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TExtendedActivityConfiguration }
     * 
     * 
     */
    public List<TExtendedActivityConfiguration> getExtendedActivityConf() {
        // Lazy creation means the returned list is never null. Since there is no setter, callers
        // change the contents through this live reference.
        if (extendedActivityConf == null) {
            extendedActivityConf = new ArrayList<TExtendedActivityConfiguration>();
        }
        return this.extendedActivityConf;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<TExtendedActivityConfiguration> theExtendedActivityConf;
            theExtendedActivityConf = this.getExtendedActivityConf();
            // Reading through the getter means that printing an unset instance allocates its empty
            // list.
            toStringBuilder.append("extendedActivityConf", theExtendedActivityConf);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Null or foreign arguments mark the builder unequal. Otherwise both lists come from getters,
    // so an unset list on one side equals an empty list on the other.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TExtendedActivityConfigurationList)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TExtendedActivityConfigurationList that = ((TExtendedActivityConfigurationList) object);
        {
            final List<TExtendedActivityConfiguration> lhsExtendedActivityConf;
            lhsExtendedActivityConf = this.getExtendedActivityConf();
            final List<TExtendedActivityConfiguration> rhsExtendedActivityConf;
            rhsExtendedActivityConf = that.getExtendedActivityConf();
            equalsBuilder.append(lhsExtendedActivityConf, rhsExtendedActivityConf);
        }
    }

    // Handles null, other types and identity up front, then lets the builder decide on the list
    // contents.
    public boolean equals(final Object object) {
        if (!(object instanceof TExtendedActivityConfigurationList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the whole list, obtained through the getter, so an unset list and an empty one hash
    // alike, just as they compare equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<TExtendedActivityConfiguration> theExtendedActivityConf;
            theExtendedActivityConf = this.getExtendedActivityConf();
            hashCodeBuilder.append(theExtendedActivityConf);
        }
    }

    // A new builder on each call means the hash follows the current list contents.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies the source list through copyBuilder, then throws away whatever list the target held
    // and adds the copied entries to a fresh one. The target ends up with exactly the source's
    // entries rather than an append: a source with 2 entries and a target with 3 leave the target
    // with 2.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be this same type, or the cast throws ClassCastException.
        final TExtendedActivityConfigurationList copy = ((target == null)?((TExtendedActivityConfigurationList) createCopy()):((TExtendedActivityConfigurationList) target));
        {
            final List<TExtendedActivityConfiguration> sourceExtendedActivityConf;
            sourceExtendedActivityConf = this.getExtendedActivityConf();
            final List<TExtendedActivityConfiguration> copyExtendedActivityConf = ((List<TExtendedActivityConfiguration> ) copyBuilder.copy(sourceExtendedActivityConf));
            // Clearing the field forces the getter below to allocate a new ArrayList, so the
            // target does not keep or share its previous list.
            copy.extendedActivityConf = null;
            final List<TExtendedActivityConfiguration> uniqueExtendedActivityConfl = copy.getExtendedActivityConf();
            // The entries are added to the target's own list instead of storing the builder's
            // returned list, so the field always holds a list this class created.
            uniqueExtendedActivityConfl.addAll(copyExtendedActivityConf);
        }
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder. copyTo(null) yields a new list wrapper.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo to obtain an empty instance when no target is given.
    public Object createCopy() {
        return new TExtendedActivityConfigurationList();
    }

}
