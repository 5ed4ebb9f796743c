/*
 * Implements SenderBehaviour as a Tinfi component interface that forwards every call to the
 * inherited impl field after checking that it is set. A bound call passes its arguments through
 * unchanged and returns the target's result. An unbound call throws a NullPointerException saying
 * the complementary interface is not bound, before any work is done. Besides the lifecycle, name
 * and state calls shared with other behaviours, the contract covers sending a message to an
 * endpoint, either with no result or returning a message. It also covers the settings that shape a
 * send: operation name, kind, input and output variable names, provider endpoint key, message
 * adapter and fault handler. No state is held here beyond the superclass's.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

import javax.xml.namespace.QName;

import org.ow2.frascati.tinfi.TinfiComponentInterface;

public class SenderBehaviourFcInItf extends TinfiComponentInterface<SenderBehaviour> implements SenderBehaviour {

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	public SenderBehaviourFcInItf() {
	}

	/**
	 * Hands owner, name, interface type, internal flag and target unchanged to
	 * TinfiComponentInterface; the target is typed only as Object at this point.
	 */
	public SenderBehaviourFcInItf(org.objectweb.fractal.api.Component owner, String name, org.objectweb.fractal.api.Type itfType, boolean isFcInternalItf, Object impl) {
		super(owner, name, itfType, isFcInternalItf, impl);
	}

	public void startSCAComponent() throws SCAException {
		// Checked before forwarding, like every method here. When impl is set, the target's
		// SCAException propagates as thrown, and nothing in this class enforces an order between
		// start, stop, create and destroy.
		if ( impl != null ) {
	 		impl.startSCAComponent();
	 	}else{
			// Unchecked, so the same failure can also come from methods with no throws clause,
			// such as setName and getKind.
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}

	public void setQName( javax.xml.namespace.QName qName ) throws CoreException {
		if ( impl != null ) {
	 		impl.setQName(qName);
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}

	public String getName() {
		String ret;
		if ( impl != null ) {
	 		ret = impl.getName();
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
 		// ret is only assigned on the bound branch; the compiler accepts the return because the
 		// else branch always throws.
 		return ret;
	}

	public javax.xml.namespace.QName getQName() throws CoreException {
		javax.xml.namespace.QName ret;
		if ( impl != null ) {
	 		ret = impl.getQName();
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
 		return ret;
	}

	public void createSCAComponent() throws SCAException {
		if ( impl != null ) {
	 		impl.createSCAComponent();
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}

	public void destroySCAComponent() throws SCAException {
		if ( impl != null ) {
	 		impl.destroySCAComponent();
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}

	public void setInitializationContext( java.util.Map<String,Object> initializationContext ) throws com.sellefen.easycommons.sca.helper.api.SCAException {
		if ( impl != null ) {
	 		impl.setInitializationContext(initializationContext);
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}

	public void setName( String name ) {
		if ( impl != null ) {
	 		impl.setName(name);
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}

	public void setLog( java.util.logging.Logger log ) {
		// The logger is handed on as given, null included; this class checks only the target,
		// never the arguments.
		if ( impl != null ) {
	 		impl.setLog(log);
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}

	public org.objectweb.fractal.api.Component getComponent() {
		org.objectweb.fractal.api.Component ret;
		if ( impl != null ) {
	 		ret = impl.getComponent();
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
 		return ret;
	}

	public Behaviour.State getState() {
		Behaviour.State ret;
		if ( impl != null ) {
	 		// Each read asks the target again; nothing is cached here.
	 		ret = impl.getState();
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
 		return ret;
	}

	public Node getNode() {
		Node ret;
		if ( impl != null ) {
	 		ret = impl.getNode();
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
 		return ret;
	}

	public void stopSCAComponent() throws SCAException {
		if ( impl != null ) {
	 		impl.stopSCAComponent();
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}

	public void setState( com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State state ) {
		if ( impl != null ) {
	 		impl.setState(state);
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}

	public void execute() throws CoreException {
		if ( impl != null ) {
	 		impl.execute();
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}

	/**
	 * externalContexts is a two-level map, from each endpoint to a map of string keys to external
	 * contexts. It is passed on whole, with no lookup made here.
	 */
	public com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> sendSyncTo( com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> message, com.sellefen.easyviper.core.api.soa.Endpoint endpoint, java.util.Map<com.sellefen.easyviper.core.api.soa.Endpoint,java.util.Map<java.lang.String,com.sellefen.easyviper.core.api.env.ExternalContext>> externalContexts ) throws CoreException {
		com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> ret;
		if ( impl != null ) {
	 		// The reply message is whatever the target's sendSyncTo returns, null included, and a
	 		// CoreException from it reaches the caller unchanged.
	 		ret = impl.sendSyncTo(message,endpoint,externalContexts);
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
 		return ret;
	}

	/**
	 * The provider endpoint key is an untyped Object, so any type check is left to the target.
	 * getProviderEndpointKey reads the key back from the target through the same kind of guarded
	 * call.
	 */
	public void setProviderEndpointKey( Object cap ) {
		if ( impl != null ) {
	 		impl.setProviderEndpointKey(cap);
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}

	public com.sellefen.easyviper.core.api.soa.message.MessageAdapter getMessageAdapter() {
		com.sellefen.easyviper.core.api.soa.message.MessageAdapter ret;
		if ( impl != null ) {
	 		ret = impl.getMessageAdapter();
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
 		return ret;
	}

	public void setInputVariableName( javax.xml.namespace.QName inputVariableName ) {
		if ( impl != null ) {
	 		impl.setInputVariableName(inputVariableName);
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}

	public javax.xml.namespace.QName getInputVariableName() {
		javax.xml.namespace.QName ret;
		if ( impl != null ) {
	 		ret = impl.getInputVariableName();
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
 		return ret;
	}

	public java.util.Map<java.lang.String,java.lang.Object> getInitializationContext() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		java.util.Map<java.lang.String,java.lang.Object> ret;
		if ( impl != null ) {
	 		ret = impl.getInitializationContext();
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
 		return ret;
	}

	/**
	 * Setting a fault handler only forwards it; this class never calls the handler itself, whether
	 * a send fails or not.
	 */
	public void setFaultHandler( com.sellefen.easyviper.core.api.engine.fault.FaultHandler faultHandler ) {
		if ( impl != null ) {
	 		impl.setFaultHandler(faultHandler);
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}

	public Object getProviderEndpointKey() {
		Object ret;
		if ( impl != null ) {
	 		ret = impl.getProviderEndpointKey();
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
 		return ret;
	}

	/**
	 * The kind is passed on as given. This class never reads it, so both send methods forward in
	 * the same way for any kind.
	 */
	public void setKind( SenderBehaviour.Kind kind ) {
		if ( impl != null ) {
	 		impl.setKind(kind);
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}

	/**
	 * Unlike sendSyncTo, this returns nothing; once the target's sendTo returns without an
	 * exception, the call is complete as far as this class is concerned.
	 */
	public void sendTo( com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> message, com.sellefen.easyviper.core.api.soa.Endpoint endpoint, java.util.Map<com.sellefen.easyviper.core.api.soa.Endpoint,java.util.Map<java.lang.String,com.sellefen.easyviper.core.api.env.ExternalContext>> externalContexts ) throws CoreException {
		if ( impl != null ) {
	 		impl.sendTo(message,endpoint,externalContexts);
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}

	public String getOperationName() {
		String ret;
		if ( impl != null ) {
	 		ret = impl.getOperationName();
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
 		return ret;
	}

	/**
	 * Kind resolves to SenderBehaviour.Kind, which is visible unqualified because this class
	 * implements SenderBehaviour.
	 */
	public Kind getKind() {
		Kind ret;
		if ( impl != null ) {
	 		ret = impl.getKind();
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
 		return ret;
	}

	public com.sellefen.easyviper.core.api.engine.fault.FaultHandler getFaultHandler() {
		com.sellefen.easyviper.core.api.engine.fault.FaultHandler ret;
		if ( impl != null ) {
	 		ret = impl.getFaultHandler();
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
 		return ret;
	}

	public void setOperationName( String operationName ) {
		if ( impl != null ) {
	 		impl.setOperationName(operationName);
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}

	/**
	 * The parameter name differs from the getter's, but the value goes straight to the target's
	 * setOutputVariableName with no check.
	 */
	public void setOutputVariableName( javax.xml.namespace.QName outputName ) {
		if ( impl != null ) {
	 		impl.setOutputVariableName(outputName);
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}

	/**
	 * A null adapter is passed on like any other value; only a missing target is rejected here.
	 */
	public void setMessageAdapter( com.sellefen.easyviper.core.api.soa.message.MessageAdapter messageAdapter ) {
		if ( impl != null ) {
	 		impl.setMessageAdapter(messageAdapter);
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}

	/**
	 * QName here is javax.xml.namespace.QName through the import, the same type that the fully
	 * qualified signatures above use.
	 */
	public QName getOutputVariableName() {
		QName ret;
		if ( impl != null ) {
	 		ret = impl.getOutputVariableName();
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
 		return ret;
	}
}
