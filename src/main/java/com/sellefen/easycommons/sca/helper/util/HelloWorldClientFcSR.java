package com.sellefen.easycommons.sca.helper.util;

import com.sellefen.easycommons.sca.helper.api.SCAException;

import java.util.Map;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * @generated
 */
public class HelloWorldClientFcSR
extends ServiceReferenceImpl< HelloWorldClient >
implements HelloWorldClient {

	/** @generated */
	public HelloWorldClientFcSR(
			Class< HelloWorldClient > cInterface,
					HelloWorldClient service ) {
				super( cInterface, service );
			}

	/** @generated */
	@Override
	public HelloWorldClient getService() {
		return this;
	}

	/** @generated */
	@Override
	public void stopSCAComponent() throws SCAException {
		this.service.stopSCAComponent();
	}

	/** @generated */
	@Override
	public HelloWorldService getRef() {
		final HelloWorldService ret = this.service.getRef();
		return ret;
	}

	/** @generated */
	@Override
	public void createSCAComponent() throws SCAException {
		this.service.createSCAComponent();
	}

	/** @generated */
	@Override
	public String getName() {
		final String ret = this.service.getName();
		return ret;
	}

	/** @generated */
	@Override
	public Component getComponent() {
		final Component ret = this.service.getComponent();
		return ret;
	}

	/** @generated */
	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		final Map<String, Object> ret =
			( (HelloWorldClient) this.service ).getInitializationContext();
		return ret;
	}

	/** @generated */
	@Override
	public void setInitializationContext(Map<String, Object> context)
		throws SCAException {
			
		( (HelloWorldClient) this.service ).setInitializationContext(context);
	}

	/** @generated */
	@Override
	public void startSCAComponent() throws SCAException {
		this.service.startSCAComponent();
	}

	/** @generated */
	@Override
	public void setName(String name) {
		this.service.setName(name);
	}

	/** @generated */
	@Override
	public void destroySCAComponent() throws SCAException {
		this.service.destroySCAComponent();
	}

	/** @generated */
	@Override
	public void run() {
		this.service.run();
	}

	/** @generated */
	@Override
	public void setMessage(String message) {
		this.service.setMessage(message);
	}

}
