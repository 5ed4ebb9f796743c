/*
 * Guards calls to a DebugConsoleHandler with lifecycle accounting and intent handlers.
 * initFcController locates the component's SCA lifecycle controller and builds the handler map for
 * the single invoke method. Each invoke then counts itself into that controller, obtains the
 * content through pushFcAndGet and runs either the content or the handler chain. In finally blocks
 * it releases the content and counts itself out. initFcController or clone has to run before
 * invoke, since invoke reads both lifeCycleController and intentHandlersMap.
 */
package com.sellefen.easycommons.sca.helper.util;

import java.lang.reflect.Method;
import java.util.List;

import juliac.generated.SCALifeCycleControllerImpl;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.ow2.frascati.tinfi.IntentJoinPointImpl;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.TinfiRuntimeException;
import org.ow2.frascati.tinfi.api.IntentHandler;
import org.ow2.frascati.tinfi.api.IntentJoinPoint;

/**
 * Interceptor class that intercepts a component with a LifeCycle Controller
 * and applies the intent handlers.
 */
public class DebugConsoleHandlerInterceptorSCALCb56bb98SCACCIntent extends
		TinfiComponentInterceptor<DebugConsoleHandler> implements
		DebugConsoleHandler, Interceptor {

	/** Interceptor attributes */
	private SCALifeCycleControllerImpl lifeCycleController;

	/**
	 * Index 0 holds the invoke method and is the key used to look up its intent handlers; if the
	 * method cannot be resolved, class initialization fails with a TinfiRuntimeException.
	 */
	private static Method[] METHODS;
	static {
		try {
			METHODS = new Method[] { DebugConsoleHandler.class.getMethod(
					"invoke", new Class[] { IntentJoinPoint.class }), };
		} catch (NoSuchMethodException e) {
			throw new TinfiRuntimeException(e);
		}
	}

	/**
	 * No-arg constructor.
	 */
	public DebugConsoleHandlerInterceptorSCALCb56bb98SCACCIntent() {
	}

	/**
	 * Constructor with the Fractal interface delegate.
	 */
	private DebugConsoleHandlerInterceptorSCALCb56bb98SCACCIntent(
			Object delegate) {
		setFcItfDelegate(delegate);
	}

	/**
	 * {@inheritDoc}
	 */
	public void initFcController(InitializationContext ic)
			throws org.objectweb.fractal.api.factory.InstantiationException {
		super.initFcController(ic);

		Object lc = ic.getInterface("lifecycle-controller");
		// The lifecycle interface may be wrapped in interceptors, so the loop follows
		// getFcItfDelegate until it reaches a non-interceptor; the cast below throws
		// ClassCastException if that object is not an SCALifeCycleControllerImpl.
		if (!(lc instanceof SCALifeCycleControllerImpl)) {
			while (lc instanceof Interceptor)
				lc = ((Interceptor) lc).getFcItfDelegate();
		}
		lifeCycleController = (SCALifeCycleControllerImpl) lc;

		initIntentHandlersMap(METHODS);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object clone() {
		DebugConsoleHandlerInterceptorSCALCb56bb98SCACCIntent clone = new DebugConsoleHandlerInterceptorSCALCb56bb98SCACCIntent(
				getFcItfDelegate());
		initFcClone(clone);

		// The clone shares the same lifecycle controller object, so invocations through either
		// instance are counted on one counter, while the clone's handler map is built anew.
		clone.lifeCycleController = this.lifeCycleController;

		clone.initIntentHandlersMap(METHODS);

		return clone;
	}

	public Object invoke(IntentJoinPoint ijp) throws Throwable {
		Object $result;

		// state 2 is the stopped state of the lifecycle controller
		synchronized (lifeCycleController) {
			// In the stopped state the counter field is changed directly instead of through
			// incrementFcInvocationCounter; the finally block makes the same state test, so each
			// increment is matched by one decrement.
			if (lifeCycleController.fcState != 2) {
				lifeCycleController.incrementFcInvocationCounter();
			} else {
				lifeCycleController.fcInvocationCounter++;
			}
		}

		try {
			DebugConsoleHandler impl = pushFcAndGet(
					"service", DebugConsoleHandler.class, this);

			try {
				List<IntentHandler> ihl = intentHandlersMap
						.get(METHODS[ 0 ]);
				try {
					// With no handlers the content is called directly; otherwise a join point
					// carrying the handler list, component, interface, content, method and the
					// caller's join point runs the chain through proceed.
					if (ihl.size() == 0) {
						$result = impl.invoke(ijp);
					} else {
						Component c = getFcComponent();
						Interface i = getFcItf();
						IntentJoinPointImpl<DebugConsoleHandler> ijpi = new IntentJoinPointImpl<DebugConsoleHandler>();
						ijpi.init(ihl, c, i, impl, METHODS[ 0 ], ijp);
						$result = ijpi.proceed();
					}
				} catch (Throwable e) {
					if (e instanceof Throwable) {
						throw (Throwable) e;
					} else if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						throw new TinfiRuntimeException(e);
					}
				}
			} finally {
				// Paired with pushFcAndGet above and runs even when the call throws.
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (lifeCycleController) {
				if (lifeCycleController.fcState != 2) {
					lifeCycleController.decrementFcInvocationCounter();
				} else {
					lifeCycleController.fcInvocationCounter--;
				}
			}
		}
		return $result;
	}
}
