package com.sellefen.torladex.model.bpel._abstract;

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
 * <p>Java class for tScope complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tScope", propOrder = {
    "partnerLinks",
    "messageExchanges",
    "variables",
    "correlationSets",
    "faultHandlers",
    "compensationHandler",
    "terminationHandler",
    "eventHandlers",
    "assign",
    "compensate",
    "compensateScope",
    "empty",
    "exit",
    "extensionActivity",
    "flow",
    "forEach",
    "_if",
    "invoke",
    "pick",
    "receive",
    "repeatUntil",
    "reply",
    "rethrow",
    "scope",
    "sequence",
    "_throw",
    "validate",
    "wait",
    "_while",
    "opaqueActivity"
})
public class TScope
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // With field access, JAXB reads and writes these fields directly, bypassing the getters and
    // setters, and writes child elements in propOrder order. The activity fields from assign to
    // opaqueActivity are independent, and no setter clears the others, so more than one can be set
    // at once.
    protected TPartnerLinks partnerLinks;
    protected TMessageExchanges messageExchanges;
    protected TVariables variables;
    protected TCorrelationSets correlationSets;
    protected TFaultHandlers faultHandlers;
    // compensationHandler and terminationHandler share one type and are told apart only by which
    // field holds them.
    protected TActivityContainer compensationHandler;
    protected TActivityContainer terminationHandler;
    protected TEventHandlers eventHandlers;
    protected TAssign assign;
    protected TCompensate compensate;
    protected TCompensateScope compensateScope;
    protected TEmpty empty;
    protected TExit exit;
    protected TExtensionActivity extensionActivity;
    protected TFlow flow;
    protected TForEach forEach;
    // "if" is a Java keyword, so the field takes an underscore and this annotation restores the
    // XML element name. propOrder refers to the field name "_if".
    @XmlElement(name = "if")
    protected TIf _if;
    protected TInvoke invoke;
    protected TPick pick;
    protected TReceive receive;
    protected TRepeatUntil repeatUntil;
    protected TReply reply;
    protected TRethrow rethrow;
    // A scope can hold a nested scope of its own type. toString, equals, hashCode and copyTo all
    // descend into it.
    protected TScope scope;
    protected TSequence sequence;
    // "throw" is a Java keyword, so the field is "_throw" and this annotation keeps the XML
    // element name "throw".
    @XmlElement(name = "throw")
    protected TThrow _throw;
    protected TValidate validate;
    protected TWait wait;
    // "while" is a Java keyword, so the field is "_while" and this annotation keeps the XML
    // element name "while".
    @XmlElement(name = "while")
    protected TWhile _while;
    protected TOpaqueActivity opaqueActivity;
    // Attributes are not listed in propOrder, which orders child elements only.
    @XmlAttribute
    protected TBoolean isolated;
    @XmlAttribute
    protected TBoolean exitOnStandardFault;

    /**
     * Gets the value of the partnerLinks property.
     * 
     * @return
     *     possible object is
     *     {@link TPartnerLinks }
     *     
     */
    public TPartnerLinks getPartnerLinks() {
        return partnerLinks;
    }

    /**
     * Sets the value of the partnerLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPartnerLinks }
     *     
     */
    public void setPartnerLinks(TPartnerLinks value) {
        // The reference is stored as given, with no copy taken. Later changes to that object show
        // through this scope.
        this.partnerLinks = value;
    }

    /**
     * Gets the value of the messageExchanges property.
     * 
     * @return
     *     possible object is
     *     {@link TMessageExchanges }
     *     
     */
    public TMessageExchanges getMessageExchanges() {
        return messageExchanges;
    }

    /**
     * Sets the value of the messageExchanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMessageExchanges }
     *     
     */
    public void setMessageExchanges(TMessageExchanges value) {
        this.messageExchanges = value;
    }

    /**
     * Gets the value of the variables property.
     * 
     * @return
     *     possible object is
     *     {@link TVariables }
     *     
     */
    public TVariables getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value
     *     allowed object is
     *     {@link TVariables }
     *     
     */
    public void setVariables(TVariables value) {
        this.variables = value;
    }

    /**
     * Gets the value of the correlationSets property.
     * 
     * @return
     *     possible object is
     *     {@link TCorrelationSets }
     *     
     */
    public TCorrelationSets getCorrelationSets() {
        return correlationSets;
    }

    /**
     * Sets the value of the correlationSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCorrelationSets }
     *     
     */
    public void setCorrelationSets(TCorrelationSets value) {
        this.correlationSets = value;
    }

    /**
     * Gets the value of the faultHandlers property.
     * 
     * @return
     *     possible object is
     *     {@link TFaultHandlers }
     *     
     */
    public TFaultHandlers getFaultHandlers() {
        return faultHandlers;
    }

    /**
     * Sets the value of the faultHandlers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFaultHandlers }
     *     
     */
    public void setFaultHandlers(TFaultHandlers value) {
        this.faultHandlers = value;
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
     * Gets the value of the terminationHandler property.
     * 
     * @return
     *     possible object is
     *     {@link TActivityContainer }
     *     
     */
    public TActivityContainer getTerminationHandler() {
        return terminationHandler;
    }

    /**
     * Sets the value of the terminationHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link TActivityContainer }
     *     
     */
    public void setTerminationHandler(TActivityContainer value) {
        this.terminationHandler = value;
    }

    /**
     * Gets the value of the eventHandlers property.
     * 
     * @return
     *     possible object is
     *     {@link TEventHandlers }
     *     
     */
    public TEventHandlers getEventHandlers() {
        return eventHandlers;
    }

    /**
     * Sets the value of the eventHandlers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TEventHandlers }
     *     
     */
    public void setEventHandlers(TEventHandlers value) {
        this.eventHandlers = value;
    }

    /**
     * Gets the value of the assign property.
     * 
     * @return
     *     possible object is
     *     {@link TAssign }
     *     
     */
    public TAssign getAssign() {
        return assign;
    }

    /**
     * Sets the value of the assign property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAssign }
     *     
     */
    public void setAssign(TAssign value) {
        this.assign = value;
    }

    /**
     * Gets the value of the compensate property.
     * 
     * @return
     *     possible object is
     *     {@link TCompensate }
     *     
     */
    public TCompensate getCompensate() {
        return compensate;
    }

    /**
     * Sets the value of the compensate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCompensate }
     *     
     */
    public void setCompensate(TCompensate value) {
        this.compensate = value;
    }

    /**
     * Gets the value of the compensateScope property.
     * 
     * @return
     *     possible object is
     *     {@link TCompensateScope }
     *     
     */
    public TCompensateScope getCompensateScope() {
        return compensateScope;
    }

    /**
     * Sets the value of the compensateScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCompensateScope }
     *     
     */
    public void setCompensateScope(TCompensateScope value) {
        this.compensateScope = value;
    }

    /**
     * Gets the value of the empty property.
     * 
     * @return
     *     possible object is
     *     {@link TEmpty }
     *     
     */
    public TEmpty getEmpty() {
        return empty;
    }

    /**
     * Sets the value of the empty property.
     * 
     * @param value
     *     allowed object is
     *     {@link TEmpty }
     *     
     */
    public void setEmpty(TEmpty value) {
        this.empty = value;
    }

    /**
     * Gets the value of the exit property.
     * 
     * @return
     *     possible object is
     *     {@link TExit }
     *     
     */
    public TExit getExit() {
        return exit;
    }

    /**
     * Sets the value of the exit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TExit }
     *     
     */
    public void setExit(TExit value) {
        this.exit = value;
    }

    /**
     * Gets the value of the extensionActivity property.
     * 
     * @return
     *     possible object is
     *     {@link TExtensionActivity }
     *     
     */
    public TExtensionActivity getExtensionActivity() {
        return extensionActivity;
    }

    /**
     * Sets the value of the extensionActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TExtensionActivity }
     *     
     */
    public void setExtensionActivity(TExtensionActivity value) {
        this.extensionActivity = value;
    }

    /**
     * Gets the value of the flow property.
     * 
     * @return
     *     possible object is
     *     {@link TFlow }
     *     
     */
    public TFlow getFlow() {
        return flow;
    }

    /**
     * Sets the value of the flow property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFlow }
     *     
     */
    public void setFlow(TFlow value) {
        this.flow = value;
    }

    /**
     * Gets the value of the forEach property.
     * 
     * @return
     *     possible object is
     *     {@link TForEach }
     *     
     */
    public TForEach getForEach() {
        return forEach;
    }

    /**
     * Sets the value of the forEach property.
     * 
     * @param value
     *     allowed object is
     *     {@link TForEach }
     *     
     */
    public void setForEach(TForEach value) {
        this.forEach = value;
    }

    /**
     * Gets the value of the if property.
     * 
     * @return
     *     possible object is
     *     {@link TIf }
     *     
     */
    public TIf getIf() {
        return _if;
    }

    /**
     * Sets the value of the if property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIf }
     *     
     */
    public void setIf(TIf value) {
        this._if = value;
    }

    /**
     * Gets the value of the invoke property.
     * 
     * @return
     *     possible object is
     *     {@link TInvoke }
     *     
     */
    public TInvoke getInvoke() {
        return invoke;
    }

    /**
     * Sets the value of the invoke property.
     * 
     * @param value
     *     allowed object is
     *     {@link TInvoke }
     *     
     */
    public void setInvoke(TInvoke value) {
        this.invoke = value;
    }

    /**
     * Gets the value of the pick property.
     * 
     * @return
     *     possible object is
     *     {@link TPick }
     *     
     */
    public TPick getPick() {
        return pick;
    }

    /**
     * Sets the value of the pick property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPick }
     *     
     */
    public void setPick(TPick value) {
        this.pick = value;
    }

    /**
     * Gets the value of the receive property.
     * 
     * @return
     *     possible object is
     *     {@link TReceive }
     *     
     */
    public TReceive getReceive() {
        return receive;
    }

    /**
     * Sets the value of the receive property.
     * 
     * @param value
     *     allowed object is
     *     {@link TReceive }
     *     
     */
    public void setReceive(TReceive value) {
        this.receive = value;
    }

    /**
     * Gets the value of the repeatUntil property.
     * 
     * @return
     *     possible object is
     *     {@link TRepeatUntil }
     *     
     */
    public TRepeatUntil getRepeatUntil() {
        return repeatUntil;
    }

    /**
     * Sets the value of the repeatUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRepeatUntil }
     *     
     */
    public void setRepeatUntil(TRepeatUntil value) {
        this.repeatUntil = value;
    }

    /**
     * Gets the value of the reply property.
     * 
     * @return
     *     possible object is
     *     {@link TReply }
     *     
     */
    public TReply getReply() {
        return reply;
    }

    /**
     * Sets the value of the reply property.
     * 
     * @param value
     *     allowed object is
     *     {@link TReply }
     *     
     */
    public void setReply(TReply value) {
        this.reply = value;
    }

    /**
     * Gets the value of the rethrow property.
     * 
     * @return
     *     possible object is
     *     {@link TRethrow }
     *     
     */
    public TRethrow getRethrow() {
        return rethrow;
    }

    /**
     * Sets the value of the rethrow property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRethrow }
     *     
     */
    public void setRethrow(TRethrow value) {
        this.rethrow = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link TScope }
     *     
     */
    public TScope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link TScope }
     *     
     */
    public void setScope(TScope value) {
        // The argument is stored as given. Nesting must not lead back to this scope, because
        // toString, equals and hashCode recurse through nested scopes.
        this.scope = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link TSequence }
     *     
     */
    public TSequence getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSequence }
     *     
     */
    public void setSequence(TSequence value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the throw property.
     * 
     * @return
     *     possible object is
     *     {@link TThrow }
     *     
     */
    public TThrow getThrow() {
        return _throw;
    }

    /**
     * Sets the value of the throw property.
     * 
     * @param value
     *     allowed object is
     *     {@link TThrow }
     *     
     */
    public void setThrow(TThrow value) {
        this._throw = value;
    }

    /**
     * Gets the value of the validate property.
     * 
     * @return
     *     possible object is
     *     {@link TValidate }
     *     
     */
    public TValidate getValidate() {
        return validate;
    }

    /**
     * Sets the value of the validate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TValidate }
     *     
     */
    public void setValidate(TValidate value) {
        this.validate = value;
    }

    /**
     * Gets the value of the wait property.
     * 
     * @return
     *     possible object is
     *     {@link TWait }
     *     
     */
    public TWait getWait() {
        return wait;
    }

    /**
     * Sets the value of the wait property.
     * 
     * @param value
     *     allowed object is
     *     {@link TWait }
     *     
     */
    public void setWait(TWait value) {
        this.wait = value;
    }

    /**
     * Gets the value of the while property.
     * 
     * @return
     *     possible object is
     *     {@link TWhile }
     *     
     */
    public TWhile getWhile() {
        return _while;
    }

    /**
     * Sets the value of the while property.
     * 
     * @param value
     *     allowed object is
     *     {@link TWhile }
     *     
     */
    public void setWhile(TWhile value) {
        this._while = value;
    }

    /**
     * Gets the value of the opaqueActivity property.
     * 
     * @return
     *     possible object is
     *     {@link TOpaqueActivity }
     *     
     */
    public TOpaqueActivity getOpaqueActivity() {
        return opaqueActivity;
    }

    /**
     * Sets the value of the opaqueActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOpaqueActivity }
     *     
     */
    public void setOpaqueActivity(TOpaqueActivity value) {
        this.opaqueActivity = value;
    }

    /**
     * Gets the value of the isolated property.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getIsolated() {
        // An absent isolated attribute reads as NO here, never null, while the field itself stays
        // null. toString, equals, hashCode and copyTo below all read through this getter, so they
        // all see NO for a scope without the attribute.
        if (isolated == null) {
            // This default is returned fresh on each read and is never written back to the field.
            return TBoolean.NO;
        } else {
            return isolated;
        }
    }

    /**
     * Sets the value of the isolated property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setIsolated(TBoolean value) {
        // Passing null clears the stored value, and the getter then reports NO again. The class
        // uses field access, so JAXB marshals from the field: a null here leaves the attribute out
        // of the written XML even though reads still see NO.
        this.isolated = value;
    }

    /**
     * Gets the value of the exitOnStandardFault property.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getExitOnStandardFault() {
        // Unlike isolated, no default is applied: an absent attribute returns null, and callers
        // must handle that.
        return exitOnStandardFault;
    }

    /**
     * Sets the value of the exitOnStandardFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setExitOnStandardFault(TBoolean value) {
        // Null clears the attribute, and the getter then returns null, not a default.
        this.exitOnStandardFault = value;
    }

    // Appends every field, null ones included, in propOrder order, then the two attributes.
    public void toString(ToStringBuilder toStringBuilder) {
        // Parent fields come first in the output.
        super.toString(toStringBuilder);
        {
            TPartnerLinks thePartnerLinks;
            thePartnerLinks = this.getPartnerLinks();
            toStringBuilder.append("partnerLinks", thePartnerLinks);
        }
        {
            TMessageExchanges theMessageExchanges;
            theMessageExchanges = this.getMessageExchanges();
            toStringBuilder.append("messageExchanges", theMessageExchanges);
        }
        {
            TVariables theVariables;
            theVariables = this.getVariables();
            toStringBuilder.append("variables", theVariables);
        }
        {
            TCorrelationSets theCorrelationSets;
            theCorrelationSets = this.getCorrelationSets();
            toStringBuilder.append("correlationSets", theCorrelationSets);
        }
        {
            TFaultHandlers theFaultHandlers;
            theFaultHandlers = this.getFaultHandlers();
            toStringBuilder.append("faultHandlers", theFaultHandlers);
        }
        {
            TActivityContainer theCompensationHandler;
            theCompensationHandler = this.getCompensationHandler();
            toStringBuilder.append("compensationHandler", theCompensationHandler);
        }
        {
            TActivityContainer theTerminationHandler;
            theTerminationHandler = this.getTerminationHandler();
            toStringBuilder.append("terminationHandler", theTerminationHandler);
        }
        {
            TEventHandlers theEventHandlers;
            theEventHandlers = this.getEventHandlers();
            toStringBuilder.append("eventHandlers", theEventHandlers);
        }
        {
            TAssign theAssign;
            theAssign = this.getAssign();
            toStringBuilder.append("assign", theAssign);
        }
        {
            TCompensate theCompensate;
            theCompensate = this.getCompensate();
            toStringBuilder.append("compensate", theCompensate);
        }
        {
            TCompensateScope theCompensateScope;
            theCompensateScope = this.getCompensateScope();
            toStringBuilder.append("compensateScope", theCompensateScope);
        }
        {
            TEmpty theEmpty;
            theEmpty = this.getEmpty();
            toStringBuilder.append("empty", theEmpty);
        }
        {
            TExit theExit;
            theExit = this.getExit();
            toStringBuilder.append("exit", theExit);
        }
        {
            TExtensionActivity theExtensionActivity;
            theExtensionActivity = this.getExtensionActivity();
            toStringBuilder.append("extensionActivity", theExtensionActivity);
        }
        {
            TFlow theFlow;
            theFlow = this.getFlow();
            toStringBuilder.append("flow", theFlow);
        }
        {
            TForEach theForEach;
            theForEach = this.getForEach();
            toStringBuilder.append("forEach", theForEach);
        }
        {
            TIf theIf;
            theIf = this.getIf();
            // The label is the Java field name "_if", not the XML element name "if". The same
            // holds for "_throw" and "_while" below.
            toStringBuilder.append("_if", theIf);
        }
        {
            TInvoke theInvoke;
            theInvoke = this.getInvoke();
            toStringBuilder.append("invoke", theInvoke);
        }
        {
            TPick thePick;
            thePick = this.getPick();
            toStringBuilder.append("pick", thePick);
        }
        {
            TReceive theReceive;
            theReceive = this.getReceive();
            toStringBuilder.append("receive", theReceive);
        }
        {
            TRepeatUntil theRepeatUntil;
            theRepeatUntil = this.getRepeatUntil();
            toStringBuilder.append("repeatUntil", theRepeatUntil);
        }
        {
            TReply theReply;
            theReply = this.getReply();
            toStringBuilder.append("reply", theReply);
        }
        {
            TRethrow theRethrow;
            theRethrow = this.getRethrow();
            toStringBuilder.append("rethrow", theRethrow);
        }
        {
            TScope theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
        {
            TSequence theSequence;
            theSequence = this.getSequence();
            toStringBuilder.append("sequence", theSequence);
        }
        {
            TThrow theThrow;
            theThrow = this.getThrow();
            toStringBuilder.append("_throw", theThrow);
        }
        {
            TValidate theValidate;
            theValidate = this.getValidate();
            toStringBuilder.append("validate", theValidate);
        }
        {
            TWait theWait;
            theWait = this.getWait();
            toStringBuilder.append("wait", theWait);
        }
        {
            TWhile theWhile;
            theWhile = this.getWhile();
            toStringBuilder.append("_while", theWhile);
        }
        {
            TOpaqueActivity theOpaqueActivity;
            theOpaqueActivity = this.getOpaqueActivity();
            toStringBuilder.append("opaqueActivity", theOpaqueActivity);
        }
        {
            TBoolean theIsolated;
            theIsolated = this.getIsolated();
            // Shows NO for an absent attribute, because it reads the getter.
            toStringBuilder.append("isolated", theIsolated);
        }
        {
            TBoolean theExitOnStandardFault;
            theExitOnStandardFault = this.getExitOnStandardFault();
            // Shows null for an absent attribute, because no default applies to this one.
            toStringBuilder.append("exitOnStandardFault", theExitOnStandardFault);
        }
    }

    public String toString() {
        // The builder is handed this object, so the output names the class. The fields are then
        // appended by toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this scope's comparison to a builder that may already hold results, so a scope can be
    // compared as part of a larger object.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null fails instanceof, so comparing with null marks the builder unequal instead of
        // throwing.
        if (!(object instanceof TScope)) {
            // appendSuper(false) sets the builder's result to unequal, and no field is compared
            // after that.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result it
        // already held.
        if (this == object) {
            return ;
        }
        // The TActivity fields are compared first. Once any pair differs, the builder's result
        // stays unequal for the rest of the fields.
        super.equals(object, equalsBuilder);
        final TScope that = ((TScope) object);
        {
            TPartnerLinks lhsPartnerLinks;
            lhsPartnerLinks = this.getPartnerLinks();
            TPartnerLinks rhsPartnerLinks;
            rhsPartnerLinks = that.getPartnerLinks();
            // Two absent children count as equal. An absent child against a present one makes the
            // scopes unequal.
            equalsBuilder.append(lhsPartnerLinks, rhsPartnerLinks);
        }
        {
            TMessageExchanges lhsMessageExchanges;
            lhsMessageExchanges = this.getMessageExchanges();
            TMessageExchanges rhsMessageExchanges;
            rhsMessageExchanges = that.getMessageExchanges();
            equalsBuilder.append(lhsMessageExchanges, rhsMessageExchanges);
        }
        {
            TVariables lhsVariables;
            lhsVariables = this.getVariables();
            TVariables rhsVariables;
            rhsVariables = that.getVariables();
            equalsBuilder.append(lhsVariables, rhsVariables);
        }
        {
            TCorrelationSets lhsCorrelationSets;
            lhsCorrelationSets = this.getCorrelationSets();
            TCorrelationSets rhsCorrelationSets;
            rhsCorrelationSets = that.getCorrelationSets();
            equalsBuilder.append(lhsCorrelationSets, rhsCorrelationSets);
        }
        {
            TFaultHandlers lhsFaultHandlers;
            lhsFaultHandlers = this.getFaultHandlers();
            TFaultHandlers rhsFaultHandlers;
            rhsFaultHandlers = that.getFaultHandlers();
            equalsBuilder.append(lhsFaultHandlers, rhsFaultHandlers);
        }
        {
            TActivityContainer lhsCompensationHandler;
            lhsCompensationHandler = this.getCompensationHandler();
            TActivityContainer rhsCompensationHandler;
            rhsCompensationHandler = that.getCompensationHandler();
            equalsBuilder.append(lhsCompensationHandler, rhsCompensationHandler);
        }
        {
            TActivityContainer lhsTerminationHandler;
            lhsTerminationHandler = this.getTerminationHandler();
            TActivityContainer rhsTerminationHandler;
            rhsTerminationHandler = that.getTerminationHandler();
            equalsBuilder.append(lhsTerminationHandler, rhsTerminationHandler);
        }
        {
            TEventHandlers lhsEventHandlers;
            lhsEventHandlers = this.getEventHandlers();
            TEventHandlers rhsEventHandlers;
            rhsEventHandlers = that.getEventHandlers();
            equalsBuilder.append(lhsEventHandlers, rhsEventHandlers);
        }
        {
            TAssign lhsAssign;
            lhsAssign = this.getAssign();
            TAssign rhsAssign;
            rhsAssign = that.getAssign();
            equalsBuilder.append(lhsAssign, rhsAssign);
        }
        {
            TCompensate lhsCompensate;
            lhsCompensate = this.getCompensate();
            TCompensate rhsCompensate;
            rhsCompensate = that.getCompensate();
            equalsBuilder.append(lhsCompensate, rhsCompensate);
        }
        {
            TCompensateScope lhsCompensateScope;
            lhsCompensateScope = this.getCompensateScope();
            TCompensateScope rhsCompensateScope;
            rhsCompensateScope = that.getCompensateScope();
            equalsBuilder.append(lhsCompensateScope, rhsCompensateScope);
        }
        {
            TEmpty lhsEmpty;
            lhsEmpty = this.getEmpty();
            TEmpty rhsEmpty;
            rhsEmpty = that.getEmpty();
            equalsBuilder.append(lhsEmpty, rhsEmpty);
        }
        {
            TExit lhsExit;
            lhsExit = this.getExit();
            TExit rhsExit;
            rhsExit = that.getExit();
            equalsBuilder.append(lhsExit, rhsExit);
        }
        {
            TExtensionActivity lhsExtensionActivity;
            lhsExtensionActivity = this.getExtensionActivity();
            TExtensionActivity rhsExtensionActivity;
            rhsExtensionActivity = that.getExtensionActivity();
            equalsBuilder.append(lhsExtensionActivity, rhsExtensionActivity);
        }
        {
            TFlow lhsFlow;
            lhsFlow = this.getFlow();
            TFlow rhsFlow;
            rhsFlow = that.getFlow();
            equalsBuilder.append(lhsFlow, rhsFlow);
        }
        {
            TForEach lhsForEach;
            lhsForEach = this.getForEach();
            TForEach rhsForEach;
            rhsForEach = that.getForEach();
            equalsBuilder.append(lhsForEach, rhsForEach);
        }
        {
            TIf lhsIf;
            lhsIf = this.getIf();
            TIf rhsIf;
            rhsIf = that.getIf();
            equalsBuilder.append(lhsIf, rhsIf);
        }
        {
            TInvoke lhsInvoke;
            lhsInvoke = this.getInvoke();
            TInvoke rhsInvoke;
            rhsInvoke = that.getInvoke();
            equalsBuilder.append(lhsInvoke, rhsInvoke);
        }
        {
            TPick lhsPick;
            lhsPick = this.getPick();
            TPick rhsPick;
            rhsPick = that.getPick();
            equalsBuilder.append(lhsPick, rhsPick);
        }
        {
            TReceive lhsReceive;
            lhsReceive = this.getReceive();
            TReceive rhsReceive;
            rhsReceive = that.getReceive();
            equalsBuilder.append(lhsReceive, rhsReceive);
        }
        {
            TRepeatUntil lhsRepeatUntil;
            lhsRepeatUntil = this.getRepeatUntil();
            TRepeatUntil rhsRepeatUntil;
            rhsRepeatUntil = that.getRepeatUntil();
            equalsBuilder.append(lhsRepeatUntil, rhsRepeatUntil);
        }
        {
            TReply lhsReply;
            lhsReply = this.getReply();
            TReply rhsReply;
            rhsReply = that.getReply();
            equalsBuilder.append(lhsReply, rhsReply);
        }
        {
            TRethrow lhsRethrow;
            lhsRethrow = this.getRethrow();
            TRethrow rhsRethrow;
            rhsRethrow = that.getRethrow();
            equalsBuilder.append(lhsRethrow, rhsRethrow);
        }
        {
            TScope lhsScope;
            lhsScope = this.getScope();
            TScope rhsScope;
            rhsScope = that.getScope();
            // A nested scope is compared through its own equals, so the whole subtree of scopes
            // takes part in the result.
            equalsBuilder.append(lhsScope, rhsScope);
        }
        {
            TSequence lhsSequence;
            lhsSequence = this.getSequence();
            TSequence rhsSequence;
            rhsSequence = that.getSequence();
            equalsBuilder.append(lhsSequence, rhsSequence);
        }
        {
            TThrow lhsThrow;
            lhsThrow = this.getThrow();
            TThrow rhsThrow;
            rhsThrow = that.getThrow();
            equalsBuilder.append(lhsThrow, rhsThrow);
        }
        {
            TValidate lhsValidate;
            lhsValidate = this.getValidate();
            TValidate rhsValidate;
            rhsValidate = that.getValidate();
            equalsBuilder.append(lhsValidate, rhsValidate);
        }
        {
            TWait lhsWait;
            lhsWait = this.getWait();
            TWait rhsWait;
            rhsWait = that.getWait();
            equalsBuilder.append(lhsWait, rhsWait);
        }
        {
            TWhile lhsWhile;
            lhsWhile = this.getWhile();
            TWhile rhsWhile;
            rhsWhile = that.getWhile();
            equalsBuilder.append(lhsWhile, rhsWhile);
        }
        {
            TOpaqueActivity lhsOpaqueActivity;
            lhsOpaqueActivity = this.getOpaqueActivity();
            TOpaqueActivity rhsOpaqueActivity;
            rhsOpaqueActivity = that.getOpaqueActivity();
            equalsBuilder.append(lhsOpaqueActivity, rhsOpaqueActivity);
        }
        {
            TBoolean lhsIsolated;
            // This compares through the getter, so a scope with no isolated attribute equals one
            // whose isolated is set to NO.
            lhsIsolated = this.getIsolated();
            TBoolean rhsIsolated;
            rhsIsolated = that.getIsolated();
            equalsBuilder.append(lhsIsolated, rhsIsolated);
        }
        {
            TBoolean lhsExitOnStandardFault;
            lhsExitOnStandardFault = this.getExitOnStandardFault();
            TBoolean rhsExitOnStandardFault;
            rhsExitOnStandardFault = that.getExitOnStandardFault();
            // Null on both sides counts as equal here, because no default is applied to this
            // attribute.
            equalsBuilder.append(lhsExitOnStandardFault, rhsExitOnStandardFault);
        }
    }

    public boolean equals(Object object) {
        // These repeat the null, type and identity checks of the builder form, so those cases
        // return without creating a builder.
        if (!(object instanceof TScope)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder is made per call. isEquals() reports false once any appended pair
        // differed.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Adds this scope's fields to a builder that may already hold other values, so a scope can be
    // hashed as part of a larger object.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash starts from the TActivity fields. The scope fields are then added in the same
        // set and order that equals compares them, so a field added to one method must be added to
        // the other.
        super.hashCode(hashCodeBuilder);
        {
            TPartnerLinks thePartnerLinks;
            thePartnerLinks = this.getPartnerLinks();
            // Absent children are appended too, which keeps the sequence of contributions fixed
            // whatever is set.
            hashCodeBuilder.append(thePartnerLinks);
        }
        {
            TMessageExchanges theMessageExchanges;
            theMessageExchanges = this.getMessageExchanges();
            hashCodeBuilder.append(theMessageExchanges);
        }
        {
            TVariables theVariables;
            theVariables = this.getVariables();
            hashCodeBuilder.append(theVariables);
        }
        {
            TCorrelationSets theCorrelationSets;
            theCorrelationSets = this.getCorrelationSets();
            hashCodeBuilder.append(theCorrelationSets);
        }
        {
            TFaultHandlers theFaultHandlers;
            theFaultHandlers = this.getFaultHandlers();
            hashCodeBuilder.append(theFaultHandlers);
        }
        {
            TActivityContainer theCompensationHandler;
            theCompensationHandler = this.getCompensationHandler();
            hashCodeBuilder.append(theCompensationHandler);
        }
        {
            TActivityContainer theTerminationHandler;
            theTerminationHandler = this.getTerminationHandler();
            hashCodeBuilder.append(theTerminationHandler);
        }
        {
            TEventHandlers theEventHandlers;
            theEventHandlers = this.getEventHandlers();
            hashCodeBuilder.append(theEventHandlers);
        }
        {
            TAssign theAssign;
            theAssign = this.getAssign();
            hashCodeBuilder.append(theAssign);
        }
        {
            TCompensate theCompensate;
            theCompensate = this.getCompensate();
            hashCodeBuilder.append(theCompensate);
        }
        {
            TCompensateScope theCompensateScope;
            theCompensateScope = this.getCompensateScope();
            hashCodeBuilder.append(theCompensateScope);
        }
        {
            TEmpty theEmpty;
            theEmpty = this.getEmpty();
            hashCodeBuilder.append(theEmpty);
        }
        {
            TExit theExit;
            theExit = this.getExit();
            hashCodeBuilder.append(theExit);
        }
        {
            TExtensionActivity theExtensionActivity;
            theExtensionActivity = this.getExtensionActivity();
            hashCodeBuilder.append(theExtensionActivity);
        }
        {
            TFlow theFlow;
            theFlow = this.getFlow();
            hashCodeBuilder.append(theFlow);
        }
        {
            TForEach theForEach;
            theForEach = this.getForEach();
            hashCodeBuilder.append(theForEach);
        }
        {
            TIf theIf;
            theIf = this.getIf();
            hashCodeBuilder.append(theIf);
        }
        {
            TInvoke theInvoke;
            theInvoke = this.getInvoke();
            hashCodeBuilder.append(theInvoke);
        }
        {
            TPick thePick;
            thePick = this.getPick();
            hashCodeBuilder.append(thePick);
        }
        {
            TReceive theReceive;
            theReceive = this.getReceive();
            hashCodeBuilder.append(theReceive);
        }
        {
            TRepeatUntil theRepeatUntil;
            theRepeatUntil = this.getRepeatUntil();
            hashCodeBuilder.append(theRepeatUntil);
        }
        {
            TReply theReply;
            theReply = this.getReply();
            hashCodeBuilder.append(theReply);
        }
        {
            TRethrow theRethrow;
            theRethrow = this.getRethrow();
            hashCodeBuilder.append(theRethrow);
        }
        {
            TScope theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
        {
            TSequence theSequence;
            theSequence = this.getSequence();
            hashCodeBuilder.append(theSequence);
        }
        {
            TThrow theThrow;
            theThrow = this.getThrow();
            // The field order here matches toString and equals. When adding a field, keep the
            // three methods and copyTo in step.
            hashCodeBuilder.append(theThrow);
        }
        {
            TValidate theValidate;
            theValidate = this.getValidate();
            hashCodeBuilder.append(theValidate);
        }
        {
            TWait theWait;
            theWait = this.getWait();
            hashCodeBuilder.append(theWait);
        }
        {
            TWhile theWhile;
            theWhile = this.getWhile();
            hashCodeBuilder.append(theWhile);
        }
        {
            TOpaqueActivity theOpaqueActivity;
            theOpaqueActivity = this.getOpaqueActivity();
            hashCodeBuilder.append(theOpaqueActivity);
        }
        {
            TBoolean theIsolated;
            // This hashes through the getter, matching equals: a null field and NO give the same
            // hash, as they must for equal objects.
            theIsolated = this.getIsolated();
            hashCodeBuilder.append(theIsolated);
        }
        {
            TBoolean theExitOnStandardFault;
            theExitOnStandardFault = this.getExitOnStandardFault();
            hashCodeBuilder.append(theExitOnStandardFault);
        }
    }

    // The hash is recomputed on every call and changes when any child or attribute is set. A
    // TScope held in a hash-based collection must not be modified while it is there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies the inherited state and every child and attribute into target, or into a new instance
    // when target is null, and returns that object.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy(), so a subclass that overrides
        // createCopy gets its own type back here. A non-null target that is not a TScope fails
        // this cast with ClassCastException.
        final TScope copy = ((target == null)?((TScope) createCopy()):((TScope) target));
        // The inherited TActivity state is copied first into the same target, before the scope's
        // own children are set on it.
        super.copyTo(copy, copyBuilder);
        {
            TPartnerLinks sourcePartnerLinks;
            sourcePartnerLinks = this.getPartnerLinks();
            // Each child is passed through the copy builder rather than assigned directly, so how
            // deep the copy goes is decided by the builder, not here.
            TPartnerLinks copyPartnerLinks = ((TPartnerLinks) copyBuilder.copy(sourcePartnerLinks));
            copy.setPartnerLinks(copyPartnerLinks);
        }
        {
            TMessageExchanges sourceMessageExchanges;
            sourceMessageExchanges = this.getMessageExchanges();
            TMessageExchanges copyMessageExchanges = ((TMessageExchanges) copyBuilder.copy(sourceMessageExchanges));
            copy.setMessageExchanges(copyMessageExchanges);
        }
        {
            TVariables sourceVariables;
            sourceVariables = this.getVariables();
            TVariables copyVariables = ((TVariables) copyBuilder.copy(sourceVariables));
            copy.setVariables(copyVariables);
        }
        {
            TCorrelationSets sourceCorrelationSets;
            sourceCorrelationSets = this.getCorrelationSets();
            TCorrelationSets copyCorrelationSets = ((TCorrelationSets) copyBuilder.copy(sourceCorrelationSets));
            copy.setCorrelationSets(copyCorrelationSets);
        }
        {
            TFaultHandlers sourceFaultHandlers;
            sourceFaultHandlers = this.getFaultHandlers();
            TFaultHandlers copyFaultHandlers = ((TFaultHandlers) copyBuilder.copy(sourceFaultHandlers));
            copy.setFaultHandlers(copyFaultHandlers);
        }
        {
            TActivityContainer sourceCompensationHandler;
            sourceCompensationHandler = this.getCompensationHandler();
            TActivityContainer copyCompensationHandler = ((TActivityContainer) copyBuilder.copy(sourceCompensationHandler));
            copy.setCompensationHandler(copyCompensationHandler);
        }
        {
            TActivityContainer sourceTerminationHandler;
            sourceTerminationHandler = this.getTerminationHandler();
            TActivityContainer copyTerminationHandler = ((TActivityContainer) copyBuilder.copy(sourceTerminationHandler));
            copy.setTerminationHandler(copyTerminationHandler);
        }
        {
            TEventHandlers sourceEventHandlers;
            sourceEventHandlers = this.getEventHandlers();
            TEventHandlers copyEventHandlers = ((TEventHandlers) copyBuilder.copy(sourceEventHandlers));
            copy.setEventHandlers(copyEventHandlers);
        }
        {
            TAssign sourceAssign;
            sourceAssign = this.getAssign();
            TAssign copyAssign = ((TAssign) copyBuilder.copy(sourceAssign));
            copy.setAssign(copyAssign);
        }
        {
            TCompensate sourceCompensate;
            sourceCompensate = this.getCompensate();
            TCompensate copyCompensate = ((TCompensate) copyBuilder.copy(sourceCompensate));
            copy.setCompensate(copyCompensate);
        }
        {
            TCompensateScope sourceCompensateScope;
            sourceCompensateScope = this.getCompensateScope();
            TCompensateScope copyCompensateScope = ((TCompensateScope) copyBuilder.copy(sourceCompensateScope));
            copy.setCompensateScope(copyCompensateScope);
        }
        {
            TEmpty sourceEmpty;
            sourceEmpty = this.getEmpty();
            TEmpty copyEmpty = ((TEmpty) copyBuilder.copy(sourceEmpty));
            copy.setEmpty(copyEmpty);
        }
        {
            TExit sourceExit;
            sourceExit = this.getExit();
            TExit copyExit = ((TExit) copyBuilder.copy(sourceExit));
            copy.setExit(copyExit);
        }
        {
            TExtensionActivity sourceExtensionActivity;
            sourceExtensionActivity = this.getExtensionActivity();
            TExtensionActivity copyExtensionActivity = ((TExtensionActivity) copyBuilder.copy(sourceExtensionActivity));
            copy.setExtensionActivity(copyExtensionActivity);
        }
        {
            TFlow sourceFlow;
            sourceFlow = this.getFlow();
            TFlow copyFlow = ((TFlow) copyBuilder.copy(sourceFlow));
            copy.setFlow(copyFlow);
        }
        {
            TForEach sourceForEach;
            sourceForEach = this.getForEach();
            TForEach copyForEach = ((TForEach) copyBuilder.copy(sourceForEach));
            copy.setForEach(copyForEach);
        }
        {
            TIf sourceIf;
            sourceIf = this.getIf();
            TIf copyIf = ((TIf) copyBuilder.copy(sourceIf));
            copy.setIf(copyIf);
        }
        {
            TInvoke sourceInvoke;
            sourceInvoke = this.getInvoke();
            TInvoke copyInvoke = ((TInvoke) copyBuilder.copy(sourceInvoke));
            copy.setInvoke(copyInvoke);
        }
        {
            TPick sourcePick;
            sourcePick = this.getPick();
            TPick copyPick = ((TPick) copyBuilder.copy(sourcePick));
            copy.setPick(copyPick);
        }
        {
            TReceive sourceReceive;
            sourceReceive = this.getReceive();
            TReceive copyReceive = ((TReceive) copyBuilder.copy(sourceReceive));
            copy.setReceive(copyReceive);
        }
        {
            TRepeatUntil sourceRepeatUntil;
            sourceRepeatUntil = this.getRepeatUntil();
            TRepeatUntil copyRepeatUntil = ((TRepeatUntil) copyBuilder.copy(sourceRepeatUntil));
            copy.setRepeatUntil(copyRepeatUntil);
        }
        {
            TReply sourceReply;
            sourceReply = this.getReply();
            TReply copyReply = ((TReply) copyBuilder.copy(sourceReply));
            copy.setReply(copyReply);
        }
        {
            TRethrow sourceRethrow;
            sourceRethrow = this.getRethrow();
            TRethrow copyRethrow = ((TRethrow) copyBuilder.copy(sourceRethrow));
            copy.setRethrow(copyRethrow);
        }
        {
            TScope sourceScope;
            sourceScope = this.getScope();
            TScope copyScope = ((TScope) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            TSequence sourceSequence;
            sourceSequence = this.getSequence();
            TSequence copySequence = ((TSequence) copyBuilder.copy(sourceSequence));
            copy.setSequence(copySequence);
        }
        {
            TThrow sourceThrow;
            sourceThrow = this.getThrow();
            TThrow copyThrow = ((TThrow) copyBuilder.copy(sourceThrow));
            copy.setThrow(copyThrow);
        }
        {
            TValidate sourceValidate;
            sourceValidate = this.getValidate();
            TValidate copyValidate = ((TValidate) copyBuilder.copy(sourceValidate));
            copy.setValidate(copyValidate);
        }
        {
            TWait sourceWait;
            sourceWait = this.getWait();
            TWait copyWait = ((TWait) copyBuilder.copy(sourceWait));
            copy.setWait(copyWait);
        }
        {
            TWhile sourceWhile;
            sourceWhile = this.getWhile();
            TWhile copyWhile = ((TWhile) copyBuilder.copy(sourceWhile));
            copy.setWhile(copyWhile);
        }
        {
            TOpaqueActivity sourceOpaqueActivity;
            sourceOpaqueActivity = this.getOpaqueActivity();
            TOpaqueActivity copyOpaqueActivity = ((TOpaqueActivity) copyBuilder.copy(sourceOpaqueActivity));
            // opaqueActivity is copied like the other activity fields. Every activity field is
            // copied whether or not it is set, so one left null in the source is set to the
            // builder's result for null.
            copy.setOpaqueActivity(copyOpaqueActivity);
        }
        {
            TBoolean sourceIsolated;
            // This reads through the getter, so a source without the attribute yields NO, and the
            // copy stores NO explicitly. The copy compares equal to its source. Its field is no
            // longer null, though, so it carries the attribute when marshalled.
            sourceIsolated = this.getIsolated();
            TBoolean copyIsolated = ((TBoolean) copyBuilder.copy(sourceIsolated));
            copy.setIsolated(copyIsolated);
        }
        {
            TBoolean sourceExitOnStandardFault;
            sourceExitOnStandardFault = this.getExitOnStandardFault();
            TBoolean copyExitOnStandardFault = ((TBoolean) copyBuilder.copy(sourceExitOnStandardFault));
            // Null stays null here, since this getter applies no default.
            copy.setExitOnStandardFault(copyExitOnStandardFault);
        }
        // When a target was given, this returns that same object, already filled in.
        return copy;
    }

    // A new JAXBCopyBuilder is made on each call. Use the two-argument form to share or choose a
    // builder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a plain TScope. A subclass that does not override this gets a TScope, not its own
    // type, from copyTo with a null target.
    public Object createCopy() {
        return new TScope();
    }

}
