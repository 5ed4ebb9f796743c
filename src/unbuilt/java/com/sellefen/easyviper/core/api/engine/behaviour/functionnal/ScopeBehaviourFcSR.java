/*
 * Wraps a ScopeBehaviour as a Tinfi service reference. The constructor gives the contract class
 * and the target to ServiceReferenceImpl, and getService returns this wrapper. Each remaining
 * method forwards its call to the inherited service field and returns the target's result
 * unchanged. Unlike the component interface for the same contract, no null check guards the
 * target, so a null service surfaces as a plain NullPointerException from the forwarded call.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class ScopeBehaviourFcSR extends	ServiceReferenceImpl<ScopeBehaviour> implements ScopeBehaviour {

	// -------------------------------------------------------------------------
	// Constructor
	// -------------------------------------------------------------------------

	public ScopeBehaviourFcSR( Class<ScopeBehaviour> contractClass, ScopeBehaviour service ) {
		// The target given here is what every forwarding method below reaches as service.
		super( contractClass, service );
	}

	// -------------------------------------------------------------------------
	// ServiceReference methods
	// -------------------------------------------------------------------------

	public ScopeBehaviour getService() {
		// Returning this keeps callers on the forwarding layer; they never get the target object
		// from this method.
		return this;
	}

	public org.objectweb.fractal.api.Component getComponent() {
		org.objectweb.fractal.api.Component ret;
 		ret = service.getComponent();
 		return ret;
	}

	public void setQName( javax.xml.namespace.QName qName ) throws CoreException {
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
		((ScopeBehaviour)service).setInitializationContext(initializationContext);
	}

	public void setName( String name ) {
		service.setName(name);
	}

	public java.util.Map<java.lang.String,java.lang.Object> getInitializationContext() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		java.util.Map<java.lang.String,java.lang.Object> ret;
 		ret = ((ScopeBehaviour)service).getInitializationContext();
 		return ret;
	}

	public Behaviour.State getState() {
		Behaviour.State ret;
 		// Reads the target's state on each call; nothing is cached here.
 		ret = service.getState();
 		return ret;
	}

	public Node getNode() {
		Node ret;
 		ret = service.getNode();
 		return ret;
	}

	public void setLog( java.util.logging.Logger log ) {
		service.setLog(log);
	}

	public void setState( com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State state ) {
		service.setState(state);
	}

	public void execute() throws CoreException {
		// Exceptions from the target's execute, CoreException included, reach the caller
		// unchanged.
		service.execute();
	}
}
