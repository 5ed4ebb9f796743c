/*
 * Binds a scope activity to XML through JAXB, holding each possible child element in its own field
 * with a plain getter and setter, and two fields as XML attributes. The class adds field-by-field
 * toString, equals, hashCode and copyTo through the builder interfaces it implements. Each of
 * these four first hands its builder to TActivity, so inherited state is handled. It then visits
 * this class's fields in one fixed order by way of the getters. Because they read through
 * getIsolated, an unset isolated attribute is treated everywhere as NO.
 */
package com.sellefen.torladex.model.bpel.executable;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the getters, so the NO
 * default in getIsolated plays no part in marshalling and an unset isolated stays absent in the
 * output. propOrder names Java fields, not XML names, which is why _if, _throw and _while carry
 * underscores. It fixes the order of child elements in the output and must list each element field
 * once, so a field added or renamed has to be mirrored here or JAXB reports an error when the
 * context is built.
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
    "_while"
})
public class TScope
    extends TActivity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The first eight fields are the scope's declarations and handlers; propOrder puts them before
    // every activity field, so in marshalled XML they precede the scope's body.
    protected TPartnerLinks partnerLinks;
    protected TMessageExchanges messageExchanges;
    protected TVariables variables;
    protected TCorrelationSets correlationSets;
    protected TFaultHandlers faultHandlers;
    // compensationHandler and terminationHandler share the TActivityContainer type and differ only
    // by field, and so by element name.
    protected TActivityContainer compensationHandler;
    protected TActivityContainer terminationHandler;
    protected TEventHandlers eventHandlers;
    // From here to _while, each field holds one kind of body activity. Nothing in this class keeps
    // them exclusive: any number may be non-null, and each non-null one is handled on its own by
    // toString, equals, hashCode and copyTo, in propOrder sequence.
    protected TAssign assign;
    protected TCompensate compensate;
    protected TCompensateScope compensateScope;
    protected TEmpty empty;
    protected TExit exit;
    protected TExtensionActivity extensionActivity;
    protected TFlow flow;
    protected TForEach forEach;
    // if is a Java keyword, so the field is _if and the annotation restores the XML element name;
    // _throw and _while follow the same pattern.
    @XmlElement(name = "if")
    protected TIf _if;
    protected TInvoke invoke;
    protected TPick pick;
    protected TReceive receive;
    protected TRepeatUntil repeatUntil;
    protected TReply reply;
    protected TRethrow rethrow;
    // A nested scope of this same type, so equals, hashCode and toString reach into it through the
    // builders, and nesting depth is bounded only by the data.
    protected TScope scope;
    protected TSequence sequence;
    @XmlElement(name = "throw")
    protected TThrow _throw;
    protected TValidate validate;
    protected TWait wait;
    @XmlElement(name = "while")
    protected TWhile _while;
    // Stored exactly as given and possibly null; null means the attribute was absent, which
    // getIsolated reports as NO.
    @XmlAttribute
    protected TBoolean isolated;
    // Unlike isolated, no default is applied to this attribute anywhere in this class, so null is
    // returned, compared, hashed and copied as null.
    @XmlAttribute
    protected TBoolean exitOnStandardFault;

    // The getters and setters below return and store the reference itself, so a caller that
    // mutates a returned child mutates this scope.
    public TPartnerLinks getPartnerLinks() {
        return partnerLinks;
    }

    // Passing null clears the child, which JAXB then leaves out when marshalling and which equals
    // and hashCode treat as null.
    public void setPartnerLinks(TPartnerLinks value) {
        this.partnerLinks = value;
    }

    public TMessageExchanges getMessageExchanges() {
        return messageExchanges;
    }

    public void setMessageExchanges(TMessageExchanges value) {
        this.messageExchanges = value;
    }

    public TVariables getVariables() {
        return variables;
    }

    public void setVariables(TVariables value) {
        this.variables = value;
    }

    public TCorrelationSets getCorrelationSets() {
        return correlationSets;
    }

    public void setCorrelationSets(TCorrelationSets value) {
        this.correlationSets = value;
    }

    public TFaultHandlers getFaultHandlers() {
        return faultHandlers;
    }

    public void setFaultHandlers(TFaultHandlers value) {
        this.faultHandlers = value;
    }

    public TActivityContainer getCompensationHandler() {
        return compensationHandler;
    }

    public void setCompensationHandler(TActivityContainer value) {
        this.compensationHandler = value;
    }

    public TActivityContainer getTerminationHandler() {
        return terminationHandler;
    }

    public void setTerminationHandler(TActivityContainer value) {
        this.terminationHandler = value;
    }

    public TEventHandlers getEventHandlers() {
        return eventHandlers;
    }

    public void setEventHandlers(TEventHandlers value) {
        this.eventHandlers = value;
    }

    public TAssign getAssign() {
        return assign;
    }

    public void setAssign(TAssign value) {
        this.assign = value;
    }

    public TCompensate getCompensate() {
        return compensate;
    }

    public void setCompensate(TCompensate value) {
        this.compensate = value;
    }

    public TCompensateScope getCompensateScope() {
        return compensateScope;
    }

    public void setCompensateScope(TCompensateScope value) {
        this.compensateScope = value;
    }

    public TEmpty getEmpty() {
        return empty;
    }

    public void setEmpty(TEmpty value) {
        this.empty = value;
    }

    public TExit getExit() {
        return exit;
    }

    public void setExit(TExit value) {
        this.exit = value;
    }

    public TExtensionActivity getExtensionActivity() {
        return extensionActivity;
    }

    public void setExtensionActivity(TExtensionActivity value) {
        this.extensionActivity = value;
    }

    public TFlow getFlow() {
        return flow;
    }

    public void setFlow(TFlow value) {
        this.flow = value;
    }

    public TForEach getForEach() {
        return forEach;
    }

    public void setForEach(TForEach value) {
        this.forEach = value;
    }

    // Accessor names drop the underscore, so callers use getIf and setIf while the field is _if;
    // getThrow and getWhile work the same way.
    public TIf getIf() {
        return _if;
    }

    public void setIf(TIf value) {
        this._if = value;
    }

    public TInvoke getInvoke() {
        return invoke;
    }

    public void setInvoke(TInvoke value) {
        this.invoke = value;
    }

    public TPick getPick() {
        return pick;
    }

    public void setPick(TPick value) {
        this.pick = value;
    }

    public TReceive getReceive() {
        return receive;
    }

    public void setReceive(TReceive value) {
        this.receive = value;
    }

    public TRepeatUntil getRepeatUntil() {
        return repeatUntil;
    }

    public void setRepeatUntil(TRepeatUntil value) {
        this.repeatUntil = value;
    }

    public TReply getReply() {
        return reply;
    }

    public void setReply(TReply value) {
        this.reply = value;
    }

    public TRethrow getRethrow() {
        return rethrow;
    }

    public void setRethrow(TRethrow value) {
        this.rethrow = value;
    }

    // Returns only the directly nested scope; deeper scopes are reached by calling getScope again
    // on the result.
    public TScope getScope() {
        return scope;
    }

    public void setScope(TScope value) {
        this.scope = value;
    }

    public TSequence getSequence() {
        return sequence;
    }

    public void setSequence(TSequence value) {
        this.sequence = value;
    }

    public TThrow getThrow() {
        return _throw;
    }

    public void setThrow(TThrow value) {
        this._throw = value;
    }

    public TValidate getValidate() {
        return validate;
    }

    public void setValidate(TValidate value) {
        this.validate = value;
    }

    public TWait getWait() {
        return wait;
    }

    public void setWait(TWait value) {
        this.wait = value;
    }

    public TWhile getWhile() {
        return _while;
    }

    public void setWhile(TWhile value) {
        this._while = value;
    }

    // Never returns null: an absent attribute reads as NO. toString, equals, hashCode and copyTo
    // all call this getter, so a scope with isolated unset compares and hashes like one set to NO.
    // JAXB reads the field instead, so it still tells the two apart on output.
    public TBoolean getIsolated() {
        if (isolated == null) {
            return TBoolean.NO;
        } else {
            return isolated;
        }
    }

    // Setting null puts the attribute back in the absent state; getIsolated then reports NO again.
    public void setIsolated(TBoolean value) {
        this.isolated = value;
    }

    // Returns the raw field with no default; null means the attribute was absent.
    public TBoolean getExitOnStandardFault() {
        return exitOnStandardFault;
    }

    public void setExitOnStandardFault(TBoolean value) {
        this.exitOnStandardFault = value;
    }

    // Appends the inherited fields first through TActivity, then each field of this class under a
    // label. The labels are Java field names, so the keyword fields show as _if, _throw and _while
    // rather than their XML names.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            // Each block reads one field through its getter and appends it with its label; a null
            // child is still appended, not skipped.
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
            // The nested scope is appended as a value, so its own fields show up inside this
            // scope's text.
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
            // Read through the getter, so an unset isolated prints as NO rather than null.
            TBoolean theIsolated;
            theIsolated = this.getIsolated();
            toStringBuilder.append("isolated", theIsolated);
        }
        {
            TBoolean theExitOnStandardFault;
            theExitOnStandardFault = this.getExitOnStandardFault();
            toStringBuilder.append("exitOnStandardFault", theExitOnStandardFault);
        }
    }

    // Wraps this object in a JAXBToStringBuilder, lets toString(ToStringBuilder) fill it, and
    // returns the builder's text. A subclass that overrides the builder variant therefore changes
    // this output as well.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The order of checks matters. A non-TScope, null included, marks the builder unequal through
    // appendSuper(false) and returns before the cast could fail. The same instance returns at once
    // without appending, so the builder's earlier state decides the result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TScope)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before this class's; the cast below is reached only after
        // the instanceof check has passed.
        super.equals(object, equalsBuilder);
        final TScope that = ((TScope) object);
        {
            TPartnerLinks lhsPartnerLinks;
            lhsPartnerLinks = this.getPartnerLinks();
            TPartnerLinks rhsPartnerLinks;
            rhsPartnerLinks = that.getPartnerLinks();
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
            // The nested scope is compared through the builder, so a difference anywhere inside it
            // makes the two scopes unequal.
            TScope lhsScope;
            lhsScope = this.getScope();
            TScope rhsScope;
            rhsScope = that.getScope();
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
            // Both sides go through getIsolated, so null on one side and NO on the other compare
            // equal here.
            TBoolean lhsIsolated;
            lhsIsolated = this.getIsolated();
            TBoolean rhsIsolated;
            rhsIsolated = that.getIsolated();
            equalsBuilder.append(lhsIsolated, rhsIsolated);
        }
        {
            // Raw values are compared, so null and NO differ here, unlike with isolated.
            TBoolean lhsExitOnStandardFault;
            lhsExitOnStandardFault = this.getExitOnStandardFault();
            TBoolean rhsExitOnStandardFault;
            rhsExitOnStandardFault = that.getExitOnStandardFault();
            equalsBuilder.append(lhsExitOnStandardFault, rhsExitOnStandardFault);
        }
    }

    // Returns false for null or any non-TScope without building anything, and true for the same
    // instance. Otherwise it runs the full field comparison with a fresh JAXBEqualsBuilder. An
    // instance of a TScope subclass passes the instanceof test, and only the fields declared here
    // and in TActivity are compared.
    public boolean equals(Object object) {
        if (!(object instanceof TScope)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fields, in the same order as equals, after TActivity's fields, so objects
    // that are equal by equals get equal hash codes. A field added to one of these methods has to
    // be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            // Every field is appended even when null, so which children are set, not only their
            // values, affects the hash.
            TPartnerLinks thePartnerLinks;
            thePartnerLinks = this.getPartnerLinks();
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
            // The nested scope's hash feeds into this one, so a change inside the nested scope
            // changes this scope's hash.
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
            // Hashed through the getter, so unset and NO give the same hash, matching equals.
            TBoolean theIsolated;
            theIsolated = this.getIsolated();
            hashCodeBuilder.append(theIsolated);
        }
        {
            TBoolean theExitOnStandardFault;
            theExitOnStandardFault = this.getExitOnStandardFault();
            hashCodeBuilder.append(theExitOnStandardFault);
        }
    }

    // Builds a fresh JAXBHashCodeBuilder, lets hashCode(HashCodeBuilder) fill it and returns the
    // combined value. The value changes whenever any child is mutated, so a TScope held in a
    // hash-based set or map must not be changed while stored there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies this scope into target, or into a new instance from createCopy when target is null,
    // and returns that object. A non-null target must be a TScope or the cast throws
    // ClassCastException. TActivity's copyTo runs first on the same object to fill inherited
    // fields. Then every field of this class is set on the copy, replacing whatever the target
    // held.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy is dispatched virtually, so a subclass that overrides it gets an instance of
        // its own type here.
        final TScope copy = ((target == null)?((TScope) createCopy()):((TScope) target));
        super.copyTo(copy, copyBuilder);
        {
            // Each block takes the source child, has copyBuilder produce its copy, and casts that
            // back to the field type before setting it; the cast relies on the builder returning
            // the same type.
            TPartnerLinks sourcePartnerLinks;
            sourcePartnerLinks = this.getPartnerLinks();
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
            // The nested scope goes through the builder like every other child, so how deeply it
            // is copied is decided by the CopyBuilder in use.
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
            // The source is read through getIsolated, so when isolated is unset the copy's setter
            // receives the builder's result for NO, not null.
            TBoolean sourceIsolated;
            sourceIsolated = this.getIsolated();
            TBoolean copyIsolated = ((TBoolean) copyBuilder.copy(sourceIsolated));
            copy.setIsolated(copyIsolated);
        }
        {
            // Read raw, so the source's null is what the builder is given.
            TBoolean sourceExitOnStandardFault;
            sourceExitOnStandardFault = this.getExitOnStandardFault();
            TBoolean copyExitOnStandardFault = ((TBoolean) copyBuilder.copy(sourceExitOnStandardFault));
            copy.setExitOnStandardFault(copyExitOnStandardFault);
        }
        // Returns the filled object, which is the passed-in target itself when one was given.
        return copy;
    }

    // Convenience form that makes a new JAXBCopyBuilder on each call; passing null yields a new
    // TScope.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given. Without an override
    // in a subclass, copying a subclass instance with a null target yields a plain TScope.
    public Object createCopy() {
        return new TScope();
    }

}
