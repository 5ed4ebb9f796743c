/*
 * Wraps a Sender as a service reference: each business method passes its arguments to the
 * inherited service field and returns its result or exception unchanged, keeping no state of its
 * own. getService returns the reference itself, not the wrapped object, so callers keep going
 * through these forwarding methods.
 */
package com.sellefen.easyviper.core.api.env;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;

import org.objectweb.fractal.api.Component;

public class SenderFcSR extends org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl<Sender> implements Sender {
	/**
	 * Each forwarding method dereferences service with no null check, so any call made while
	 * service is null throws NullPointerException.
	 */
	public SenderFcSR(java.lang.Class<Sender> businessInterface, Sender service) {
		super(businessInterface, service);
	}
	public Sender getService() {
		return this;
	}
	public void startSCAComponent() throws SCAException {
		service.startSCAComponent();
	}
	public MessageConverter getMessageConverter() {
		MessageConverter ret = service.getMessageConverter();
		return ret;
	}
	/**
	 * This overload passes on an exception with its external context, while the last sendTo
	 * forwards a message to an endpoint.
	 */
	public void sendTo(CoreException e, ExternalContext ec) throws CoreException{
		service.sendTo(e, ec);
	}
	public ExternalEnvironment getExternalEnvironment() throws CoreException {
		ExternalEnvironment ret = service.getExternalEnvironment();
		return ret;
	}
	public void setInitializationContext(java.util.Map<java.lang.String,java.lang.Object> initData) throws SCAException {
		service.setInitializationContext(initData);
	}
	public void setName(java.lang.String name) {
		service.setName(name);
	}
	/**
	 * The wrapped sender's response is returned as is, whereas the message sendTo below returns
	 * nothing.
	 */
	public InternalMessage<?> sendSyncTo(InternalMessage<?> message, Endpoint targetEndpoint, ExternalContext context) throws CoreException {
		InternalMessage<?> ret = service.sendSyncTo(message, targetEndpoint, context);
		return ret;
	}
	public void stopSCAComponent() throws SCAException {
		service.stopSCAComponent();
	}
	public java.util.Map<java.lang.String,java.lang.Object> getInitializationContext() throws SCAException {
		java.util.Map<java.lang.String,java.lang.Object> ret = service.getInitializationContext();
		return ret;
	}
	public org.objectweb.fractal.api.Component getComponent() {
		Component ret = service.getComponent();
		return ret;
	}
	public void setLog(java.util.logging.Logger log) {
		service.setLog(log);
	}
	public void destroySCAComponent() throws SCAException {
		service.destroySCAComponent();
	}
	public void createSCAComponent() throws SCAException {
		service.createSCAComponent();
	}
	public java.lang.String getName() {
		String ret = service.getName();
		return ret;
	}
	public void setMessageConverter(MessageConverter messageConverter) {
		service.setMessageConverter(messageConverter);
	}
	public void sendTo(InternalMessage<?> message, Endpoint targetEndpoint, ExternalContext context) throws CoreException {
		service.sendTo(message, targetEndpoint, context);
	}

}
