/*
 * Maps a partnerLink element to a JAXB-bound object holding five string or TBoolean values, each
 * read from and written to an XML attribute. Each of toString, equals, hashCode and copyTo comes
 * in two forms. The builder-taking form first runs the TExtensibleElements version, then handles
 * name, partnerLinkType, myRole, partnerRole and initializePartnerRole in that fixed order. The
 * no-argument form creates a JAXB builder and passes it to the builder-taking form. A field added
 * here must be added to all four builder methods, or equal objects could hash differently or
 * copies could lose data.
 */
package com.sellefen.torladex.model.bpel._abstract;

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
 * Field access means JAXB reads and writes the protected fields directly, so getters and setters
 * are bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPartnerLink")
public class TPartnerLink
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Every field has no default and stays null until set or unmarshalled, so the getters can
     * return null.
     */
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String partnerLinkType;
    @XmlAttribute
    protected String myRole;
    @XmlAttribute
    protected String partnerRole;
    @XmlAttribute
    protected TBoolean initializePartnerRole;

    /**
     * Obtient la valeur de la propri閠S name.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * D閑ie la valeur de la propri閠S name.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propri閠S partnerLinkType.
     *
     */
    public String getPartnerLinkType() {
        return partnerLinkType;
    }

    /**
     * D閑ie la valeur de la propri閠S partnerLinkType.
     *
     */
    public void setPartnerLinkType(String value) {
        this.partnerLinkType = value;
    }

    /**
     * Obtient la valeur de la propri閠S myRole.
     *
     */
    public String getMyRole() {
        return myRole;
    }

    /**
     * D閑ie la valeur de la propri閠S myRole.
     *
     */
    public void setMyRole(String value) {
        this.myRole = value;
    }

    /**
     * Obtient la valeur de la propri閠S partnerRole.
     *
     */
    public String getPartnerRole() {
        return partnerRole;
    }

    /**
     * D閑ie la valeur de la propri閠S partnerRole.
     *
     */
    public void setPartnerRole(String value) {
        this.partnerRole = value;
    }

    /**
     * Obtient la valeur de la propri閠S initializePartnerRole.
     *
     */
    public TBoolean getInitializePartnerRole() {
        return initializePartnerRole;
    }

    /**
     * D閑ie la valeur de la propri閠S initializePartnerRole.
     *
     */
    public void setInitializePartnerRole(TBoolean value) {
        this.initializePartnerRole = value;
    }

    /**
     * The superclass state is appended first, so its entries appear ahead of this class's five
     * attributes in the output.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String thePartnerLinkType;
            thePartnerLinkType = this.getPartnerLinkType();
            toStringBuilder.append("partnerLinkType", thePartnerLinkType);
        }
        {
            String theMyRole;
            theMyRole = this.getMyRole();
            toStringBuilder.append("myRole", theMyRole);
        }
        {
            String thePartnerRole;
            thePartnerRole = this.getPartnerRole();
            toStringBuilder.append("partnerRole", thePartnerRole);
        }
        {
            TBoolean theInitializePartnerRole;
            theInitializePartnerRole = this.getInitializePartnerRole();
            toStringBuilder.append("initializePartnerRole", theInitializePartnerRole);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Builds the text with the same builder-taking method subclasses extend, so a subclass's
        // extra fields appear without overriding this method.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument fails the instanceof check, so comparing with null marks the builder
        // unequal instead of throwing.
        if (!(object instanceof TPartnerLink)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself leaves the builder untouched, which keeps whatever
        // result it already held.
        if (this == object) {
            return;
        }
        // Inherited state is compared before the local fields, and everything accumulates in one
        // builder. A mismatch anywhere makes isEquals false.
        super.equals(object, equalsBuilder);
        final TPartnerLink that = ((TPartnerLink) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Two null values count as equal, so two fresh instances with nothing set compare
            // equal here.
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsPartnerLinkType;
            lhsPartnerLinkType = this.getPartnerLinkType();
            String rhsPartnerLinkType;
            rhsPartnerLinkType = that.getPartnerLinkType();
            equalsBuilder.append(lhsPartnerLinkType, rhsPartnerLinkType);
        }
        {
            String lhsMyRole;
            lhsMyRole = this.getMyRole();
            String rhsMyRole;
            rhsMyRole = that.getMyRole();
            equalsBuilder.append(lhsMyRole, rhsMyRole);
        }
        {
            String lhsPartnerRole;
            lhsPartnerRole = this.getPartnerRole();
            String rhsPartnerRole;
            rhsPartnerRole = that.getPartnerRole();
            equalsBuilder.append(lhsPartnerRole, rhsPartnerRole);
        }
        {
            TBoolean lhsInitializePartnerRole;
            lhsInitializePartnerRole = this.getInitializePartnerRole();
            TBoolean rhsInitializePartnerRole;
            rhsInitializePartnerRole = that.getInitializePartnerRole();
            equalsBuilder.append(lhsInitializePartnerRole, rhsInitializePartnerRole);
        }
    }

    /**
     * Compares the contents of this object with the contents of the given object.
     *
     */
    @Override
    public boolean equals(Object object) {
        // These two checks repeat the builder form's guards so that null, foreign types and
        // self-comparison return at once, without creating a builder.
        if (!(object instanceof TPartnerLink)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The result is the builder's verdict after all inherited and local fields are appended.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same fields in the same order as equals. Objects that compare equal
        // therefore feed identical values and get the same hash.
        super.hashCode(hashCodeBuilder);
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String thePartnerLinkType;
            thePartnerLinkType = this.getPartnerLinkType();
            hashCodeBuilder.append(thePartnerLinkType);
        }
        {
            String theMyRole;
            theMyRole = this.getMyRole();
            hashCodeBuilder.append(theMyRole);
        }
        {
            String thePartnerRole;
            thePartnerRole = this.getPartnerRole();
            hashCodeBuilder.append(thePartnerRole);
        }
        {
            TBoolean theInitializePartnerRole;
            theInitializePartnerRole = this.getInitializePartnerRole();
            hashCodeBuilder.append(theInitializePartnerRole);
        }
    }

    /**
     * Returns a hash code based on the contents of the object.
     *
     */
    @Override
    public int hashCode() {
        // The hash changes whenever a setter changes a field, so an instance used as a hash key
        // must not be mutated while stored.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from the overridable createCopy, so a subclass
        // can supply its own type. A non-null target must be a TPartnerLink or the cast throws
        // ClassCastException.
        final TPartnerLink copy = ((null == target) ? ((TPartnerLink) createCopy()) : ((TPartnerLink) target));
        // Inherited state goes into the same target object before the five local values are set
        // through their setters.
        super.copyTo(copy, copyBuilder);
        {
            String sourceName;
            sourceName = this.getName();
            // Each value passes through the shared copy builder, so the one policy decides how
            // values are duplicated across the whole copied tree.
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourcePartnerLinkType;
            sourcePartnerLinkType = this.getPartnerLinkType();
            String copyPartnerLinkType = ((String) copyBuilder.copy(sourcePartnerLinkType));
            copy.setPartnerLinkType(copyPartnerLinkType);
        }
        {
            String sourceMyRole;
            sourceMyRole = this.getMyRole();
            String copyMyRole = ((String) copyBuilder.copy(sourceMyRole));
            copy.setMyRole(copyMyRole);
        }
        {
            String sourcePartnerRole;
            sourcePartnerRole = this.getPartnerRole();
            String copyPartnerRole = ((String) copyBuilder.copy(sourcePartnerRole));
            copy.setPartnerRole(copyPartnerRole);
        }
        {
            TBoolean sourceInitializePartnerRole;
            sourceInitializePartnerRole = this.getInitializePartnerRole();
            TBoolean copyInitializePartnerRole = ((TBoolean) copyBuilder.copy(sourceInitializePartnerRole));
            copy.setInitializePartnerRole(copyInitializePartnerRole);
        }
        // Returns the filled target, which is the caller's object when one was passed in.
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // For example, copyTo(null) creates a JAXBCopyBuilder, gets a new TPartnerLink from
        // createCopy, fills its inherited and five local values, and returns it.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance whose fields are all null, to be filled by copyTo.
        return new TPartnerLink();
    }

}
