/*
 * Holds one initialization entry made of two required elements, definition then implementation.
 * The schema declares both as xs:anyURI, but they are stored as plain Java strings. JAXB reads and
 * writes the fields directly because the access type is FIELD. Equality, hashing, string output
 * and copying each have a builder-taking form that visits definition then implementation, and a
 * plain form that creates a JAXB builder and calls it. copyTo fills either a caller-given target
 * or a new instance from createCopy, and returns it.
 */
package torladex.sellefen.com.extendedactivityinitialization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for tExtendedActivityInitialization complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="tExtendedActivityInitialization">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="definition" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="implementation" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtendedActivityInitialization", propOrder = {
    "definition",
    "implementation"
})
public class TExtendedActivityInitialization
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // @XmlSchemaType only names the schema type. This code parses nothing, so any text, relative
    // or absolute, is stored and compared as a string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String definition;
    // Second in propOrder, so it is marshalled after definition whatever order the setters were
    // called in.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String implementation;

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinition(String value) {
        // The setter stores the reference as given and accepts null. Marshalling a null here
        // yields output that omits the required element.
        this.definition = value;
    }

    /**
     * Gets the value of the implementation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementation() {
        return implementation;
    }

    /**
     * Sets the value of the implementation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementation(String value) {
        this.implementation = value;
    }

    // Appends definition, then implementation, in the same order that equals, hashCode and copyTo
    // use.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theDefinition;
            theDefinition = this.getDefinition();
            toStringBuilder.append("definition", theDefinition);
        }
        {
            final String theImplementation;
            theImplementation = this.getImplementation();
            toStringBuilder.append("implementation", theImplementation);
        }
    }

    // A new JAXB builder on each call, so the text reflects the current field values.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records the comparison in the caller's builder; equals(Object) reads the result afterwards
    // with isEquals.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null fails instanceof as well. The builder is marked unequal and the method returns
        // before the cast.
        if (!(object instanceof TExtendedActivityInitialization)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is recorded, so earlier builder state is left as it is.
        if (this == object) {
            return ;
        }
        final TExtendedActivityInitialization that = ((TExtendedActivityInitialization) object);
        {
            final String lhsDefinition;
            lhsDefinition = this.getDefinition();
            final String rhsDefinition;
            rhsDefinition = that.getDefinition();
            // The builder compares the strings with String.equals, as exact text. So urn:a and
            // URN:a differ here even though URI schemes are case-insensitive.
            equalsBuilder.append(lhsDefinition, rhsDefinition);
        }
        {
            final String lhsImplementation;
            lhsImplementation = this.getImplementation();
            final String rhsImplementation;
            rhsImplementation = that.getImplementation();
            equalsBuilder.append(lhsImplementation, rhsImplementation);
        }
    }

    // Handles null, other types and identity without a builder, then reports whether both fields
    // matched.
    public boolean equals(final Object object) {
        if (!(object instanceof TExtendedActivityInitialization)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two fields, in the same order, that equals compares, so equal entries hash
    // alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theDefinition;
            theDefinition = this.getDefinition();
            hashCodeBuilder.append(theDefinition);
        }
        {
            final String theImplementation;
            theImplementation = this.getImplementation();
            hashCodeBuilder.append(theImplementation);
        }
    }

    // Built fresh on each call, so the value follows the current definition and implementation.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses target if given, or a new instance from createCopy if target is null. A target of
    // another type throws ClassCastException at the cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TExtendedActivityInitialization copy = ((target == null)?((TExtendedActivityInitialization) createCopy()):((TExtendedActivityInitialization) target));
        {
            final String sourceDefinition;
            sourceDefinition = this.getDefinition();
            // Each value goes through the copy builder and is then set through the setter,
            // replacing whatever the target held.
            final String copyDefinition = ((String) copyBuilder.copy(sourceDefinition));
            copy.setDefinition(copyDefinition);
        }
        {
            final String sourceImplementation;
            sourceImplementation = this.getImplementation();
            final String copyImplementation = ((String) copyBuilder.copy(sourceImplementation));
            copy.setImplementation(copyImplementation);
        }
        // When a target is passed, this is that same object.
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder. copyTo(null) returns a new instance built from this one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo to obtain an empty instance when no target is given.
    public Object createCopy() {
        return new TExtendedActivityInitialization();
    }

}
