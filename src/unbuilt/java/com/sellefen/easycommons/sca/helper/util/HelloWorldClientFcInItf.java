/*
 * Exposes the HelloWorldClient service as a Fractal interface in which every method first checks
 * that impl is set, throwing a NullPointerException with the same message when it is not.
 * Otherwise it forwards its arguments to impl and returns the result unchanged. SCAException and
 * any other exception thrown by impl propagate as they are; nothing is caught or retried.
 */
package com.sellefen.easycommons.sca.helper.util;

import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Fractal interface for the HelloWorldClient service. Calls are forwarded to
 * the bound implementation.
 */
public class HelloWorldClientFcInItf extends
		TinfiComponentInterface<HelloWorldClient> implements HelloWorldClient {

	public HelloWorldClientFcInItf() {
		super();
	}

	/**
	 * The last argument becomes impl, the single object every method below forwards to; the
	 * no-argument constructor sets nothing here, so calls fail with the NullPointerException until
	 * impl is set.
	 */
	public HelloWorldClientFcInItf(
			org.objectweb.fractal.api.Component _comp, String _name,
			org.objectweb.fractal.api.Type _type, boolean _cFlag, Object _impl) {
		super(_comp, _name, _type, _cFlag, _impl);
	}

	public java.lang.String getName() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		java.lang.String __result__;
		__result__ = impl.getName();

		return __result__;
	};

	/**
	 * Returns whatever HelloWorldService reference impl holds; this interface neither wraps nor
	 * checks it.
	 */
	public com.sellefen.easycommons.sca.helper.util.HelloWorldService getRef() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		com.sellefen.easycommons.sca.helper.util.HelloWorldService __result__;
		__result__ = impl.getRef();

		return __result__;
	};

	/**
	 * createSCAComponent, startSCAComponent, stopSCAComponent and destroySCAComponent are each
	 * forwarded on their own; no order between them is enforced at this level.
	 */
	public void startSCAComponent()
			throws com.sellefen.easycommons.sca.helper.api.SCAException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.startSCAComponent();
	};

	public void destroySCAComponent()
			throws com.sellefen.easycommons.sca.helper.api.SCAException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.destroySCAComponent();
	};

	/**
	 * Unlike most methods here, the call goes through an explicit cast to HelloWorldClient, and
	 * the returned map is passed back without wrapping.
	 */
	public java.util.Map<java.lang.String, java.lang.Object> getInitializationContext()
			throws com.sellefen.easycommons.sca.helper.api.SCAException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		java.util.Map<java.lang.String, java.lang.Object> __result__;
		__result__ = ((HelloWorldClient) impl)
				.getInitializationContext();

		return __result__;
	};

	/**
	 * run takes no arguments and declares no checked exception; like the others it fails at once
	 * on an unset impl.
	 */
	public void run() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.run();
	};

	public void stopSCAComponent()
			throws com.sellefen.easycommons.sca.helper.api.SCAException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.stopSCAComponent();
	};

	public void setInitializationContext(
			java.util.Map<java.lang.String, java.lang.Object> ic)
			throws com.sellefen.easycommons.sca.helper.api.SCAException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((HelloWorldClient) impl)
				.setInitializationContext(ic);
	};

	public void setMessage(java.lang.String message) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setMessage(message);
	};

	/**
	 * The component returned comes from impl, not from the owning component passed to the
	 * constructor.
	 */
	public org.objectweb.fractal.api.Component getComponent() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		org.objectweb.fractal.api.Component __result__;
		__result__ = impl.getComponent();

		return __result__;
	};

	public void createSCAComponent()
			throws com.sellefen.easycommons.sca.helper.api.SCAException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.createSCAComponent();
	};

	public void setName(java.lang.String rname) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setName(rname);
	};
}
