/*
 * Implements ScopeBehaviour as a Tinfi component interface whose calls all go to the inherited
 * impl field. Each method first checks that impl is set. If it is, the call is forwarded with the
 * same arguments and the target's result is returned; otherwise a NullPointerException is thrown
 * with a message saying the complementary interface is not bound. Nothing is stored here apart
 * from what the superclass keeps, so impl must hold a target before any method is used. Because
 * the field is read afresh on every call, a later change of impl is seen by the next call.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

import org.ow2.frascati.tinfi.TinfiComponentInterface;

public class ScopeBehaviourFcInItf extends TinfiComponentInterface<ScopeBehaviour> implements ScopeBehaviour {

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	public ScopeBehaviourFcInItf() {
	}

	/**
	 * Passes owner, name, interface type, internal flag and target object unchanged to the
	 * TinfiComponentInterface constructor.
	 */
	public ScopeBehaviourFcInItf(org.objectweb.fractal.api.Component owner, String name, org.objectweb.fractal.api.Type itfType, boolean isFcInternalItf, Object impl) {
		super(owner, name, itfType, isFcInternalItf, impl);
	}

	public org.objectweb.fractal.api.Component getComponent() {
		org.objectweb.fractal.api.Component ret;
		// The null test runs before the forwarded call, so an unbound interface fails here with a
		// descriptive message and no part of the call reaches a target. ret is assigned only on
		// the bound branch, which Java accepts because the other branch always throws.
		if ( impl != null ) {
	 		ret = impl.getComponent();
	 	}else{
			// Being unchecked, this exception can leave methods that declare no throws clause,
			// such as getName and setState, as well as those declaring CoreException or
			// SCAException.
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
 		return ret;
	}

	public void setQName( javax.xml.namespace.QName qName ) throws CoreException {
		if ( impl != null ) {
	 		// When bound, the target's CoreException passes through unchanged; the null check adds
	 		// no wrapping.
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
	 		// This call and the destroy, start and stop calls below only forward, so any ordering
	 		// rule between them belongs to the target, not to this class.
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

	public void startSCAComponent() throws SCAException {
		if ( impl != null ) {
	 		impl.startSCAComponent();
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}

	public void stopSCAComponent() throws SCAException {
		if ( impl != null ) {
	 		impl.stopSCAComponent();
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}

	public void setInitializationContext( java.util.Map<String,Object> initializationContext ) throws com.sellefen.easycommons.sca.helper.api.SCAException {
		if ( impl != null ) {
	 		// The map is handed over as given, with no copy made here.
	 		impl.setInitializationContext(initializationContext);
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}

	public void setName( String name ) {
		if ( impl != null ) {
	 		// Only the target is checked; the name argument itself is forwarded even when null.
	 		impl.setName(name);
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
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

	public Node getNode() {
		Node ret;
		if ( impl != null ) {
	 		ret = impl.getNode();
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
 		return ret;
	}

	public void setState( com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State state ) {
		if ( impl != null ) {
	 		impl.setState(state);
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}

	public Behaviour.State getState() {
		Behaviour.State ret;
		if ( impl != null ) {
	 		// The state returned is the target's value at the time of the call. Nothing here
	 		// caches it, so two reads can differ if the target's state changes between them.
	 		ret = impl.getState();
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
 		return ret;
	}

	public void setLog( java.util.logging.Logger log ) {
		if ( impl != null ) {
	 		impl.setLog(log);
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}

	public void execute() throws CoreException {
		if ( impl != null ) {
	 		// execute has the same guard: with no target bound it throws before anything runs.
	 		impl.execute();
	 	}else{
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
	 	}
	}
}
