/*
 * Presents a ReceiverBehaviour as a Tinfi service reference. The constructor hands the contract
 * class and the target behaviour to ServiceReferenceImpl, and getService returns this wrapper
 * itself. Every other method forwards to the inherited service field with the same arguments and
 * returns the target's result untouched. No state is kept here beyond what the superclass holds,
 * and no null check guards the target, so a null service makes any forwarded call throw
 * NullPointerException. Callers reach the receiver's message, matchers, variable names, node,
 * state and SCA lifecycle operations all through this one object.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.soa.correlation.CorrelationMatcher;
import com.sellefen.easyviper.core.api.soa.message.MessageMatcher;

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class ReceiverBehaviourFcSR extends	ServiceReferenceImpl<ReceiverBehaviour> implements ReceiverBehaviour {

	// -------------------------------------------------------------------------
	// Constructor
	// -------------------------------------------------------------------------

	public ReceiverBehaviourFcSR( Class<ReceiverBehaviour> contractClass, ReceiverBehaviour service ) {
		// The superclass stores the contract class and the target, and the forwarding methods
		// below reach that target as the inherited service field; a null target here makes each of
		// them throw NullPointerException when called.
		super( contractClass, service );
	}

	// -------------------------------------------------------------------------
	// ServiceReference methods
	// -------------------------------------------------------------------------

	public ReceiverBehaviour getService() {
		// Returns the reference itself, not the target, so callers stay on this forwarding layer.
		return this;
	}

	public org.objectweb.fractal.api.Component getComponent() {
		org.objectweb.fractal.api.Component ret;
 		ret = service.getComponent();
 		return ret;
	}

	public void setQName( javax.xml.namespace.QName qName ) throws CoreException {
		// Forwarded with no check on the argument; a CoreException from the target reaches the
		// caller unchanged.
		service.setQName(qName);
	}

	public String getName() {
		String ret;
 		ret = service.getName();
 		return ret;
	}

	public javax.xml.namespace.QName getQName() throws CoreException {
		javax.xml.namespace.QName ret;
 		ret = service.getQName();
 		return ret;
	}

	public void createSCAComponent() throws SCAException {
		// This call and the destroy, start and stop calls below only forward; no order between
		// them is enforced in this class.
		service.createSCAComponent();
	}

	public void destroySCAComponent() throws SCAException {
		service.destroySCAComponent();
	}

	public void startSCAComponent() throws SCAException {
		service.startSCAComponent();
	}

	public void stopSCAComponent() throws SCAException {
		service.stopSCAComponent();
	}

	public void setInitializationContext( java.util.Map<String,Object> initializationContext ) throws com.sellefen.easycommons.sca.helper.api.SCAException {
		((ReceiverBehaviour)service).setInitializationContext(initializationContext);
	}

	public void setName( String name ) {
		service.setName(name);
	}

	public java.util.Map<java.lang.String,java.lang.Object> getInitializationContext() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		java.util.Map<java.lang.String,java.lang.Object> ret;
 		ret = ((ReceiverBehaviour)service).getInitializationContext();
 		return ret;
	}

	public MessageMatcher getMessageMatcher() {
		MessageMatcher ret;
 		ret = service.getMessageMatcher();
 		return ret;
	}

	public void setMessageMatcher( MessageMatcher matcher ) {
		service.setMessageMatcher(matcher);
	}

	public java.util.List<javax.xml.namespace.QName> getVariableNames() {
		java.util.List<javax.xml.namespace.QName> ret;
 		// No copy is made here; the list is whatever object the target returns.
 		ret = ((ReceiverBehaviour)service).getVariableNames();
 		return ret;
	}

	public void addVariableName( javax.xml.namespace.QName variableName ) {
		service.addVariableName(variableName);
	}

	public void setMessage( com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> message ) {
		((ReceiverBehaviour)service).setMessage(message);
	}

	public void setCorrelationsMatchers( java.util.List<CorrelationMatcher> correlationsMatchers ) {
		((ReceiverBehaviour)service).setCorrelationsMatchers(correlationsMatchers);
	}

	public com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> getMessage() {
		com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> ret;
 		ret = ((ReceiverBehaviour)service).getMessage();
 		return ret;
	}

	public void execute() throws CoreException {
		service.execute();
	}

	public java.util.List<CorrelationMatcher> getCorrelationsMatchers() {
		java.util.List<CorrelationMatcher> ret;
 		ret = ((ReceiverBehaviour)service).getCorrelationsMatchers();
 		return ret;
	}

	public boolean accept( com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> message, com.sellefen.easyviper.core.api.env.ExternalContext externalContext ) throws CoreException {
		boolean ret;
 		// The answer comes straight from the target's accept for this message and context, asked
 		// afresh on each call with nothing cached.
 		ret = ((ReceiverBehaviour)service).accept(message,externalContext);
 		return ret;
	}

	public Object getClientEndpointKey() {
		Object ret;
 		ret = service.getClientEndpointKey();
 		return ret;
	}

	public void setClientEndpointKey( Object clientEndpointKey ) {
		service.setClientEndpointKey(clientEndpointKey);
	}

	public void setState( com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State state ) {
		service.setState(state);
	}

	public Node getNode() {
		Node ret;
 		// The node comes from the target on each call.
 		ret = service.getNode();
 		return ret;
	}

	public Node getChildNodeSelected() {
		Node ret;
 		ret = service.getChildNodeSelected();
 		return ret;
	}

	public com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State getState() {
		com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State ret;
 		// Returns the target's current state, null included.
 		ret = service.getState();
 		return ret;
	}

	public void setLog( java.util.logging.Logger log ) {
		service.setLog(log);
	}
}
