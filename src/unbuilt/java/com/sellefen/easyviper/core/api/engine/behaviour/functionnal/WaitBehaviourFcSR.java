/*
 * Service reference for a WaitBehaviour. Each method makes one call on the inherited service field
 * with the same arguments and returns the result unchanged, and getService returns this reference
 * itself so callers keep going through the delegation. Unlike the component-interface wrapper,
 * there is no null check, so a null service shows up only as a plain NullPointerException at the
 * first call. Exceptions from the target propagate without wrapping.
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
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class WaitBehaviourFcSR extends ServiceReferenceImpl<WaitBehaviour> implements WaitBehaviour {


	/**
	 * Passes the interface class and target to the superclass; the target given here is the object
	 * the forwarding methods read as service.
	 */
	public WaitBehaviourFcSR(Class<WaitBehaviour> businessItfType, WaitBehaviour service) {
		super(businessItfType, service);
	}

	@Override
	public WaitBehaviour getService() {
		// Returning this instead of the wrapped target means code holding the result still passes
		// through these forwarding methods and never gets the target directly.
		return this;
	}

	@Override
	public LongExpression<?> getDuration() {
		// The duration expression comes back as the target holds it, with no copy or evaluation.
		return( (WaitBehaviour) service ).getDuration();
	}

	@Override
	public void setState(Behaviour.State state) {
		service.setState(state);
	}

	@Override
	public void setDuration(LongExpression<?> duration) {
		( (WaitBehaviour) service ).setDuration(duration);
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		return( (WaitBehaviour) service ).getInitializationContext();
	}

	@Override
	public void setDate(DateExpression<?> date) {
		( (WaitBehaviour) service ).setDate(date);
	}

	@Override
	public void execute() throws CoreException {
		// Runs synchronously on the caller's thread; nothing is queued or retried.
		service.execute();
	}

	@Override
	public DateExpression<?> getDate() {
		return( (WaitBehaviour) service ).getDate();
	}

	@Override
	public void destroySCAComponent() throws SCAException {
		// service is not cleared after destroy, so later calls still go to the same target.
		service.destroySCAComponent();
	}

	@Override
	public void stopSCAComponent() throws SCAException {
		service.stopSCAComponent();
	}

	@Override
	public void setName(String name) {
		service.setName(name);
	}

	@Override
	public void setInitializationContext(Map<String, Object> properties) throws SCAException {
		( (WaitBehaviour) service ).setInitializationContext(properties);
	}

	@Override
	public String getName() {
		return service.getName();
	}

	@Override
	public void setQName(QName qName) throws CoreException {
		service.setQName(qName);
	}

	@Override
	public Component getComponent() {
		return service.getComponent();
	}

	@Override
	public void setLog(Logger logger) {
		service.setLog(logger);
	}

	@Override
	public void startSCAComponent() throws SCAException {
		service.startSCAComponent();
	}

	@Override
	public QName getQName() throws CoreException {
		return service.getQName();
	}

	@Override
	public void createSCAComponent() throws SCAException {
		service.createSCAComponent();
	}

	@Override
	public Behaviour.State getState() {
		// State is read from the target on every call, never cached here.
		return service.getState();
	}

	@Override
	public Node getNode() {
		return( service.getNode());
	}

}
