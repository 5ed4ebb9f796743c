/*
 * Wraps a HelloWorldClient as a service reference that acts as the service itself: getService
 * returns this object, and every other method forwards its arguments to the wrapped service and
 * returns its result. Unlike the Fractal interface for the same service, no null check is made, so
 * a null service shows up as a plain NullPointerException on the first call.
 */
package com.sellefen.easycommons.sca.helper.util;

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Service reference for the HelloWorldClient service. Calls are forwarded to
 * the referenced service.
 */
public class HelloWorldClientFcSR extends
		ServiceReferenceImpl<HelloWorldClient> implements HelloWorldClient {

	public HelloWorldClientFcSR(java.lang.Class<HelloWorldClient> type,
			HelloWorldClient service) {
		super(type, service);
	}

	/**
	 * Callers asking for the service get this forwarding reference rather than the wrapped object,
	 * so their calls keep passing through it.
	 */
	public HelloWorldClient getService() {
		return this;
	}

	public com.sellefen.easycommons.sca.helper.util.HelloWorldService getRef() {
		com.sellefen.easycommons.sca.helper.util.HelloWorldService __result__;
		__result__ = service.getRef();

		return __result__;
	};

	/**
	 * A checked SCAException from the lifecycle methods passes straight through to the caller.
	 */
	public void createSCAComponent()
			throws com.sellefen.easycommons.sca.helper.api.SCAException {
		service.createSCAComponent();
	};

	public void run() {
		service.run();
	};

	public void startSCAComponent()
			throws com.sellefen.easycommons.sca.helper.api.SCAException {
		service.startSCAComponent();
	};

	public void stopSCAComponent()
			throws com.sellefen.easycommons.sca.helper.api.SCAException {
		service.stopSCAComponent();
	};

	public java.util.Map<java.lang.String, java.lang.Object> getInitializationContext()
			throws com.sellefen.easycommons.sca.helper.api.SCAException {
		java.util.Map<java.lang.String, java.lang.Object> __result__;
		__result__ = ((HelloWorldClient) service)
				.getInitializationContext();

		return __result__;
	};

	public java.lang.String getName() {
		java.lang.String __result__;
		__result__ = service.getName();

		return __result__;
	};

	public void destroySCAComponent()
			throws com.sellefen.easycommons.sca.helper.api.SCAException {
		service.destroySCAComponent();
	};

	public void setName(java.lang.String rname) {
		service.setName(rname);
	};

	public void setMessage(java.lang.String m) {
		service.setMessage(m);
	};

	public org.objectweb.fractal.api.Component getComponent() {
		org.objectweb.fractal.api.Component __result__;
		__result__ = service.getComponent();

		return __result__;
	};

	/**
	 * The map is forwarded through an explicit cast, with no check on its contents or on null.
	 */
	public void setInitializationContext(
			java.util.Map<java.lang.String, java.lang.Object> ic)
			throws com.sellefen.easycommons.sca.helper.api.SCAException {
		((HelloWorldClient) service)
				.setInitializationContext(ic);
	};
}
