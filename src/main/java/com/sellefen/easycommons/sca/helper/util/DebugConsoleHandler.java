package com.sellefen.easycommons.sca.helper.util;

import org.ow2.frascati.tinfi.api.IntentHandler;
import org.ow2.frascati.tinfi.api.IntentJoinPoint;

/**
 * Intent handler that traces the calls it intercepts on the console.
 */
public interface DebugConsoleHandler extends IntentHandler {

	Object invoke(IntentJoinPoint ijp) throws java.lang.Throwable;
}
