/*
 * Exposes the DebugConsoleHandler service as a Fractal interface whose single invoke method passes
 * the intent join point to the object held in impl and returns its result unchanged. A call made
 * while impl is unset fails with a NullPointerException.
 */
package com.sellefen.easycommons.sca.helper.util;

import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.ow2.frascati.tinfi.api.IntentJoinPoint;

/**
 * Fractal interface for the DebugConsoleHandler service. Calls are forwarded
 * to the bound implementation.
 */
public class DebugConsoleHandlerFcInItf extends
		TinfiComponentInterface<DebugConsoleHandler> implements
		DebugConsoleHandler {

	public DebugConsoleHandlerFcInItf() {
		super();
	}

	/**
	 * _impl is stored as the target that invoke forwards to.
	 */
	public DebugConsoleHandlerFcInItf(
			org.objectweb.fractal.api.Component _comp, String _name,
			org.objectweb.fractal.api.Type _type, boolean _cFlag, Object _impl) {
		super(_comp, _name, _type, _cFlag, _impl);
	}

	public Object invoke(IntentJoinPoint ijp) throws java.lang.Throwable {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		Object __result__;
		__result__ = impl.invoke(ijp);

		return __result__;
	};
}
