/*
 * Wraps a DebugConsoleHandler as a service reference that is itself the service: getService
 * returns this object, and invoke hands the join point to the wrapped service without a null
 * check, so a null service fails only when it is called.
 */
package com.sellefen.easycommons.sca.helper.util;

import org.ow2.frascati.tinfi.api.IntentJoinPoint;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Service reference for the DebugConsoleHandler service. Calls are forwarded
 * to the referenced service.
 */
public class DebugConsoleHandlerFcSR extends ServiceReferenceImpl<DebugConsoleHandler>
		implements DebugConsoleHandler {

	public DebugConsoleHandlerFcSR(java.lang.Class<DebugConsoleHandler> type,
			DebugConsoleHandler service) {
		super(type, service);
	}

	public DebugConsoleHandler getService() {
		return this;
	}

	public Object invoke(IntentJoinPoint ijp) throws java.lang.Throwable {
		Object __result__;
		__result__ = service.invoke(ijp);

		return __result__;
	};
}
