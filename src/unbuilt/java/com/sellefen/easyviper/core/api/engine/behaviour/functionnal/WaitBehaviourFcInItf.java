/*
 * Wraps a WaitBehaviour implementation behind a component interface. Each method first checks the
 * inherited impl field and throws NullPointerException with a fixed message when it is null.
 * Otherwise it makes one call on impl with the same arguments and returns the result unchanged.
 * The guard runs before any work, so an unbound interface fails without reaching the target.
 * Exceptions raised by the target, such as SCAException or CoreException, pass through without
 * being caught or wrapped. This class adds no fields of its own; all shared state is what the
 * superclass holds.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.DateExpression;
import com.sellefen.easyviper.core.api.engine.expression.LongExpression;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Component interface that forwards each call to the bound
 * implementation, failing when no implementation is bound.
 */
public class WaitBehaviourFcInItf extends TinfiComponentInterface<WaitBehaviour> implements WaitBehaviour {

	/**
	 * The no-argument form leaves owner, name, type and impl to whatever the superclass
	 * constructor sets, and every forwarding method below depends on impl being non-null at the
	 * moment it runs.
	 */
	public WaitBehaviourFcInItf() { }

	/**
	 * Passes all five values to the superclass constructor unchanged; impl is the object the
	 * forwarding methods expect to find in this.impl, so passing null here makes every later call
	 * fail at the guard.
	 */
	public WaitBehaviourFcInItf( 
			Component owner, 
			String name, 
			Type type, 
			boolean isInternal, 
			Object impl ) {
		 super( owner, name, type, isInternal, impl );
	}

	@Override
	public Map<String,Object> getInitializationContext() 
			throws com.sellefen.easycommons.sca.helper.api.SCAException {

		// NullPointerException is unchecked, so it can be thrown here although only SCAException
		// is declared; a caller that catches only SCAException will not catch an unbound-interface
		// failure.
		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// The map is handed back exactly as the target returned it, with no copy made here, so a
		// null or shared map reaches the caller as is.
		Map<String,Object> ret;


		// Invocation to the target component
		ret = ((WaitBehaviour) impl).getInitializationContext();



		return ret;
	}


	@Override
	public String getName( ) {

		// The guard and its message are the same in every method of the class, so one search for
		// the message text finds failures from any of them.
		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		String ret;


		// Invocation to the target component
		ret = impl.getName();



		return ret;
	}


	/**
	 * Lifecycle calls are forwarded one to one; this layer keeps no record of whether the target
	 * was created or started, so any ordering rule is the target's to enforce.
	 */
	@Override
	public void stopSCAComponent( ) 
			throws com.sellefen.easycommons.sca.helper.api.SCAException {

		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// Invocation to the target component
		impl.stopSCAComponent();



		return;
	}


	@Override
	public Behaviour.State getState( ) {

		// State is read from the target on each call rather than cached here, so two calls can
		// return different values if the target changes in between.
		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		Behaviour.State ret;


		// Invocation to the target component
		ret = impl.getState();



		return ret;
	}


	/**
	 * The target's execute runs on the caller's thread before this method returns, and a
	 * CoreException from it reaches the caller unchanged.
	 */
	@Override
	public void execute( ) throws CoreException {

		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// Invocation to the target component
		impl.execute();



		return;
	}


	@Override
	public DateExpression<?> getDate( ) {

		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// Returns the target's expression object itself, not an evaluated date and not a copy.
		DateExpression<?> ret;


		// Invocation to the target component
		ret = ((WaitBehaviour) impl).getDate();



		return ret;
	}


	@Override
	public void setLog( Logger parentLog ) {

		// The logger goes to the target as given, including null; what happens with null is up to
		// the target.
		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// Invocation to the target component
		impl.setLog(parentLog);



		return;
	}


	@Override
	public void startSCAComponent( ) 
			throws com.sellefen.easycommons.sca.helper.api.SCAException {

		// Like the other lifecycle methods, this only forwards; a failure in the target's start
		// reaches the caller as SCAException.
		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// Invocation to the target component
		impl.startSCAComponent();



		return;
	}


	@Override
	public LongExpression<?> getDuration( ) {

		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// Returns the duration expression held by the target, not an evaluated number of any unit.
		LongExpression<?> ret;


		// Invocation to the target component
		ret = ((WaitBehaviour) impl).getDuration();



		return ret;
	}


	@Override
	public Component getComponent( ) {

		// Nothing in this method ties the returned component to the owner passed to the
		// constructor; it is whatever the target reports.
		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		Component ret;


		// Invocation to the target component
		ret = impl.getComponent();



		return ret;
	}


	@Override
	public void setQName( javax.xml.namespace.QName qName ) 
			throws CoreException {

		// A CoreException from the target propagates, but an unbound interface still raises
		// NullPointerException rather than CoreException.
		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// Invocation to the target component
		impl.setQName(qName);



		return;
	}


	@Override
	public void setDuration( LongExpression<?> duration ) {

		// The expression is stored or used by the target as given; no null check or copy happens
		// at this layer.
		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// Invocation to the target component
		((WaitBehaviour) impl).setDuration(duration);



		return;
	}


	@Override
	public void setInitializationContext( Map<String,Object> properties ) 
			throws com.sellefen.easycommons.sca.helper.api.SCAException {

		// The properties map reaches the target unchanged, so later changes the caller makes to
		// the same map object are not guarded against here.
		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// Invocation to the target component
		((WaitBehaviour) impl).setInitializationContext(properties);



		return;
	}


	@Override
	public Node getNode( ) {

		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		Node ret;


		// Invocation to the target component
		ret = impl.getNode();



		return ret;
	}


	/**
	 * impl is not cleared here, so after destroy the interface still forwards later calls to the
	 * same target.
	 */
	@Override
	public void destroySCAComponent( ) 
			throws com.sellefen.easycommons.sca.helper.api.SCAException {

		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// Invocation to the target component
		impl.destroySCAComponent();



		return;
	}


	@Override
	public void createSCAComponent( ) 
			throws com.sellefen.easycommons.sca.helper.api.SCAException {

		// Forwarding only: creation work and any SCAException it raises belong to the target.
		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// Invocation to the target component
		impl.createSCAComponent();



		return;
	}


	@Override
	public void setDate( DateExpression<?> date ) {

		// Passed through unchanged, like setDuration; this layer does not check date against any
		// duration already set.
		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// Invocation to the target component
		((WaitBehaviour) impl).setDate(date);



		return;
	}


	@Override
	public void setState( Behaviour.State state ) {

		// The new state goes straight to the target; this layer does not check which transitions
		// are allowed.
		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// Invocation to the target component
		impl.setState(state);



		return;
	}


	@Override
	public QName getQName( ) throws CoreException {

		// Declared to throw CoreException because the target's getQName may; the name is returned
		// as the target built it.
		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		QName ret;


		// Invocation to the target component
		ret = impl.getQName();



		return ret;
	}


	@Override
	public void setName( String name ) {

		// The last method follows the same pattern as all the others: guard on impl, one forwarded
		// call, nothing returned.
		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// Invocation to the target component
		impl.setName(name);



		return;
	}



}
