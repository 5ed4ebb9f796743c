/*
 * Wraps a ScopeBehaviour in a service reference and forwards each call to the inherited service
 * field. Unlike the component-interface form, these methods make no null check before delegating,
 * and exceptions from the service propagate unchanged.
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

public class ScopeBehaviourFcSR extends ServiceReferenceImpl<ScopeBehaviour> implements ScopeBehaviour {

	/**
	 * Hands the interface class and the target to the superclass. Nothing else is stored or
	 * checked here.
	 */
	public ScopeBehaviourFcSR(Class<ScopeBehaviour> itfType, ScopeBehaviour service) {
		super(itfType, service);
	}

	/**
	 * Returns this wrapper rather than the wrapped service, so code that asks the reference for
	 * its service still calls through these forwarding methods.
	 */
	public ScopeBehaviour getService() {
		return this;
	}

	public void setName(String name) {
		service.setName(name);
	}

	public void createSCAComponent() throws SCAException {
		service.createSCAComponent();
	}

	public Component getComponent() {
		return service.getComponent();
	}

	public void stopSCAComponent() throws SCAException {
		service.stopSCAComponent();
	}

	/**
	 * Passes execution on with no work before or after, and lets any CoreException through.
	 */
	public void execute() throws CoreException {
		service.execute();
	}

	public String getName() {
		return service.getName();
	}

	public Node getNode() {
		return service.getNode();
	}

	public void setQName(QName name) throws CoreException {
		service.setQName(name);
	}

	public void startSCAComponent() throws SCAException {
		service.startSCAComponent();
	}

	public void setInitializationContext(Map<String,Object> map) throws SCAException {
		service.setInitializationContext(map);
	}

	public void destroySCAComponent() throws SCAException {
		service.destroySCAComponent();
	}

	public void setState(Behaviour.State state) {
		service.setState(state);
	}

	public void setLog(Logger log) {
		service.setLog(log);
	}

	public Behaviour.State getState() {
		return service.getState();
	}

	public Map<String,Object> getInitializationContext() throws SCAException {
		return service.getInitializationContext();
	}

	public QName getQName() throws CoreException {
		return service.getQName();
	}

}
