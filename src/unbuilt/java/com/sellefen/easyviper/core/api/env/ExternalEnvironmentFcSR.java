/*
 * Service reference for an ExternalEnvironment. Each method makes one call on the inherited
 * service field with the same arguments and returns its result unchanged. getService returns this
 * reference itself, so callers stay behind the delegation. There is no null check, so a null
 * service fails with a plain NullPointerException at the first call. Target exceptions, including
 * CoreException from the sender and receiver methods, propagate without wrapping.
 */
package com.sellefen.easyviper.core.api.env;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Engine;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class ExternalEnvironmentFcSR extends ServiceReferenceImpl<ExternalEnvironment> implements ExternalEnvironment {


	/**
	 * Hands the interface class and target to the superclass; the target is what the forwarding
	 * methods read as service.
	 */
	public ExternalEnvironmentFcSR(
			Class<ExternalEnvironment> businessItfType, ExternalEnvironment service) {
		super(businessItfType, service);
	}

	@Override
	public ExternalEnvironment getService() {
		// Returning this keeps callers on the reference rather than giving them the target
		// directly.
		return this;
	}

	@Override
	public String getName() {
		return service.getName();
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		return( (ExternalEnvironment) service ).getInitializationContext();
	}

	@Override
	public Sender addSender(Class<? extends Sender> senderClass, MessageConverter converter) throws CoreException {
		// The sender class and converter are forwarded unchanged, and the returned Sender is the
		// one the target created.
		return( (ExternalEnvironment) service ).addSender(senderClass, converter);
	}

	@Override
	public void setInitializationContext(Map<String, Object> properties)
			throws SCAException {
		( (ExternalEnvironment) service ).setInitializationContext(properties);
	}

	@Override
	public void startSCAComponent() throws SCAException {
		service.startSCAComponent();
	}

	@Override
	public void destroySCAComponent() throws SCAException {
		service.destroySCAComponent();
	}

	@Override
	public void stopSCAComponent() throws SCAException {
		service.stopSCAComponent();
	}

	@Override
	public Engine getEngine() {
		return service.getEngine();
	}

	@Override
	public Component getComponent() {
		return service.getComponent();
	}

	@Override
	public Receiver addReceiver(Class<? extends Receiver> receiverClass,
			MessageConverter converter) throws CoreException {
		// The receiver counterpart of addSender, with the same pass-through of arguments and
		// result.
		return( (ExternalEnvironment) service ).addReceiver(receiverClass, converter);
	}

	@Override
	public void setLog(Logger logger) {
		service.setLog(logger);
	}

	@Override
	public void setName(String name) {
		service.setName(name);
	}

	@Override
	public List<Receiver> getReceivers() throws CoreException {
		// Lists come back from the target uncopied, here and in getSenders.
		return( (ExternalEnvironment) service ).getReceivers();
	}

	@Override
	public List<Sender> getSenders() throws CoreException {
		return( (ExternalEnvironment) service ).getSenders();
	}

	@Override
	public void createSCAComponent() throws SCAException {
		// The last lifecycle call is forwarded like the rest, with no state kept at this layer.
		service.createSCAComponent();
	}

}
