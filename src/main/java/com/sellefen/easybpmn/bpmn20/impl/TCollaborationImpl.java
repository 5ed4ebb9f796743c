/*
 * Adapts a JAXB collaboration model to the TCollaboration interface. It exposes the
 * collaboration's child lists (participants, message flows, artifacts, conversation nodes,
 * associations, correlation keys, conversation links, choreography references) and its name and
 * isClosed attributes. Every method reads or writes the object returned by getModelObject, so add,
 * remove, set and unset calls change the JAXB tree itself. Most list getters turn the JAXB list
 * into wrapper objects through the inherited createChildrenArray helper. The has and unset methods
 * forward to the JAXB isSet and unset methods for each property.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.easybpmn.bpmn20.api.element.Artifact;
import com.sellefen.easybpmn.bpmn20.api.element.ConversationAssociation;
import com.sellefen.easybpmn.bpmn20.api.element.ConversationLink;
import com.sellefen.easybpmn.bpmn20.api.element.ConversationNode;
import com.sellefen.easybpmn.bpmn20.api.element.CorrelationKey;
import com.sellefen.easybpmn.bpmn20.api.element.MessageFlow;
import com.sellefen.easybpmn.bpmn20.api.element.MessageFlowAssociation;
import com.sellefen.easybpmn.bpmn20.api.element.Participant;
import com.sellefen.easybpmn.bpmn20.api.element.ParticipantAssociation;
import com.sellefen.easybpmn.bpmn20.api.type.TCollaboration;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTArtifact;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCollaboration;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTConversationAssociation;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTConversationLink;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCorrelationKey;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTMessageFlow;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTMessageFlowAssociation;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTParticipant;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTParticipantAssociation;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

class TCollaborationImpl extends AbstractTRootElementImpl<EJaxbTCollaboration>
		implements TCollaboration {

	protected TCollaborationImpl(XmlContext xmlContext, EJaxbTCollaboration jaxbModel) {
		super(xmlContext, jaxbModel);
	}
	
	@Override
	public Participant getParticipant(String id) {
		// Looks up by id with a linear scan over a freshly wrapped participant array, so each call
		// rewraps every participant; the first match wins if ids repeat, and null is returned when
		// none matches, including for a null id since equals(null) is false.
		Participant[] participants = getParticipant();
		for(Participant p : participants) {
			if(p.getId().equals(id))
				return p;
		}
		return null;
	}

	@Override
	public Participant[] getParticipant() {
		// The cast to Participant[] works only if the helper creates the array with a
		// Participant-compatible component type; an array created as XmlObject[] would fail this
		// cast at runtime.
		return (Participant[]) createChildrenArray(
				this.getModelObject().getParticipant(), 
				EJaxbTParticipant.class, 
				ANY_QNAME, 
				ParticipantImpl.class);
	}

	@Override
	public boolean hasParticipant() {
		return this.getModelObject().isSetParticipant();
	}

	@Override
	public void unsetParticipant() {
		this.getModelObject().unsetParticipant();
	}
	
	@Override
	public void addParticipant(Participant p)
	{
		// Passes the live JAXB list, so the participant becomes part of the model as soon as the
		// helper adds it.
		addToChildren(this.getModelObject().getParticipant(), p);
	}
	
	@Override
	public void removeParticipant(Participant p)
	{
		removeFromChildren(this.getModelObject().getParticipant(), p);
	}

	@Override
	public MessageFlow[] getMessageFlow() {
		return (MessageFlow[]) createChildrenArray(
				this.getModelObject().getMessageFlow(), 
				EJaxbTMessageFlow.class, 
				ANY_QNAME, 
				MessageFlowImpl.class);
	}

	@Override
	public boolean hasMessageFlow() {
		return this.getModelObject().isSetMessageFlow();
	}

	@Override
	public void unsetMessageFlow() {
		this.getModelObject().unsetMessageFlow();
	}
	
	@Override
	public void addMessageFlow(MessageFlow mf)
	{
		addToChildren(this.getModelObject().getMessageFlow(), mf);
	}
	
	@Override
	public void removeMessageFlow(MessageFlow mf)
	{
		removeFromChildren(this.getModelObject().getMessageFlow(), mf);
	}

	@Override
	public Artifact[] getArtifact() {
		// This overload takes no implementation class and returns a plain XmlObject[], which
		// cannot be cast to Artifact[] as a whole, so each element is cast one by one into a new
		// array; for example two artifacts give a result of length 2, and an element that is not
		// an Artifact throws ClassCastException.
		XmlObject[] t = createChildrenArray(
				this.getModelObject().getArtifact(), 
				EJaxbTArtifact.class, 
				ANY_QNAME);
		Artifact[] result = new Artifact[t.length];
		for(int i = 0; i < t.length; i++)
			result[i]= (Artifact)t[i];
		return result;
	}

	@Override
	public void addArtifact(Artifact a)
	{
		addToChildren(this.getModelObject().getArtifact(), a);
	}
	
	@Override
	public void removeArtifact(Artifact a)
	{
		removeFromChildren(this.getModelObject().getArtifact(), a);
	}
	
	@Override
	public boolean hasArtifact() {
		return this.getModelObject().isSetArtifact();
	}

	@Override
	public void unsetArtifact() {
		this.getModelObject().unsetArtifact();
	}

	@Override
	public ConversationNode[] getConversationNode() {
		// The model list holds JAXBElement entries rather than the node objects, so each entry is
		// unwrapped with getValue before the factory wraps the inner value; the result length
		// equals the list size, so an empty list yields an empty array.
		ConversationNode[] result = new ConversationNode[this.getModelObject().getConversationNode().size()];
		for(int i = 0; i < result.length; i++)
			result[i] = (ConversationNode)this.getXmlContext().getXmlObjectFactory().wrap(((JAXBElement<?>)this.getModelObject().getConversationNode().get(i)).getValue());
		return result;
	}

	@Override
	public boolean hasConversationNode() {
		return this.getModelObject().isSetConversationNode();
	}

	@Override
	public void unsetConversationNode() {
		this.getModelObject().unsetConversationNode();
	}

	@Override
	public ConversationAssociation[] getConversationAssociation() {
		return (ConversationAssociation[]) createChildrenArray(
				this.getModelObject().getConversationAssociation(), 
				EJaxbTConversationAssociation.class, 
				ANY_QNAME, 
				ConversationAssociationImpl.class);
	}

	@Override
	public boolean hasConversationAssociation() {
		return this.getModelObject().isSetConversationAssociation();
	}

	@Override
	public void unsetConversationAssociation() {
		this.getModelObject().unsetConversationAssociation();
	}

	@Override
	public ParticipantAssociation[] getParticipantAssociation() {
		return (ParticipantAssociation[]) createChildrenArray(
				this.getModelObject().getParticipantAssociation(), 
				EJaxbTParticipantAssociation.class, 
				ANY_QNAME, 
				ParticipantAssociationImpl.class);

	}

	@Override
	public boolean hasParticipantAssociation() {
		return this.getModelObject().isSetParticipantAssociation();
	}

	@Override
	public void unsetParticipantAssociation() {
		this.getModelObject().unsetParticipantAssociation();
	}

	@Override
	public MessageFlowAssociation[] getMessageFlowAssociation() {
		return (MessageFlowAssociation[]) createChildrenArray(
				this.getModelObject().getMessageFlowAssociation(), 
				EJaxbTMessageFlowAssociation.class, 
				ANY_QNAME, 
				MessageFlowAssociationImpl.class);
	}

	@Override
	public boolean hasMessageFlowAssociation() {
		return this.getModelObject().isSetMessageFlowAssociation();
	}

	@Override
	public void unsetMessageFlowAssociation() {
		this.getModelObject().unsetMessageFlowAssociation();
	}

	@Override
	public CorrelationKey[] getCorrelationKey() {
		return (CorrelationKey[]) createChildrenArray(
				this.getModelObject().getCorrelationKey(),
				EJaxbTCorrelationKey.class,
				ANY_QNAME,
				CorrelationKeyImpl.class); 
	}

	@Override
	public boolean hasCorrelationKey() {
		return this.getModelObject().isSetCorrelationKey();
	}

	@Override
	public void unsetCorrelationKey() {
		this.getModelObject().unsetCorrelationKey();
	}
	
	@Override
	public QName[] getChoreographyRef() {
		List<QName> l = this.getModelObject().getChoreographyRef();
		// Copies the live QName list into a new presized array, so writing into the returned array
		// leaves the model unchanged.
		return l.toArray(new QName[l.size()]);
	}

	@Override
	public boolean hasChoreographyRef() {
		return this.getModelObject().isSetChoreographyRef();
	}

	@Override
	public void unsetChoreographyRef() {
		this.getModelObject().unsetChoreographyRef();
	}
	
	@Override
	public void addChoreographyRef(QName ref)
	{
		// Appends to the live JAXB list; List.add does not reject duplicates, so the same QName
		// can appear twice.
		this.getModelObject().getChoreographyRef().add(ref);
	}
	
	@Override
	public void removeChoreographyRef(QName ref)
	{
		// List.remove(Object) drops only the first QName equal to ref and does nothing when ref is
		// absent.
		this.getModelObject().getChoreographyRef().remove(ref);
	}

	@Override
	public ConversationLink[] getConversationLink() {
		return (ConversationLink[])createChildrenArray(
				this.getModelObject().getConversationLink(),
				EJaxbTConversationLink.class,
				ANY_QNAME,
				ConversationLinkImpl.class);
	}

	@Override
	public boolean hasConversationLink() {
		return this.getModelObject().isSetConversationLink();
	}

	@Override
	public void unsetConversationLink() {
		this.getModelObject().unsetConversationLink();
	}
	
	@Override
	public String getName() {
		return this.getModelObject().getName();
	}

	@Override
	public void setName(String value) {
		this.getModelObject().setName(value);
	}

	@Override
	public boolean hasName() {
		return this.getModelObject().isSetName();
	}

	@Override
	public boolean isIsClosed() {
		return this.getModelObject().isIsClosed();
	}

	@Override
	public void setIsClosed(boolean value) {
		this.getModelObject().setIsClosed(value);
	}

	@Override
	public boolean hasIsClosed() {
		return this.getModelObject().isSetIsClosed();
	}

	@Override
	public void unsetIsClosed() {
		this.getModelObject().unsetIsClosed();
	}	

	
	/**
	 * Supplies the inherited base class with the JAXB class that this wrapper is declared for.
	 */
	@Override
	protected Class<? extends EJaxbTCollaboration> getCompliantModelClass() {
		return EJaxbTCollaboration.class;
	}
}
