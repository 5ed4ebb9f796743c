/*
 * Maps a process element to a JAXB-bound Java object. Child elements live in protected fields that
 * JAXB fills and reads directly, XML attributes live in String and TBoolean fields, and plain
 * getters and setters expose both. Four getters replace an unset attribute with a fixed default,
 * and the import getter creates its list on first use, so any path that goes through the getters
 * sees those defaults and a non-null list. toString, equals, hashCode and copyTo each start with
 * the superclass and then walk the same properties in the same order through the getters, feeding
 * a jaxb2-commons builder. The one-argument forms create the JAXB builder and delegate to the
 * builder-taking forms.
 */
package com.sellefen.torladex.model.bpel._abstract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * With FIELD access, JAXB binds each field directly, so marshalling and unmarshalling bypass the
 * getters and their defaults. An unset queryLanguage stays absent in written XML even though
 * getQueryLanguage reports a value. propOrder fixes the sequence in which child elements are
 * written. It names the Java fields, so the underscored entries must match the field names
 * exactly, and reordering the list changes the order of elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tProcess", propOrder = {
    "extensions",
    "_import",
    "partnerLinks",
    "messageExchanges",
    "variables",
    "correlationSets",
    "faultHandlers",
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
public class TProcess
    extends TExtensibleElements
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Each child-element field is null until unmarshalling or a setter fills it. Of the
    // child-element getters, only getImport substitutes anything for null, so callers of the
    // others must expect null.
    protected TExtensions extensions;
    // import is a Java keyword, so the field carries a leading underscore and @XmlElement restores
    // the XML element name. The list keeps import elements in document order. There is no setter,
    // so outside code changes it only through the list that getImport returns.
    @XmlElement(name = "import")
    protected List<TImport> _import;
    protected TPartnerLinks partnerLinks;
    protected TMessageExchanges messageExchanges;
    protected TVariables variables;
    protected TCorrelationSets correlationSets;
    protected TFaultHandlers faultHandlers;
    protected TEventHandlers eventHandlers;
    protected TAssign assign;
    protected TCompensate compensate;
    protected TCompensateScope compensateScope;
    protected TEmpty empty;
    protected TExit exit;
    protected TExtensionActivity extensionActivity;
    protected TFlow flow;
    protected TForEach forEach;
    // Same keyword workaround as _import, for the if element. toString labels this property _if,
    // after the field, not after the XML name.
    @XmlElement(name = "if")
    protected TIf _if;
    protected TInvoke invoke;
    protected TPick pick;
    protected TReceive receive;
    protected TRepeatUntil repeatUntil;
    protected TReply reply;
    protected TRethrow rethrow;
    protected TScope scope;
    protected TSequence sequence;
    // Keyword workaround for the throw element, labelled _throw by toString.
    @XmlElement(name = "throw")
    protected TThrow _throw;
    protected TValidate validate;
    protected TWait wait;
    // Keyword workaround for the while element, labelled _while by toString.
    @XmlElement(name = "while")
    protected TWhile _while;
    protected TOpaqueActivity opaqueActivity;
    // Attribute fields stay null when the attribute is missing from the XML. The getters for
    // queryLanguage, expressionLanguage, suppressJoinFailure and exitOnStandardFault turn that
    // null into a default. name, targetNamespace and abstractProcessProfile are returned as
    // stored.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String targetNamespace;
    @XmlAttribute
    protected String queryLanguage;
    @XmlAttribute
    protected String expressionLanguage;
    @XmlAttribute
    protected TBoolean suppressJoinFailure;
    @XmlAttribute
    protected TBoolean exitOnStandardFault;
    // Marked required for the JAXB binding, but nothing in this class checks it. The field can
    // still be null after construction or after setAbstractProcessProfile(null), and the getter
    // returns that null unchanged.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String abstractProcessProfile;

    public TExtensions getExtensions() {
        return extensions;
    }

    // Each setter stores the reference as given, with no copying or validation, so the caller and
    // this object share the same child object afterwards. Passing null clears the property.
    public void setExtensions(TExtensions value) {
        this.extensions = value;
    }

    // Creates an empty ArrayList on the first call and returns the live list, not a copy, so
    // adding to or removing from the result changes this object. It never returns null. Because
    // toString, equals, hashCode and copyTo all call it, any of them leaves _import non-null
    // afterwards.
    public List<TImport> getImport() {
        if (_import == null) {
            _import = new ArrayList<TImport>();
        }
        return this._import;
    }

    public TPartnerLinks getPartnerLinks() {
        return partnerLinks;
    }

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

    public TOpaqueActivity getOpaqueActivity() {
        return opaqueActivity;
    }

    public void setOpaqueActivity(TOpaqueActivity value) {
        this.opaqueActivity = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getTargetNamespace() {
        return targetNamespace;
    }

    public void setTargetNamespace(String value) {
        this.targetNamespace = value;
    }

    // An unset or null-assigned queryLanguage reads back as the fixed URN below, so
    // setQueryLanguage(null) brings back the default that readers see. The field itself stays
    // null, and JAXB then writes no attribute for it.
    public String getQueryLanguage() {
        if (queryLanguage == null) {
            return "urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0";
        } else {
            return queryLanguage;
        }
    }

    public void setQueryLanguage(String value) {
        this.queryLanguage = value;
    }

    // Same null-to-default rule as getQueryLanguage, with the same URN. The two attributes are
    // stored and defaulted independently, so setting one does not change what the other returns.
    public String getExpressionLanguage() {
        if (expressionLanguage == null) {
            return "urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0";
        } else {
            return expressionLanguage;
        }
    }

    public void setExpressionLanguage(String value) {
        this.expressionLanguage = value;
    }

    // Returns TBoolean.NO when the attribute was never given. A process parsed without
    // suppressJoinFailure and one with the field explicitly set to NO both return NO here, and so
    // they compare equal in equals.
    public TBoolean getSuppressJoinFailure() {
        if (suppressJoinFailure == null) {
            return TBoolean.NO;
        } else {
            return suppressJoinFailure;
        }
    }

    public void setSuppressJoinFailure(TBoolean value) {
        this.suppressJoinFailure = value;
    }

    // Same null-to-NO default as getSuppressJoinFailure, applied separately to
    // exitOnStandardFault.
    public TBoolean getExitOnStandardFault() {
        if (exitOnStandardFault == null) {
            return TBoolean.NO;
        } else {
            return exitOnStandardFault;
        }
    }

    public void setExitOnStandardFault(TBoolean value) {
        this.exitOnStandardFault = value;
    }

    // No default here: returns null whenever the required attribute was not set.
    public String getAbstractProcessProfile() {
        return abstractProcessProfile;
    }

    public void setAbstractProcessProfile(String value) {
        this.abstractProcessProfile = value;
    }

    // Appends the superclass properties first, then each property of this class under its field
    // name, in the same order as equals and hashCode. Values come from the getters, so defaulted
    // attributes print as their defaults and an unset import list prints as an empty list rather
    // than null.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        TExtensions theExtensions;
        theExtensions = this.getExtensions();
        toStringBuilder.append("extensions", theExtensions);
        List<TImport> theImport;
        // getImport allocates an empty list when none exists, so printing an object changes its
        // _import field from null to an empty list.
        theImport = this.getImport();
        toStringBuilder.append("_import", theImport);
        TPartnerLinks thePartnerLinks;
        thePartnerLinks = this.getPartnerLinks();
        toStringBuilder.append("partnerLinks", thePartnerLinks);
        TMessageExchanges theMessageExchanges;
        theMessageExchanges = this.getMessageExchanges();
        toStringBuilder.append("messageExchanges", theMessageExchanges);
        TVariables theVariables;
        theVariables = this.getVariables();
        toStringBuilder.append("variables", theVariables);
        TCorrelationSets theCorrelationSets;
        theCorrelationSets = this.getCorrelationSets();
        toStringBuilder.append("correlationSets", theCorrelationSets);
        TFaultHandlers theFaultHandlers;
        theFaultHandlers = this.getFaultHandlers();
        toStringBuilder.append("faultHandlers", theFaultHandlers);
        TEventHandlers theEventHandlers;
        theEventHandlers = this.getEventHandlers();
        toStringBuilder.append("eventHandlers", theEventHandlers);
        TAssign theAssign;
        theAssign = this.getAssign();
        toStringBuilder.append("assign", theAssign);
        TCompensate theCompensate;
        theCompensate = this.getCompensate();
        toStringBuilder.append("compensate", theCompensate);
        TCompensateScope theCompensateScope;
        theCompensateScope = this.getCompensateScope();
        toStringBuilder.append("compensateScope", theCompensateScope);
        TEmpty theEmpty;
        theEmpty = this.getEmpty();
        toStringBuilder.append("empty", theEmpty);
        TExit theExit;
        theExit = this.getExit();
        toStringBuilder.append("exit", theExit);
        TExtensionActivity theExtensionActivity;
        theExtensionActivity = this.getExtensionActivity();
        toStringBuilder.append("extensionActivity", theExtensionActivity);
        TFlow theFlow;
        theFlow = this.getFlow();
        toStringBuilder.append("flow", theFlow);
        TForEach theForEach;
        theForEach = this.getForEach();
        toStringBuilder.append("forEach", theForEach);
        TIf theIf;
        theIf = this.getIf();
        toStringBuilder.append("_if", theIf);
        TInvoke theInvoke;
        theInvoke = this.getInvoke();
        toStringBuilder.append("invoke", theInvoke);
        TPick thePick;
        thePick = this.getPick();
        toStringBuilder.append("pick", thePick);
        TReceive theReceive;
        theReceive = this.getReceive();
        toStringBuilder.append("receive", theReceive);
        TRepeatUntil theRepeatUntil;
        theRepeatUntil = this.getRepeatUntil();
        toStringBuilder.append("repeatUntil", theRepeatUntil);
        TReply theReply;
        theReply = this.getReply();
        toStringBuilder.append("reply", theReply);
        TRethrow theRethrow;
        theRethrow = this.getRethrow();
        toStringBuilder.append("rethrow", theRethrow);
        TScope theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
        TSequence theSequence;
        theSequence = this.getSequence();
        toStringBuilder.append("sequence", theSequence);
        TThrow theThrow;
        theThrow = this.getThrow();
        toStringBuilder.append("_throw", theThrow);
        TValidate theValidate;
        theValidate = this.getValidate();
        toStringBuilder.append("validate", theValidate);
        TWait theWait;
        theWait = this.getWait();
        toStringBuilder.append("wait", theWait);
        TWhile theWhile;
        theWhile = this.getWhile();
        toStringBuilder.append("_while", theWhile);
        TOpaqueActivity theOpaqueActivity;
        theOpaqueActivity = this.getOpaqueActivity();
        toStringBuilder.append("opaqueActivity", theOpaqueActivity);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theTargetNamespace;
        theTargetNamespace = this.getTargetNamespace();
        toStringBuilder.append("targetNamespace", theTargetNamespace);
        String theQueryLanguage;
        theQueryLanguage = this.getQueryLanguage();
        toStringBuilder.append("queryLanguage", theQueryLanguage);
        String theExpressionLanguage;
        theExpressionLanguage = this.getExpressionLanguage();
        toStringBuilder.append("expressionLanguage", theExpressionLanguage);
        TBoolean theSuppressJoinFailure;
        theSuppressJoinFailure = this.getSuppressJoinFailure();
        toStringBuilder.append("suppressJoinFailure", theSuppressJoinFailure);
        TBoolean theExitOnStandardFault;
        theExitOnStandardFault = this.getExitOnStandardFault();
        toStringBuilder.append("exitOnStandardFault", theExitOnStandardFault);
        // abstractProcessProfile has no getter default, so a missing value is appended as null.
        String theAbstractProcessProfile;
        theAbstractProcessProfile = this.getAbstractProcessProfile();
        toStringBuilder.append("abstractProcessProfile", theAbstractProcessProfile);
    }

    // Creates a JAXBToStringBuilder for this object, lets the builder-taking toString fill it, and
    // returns its text. Because that call dispatches dynamically, a subclass that overrides the
    // builder-taking form changes this output too.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison with object into equalsBuilder instead of returning a result, so
    // several comparisons can be chained into one builder. Each pair of properties is read through
    // the getters on both sides, which makes defaults count. An object with queryLanguage unset
    // equals one whose queryLanguage was set to the default URN, and a null import list equals an
    // empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any argument that is not a TProcess, null included, marks the builder unequal and stops.
        // This check comes before the identity test and the cast, so null never reaches the cast.
        if (!(object instanceof TProcess)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself returns without appending anything, leaving the builder
        // in whatever state it already had, which is equal for a fresh builder.
        if (this == object) {
            return ;
        }
        // Superclass properties go in first. The cast below is reached only after the instanceof
        // check, so it cannot throw.
        super.equals(object, equalsBuilder);
        final TProcess that = ((TProcess) object);
        TExtensions lhsExtensions;
        lhsExtensions = this.getExtensions();
        TExtensions rhsExtensions;
        rhsExtensions = that.getExtensions();
        equalsBuilder.append(lhsExtensions, rhsExtensions);
        List<TImport> lhsImport;
        // Both getImport calls may allocate empty lists, on this and on that, so comparing two
        // objects can mutate both. The lists are compared in element order, so the same imports in
        // a different order make the objects unequal.
        lhsImport = this.getImport();
        List<TImport> rhsImport;
        rhsImport = that.getImport();
        equalsBuilder.append(lhsImport, rhsImport);
        TPartnerLinks lhsPartnerLinks;
        lhsPartnerLinks = this.getPartnerLinks();
        TPartnerLinks rhsPartnerLinks;
        rhsPartnerLinks = that.getPartnerLinks();
        equalsBuilder.append(lhsPartnerLinks, rhsPartnerLinks);
        TMessageExchanges lhsMessageExchanges;
        lhsMessageExchanges = this.getMessageExchanges();
        TMessageExchanges rhsMessageExchanges;
        rhsMessageExchanges = that.getMessageExchanges();
        equalsBuilder.append(lhsMessageExchanges, rhsMessageExchanges);
        TVariables lhsVariables;
        lhsVariables = this.getVariables();
        TVariables rhsVariables;
        rhsVariables = that.getVariables();
        equalsBuilder.append(lhsVariables, rhsVariables);
        TCorrelationSets lhsCorrelationSets;
        lhsCorrelationSets = this.getCorrelationSets();
        TCorrelationSets rhsCorrelationSets;
        rhsCorrelationSets = that.getCorrelationSets();
        equalsBuilder.append(lhsCorrelationSets, rhsCorrelationSets);
        TFaultHandlers lhsFaultHandlers;
        lhsFaultHandlers = this.getFaultHandlers();
        TFaultHandlers rhsFaultHandlers;
        rhsFaultHandlers = that.getFaultHandlers();
        equalsBuilder.append(lhsFaultHandlers, rhsFaultHandlers);
        TEventHandlers lhsEventHandlers;
        lhsEventHandlers = this.getEventHandlers();
        TEventHandlers rhsEventHandlers;
        rhsEventHandlers = that.getEventHandlers();
        equalsBuilder.append(lhsEventHandlers, rhsEventHandlers);
        TAssign lhsAssign;
        lhsAssign = this.getAssign();
        TAssign rhsAssign;
        rhsAssign = that.getAssign();
        equalsBuilder.append(lhsAssign, rhsAssign);
        TCompensate lhsCompensate;
        lhsCompensate = this.getCompensate();
        TCompensate rhsCompensate;
        rhsCompensate = that.getCompensate();
        equalsBuilder.append(lhsCompensate, rhsCompensate);
        TCompensateScope lhsCompensateScope;
        lhsCompensateScope = this.getCompensateScope();
        TCompensateScope rhsCompensateScope;
        rhsCompensateScope = that.getCompensateScope();
        equalsBuilder.append(lhsCompensateScope, rhsCompensateScope);
        TEmpty lhsEmpty;
        lhsEmpty = this.getEmpty();
        TEmpty rhsEmpty;
        rhsEmpty = that.getEmpty();
        equalsBuilder.append(lhsEmpty, rhsEmpty);
        TExit lhsExit;
        lhsExit = this.getExit();
        TExit rhsExit;
        rhsExit = that.getExit();
        equalsBuilder.append(lhsExit, rhsExit);
        TExtensionActivity lhsExtensionActivity;
        lhsExtensionActivity = this.getExtensionActivity();
        TExtensionActivity rhsExtensionActivity;
        rhsExtensionActivity = that.getExtensionActivity();
        equalsBuilder.append(lhsExtensionActivity, rhsExtensionActivity);
        TFlow lhsFlow;
        lhsFlow = this.getFlow();
        TFlow rhsFlow;
        rhsFlow = that.getFlow();
        equalsBuilder.append(lhsFlow, rhsFlow);
        TForEach lhsForEach;
        lhsForEach = this.getForEach();
        TForEach rhsForEach;
        rhsForEach = that.getForEach();
        equalsBuilder.append(lhsForEach, rhsForEach);
        TIf lhsIf;
        lhsIf = this.getIf();
        TIf rhsIf;
        rhsIf = that.getIf();
        equalsBuilder.append(lhsIf, rhsIf);
        TInvoke lhsInvoke;
        lhsInvoke = this.getInvoke();
        TInvoke rhsInvoke;
        rhsInvoke = that.getInvoke();
        equalsBuilder.append(lhsInvoke, rhsInvoke);
        TPick lhsPick;
        lhsPick = this.getPick();
        TPick rhsPick;
        rhsPick = that.getPick();
        equalsBuilder.append(lhsPick, rhsPick);
        TReceive lhsReceive;
        lhsReceive = this.getReceive();
        TReceive rhsReceive;
        rhsReceive = that.getReceive();
        equalsBuilder.append(lhsReceive, rhsReceive);
        TRepeatUntil lhsRepeatUntil;
        lhsRepeatUntil = this.getRepeatUntil();
        TRepeatUntil rhsRepeatUntil;
        rhsRepeatUntil = that.getRepeatUntil();
        equalsBuilder.append(lhsRepeatUntil, rhsRepeatUntil);
        TReply lhsReply;
        lhsReply = this.getReply();
        TReply rhsReply;
        rhsReply = that.getReply();
        equalsBuilder.append(lhsReply, rhsReply);
        TRethrow lhsRethrow;
        lhsRethrow = this.getRethrow();
        TRethrow rhsRethrow;
        rhsRethrow = that.getRethrow();
        equalsBuilder.append(lhsRethrow, rhsRethrow);
        TScope lhsScope;
        lhsScope = this.getScope();
        TScope rhsScope;
        rhsScope = that.getScope();
        equalsBuilder.append(lhsScope, rhsScope);
        TSequence lhsSequence;
        lhsSequence = this.getSequence();
        TSequence rhsSequence;
        rhsSequence = that.getSequence();
        equalsBuilder.append(lhsSequence, rhsSequence);
        TThrow lhsThrow;
        lhsThrow = this.getThrow();
        TThrow rhsThrow;
        rhsThrow = that.getThrow();
        equalsBuilder.append(lhsThrow, rhsThrow);
        TValidate lhsValidate;
        lhsValidate = this.getValidate();
        TValidate rhsValidate;
        rhsValidate = that.getValidate();
        equalsBuilder.append(lhsValidate, rhsValidate);
        TWait lhsWait;
        lhsWait = this.getWait();
        TWait rhsWait;
        rhsWait = that.getWait();
        equalsBuilder.append(lhsWait, rhsWait);
        TWhile lhsWhile;
        lhsWhile = this.getWhile();
        TWhile rhsWhile;
        rhsWhile = that.getWhile();
        equalsBuilder.append(lhsWhile, rhsWhile);
        TOpaqueActivity lhsOpaqueActivity;
        lhsOpaqueActivity = this.getOpaqueActivity();
        TOpaqueActivity rhsOpaqueActivity;
        rhsOpaqueActivity = that.getOpaqueActivity();
        equalsBuilder.append(lhsOpaqueActivity, rhsOpaqueActivity);
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        String lhsTargetNamespace;
        lhsTargetNamespace = this.getTargetNamespace();
        String rhsTargetNamespace;
        rhsTargetNamespace = that.getTargetNamespace();
        equalsBuilder.append(lhsTargetNamespace, rhsTargetNamespace);
        String lhsQueryLanguage;
        // From here on the attributes are compared. The language and TBoolean getters substitute
        // their defaults on both sides before each append.
        lhsQueryLanguage = this.getQueryLanguage();
        String rhsQueryLanguage;
        rhsQueryLanguage = that.getQueryLanguage();
        equalsBuilder.append(lhsQueryLanguage, rhsQueryLanguage);
        String lhsExpressionLanguage;
        lhsExpressionLanguage = this.getExpressionLanguage();
        String rhsExpressionLanguage;
        rhsExpressionLanguage = that.getExpressionLanguage();
        equalsBuilder.append(lhsExpressionLanguage, rhsExpressionLanguage);
        TBoolean lhsSuppressJoinFailure;
        lhsSuppressJoinFailure = this.getSuppressJoinFailure();
        TBoolean rhsSuppressJoinFailure;
        rhsSuppressJoinFailure = that.getSuppressJoinFailure();
        equalsBuilder.append(lhsSuppressJoinFailure, rhsSuppressJoinFailure);
        TBoolean lhsExitOnStandardFault;
        lhsExitOnStandardFault = this.getExitOnStandardFault();
        TBoolean rhsExitOnStandardFault;
        rhsExitOnStandardFault = that.getExitOnStandardFault();
        equalsBuilder.append(lhsExitOnStandardFault, rhsExitOnStandardFault);
        String lhsAbstractProcessProfile;
        // abstractProcessProfile has no default, so null on one side and a value on the other
        // makes the objects unequal.
        lhsAbstractProcessProfile = this.getAbstractProcessProfile();
        String rhsAbstractProcessProfile;
        rhsAbstractProcessProfile = that.getAbstractProcessProfile();
        equalsBuilder.append(lhsAbstractProcessProfile, rhsAbstractProcessProfile);
    }

    // Returns false for anything that is not a TProcess and true for the same reference, without
    // building anything. Otherwise a fresh JAXBEqualsBuilder collects every property comparison,
    // and its final state is the answer.
    public boolean equals(Object object) {
        if (!(object instanceof TProcess)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mixes in the superclass hash, then every property through the same getters and in the same
    // order as equals. Objects that equals accepts because of defaults therefore hash alike: null
    // versus the default URN, null versus NO, and null versus an empty import list. Any property
    // added here must also be compared in equals, or equal objects could hash differently.
    // Changing the order of the appends changes the hash values.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        TExtensions theExtensions;
        theExtensions = this.getExtensions();
        hashCodeBuilder.append(theExtensions);
        List<TImport> theImport;
        // As in equals and toString, this call may create the import list, so hashing an object
        // also sets its _import field.
        theImport = this.getImport();
        hashCodeBuilder.append(theImport);
        TPartnerLinks thePartnerLinks;
        thePartnerLinks = this.getPartnerLinks();
        hashCodeBuilder.append(thePartnerLinks);
        TMessageExchanges theMessageExchanges;
        theMessageExchanges = this.getMessageExchanges();
        hashCodeBuilder.append(theMessageExchanges);
        TVariables theVariables;
        theVariables = this.getVariables();
        hashCodeBuilder.append(theVariables);
        TCorrelationSets theCorrelationSets;
        theCorrelationSets = this.getCorrelationSets();
        hashCodeBuilder.append(theCorrelationSets);
        TFaultHandlers theFaultHandlers;
        theFaultHandlers = this.getFaultHandlers();
        hashCodeBuilder.append(theFaultHandlers);
        TEventHandlers theEventHandlers;
        theEventHandlers = this.getEventHandlers();
        hashCodeBuilder.append(theEventHandlers);
        TAssign theAssign;
        theAssign = this.getAssign();
        hashCodeBuilder.append(theAssign);
        TCompensate theCompensate;
        theCompensate = this.getCompensate();
        hashCodeBuilder.append(theCompensate);
        TCompensateScope theCompensateScope;
        theCompensateScope = this.getCompensateScope();
        hashCodeBuilder.append(theCompensateScope);
        TEmpty theEmpty;
        theEmpty = this.getEmpty();
        hashCodeBuilder.append(theEmpty);
        TExit theExit;
        theExit = this.getExit();
        hashCodeBuilder.append(theExit);
        TExtensionActivity theExtensionActivity;
        theExtensionActivity = this.getExtensionActivity();
        hashCodeBuilder.append(theExtensionActivity);
        TFlow theFlow;
        theFlow = this.getFlow();
        hashCodeBuilder.append(theFlow);
        TForEach theForEach;
        theForEach = this.getForEach();
        hashCodeBuilder.append(theForEach);
        TIf theIf;
        theIf = this.getIf();
        hashCodeBuilder.append(theIf);
        TInvoke theInvoke;
        theInvoke = this.getInvoke();
        hashCodeBuilder.append(theInvoke);
        TPick thePick;
        thePick = this.getPick();
        hashCodeBuilder.append(thePick);
        TReceive theReceive;
        theReceive = this.getReceive();
        hashCodeBuilder.append(theReceive);
        TRepeatUntil theRepeatUntil;
        theRepeatUntil = this.getRepeatUntil();
        hashCodeBuilder.append(theRepeatUntil);
        TReply theReply;
        theReply = this.getReply();
        hashCodeBuilder.append(theReply);
        TRethrow theRethrow;
        theRethrow = this.getRethrow();
        hashCodeBuilder.append(theRethrow);
        TScope theScope;
        theScope = this.getScope();
        hashCodeBuilder.append(theScope);
        TSequence theSequence;
        theSequence = this.getSequence();
        hashCodeBuilder.append(theSequence);
        TThrow theThrow;
        theThrow = this.getThrow();
        hashCodeBuilder.append(theThrow);
        TValidate theValidate;
        theValidate = this.getValidate();
        hashCodeBuilder.append(theValidate);
        TWait theWait;
        theWait = this.getWait();
        hashCodeBuilder.append(theWait);
        TWhile theWhile;
        theWhile = this.getWhile();
        hashCodeBuilder.append(theWhile);
        TOpaqueActivity theOpaqueActivity;
        theOpaqueActivity = this.getOpaqueActivity();
        hashCodeBuilder.append(theOpaqueActivity);
        String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        String theTargetNamespace;
        theTargetNamespace = this.getTargetNamespace();
        hashCodeBuilder.append(theTargetNamespace);
        String theQueryLanguage;
        theQueryLanguage = this.getQueryLanguage();
        hashCodeBuilder.append(theQueryLanguage);
        String theExpressionLanguage;
        theExpressionLanguage = this.getExpressionLanguage();
        hashCodeBuilder.append(theExpressionLanguage);
        TBoolean theSuppressJoinFailure;
        theSuppressJoinFailure = this.getSuppressJoinFailure();
        hashCodeBuilder.append(theSuppressJoinFailure);
        TBoolean theExitOnStandardFault;
        theExitOnStandardFault = this.getExitOnStandardFault();
        hashCodeBuilder.append(theExitOnStandardFault);
        String theAbstractProcessProfile;
        theAbstractProcessProfile = this.getAbstractProcessProfile();
        hashCodeBuilder.append(theAbstractProcessProfile);
    }

    // Starts a JAXBHashCodeBuilder, lets the builder-taking hashCode fill it and returns the
    // combined value. The value follows every compared property, so an instance mutated while it
    // is a key in a hash-based collection can no longer be found under its old hash.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object onto target through copyBuilder and returns the target.
    // With a null target, createCopy makes a new TProcess. Otherwise target must be a TProcess, or
    // the cast throws ClassCastException. Each property already set on a supplied target is
    // overwritten with whatever copyBuilder returns for the source value.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TProcess copy = ((target == null)?((TProcess) createCopy()):((TProcess) target));
        // Superclass properties are copied before this class's fields, the same order that equals,
        // hashCode and toString use.
        super.copyTo(copy, copyBuilder);
        final TExtensions sourceExtensions;
        sourceExtensions = this.getExtensions();
        final TExtensions copyExtensions = ((TExtensions) copyBuilder.copy(sourceExtensions));
        copy.setExtensions(copyExtensions);
        final List<TImport> sourceImport;
        sourceImport = this.getImport();
        // The whole import list goes through copyBuilder. Its elements are then moved into a list
        // owned by the copy instead of keeping the returned list object.
        final List<TImport> copyImport = ((List<TImport> ) copyBuilder.copy(sourceImport));
        // Clearing the field forces the getImport call below to allocate a fresh ArrayList, so the
        // list on a reused target is replaced rather than appended to. Without this step, a target
        // that already held two imports would end with those two plus the copied ones.
        copy._import = null;
        final List<TImport> uniqueImportl = copy.getImport();
        // sourceImport is never null because getImport created it if needed. The copied elements
        // land in the new list in the order the copied list iterates them.
        uniqueImportl.addAll(copyImport);
        final TPartnerLinks sourcePartnerLinks;
        sourcePartnerLinks = this.getPartnerLinks();
        final TPartnerLinks copyPartnerLinks = ((TPartnerLinks) copyBuilder.copy(sourcePartnerLinks));
        copy.setPartnerLinks(copyPartnerLinks);
        final TMessageExchanges sourceMessageExchanges;
        sourceMessageExchanges = this.getMessageExchanges();
        final TMessageExchanges copyMessageExchanges = ((TMessageExchanges) copyBuilder.copy(sourceMessageExchanges));
        copy.setMessageExchanges(copyMessageExchanges);
        final TVariables sourceVariables;
        sourceVariables = this.getVariables();
        final TVariables copyVariables = ((TVariables) copyBuilder.copy(sourceVariables));
        copy.setVariables(copyVariables);
        final TCorrelationSets sourceCorrelationSets;
        sourceCorrelationSets = this.getCorrelationSets();
        final TCorrelationSets copyCorrelationSets = ((TCorrelationSets) copyBuilder.copy(sourceCorrelationSets));
        copy.setCorrelationSets(copyCorrelationSets);
        final TFaultHandlers sourceFaultHandlers;
        sourceFaultHandlers = this.getFaultHandlers();
        final TFaultHandlers copyFaultHandlers = ((TFaultHandlers) copyBuilder.copy(sourceFaultHandlers));
        copy.setFaultHandlers(copyFaultHandlers);
        final TEventHandlers sourceEventHandlers;
        sourceEventHandlers = this.getEventHandlers();
        final TEventHandlers copyEventHandlers = ((TEventHandlers) copyBuilder.copy(sourceEventHandlers));
        copy.setEventHandlers(copyEventHandlers);
        final TAssign sourceAssign;
        sourceAssign = this.getAssign();
        final TAssign copyAssign = ((TAssign) copyBuilder.copy(sourceAssign));
        copy.setAssign(copyAssign);
        final TCompensate sourceCompensate;
        sourceCompensate = this.getCompensate();
        final TCompensate copyCompensate = ((TCompensate) copyBuilder.copy(sourceCompensate));
        copy.setCompensate(copyCompensate);
        final TCompensateScope sourceCompensateScope;
        sourceCompensateScope = this.getCompensateScope();
        final TCompensateScope copyCompensateScope = ((TCompensateScope) copyBuilder.copy(sourceCompensateScope));
        copy.setCompensateScope(copyCompensateScope);
        final TEmpty sourceEmpty;
        sourceEmpty = this.getEmpty();
        final TEmpty copyEmpty = ((TEmpty) copyBuilder.copy(sourceEmpty));
        copy.setEmpty(copyEmpty);
        final TExit sourceExit;
        sourceExit = this.getExit();
        final TExit copyExit = ((TExit) copyBuilder.copy(sourceExit));
        copy.setExit(copyExit);
        final TExtensionActivity sourceExtensionActivity;
        sourceExtensionActivity = this.getExtensionActivity();
        final TExtensionActivity copyExtensionActivity = ((TExtensionActivity) copyBuilder.copy(sourceExtensionActivity));
        copy.setExtensionActivity(copyExtensionActivity);
        final TFlow sourceFlow;
        sourceFlow = this.getFlow();
        final TFlow copyFlow = ((TFlow) copyBuilder.copy(sourceFlow));
        copy.setFlow(copyFlow);
        final TForEach sourceForEach;
        sourceForEach = this.getForEach();
        final TForEach copyForEach = ((TForEach) copyBuilder.copy(sourceForEach));
        copy.setForEach(copyForEach);
        final TIf sourceIf;
        sourceIf = this.getIf();
        final TIf copyIf = ((TIf) copyBuilder.copy(sourceIf));
        copy.setIf(copyIf);
        final TInvoke sourceInvoke;
        sourceInvoke = this.getInvoke();
        final TInvoke copyInvoke = ((TInvoke) copyBuilder.copy(sourceInvoke));
        copy.setInvoke(copyInvoke);
        final TPick sourcePick;
        sourcePick = this.getPick();
        final TPick copyPick = ((TPick) copyBuilder.copy(sourcePick));
        copy.setPick(copyPick);
        final TReceive sourceReceive;
        sourceReceive = this.getReceive();
        final TReceive copyReceive = ((TReceive) copyBuilder.copy(sourceReceive));
        copy.setReceive(copyReceive);
        final TRepeatUntil sourceRepeatUntil;
        sourceRepeatUntil = this.getRepeatUntil();
        final TRepeatUntil copyRepeatUntil = ((TRepeatUntil) copyBuilder.copy(sourceRepeatUntil));
        copy.setRepeatUntil(copyRepeatUntil);
        final TReply sourceReply;
        sourceReply = this.getReply();
        final TReply copyReply = ((TReply) copyBuilder.copy(sourceReply));
        copy.setReply(copyReply);
        final TRethrow sourceRethrow;
        sourceRethrow = this.getRethrow();
        final TRethrow copyRethrow = ((TRethrow) copyBuilder.copy(sourceRethrow));
        copy.setRethrow(copyRethrow);
        final TScope sourceScope;
        sourceScope = this.getScope();
        final TScope copyScope = ((TScope) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        final TSequence sourceSequence;
        sourceSequence = this.getSequence();
        final TSequence copySequence = ((TSequence) copyBuilder.copy(sourceSequence));
        copy.setSequence(copySequence);
        final TThrow sourceThrow;
        sourceThrow = this.getThrow();
        final TThrow copyThrow = ((TThrow) copyBuilder.copy(sourceThrow));
        copy.setThrow(copyThrow);
        final TValidate sourceValidate;
        sourceValidate = this.getValidate();
        final TValidate copyValidate = ((TValidate) copyBuilder.copy(sourceValidate));
        copy.setValidate(copyValidate);
        final TWait sourceWait;
        sourceWait = this.getWait();
        final TWait copyWait = ((TWait) copyBuilder.copy(sourceWait));
        copy.setWait(copyWait);
        final TWhile sourceWhile;
        sourceWhile = this.getWhile();
        final TWhile copyWhile = ((TWhile) copyBuilder.copy(sourceWhile));
        copy.setWhile(copyWhile);
        final TOpaqueActivity sourceOpaqueActivity;
        sourceOpaqueActivity = this.getOpaqueActivity();
        final TOpaqueActivity copyOpaqueActivity = ((TOpaqueActivity) copyBuilder.copy(sourceOpaqueActivity));
        copy.setOpaqueActivity(copyOpaqueActivity);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceTargetNamespace;
        sourceTargetNamespace = this.getTargetNamespace();
        final String copyTargetNamespace = ((String) copyBuilder.copy(sourceTargetNamespace));
        copy.setTargetNamespace(copyTargetNamespace);
        final String sourceQueryLanguage;
        // The language and TBoolean values are read through defaulting getters, so the copy
        // receives them as explicit values. A source with queryLanguage unset yields a copy whose
        // field holds the default URN. Marshalling the copy then writes the attribute while the
        // source would not, even though the two compare equal.
        sourceQueryLanguage = this.getQueryLanguage();
        final String copyQueryLanguage = ((String) copyBuilder.copy(sourceQueryLanguage));
        copy.setQueryLanguage(copyQueryLanguage);
        final String sourceExpressionLanguage;
        sourceExpressionLanguage = this.getExpressionLanguage();
        final String copyExpressionLanguage = ((String) copyBuilder.copy(sourceExpressionLanguage));
        copy.setExpressionLanguage(copyExpressionLanguage);
        final TBoolean sourceSuppressJoinFailure;
        // Same effect for the TBoolean attributes: an unset suppressJoinFailure on the source
        // becomes an explicit NO on the copy.
        sourceSuppressJoinFailure = this.getSuppressJoinFailure();
        final TBoolean copySuppressJoinFailure = ((TBoolean) copyBuilder.copy(sourceSuppressJoinFailure));
        copy.setSuppressJoinFailure(copySuppressJoinFailure);
        final TBoolean sourceExitOnStandardFault;
        sourceExitOnStandardFault = this.getExitOnStandardFault();
        final TBoolean copyExitOnStandardFault = ((TBoolean) copyBuilder.copy(sourceExitOnStandardFault));
        copy.setExitOnStandardFault(copyExitOnStandardFault);
        final String sourceAbstractProcessProfile;
        // The getter has no default, so the value is passed to copyBuilder exactly as read, null
        // included.
        sourceAbstractProcessProfile = this.getAbstractProcessProfile();
        final String copyAbstractProcessProfile = ((String) copyBuilder.copy(sourceAbstractProcessProfile));
        copy.setAbstractProcessProfile(copyAbstractProcessProfile);
        // Returns the object it filled, so a caller that passes a target gets that same target
        // back.
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder. Pass null to get a newly created TProcess,
    // or pass an existing TProcess to overwrite it in place.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the fresh instance that copyTo uses for a null target. It constructs exactly a
    // TProcess, so a subclass that calls copyTo(null) without overriding this method gets a plain
    // TProcess.
    public Object createCopy() {
        return new TProcess();
    }

}
