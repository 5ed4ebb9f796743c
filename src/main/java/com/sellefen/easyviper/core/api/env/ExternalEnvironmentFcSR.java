/*
 * Wraps an ExternalEnvironment as a service reference that forwards every call to the inherited
 * service field, returning results and propagating exceptions unchanged. Unlike the component
 * interface class in the same package, it makes no null check, so an unset service shows up as a
 * plain NullPointerException at the first call.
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

public class ExternalEnvironmentFcSR
		extends ServiceReferenceImpl<ExternalEnvironment>
		implements ExternalEnvironment
{

	public
		ExternalEnvironmentFcSR(	Class<ExternalEnvironment>		itf,
									ExternalEnvironment				impl )
	{
		super( itf, impl );
	}

	@Override
	public ExternalEnvironment getService() {
		// Returns the wrapper rather than the target, so callers who obtain the service keep going
		// through these forwarding methods.
		return this;
	}

	@Override
	public Receiver addReceiver(
			Class<? extends Receiver> receiver, MessageConverter converter)
			throws CoreException {
		// The cast does not change the target; the call reaches the same object as the uncast
		// calls such as setName.
		return ((ExternalEnvironment) this.service).addReceiver(receiver,converter);
	}

	@Override
	public void destroySCAComponent() throws SCAException {
		this.service.destroySCAComponent();
	}

	@Override
	public void setName(String name) {
		this.service.setName(name);
	}

	@Override
	public void startSCAComponent() throws SCAException {
		// Lifecycle calls pass straight through; no flag is kept here, so repeated start or stop
		// calls all reach the environment.
		this.service.startSCAComponent();
	}

	@Override
	public void setLog(Logger log) {
		this.service.setLog(log);
	}

	@Override
	public List<Sender> getSenders() throws CoreException {
		return ((ExternalEnvironment) this.service).getSenders();
	}

	@Override
	public Sender addSender(Class<? extends Sender> sender,
			MessageConverter converter) throws CoreException {
		return ((ExternalEnvironment) this.service).addSender(sender, converter);
	}

	@Override
	public void createSCAComponent() throws SCAException {
		this.service.createSCAComponent();
	}

	@Override
	public void stopSCAComponent() throws SCAException {
		this.service.stopSCAComponent();
	}

	@Override
	public Component getComponent() {
		return this.service.getComponent();
	}

	@Override
	public List<Receiver> getReceivers() throws CoreException {
		return ((ExternalEnvironment) this.service).getReceivers();
	}

	@Override
	public Engine getEngine() {
		// Each call asks the target, so the engine returned is whatever the environment holds at
		// that moment; nothing is cached here.
		return this.service.getEngine();
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		return ((ExternalEnvironment) this.service).getInitializationContext();
	}

	/**
	 * The map is handed on by reference with no copy made here, so the caller and the environment
	 * may share it.
	 */
	@Override
	public void setInitializationContext(Map<String, Object> map)
			throws SCAException {
		 ((ExternalEnvironment) this.service).setInitializationContext(map);
		
	}

	@Override
	public String getName() {
		return this.service.getName();
	}
}
