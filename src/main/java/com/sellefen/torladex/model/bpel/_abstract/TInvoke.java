package com.sellefen.torladex.model.bpel._abstract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for tInvoke complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInvoke", propOrder = {
    "correlations",
    "_catch",
    "catchAll",
    "compensationHandler",
    "toParts",
    "fromParts"
})
public class TInvoke
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fields without an annotation map to child elements named after the field. The propOrder list
    // on the class fixes their order when written.
    protected TCorrelationsWithPattern correlations;
    // "catch" is a Java keyword, so the field is named _catch and the annotation maps it back to
    // the "catch" element. The list holds every such element in document order.
    @XmlElement(name = "catch")
    protected List<TCatch> _catch;
    protected TActivityContainer catchAll;
    protected TActivityContainer compensationHandler;
    protected TToParts toParts;
    protected TFromParts fromParts;
    // The remaining five properties are XML attributes. A null value leaves the attribute out.
    @XmlAttribute
    protected String partnerLink;
    @XmlAttribute
    protected String portType;
    @XmlAttribute
    protected String operation;
    @XmlAttribute
    protected String inputVariable;
    @XmlAttribute
    protected String outputVariable;

    /**
     * Gets the value of the correlations property.
     *
     * @return
     *     possible object is
     *     {@link TCorrelationsWithPattern }
     *
     */
    public TCorrelationsWithPattern getCorrelations() {
        return correlations;
    }

    /**
     * Sets the value of the correlations property.
     *
     * @param value
     *     allowed object is
     *     {@link TCorrelationsWithPattern }
     *
     */
    public void setCorrelations(TCorrelationsWithPattern value) {
        this.correlations = value;
    }

    /**
     * Gets the value of the catch property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catch property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatch().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCatch }
     *
     *
     */
    public List<TCatch> getCatch() {
        // The list is created on first access, so callers never get null. The same live list is
        // returned each time, so changes made through it change this object.
        if (_catch == null) {
            _catch = new ArrayList<TCatch>();
        }
        return this._catch;
    }

    /**
     * Gets the value of the catchAll property.
     *
     * @return
     *     possible object is
     *     {@link TActivityContainer }
     *
     */
    public TActivityContainer getCatchAll() {
        return catchAll;
    }

    /**
     * Sets the value of the catchAll property.
     *
     * @param value
     *     allowed object is
     *     {@link TActivityContainer }
     *
     */
    public void setCatchAll(TActivityContainer value) {
        this.catchAll = value;
    }

    /**
     * Gets the value of the compensationHandler property.
     *
     * @return
     *     possible object is
     *     {@link TActivityContainer }
     *
     */
    public TActivityContainer getCompensationHandler() {
        return compensationHandler;
    }

    /**
     * Sets the value of the compensationHandler property.
     *
     * @param value
     *     allowed object is
     *     {@link TActivityContainer }
     *
     */
    public void setCompensationHandler(TActivityContainer value) {
        this.compensationHandler = value;
    }

    /**
     * Gets the value of the toParts property.
     *
     * @return
     *     possible object is
     *     {@link TToParts }
     *
     */
    public TToParts getToParts() {
        return toParts;
    }

    /**
     * Sets the value of the toParts property.
     *
     * @param value
     *     allowed object is
     *     {@link TToParts }
     *
     */
    public void setToParts(TToParts value) {
        this.toParts = value;
    }

    /**
     * Gets the value of the fromParts property.
     *
     * @return
     *     possible object is
     *     {@link TFromParts }
     *
     */
    public TFromParts getFromParts() {
        return fromParts;
    }

    /**
     * Sets the value of the fromParts property.
     *
     * @param value
     *     allowed object is
     *     {@link TFromParts }
     *
     */
    public void setFromParts(TFromParts value) {
        this.fromParts = value;
    }

    /**
     * Gets the value of the partnerLink property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartnerLink() {
        return partnerLink;
    }

    /**
     * Sets the value of the partnerLink property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartnerLink(String value) {
        this.partnerLink = value;
    }

    /**
     * Gets the value of the portType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortType(String value) {
        this.portType = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the inputVariable property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInputVariable() {
        return inputVariable;
    }

    /**
     * Sets the value of the inputVariable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInputVariable(String value) {
        this.inputVariable = value;
    }

    /**
     * Gets the value of the outputVariable property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutputVariable() {
        return outputVariable;
    }

    /**
     * Sets the value of the outputVariable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutputVariable(String value) {
        this.outputVariable = value;
    }


    @Override
    public void toString(final ToStringBuilder buffer) {
        // Inherited activity properties are appended first, then this class's properties in field
        // order.
        super.toString(buffer);
        {
            TCorrelationsWithPattern theCorrelations;
            theCorrelations = this.getCorrelations();
            buffer.append("correlations", theCorrelations);
        }
        {
            List<TCatch> theCatch;
            // getCatch is used rather than the field, so printing creates an empty list where none
            // existed. An absent list prints as empty.
            theCatch = this.getCatch();
            buffer.append("_catch", theCatch);
        }
        {
            TActivityContainer theCatchAll;
            theCatchAll = this.getCatchAll();
            buffer.append("catchAll", theCatchAll);
        }
        {
            TActivityContainer theCompensationHandler;
            theCompensationHandler = this.getCompensationHandler();
            buffer.append("compensationHandler", theCompensationHandler);
        }
        {
            TToParts theToParts;
            theToParts = this.getToParts();
            buffer.append("toParts", theToParts);
        }
        {
            TFromParts theFromParts;
            theFromParts = this.getFromParts();
            buffer.append("fromParts", theFromParts);
        }
        {
            String thePartnerLink;
            thePartnerLink = this.getPartnerLink();
            buffer.append("partnerLink", thePartnerLink);
        }
        {
            String thePortType;
            thePortType = this.getPortType();
            buffer.append("portType", thePortType);
        }
        {
            String theOperation;
            theOperation = this.getOperation();
            buffer.append("operation", theOperation);
        }
        {
            String theInputVariable;
            theInputVariable = this.getInputVariable();
            buffer.append("inputVariable", theInputVariable);
        }
        {
            String theOutputVariable;
            theOutputVariable = this.getOutputVariable();
            buffer.append("outputVariable", theOutputVariable);
        }
    }

    @Override
    public String toString() {
        JAXBToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }


    @Override
    public void equals(Object object, EqualsBuilder buffer) {
        // A null argument also fails instanceof, so null marks the builder unequal instead of
        // throwing.
        if (!(object instanceof TInvoke)) {
            buffer.appendSuper(false);
            return;
        }
        // Comparing with itself adds nothing to the builder, so any earlier result in it is kept.
        if (this == object) {
            return;
        }
        // Inherited properties are compared first. Each property below is compared with a
        // null-safe append, so two nulls count as equal.
        super.equals(object, buffer);
        final TInvoke that = ((TInvoke) object);
        buffer.append(this.getCorrelations(), that.getCorrelations());
        // Both sides go through getCatch, so a missing list and an empty list compare equal. This
        // also creates empty lists on both objects as a side effect.
        buffer.append(this.getCatch(), that.getCatch());
        buffer.append(this.getCatchAll(), that.getCatchAll());
        buffer.append(this.getCompensationHandler(), that.getCompensationHandler());
        buffer.append(this.getToParts(), that.getToParts());
        buffer.append(this.getFromParts(), that.getFromParts());
        buffer.append(this.getPartnerLink(), that.getPartnerLink());
        buffer.append(this.getPortType(), that.getPortType());
        buffer.append(this.getOperation(), that.getOperation());
        buffer.append(this.getInputVariable(), that.getInputVariable());
        buffer.append(this.getOutputVariable(), that.getOutputVariable());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TInvoke)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        JAXBEqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer.isEquals();
    }


    @Override
    public void hashCode(HashCodeBuilder buffer) {
        super.hashCode(buffer);
        // Uses the same properties as equals, in the same order. The catch list is read through
        // getCatch, so a missing list and an empty list hash alike, which keeps hashCode
        // consistent with equals.
        buffer.append(this.getCorrelations());
        buffer.append(this.getCatch());
        buffer.append(this.getCatchAll());
        buffer.append(this.getCompensationHandler());
        buffer.append(this.getToParts());
        buffer.append(this.getFromParts());
        buffer.append(this.getPartnerLink());
        buffer.append(this.getPortType());
        buffer.append(this.getOperation());
        buffer.append(this.getInputVariable());
        buffer.append(this.getOutputVariable());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }


    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a TInvoke,
        // or the cast throws ClassCastException. Every property of the target is overwritten.
        final TInvoke copy = ((target == null)?((TInvoke) createCopy()):((TInvoke) target));
        // Inherited activity properties are copied onto the target before this class's own.
        super.copyTo(copy, copyBuilder);
        {
            TCorrelationsWithPattern sourceCorrelations;
            sourceCorrelations = this.getCorrelations();
            TCorrelationsWithPattern copyCorrelations = ((TCorrelationsWithPattern) copyBuilder.copy(sourceCorrelations));
            copy.setCorrelations(copyCorrelations);
        }
        {
            List<TCatch> sourceCatch;
            // getCatch never returns null, so the source always yields a list here, possibly
            // empty. Calling it also gives the source an empty list if it had none.
            sourceCatch = this.getCatch();
            List<TCatch> copyCatch = ((List<TCatch> ) copyBuilder.copy(sourceCatch));
            // Clearing the field makes getCatch build a new list on the copy. The copy therefore
            // never shares a list with the source, and catches the target held before are dropped
            // rather than added to.
            copy._catch = null;
            List<TCatch> uniqueCatchl = copy.getCatch();
            // Only the elements returned by copyBuilder are added, into the copy's own list.
            uniqueCatchl.addAll(copyCatch);
        }
        {
            TActivityContainer sourceCatchAll;
            sourceCatchAll = this.getCatchAll();
            TActivityContainer copyCatchAll = ((TActivityContainer) copyBuilder.copy(sourceCatchAll));
            copy.setCatchAll(copyCatchAll);
        }
        {
            TActivityContainer sourceCompensationHandler;
            sourceCompensationHandler = this.getCompensationHandler();
            TActivityContainer copyCompensationHandler = ((TActivityContainer) copyBuilder.copy(sourceCompensationHandler));
            copy.setCompensationHandler(copyCompensationHandler);
        }
        {
            TToParts sourceToParts;
            sourceToParts = this.getToParts();
            TToParts copyToParts = ((TToParts) copyBuilder.copy(sourceToParts));
            copy.setToParts(copyToParts);
        }
        {
            TFromParts sourceFromParts;
            sourceFromParts = this.getFromParts();
            TFromParts copyFromParts = ((TFromParts) copyBuilder.copy(sourceFromParts));
            copy.setFromParts(copyFromParts);
        }
        {
            String sourcePartnerLink;
            sourcePartnerLink = this.getPartnerLink();
            String copyPartnerLink = ((String) copyBuilder.copy(sourcePartnerLink));
            copy.setPartnerLink(copyPartnerLink);
        }
        {
            String sourcePortType;
            sourcePortType = this.getPortType();
            String copyPortType = ((String) copyBuilder.copy(sourcePortType));
            copy.setPortType(copyPortType);
        }
        {
            String sourceOperation;
            sourceOperation = this.getOperation();
            String copyOperation = ((String) copyBuilder.copy(sourceOperation));
            copy.setOperation(copyOperation);
        }
        {
            String sourceInputVariable;
            sourceInputVariable = this.getInputVariable();
            String copyInputVariable = ((String) copyBuilder.copy(sourceInputVariable));
            copy.setInputVariable(copyInputVariable);
        }
        {
            String sourceOutputVariable;
            sourceOutputVariable = this.getOutputVariable();
            String copyOutputVariable = ((String) copyBuilder.copy(sourceOutputVariable));
            copy.setOutputVariable(copyOutputVariable);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A new copy builder is made on each call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // A subclass that overrides copyTo must override this too, because copyTo casts the result
        // to its own type.
        return new TInvoke();
    }

}
