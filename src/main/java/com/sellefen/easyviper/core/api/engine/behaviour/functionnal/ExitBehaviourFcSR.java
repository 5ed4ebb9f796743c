/*
 * Serves as a service reference for an ExitBehaviour. Every interface method forwards to the
 * service used through ServiceReferenceImpl, returning its result and letting checked exceptions
 * escape. No null check is made here, so an absent service leads to a plain NullPointerException
 * at the forwarding call.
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

public class ExitBehaviourFcSR
	extends ServiceReferenceImpl<ExitBehaviour>
	implements ExitBehaviour {

	/**
	 * Both the interface class and the target are handed to the superclass unchanged.
	 */
	public ExitBehaviourFcSR(Class<ExitBehaviour> cItf, ExitBehaviour si) {
		super(cItf, si);
	}

	/**
	 * Yields the reference itself rather than the inner service, so callers stay on these
	 * forwarding methods.
	 */
	public ExitBehaviour getService() {
		return this;
	}

	public QName getQName() throws CoreException {
		return this.service.getQName();
	}

	public void setInitializationContext(Map<String, Object> map) throws SCAException {
		this.service.setInitializationContext(map);
	}

	public void setQName(QName name) throws CoreException {
		this.service.setQName(name);
	}

	public void createSCAComponent() throws SCAException {
		this.service.createSCAComponent();
	}

	public void setLog(Logger log) {
		this.service.setLog(log);
	}

	public void startSCAComponent() throws SCAException {
		this.service.startSCAComponent();
	}

	public void destroySCAComponent() throws SCAException {
		this.service.destroySCAComponent();
	}

	/**
	 * Runs the service's execute directly, and a CoreException from it is not wrapped.
	 */
	public void execute() throws CoreException {
		this.service.execute();
	}

	public Node getNode() {
		return this.service.getNode();
	}

	public Component getComponent() {
		return this.service.getComponent();
	}

	public void stopSCAComponent() throws SCAException {
		this.service.stopSCAComponent();
	}

	public String getName() {
		return this.service.getName();
	}

	public Behaviour.State getState() {
		return this.service.getState();
	}

	public Map<String, Object> getInitializationContext() throws SCAException {
		return this.service.getInitializationContext();
	}

	public void setName(String name) {
		this.service.setName(name);
	}

	public void setState(Behaviour.State state) {
		this.service.setState(state);
	}

}
