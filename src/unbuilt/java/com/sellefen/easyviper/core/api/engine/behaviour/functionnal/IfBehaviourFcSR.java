/*
 * Adapts an IfBehaviour to a service reference by forwarding: every IfBehaviour method calls the
 * same method on the inherited service field and returns what it returns. No method checks for a
 * missing service, so an absent target fails with an unlabelled NullPointerException. Because
 * getService yields this object, callers that obtain the service through the reference still pass
 * through the forwarding layer.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.ConditionalExpression;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class IfBehaviourFcSR
	extends		ServiceReferenceImpl<IfBehaviour>
	implements	IfBehaviour {

	/**
	 * The class token and target are handed to the superclass unchanged; nothing is stored in this
	 * class.
	 */
	public IfBehaviourFcSR(Class<IfBehaviour> clazz, IfBehaviour impl) {
		super(clazz, impl);
	}

	@Override
	public IfBehaviour getService() { return this; }

	@Override
	public void startSCAComponent() throws SCAException {
		service.startSCAComponent();
	}

	@Override
	public QName getQName() throws CoreException {
		QName ret = service.getQName();
		return ret;
	}

	@Override
	public String getName() {
		String ret = service.getName();
		return ret;
	}

	@Override
	public Node getNode() {
		Node ret = service.getNode();
		return ret;
	}

	@Override
	public Component getComponent() {
		Component ret = service.getComponent();
		return ret;
	}

	@Override
	public void setConditions(List<ConditionalExpression> conditions) {
		// The conditions list goes through by reference; neither null nor emptiness is checked at
		// this layer.
		service.setConditions(conditions);
	}

	@Override
	public List<ConditionalExpression> getConditions() {
		List<ConditionalExpression> ret = service.getConditions();
		// Hands back the service's list itself; no defensive copy is made here.
		return ret;
	}

	@Override
	public void destroySCAComponent() throws SCAException {
		service.destroySCAComponent();
	}

	@Override
	public void setQName(QName qName) throws CoreException {
		service.setQName(qName);
	}

	@Override
	public void execute() throws CoreException {
		// Direct call: a CoreException from the service's execute propagates unchanged.
		service.execute();
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		Map<String, Object> ret = service.getInitializationContext();
		return ret;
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
	public void setLog(Logger log) {
		service.setLog(log);
	}

	@Override
	public State getState() {
		State ret = service.getState();
		return ret;
	}

	@Override
	public void stopSCAComponent() throws SCAException {
		service.stopSCAComponent();
	}

	@Override
	public void setState(Behaviour.State state) {
		service.setState(state);
	}

	@Override
	public void createSCAComponent() throws SCAException {
		service.createSCAComponent();
	}
}
