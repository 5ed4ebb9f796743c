/*
 * Models an extension declaration: a namespace string and a mustUnderstand flag, added to the
 * documentation and wildcard content inherited from TExtensibleElements. Each of toString, equals,
 * hashCode and copyTo first delegates to the superclass and then handles the two attributes, so
 * the inherited fields are always processed before the local ones. The one-argument forms create a
 * JAXB builder and pass it to the builder-taking forms, which do the work.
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
 * <p>Classe Java pour tExtension complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtension")
public class TExtension
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Bound to the XML attribute namespace; JAXB leaves it null when the attribute is absent, and
     * it is copied, compared and hashed like the other fields.
     */
    @XmlAttribute(name = "namespace")
    protected String namespace;
    /**
     * Bound to the mustUnderstand attribute as a TBoolean reference rather than a Java boolean, so
     * an absent attribute stays null instead of defaulting to false.
     */
    @XmlAttribute(name = "mustUnderstand")
    protected TBoolean mustUnderstand;

    /**
     * Obtient la valeur de la propriété namespace.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Définit la valeur de la propriété namespace.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Obtient la valeur de la propriété mustUnderstand.
     *
     * @return
     * possible object is
     * {@link TBoolean }
     *
     */
    public TBoolean getMustUnderstand() {
        return mustUnderstand;
    }

    /**
     * Définit la valeur de la propriété mustUnderstand.
     *
     * @param value
     * allowed object is
     * {@link TBoolean }
     *
     */
    public void setMustUnderstand(TBoolean value) {
        this.mustUnderstand = value;
    }

	/**
	 * Appends the inherited documentation and any lists first, then namespace and mustUnderstand,
	 * so the rendered text shows the fields in that order.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			String theNamespace;
			theNamespace = this.getNamespace();
			toStringBuilder.append("namespace", theNamespace);
		}
		{
			TBoolean theMustUnderstand;
			theMustUnderstand = this.getMustUnderstand();
			toStringBuilder.append("mustUnderstand", theMustUnderstand);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A non-TExtension argument marks the shared builder unequal through appendSuper(false). The
	 * same instance returns early and leaves the builder as it was, so a caller combining several
	 * comparisons keeps its earlier result.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof TExtension)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// This point is reached only with a TExtension, so the parent's instanceof check passes
		// and it compares documentation and any before the two attributes here are appended.
		super.equals(object, equalsBuilder);
		final TExtension that = ((TExtension) object);
		{
			String lhsNamespace;
			lhsNamespace = this.getNamespace();
			String rhsNamespace;
			rhsNamespace = that.getNamespace();
			equalsBuilder.append(lhsNamespace, rhsNamespace);
		}
		{
			TBoolean lhsMustUnderstand;
			lhsMustUnderstand = this.getMustUnderstand();
			TBoolean rhsMustUnderstand;
			rhsMustUnderstand = that.getMustUnderstand();
			equalsBuilder.append(lhsMustUnderstand, rhsMustUnderstand);
		}
	}

	/**
	 * Repeats the type and identity checks so that these common cases return without allocating a
	 * JAXBEqualsBuilder.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof TExtension)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends the same fields in the same order as equals: inherited lists, then namespace, then
	 * mustUnderstand. This keeps the hash consistent with equality, so instances that compare
	 * equal hash alike.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		{
			String theNamespace;
			theNamespace = this.getNamespace();
			hashCodeBuilder.append(theNamespace);
		}
		{
			TBoolean theMustUnderstand;
			theMustUnderstand = this.getMustUnderstand();
			hashCodeBuilder.append(theMustUnderstand);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * A null target gets a fresh TExtension from createCopy; any other target must be a TExtension
	 * or the cast throws ClassCastException. Passing the non-null copy to super.copyTo makes the
	 * parent fill documentation and any on this same object instead of creating its own.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final TExtension copy = ((target == null)?((TExtension) createCopy()):((TExtension) target));
		super.copyTo(copy, copyBuilder);
		{
			String sourceNamespace;
			sourceNamespace = this.getNamespace();
			String copyNamespace = ((String) copyBuilder.copy(sourceNamespace));
			copy.setNamespace(copyNamespace);
		}
		{
			TBoolean sourceMustUnderstand;
			sourceMustUnderstand = this.getMustUnderstand();
			TBoolean copyMustUnderstand = ((TBoolean) copyBuilder.copy(sourceMustUnderstand));
			copy.setMustUnderstand(copyMustUnderstand);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Overrides the parent factory so that a copy made through either class's copyTo with a null
	 * target is a TExtension, which keeps the cast in copyTo valid.
	 */
	public Object createCopy() {
		return new TExtension();
	}

}
