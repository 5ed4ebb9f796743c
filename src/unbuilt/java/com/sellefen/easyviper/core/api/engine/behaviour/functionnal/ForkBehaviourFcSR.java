/*
 * Wraps a ForkBehaviour as a service reference: each ForkBehaviour method makes the same call on
 * the inherited service field and returns its result. There is no null guard, so a missing service
 * surfaces as a plain NullPointerException without a binding message. getService returns the
 * wrapper itself, so code that fetches the service through it keeps going through these forwarding
 * methods.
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

public class ForkBehaviourFcSR
	extends		ServiceReferenceImpl<ForkBehaviour>
	implements	ForkBehaviour {

	/**
	 * Class object and target go to the superclass unchanged; afterwards this class touches the
	 * target only through the inherited service field.
	 */
	public ForkBehaviourFcSR(Class<ForkBehaviour> clazz, ForkBehaviour impl) {
		super(clazz, impl);
	}

	@Override
	public ForkBehaviour getService() { return this; }

	@Override
	public void execute() throws CoreException {
		// Direct synchronous call; a CoreException thrown by the target propagates without
		// wrapping.
		service.execute();
	}

	@Override
	public void setQName(QName qName) throws CoreException {
		service.setQName(qName);
	}

	@Override
	public String getName() {
		String ret = service.getName();
		return ret;
	}

	@Override
	public void startSCAComponent() throws SCAException {
		// Lifecycle methods forward with no state check, so call order is left entirely to the
		// caller and the target.
		service.startSCAComponent();
	}

	@Override
	public Component getComponent() {
		Component ret = service.getComponent();
		return ret;
	}

	@Override
	public void destroySCAComponent() throws SCAException {
		service.destroySCAComponent();
	}

	@Override
	public QName getQName() throws CoreException {
		QName ret = service.getQName();
		return ret;
	}

	@Override
	public void setState(Behaviour.State state) {
		service.setState(state);
	}

	@Override
	public Node getNode() {
		Node ret = service.getNode();
		return ret;
	}

	@Override
	public void stopSCAComponent() throws SCAException {
		service.stopSCAComponent();
	}

	@Override
	public void createSCAComponent() throws SCAException {
		service.createSCAComponent();
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		Map<String, Object> ret = service.getInitializationContext();
		return ret;
	}

	@Override
	public void setLog(Logger log) {
		service.setLog(log);
	}

	@Override
	public void setName(String name) {
		service.setName(name);
	}

	@Override
	public void setInitializationContext(Map<String, Object> context)
			throws SCAException {
		service.setInitializationContext(context);
	}

	@Override
	public State getState() {
		State ret = service.getState();
		return ret;
	}
}
