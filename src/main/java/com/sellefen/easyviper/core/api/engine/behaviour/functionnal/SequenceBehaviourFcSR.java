/*
 * Serves as a SequenceBehaviour service reference that is itself a SequenceBehaviour. getService
 * hands out this object, and each of its methods forwards the call with the same arguments to the
 * inherited service field and returns the result unchanged. No null check is made, so if service
 * is null any call fails with the JVM's own NullPointerException rather than a descriptive one.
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

public class SequenceBehaviourFcSR extends ServiceReferenceImpl<SequenceBehaviour> implements
		SequenceBehaviour {

	/**
	 * The proxy type and proxy go straight to the superclass constructor; nothing else is stored
	 * here.
	 */
	public SequenceBehaviourFcSR(Class<SequenceBehaviour> proxyType, SequenceBehaviour proxy) {
		super(proxyType, proxy);
	}

	/**
	 * Returns this reference rather than service, so callers reach service only through the
	 * forwarding methods below.
	 */
	@Override
	public SequenceBehaviour getService() {
		return this;
	}

	public QName getQName() throws CoreException {
		return service.getQName();
	}

	public Behaviour.State getState() {
		return service.getState();
	}

	public void setLog(Logger log) {
		service.setLog(log);
	}

	public String getName() {
		return service.getName();
	}

	public void setQName(QName qName) throws CoreException {
		service.setQName(qName);
		
	}

	public void destroySCAComponent() throws SCAException {
		service.destroySCAComponent();
		
	}

	public void setState(Behaviour.State state) {
		service.setState(state);
		
	}

	public Node getNode() {
		return service.getNode();
	}

	/**
	 * A CoreException from service propagates unchanged to the caller.
	 */
	public void execute() throws CoreException {
		service.execute();
		
	}

	public void setInitializationContext(Map<String, Object> context)
			throws SCAException {
		service.setInitializationContext(context);
		
	}

	public void setName(String name) {
		service.setName(name);
		
	}

	public void stopSCAComponent() throws SCAException {
		service.stopSCAComponent();
		
	}

	public void startSCAComponent() throws SCAException {
		service.startSCAComponent();
		
	}

	public Map<String, Object> getInitializationContext() throws SCAException {
		return service.getInitializationContext();
	}

	public void createSCAComponent() throws SCAException {
		service.createSCAComponent();
		
	}

	public Component getComponent() {
		return service.getComponent();
	}

}
