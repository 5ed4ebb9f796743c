/*
 * Serves as a service reference for an EmptyBehaviour. Each method calls the same method on the
 * service used through ServiceReferenceImpl and returns its result, letting checked exceptions
 * propagate. There is no null guard here, so an unset service produces a plain
 * NullPointerException at the call.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class EmptyBehaviourFcSR
	extends ServiceReferenceImpl<EmptyBehaviour>
	implements EmptyBehaviour {

	/**
	 * The interface class and target instance go to the superclass unchanged.
	 */
	public EmptyBehaviourFcSR(Class<EmptyBehaviour> cItf, EmptyBehaviour si) {
		super(cItf, si);
	}

	/**
	 * Returns the reference itself, not the wrapped service, so later calls keep going through
	 * these forwards.
	 */
	public EmptyBehaviour getService() {
		return this;
	}

	public QName getQName() throws CoreException {
		return this.service.getQName();
	}

	public Behaviour.State getState() {
		return this.service.getState();
	}

	public void setState(Behaviour.State state) {
		this.service.setState(state);
	}

	public void createSCAComponent() throws SCAException {
		this.service.createSCAComponent();
	}

	public Node getNode() {
		return this.service.getNode();
	}

	public void stopSCAComponent() throws SCAException {
		this.service.stopSCAComponent();
	}

	/**
	 * Execution is delegated whole, and a CoreException reaches the caller unaltered.
	 */
	public void execute() throws CoreException {
		this.service.execute();
	}

	public Component getComponent() {
		return this.service.getComponent();
	}

	public String getName() {
		return this.service.getName();
	}

	public void setName(String name) {
		this.service.setName(name);
	}

	public Map<String, Object> getInitializationContext() throws SCAException {
		return this.service.getInitializationContext();
	}

	public void destroySCAComponent() throws SCAException {
		this.service.destroySCAComponent();
	}

	public void setLog(Logger log) {
		this.service.setLog(log);
	}

	public void startSCAComponent() throws SCAException {
		this.service.startSCAComponent();
	}

	public void setInitializationContext(Map<String, Object> map) throws SCAException {
		this.service.setInitializationContext(map);
	}

	public void setQName(QName name) throws CoreException {
		this.service.setQName(name);
	}

}
