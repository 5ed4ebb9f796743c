/*
 * Holds one wildcard child element for an extension activity and gives it value-based toString,
 * equals, hashCode and copy support. It does not extend TExtensibleElements, so it has no
 * documentation list or extra-attribute map, and all four operations act on the single any field.
 * The one-argument forms create a JAXB builder and pass it to the builder-taking forms.
 */
package com.sellefen.torladex.model.bpel._abstract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Classe Java pour tExtensionActivity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensionActivity", propOrder = {
    "any"
})
public class TExtensionActivity implements CopyTo, Copyable, Equals, HashCode, ToString {

    // With lax set, JAXB unmarshals a child element known to the context into its bound object and
    // keeps any other element as a DOM Element. The field holds one value, not a list, and stays
    // null when no child is present.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Obtient la valeur de la propriété any.
     *
     * @return
     * possible object is
     * {@link Element }
     * {@link java.lang.Object }
     *
     */
    public Object getAny() {
        return any;
    }

    /**
     * Définit la valeur de la propriété any.
     *
     * @param value
     * allowed object is
     * {@link Element }
     * {@link java.lang.Object }
     *
     */
    public void setAny(Object value) {
        this.any = value;
    }

	public void toString(ToStringBuilder toStringBuilder) {
		{
			Object theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Compares only the any field. A non-TExtensionActivity argument records inequality in the
	// shared builder, while the same instance returns without touching it.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof TExtensionActivity)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final TExtensionActivity that = ((TExtensionActivity) object);
		{
			Object lhsAny;
			lhsAny = this.getAny();
			Object rhsAny;
			rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	// Repeats the type and identity checks so these cases return without allocating a builder.
	public boolean equals(Object object) {
		if (!(object instanceof TExtensionActivity)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same single field that equals compares, so equal instances hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			Object theAny;
			theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a new instance from createCopy; a non-null target must be a
	// TExtensionActivity or the cast throws. The builder decides how deep the copy of the element
	// goes, and its result replaces whatever any the target held.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final TExtensionActivity copy = ((target == null)?((TExtensionActivity) createCopy()):((TExtensionActivity) target));
		{
			Object sourceAny;
			sourceAny = this.getAny();
			Object copyAny = ((Object) copyBuilder.copy(sourceAny));
			copy.setAny(copyAny);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the blank instance that copyTo fills when it is called with a null target.
	public Object createCopy() {
		return new TExtensionActivity();
	}

}
