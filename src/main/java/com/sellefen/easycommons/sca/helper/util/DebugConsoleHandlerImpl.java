/*
 * Intercepts a call and builds a label from the component name, interface name, method name and
 * arguments. It logs that label at INFO before the call, then logs the result or the thrown
 * exception and rethrows the exception unchanged.
 */
package com.sellefen.easycommons.sca.helper.util;

import java.util.Arrays;
import java.util.logging.Logger;

import org.objectweb.fractal.api.control.NameController;
import org.ow2.frascati.tinfi.api.IntentJoinPoint;

/**
 * Logs each call it intercepts: the component, interface, method and arguments, then the result
 * or the exception.
 */
public class DebugConsoleHandlerImpl implements DebugConsoleHandler {

	/**
	 * Defaults to a logger named after this class; setLog replaces it.
	 */
	private Logger log = Logger.getLogger(DebugConsoleHandlerImpl.class.getName());

	public void setLog(Logger log) {
		this.log = log;
	}

	public Object invoke(IntentJoinPoint ijp) throws Throwable {
		// Throws before the call runs if the component has no name controller. Null arguments
		// print as "()"; otherwise they print in list form, such as [a, 1].
		String call = ((NameController) ijp.getComponent().getFcInterface("name-controller")).getFcName() + "."
				+ ijp.getInterface().getFcItfName() + "." + ijp.getMethod().getName()
				+ (ijp.getArguments() == null ? "()" : Arrays.asList(ijp.getArguments()).toString());
		log.info("call " + call);
		try {
			Object res = ijp.proceed();
			log.info("return " + call + ": " + res);
			return res;
		} catch (Throwable t) {
			log.info("exception " + call + ": " + t);
			throw t;
		}
	}
}
