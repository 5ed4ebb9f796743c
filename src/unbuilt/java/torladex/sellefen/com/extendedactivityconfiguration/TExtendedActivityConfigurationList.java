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
 * <p>
 * Java class for tExtendedActivityConfigurationList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tExtendedActivityConfigurationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extendedActivityConf" type="tExtendedActivityConfiguration" maxOccurs="unbounded"/>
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

    // The schema asks for at least one entry, but this class never enforces that; an empty list is
    // accepted in memory and marshalled as no elements.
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
        // Created on first access, so callers never see null and can add directly.
        if (extendedActivityConf == null) {
            extendedActivityConf = new ArrayList<TExtendedActivityConfiguration>();
        }
        return this.extendedActivityConf;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<TExtendedActivityConfiguration> theExtendedActivityConf;
            // The getter creates the list as a side effect. So toString, equals and hashCode on an
            // object that had no list leave it holding an empty one, and null and empty lists
            // compare equal.
            theExtendedActivityConf = this.getExtendedActivityConf();
            toStringBuilder.append("extendedActivityConf", theExtendedActivityConf);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TExtendedActivityConfigurationList)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TExtendedActivityConfigurationList that = ((TExtendedActivityConfigurationList) object);
        {
            List<TExtendedActivityConfiguration> lhsExtendedActivityConf;
            lhsExtendedActivityConf = this.getExtendedActivityConf();
            List<TExtendedActivityConfiguration> rhsExtendedActivityConf;
            rhsExtendedActivityConf = that.getExtendedActivityConf();
            // Lists compare entry by entry in order, so the same entries in another order are
            // unequal.
            equalsBuilder.append(lhsExtendedActivityConf, rhsExtendedActivityConf);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TExtendedActivityConfigurationList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<TExtendedActivityConfiguration> theExtendedActivityConf;
            theExtendedActivityConf = this.getExtendedActivityConf();
            hashCodeBuilder.append(theExtendedActivityConf);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a
        // TExtendedActivityConfigurationList or the cast throws ClassCastException.
        final TExtendedActivityConfigurationList copy = ((target == null)?((TExtendedActivityConfigurationList) createCopy()):((TExtendedActivityConfigurationList) target));
        {
            List<TExtendedActivityConfiguration> sourceExtendedActivityConf;
            sourceExtendedActivityConf = this.getExtendedActivityConf();
            // The source list comes from the getter, so it is never null here; an empty source
            // gives an empty copy.
            List<TExtendedActivityConfiguration> copyExtendedActivityConf = ((List<TExtendedActivityConfiguration> ) copyBuilder.copy(sourceExtendedActivityConf));
            // Nulling the field first makes the getter create a fresh list on the copy. A given
            // target's old entries are replaced rather than appended to, and a list a caller
            // already held from that target keeps its old contents.
            copy.extendedActivityConf = null;
            List<TExtendedActivityConfiguration> uniqueExtendedActivityConfl = copy.getExtendedActivityConf();
            // Copying into the fresh list leaves the copy owning its own ArrayList, whatever list
            // object the builder returned.
            uniqueExtendedActivityConfl.addAll(copyExtendedActivityConf);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TExtendedActivityConfigurationList();
    }

}
