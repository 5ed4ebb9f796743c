/*
 * Maps a schema extension declaration onto Java. It adds a required namespace URI and a
 * mustUnderstand flag to the documentation and extension-element lists inherited from
 * TExtensibleElements. Each of toString, equals, hashCode and copyTo first runs the superclass
 * version on the shared builder, then appends or copies the two attributes. The plain equals,
 * hashCode and copyTo methods create a JAXB builder and delegate to the builder-taking versions,
 * so those are the methods to extend when adding a field.
 */
package com.sellefen.torladex.model.bpel.executable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for tExtension complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tExtension">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tExtensibleElements">
 *       &lt;attribute name="namespace" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="mustUnderstand" use="required" type="{http://docs.oasis-open.org/wsbpel/2.0/process/executable}tBoolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtension")
public class TExtension
        extends TExtensibleElements
        implements CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Marked required for the XML mapping, but the Java field stays null until it is unmarshalled
     * or set, so every method below must tolerate null.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String namespace;
    /**
     * Bound as a required XML attribute; it is null on a freshly constructed instance, just like
     * namespace.
     */
    @XmlAttribute(required = true)
    protected TBoolean mustUnderstand;

    /**
     * Gets the value of the namespace property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the mustUnderstand property.
     *
     * @return possible object is
     *         {@link TBoolean }
     */
    public TBoolean getMustUnderstand() {
        return mustUnderstand;
    }

    /**
     * Sets the value of the mustUnderstand property.
     *
     * @param value allowed object is
     *              {@link TBoolean }
     */
    public void setMustUnderstand(TBoolean value) {
        this.mustUnderstand = value;
    }


    /**
     * The superclass runs first, so the output lists documentation and any before namespace and
     * mustUnderstand.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theNamespace;
        theNamespace = this.getNamespace();
        toStringBuilder.append("namespace", theNamespace);
        TBoolean theMustUnderstand;
        theMustUnderstand = this.getMustUnderstand();
        toStringBuilder.append("mustUnderstand", theMustUnderstand);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The comparison collects into a shared builder, so a subclass can chain through super and
     * keep a single result. A non-TExtension argument marks the builder unequal and stops.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TExtension)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself leaves the builder untouched, so its current result
        // stands.
        if (this == object) {
            return;
        }
        // The superclass compares the documentation and any lists. Its getters create empty lists
        // on demand, so an untouched list and an empty list compare as equal.
        super.equals(object, equalsBuilder);
        final TExtension that = ((TExtension) object);
        equalsBuilder.append(this.getNamespace(), that.getNamespace());
        equalsBuilder.append(this.getMustUnderstand(), that.getMustUnderstand());
    }

    /**
     * The type and identity checks answer directly, so no builder is created for those cases.
     */
    public boolean equals(Object object) {
        if (!(object instanceof TExtension)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same values in the same order as equals, so two equal objects get equal hash
     * codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getNamespace());
        hashCodeBuilder.append(this.getMustUnderstand());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target makes a fresh TExtension through createCopy. Any other target must be a
     * TExtension, or the cast throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TExtension copy = ((target == null) ? ((TExtension) this.createCopy()) : ((TExtension) target));
        // The superclass replaces the target's documentation and any lists with copies built from
        // this object. Existing entries in the target are dropped, not merged.
        super.copyTo(copy, copyBuilder);
        {
            String sourceNamespace;
            sourceNamespace = this.getNamespace();
            // The attribute goes through the copy builder, so a null namespace is copied as null.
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

    /**
     * Starts a copy with a new JAXBCopyBuilder. Passing null returns a new instance instead of
     * filling an existing one.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo when no target is given; a subclass overrides it so that copies keep the
     * subclass type.
     */
    public Object createCopy() {
        return new TExtension();
    }

}
