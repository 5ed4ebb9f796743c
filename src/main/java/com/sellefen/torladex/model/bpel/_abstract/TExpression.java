package com.sellefen.torladex.model.bpel._abstract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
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
 * <p>Classe Java pour tExpression complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExpression", propOrder = { "content" })
@XmlSeeAlso({
    // The listed subclasses become known to a JAXB context built from this class, so instances of
    // them bind without being named separately.
    TDurationExpr.class,
    TCondition.class,
    TDeadlineExpr.class,
    TBranches.class,
    TBooleanExpr.class
})
public class TExpression implements CopyTo, Copyable, Equals, HashCode, ToString {

    // Mixed content: text and child elements are interleaved here in document order. With lax,
    // unknown elements stay DOM elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> content;
    @XmlAttribute(name = "expressionLanguage")
    protected String expressionLanguage;
    @XmlAttribute(name = "opaque")
    protected TOpaqueBoolean opaque;
    // This map holds attributes with no typed field here. It is created with the object, so
    // getOtherAttributes never returns null. Its entries are not used by toString, equals,
    // hashCode or copyTo. Two expressions that differ only here compare equal, and a copy keeps
    // the map its target already had, which is empty for a fresh copy.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link java.lang.Object }
     *
     *
     */
    public List<java.lang.Object> getContent() {
        // The list is created lazily, so reads never see null. A missing list and an empty list
        // compare and hash the same.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    /**
     * Obtient la valeur de la propriété expressionLanguage.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getExpressionLanguage() {
        return expressionLanguage;
    }

    /**
     * Définit la valeur de la propriété expressionLanguage.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setExpressionLanguage(String value) {
        this.expressionLanguage = value;
    }

    /**
     * Obtient la valeur de la propriété opaque.
     *
     * @return
     * possible object is
     * {@link TOpaqueBoolean }
     *
     */
    public TOpaqueBoolean getOpaque() {
        return opaque;
    }

    /**
     * Définit la valeur de la propriété opaque.
     *
     * @param value
     * allowed object is
     * {@link TOpaqueBoolean }
     *
     */
    public void setOpaque(TOpaqueBoolean value) {
        this.opaque = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * <p>
     * the map's key is a {@link QName} object, denoting the name of the attribute.
     *
     * @return
     * always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

	// Fields print in the order content, expressionLanguage, opaque.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			List<java.lang.Object> theContent;
			theContent = (this.getContent());
			toStringBuilder.append("content", theContent);
		}
		{
			String theExpressionLanguage;
			theExpressionLanguage = this.getExpressionLanguage();
			toStringBuilder.append("expressionLanguage", theExpressionLanguage);
		}
		{
			TOpaqueBoolean theOpaque;
			theOpaque = this.getOpaque();
			toStringBuilder.append("opaque", theOpaque);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Only a TExpression is compared; any other type or null marks the builder unequal. The same
	// instance returns without appending anything.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof TExpression)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final TExpression that = ((TExpression) object);
		{
			List<java.lang.Object> lhsContent;
			lhsContent = (this.getContent());
			List<java.lang.Object> rhsContent;
			rhsContent = (that.getContent());
			equalsBuilder.append(lhsContent, rhsContent);
		}
		{
			String lhsExpressionLanguage;
			lhsExpressionLanguage = this.getExpressionLanguage();
			String rhsExpressionLanguage;
			rhsExpressionLanguage = that.getExpressionLanguage();
			equalsBuilder.append(lhsExpressionLanguage, rhsExpressionLanguage);
		}
		{
			TOpaqueBoolean lhsOpaque;
			lhsOpaque = this.getOpaque();
			TOpaqueBoolean rhsOpaque;
			rhsOpaque = that.getOpaque();
			equalsBuilder.append(lhsOpaque, rhsOpaque);
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof TExpression)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Append order fixes the hash value. Keep the field set equal to that in equals so equal
	// objects hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			List<java.lang.Object> theContent;
			theContent = (this.getContent());
			hashCodeBuilder.append(theContent);
		}
		{
			String theExpressionLanguage;
			theExpressionLanguage = this.getExpressionLanguage();
			hashCodeBuilder.append(theExpressionLanguage);
		}
		{
			TOpaqueBoolean theOpaque;
			theOpaque = this.getOpaque();
			hashCodeBuilder.append(theOpaque);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a new instance from createCopy. A target of another type makes the cast
	// throw ClassCastException.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final TExpression copy = ((target == null)?((TExpression) createCopy()):((TExpression) target));
		{
			List<java.lang.Object> sourceContent;
			sourceContent = (this.getContent());
			@SuppressWarnings("unchecked")
			List<java.lang.Object> copyContent = ((List<java.lang.Object> ) copyBuilder.copy(sourceContent));
			// Clearing the target's list first makes the copied content replace the target's old
			// items instead of being appended to them.
			copy.content = null;
			List<java.lang.Object> uniqueContentl = copy.getContent();
			uniqueContentl.addAll(copyContent);
		}
		{
			String sourceExpressionLanguage;
			sourceExpressionLanguage = this.getExpressionLanguage();
			String copyExpressionLanguage = ((String) copyBuilder.copy(sourceExpressionLanguage));
			copy.setExpressionLanguage(copyExpressionLanguage);
		}
		{
			TOpaqueBoolean sourceOpaque;
			sourceOpaque = this.getOpaque();
			TOpaqueBoolean copyOpaque = ((TOpaqueBoolean) copyBuilder.copy(sourceOpaque));
			copy.setOpaque(copyOpaque);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new TExpression();
	}

}
