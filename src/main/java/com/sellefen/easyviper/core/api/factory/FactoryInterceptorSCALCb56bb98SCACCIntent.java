/*
 * Routes every call to the Factory service's createCore through one interception path that keeps
 * the component's lifecycle invocation counter up to date and runs any intent handlers registered
 * for that method before the target is reached. initFcController must run before the first call:
 * it finds the SCALifeCycleControllerImpl, unwrapping interceptor chains if needed, and builds
 * intentHandlersMap from the static METHODS array. In createCore, the counter is raised under a
 * lock on that controller, the target Factory is fetched with pushFcAndGet, and two finally blocks
 * release the target and lower the counter. Because of these finally blocks, each raise is matched
 * by a lowering even when the call throws. clone produces a copy that shares the delegate and the
 * controller, so both objects report to the same counter.
 */
package com.sellefen.easyviper.core.api.factory;

import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.configuration.ConfigurationEngine;
import com.sellefen.easyviper.core.api.env.Receiver;
import com.sellefen.easyviper.core.api.env.Sender;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;

import java.lang.reflect.Method;
import java.util.List;
import java.util.logging.Logger;

import juliac.generated.SCALifeCycleControllerImpl;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.ow2.frascati.tinfi.IntentJoinPointImpl;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.TinfiRuntimeException;

public class FactoryInterceptorSCALCb56bb98SCACCIntent 	
	// Inherits from Tinfi intent support.
	extends TinfiComponentInterceptor<Factory> 		
	
	// Implements Factory.
	implements Factory,

  // Implements the Julia Interceptor interface.
	Interceptor {

	// Lifecycle controller of the component associated to this intent interceptor.
	private SCALifeCycleControllerImpl lifeCycleController;
	// Array storing a non null Method object for every intercepted method.
	private static Method[] METHODS;

	/**
	 * Static initialization
	 */
	static {
		// getMethod needs an exact match on all seven parameter types, with int given as
		// Integer.TYPE; if Factory declares no such createCore, NoSuchMethodException is thrown
		// here.
		try {
			// Intercepted methods are referenced below by their index in this array.
			METHODS = new Method[] {
					Factory.class.getMethod("createCore", ConfigurationEngine.class, MessageConverter.class, Integer.TYPE, Class.class, Integer.TYPE, Class.class, Logger.class) 
			};
		} catch (NoSuchMethodException exc) {
			// The checked exception cannot leave a static initializer, so it is wrapped in an
			// unchecked one, and the class then fails to initialize.
			throw new TinfiRuntimeException(exc);
		}
	}

	/**
  * No-argument constructor.
  */
	public FactoryInterceptorSCALCb56bb98SCACCIntent() {
  }

	/**
	 * Private constructor used for cloning.
	 */
	private FactoryInterceptorSCALCb56bb98SCACCIntent(Object clientItf) {
		// Sets the delegate before initFcClone runs, so the copy forwards to the same target as
		// the original.
		setFcItfDelegate(clientItf);
	}

	/* ------------------------------------------------------------------------------------ */
	/* -- Methods overridden from the org.ow2.frascati.tinfi.TinfiComponentInterceptor -- */
	/* ------------------------------------------------------------------------------------ */

  /**
   * {@inheritDoc}
   */
	@Override
	public void initFcController(InitializationContext ic) throws org.objectweb.fractal.api.factory.InstantiationException {
		// The base class is set up first, so its state exists before the controller lookup and the
		// map initialization that follow.
		super.initFcController(ic);
		
		// The object found under "lifecycle-controller" may be the implementation itself or an
		// interceptor chain in front of it.
		Object itf = ic.getInterface("lifecycle-controller");
		// Unwrap interceptors until the lifecycle controller implementation is reached.
		if (!(itf instanceof SCALifeCycleControllerImpl)) {
			while (itf instanceof Interceptor) {
				// Each step moves one link down the chain and stops at the first object that is
				// not an Interceptor.
				itf = ((Interceptor) itf).getFcItfDelegate();
			}
		}
		// If the chain ends at anything other than SCALifeCycleControllerImpl, this cast throws
		// ClassCastException and initialization fails.
		lifeCycleController = (SCALifeCycleControllerImpl)itf;
		 
		// createCore looks up METHODS[0] in this map, so the map must be initialized before any
		// call comes in.
		initIntentHandlersMap(METHODS);
	}

  /**
   * {@inheritDoc}
   */
	@Override
	public Object clone() {
		FactoryInterceptorSCALCb56bb98SCACCIntent clone = new FactoryInterceptorSCALCb56bb98SCACCIntent(getFcItfDelegate());
    // copy the interceptor state into the clone.
		initFcClone(clone);
		// Both objects share one controller, so invocations made through either one move the same
		// counter.
		clone.lifeCycleController = this.lifeCycleController;
		// The clone gets the same map initialization as a fresh instance in initFcController, so
		// its createCore lookups have a map to read.
		clone.initIntentHandlersMap(METHODS);
		return clone;
	}

	/* -------------------------------------------------- */
	/* -- Methods intercepted from the Factory service -- */
	/* -------------------------------------------------- */

  /**
   * {@inheritDoc}
   */
	@Override
	public Core createCore(ConfigurationEngine configurationEngine, MessageConverter converter, int receiverCount, Class<? extends Receiver> receiverClass, int senderCount, Class<? extends Sender> senderClass, Logger logger) throws CoreException {
		// Locking on the shared controller serializes counter updates across all interceptors that
		// use it.
		synchronized (lifeCycleController) {
			// When fcState is not 2, the counter is raised through the controller's method; when
			// it equals 2, the field is incremented directly. The decrement below uses the same
			// test.
			if (lifeCycleController.fcState != 2) {
				lifeCycleController.incrementFcInvocationCounter();
			} else {
				lifeCycleController.fcInvocationCounter++;
			}
		}

		// The finally block for this try lowers the counter even if pushFcAndGet or the call
		// itself throws.
		try {	
			// Fetches the target Factory registered as "service". Each fetch is paired with the
			// releaseFcAndPop call in the inner finally.
			Factory factory = pushFcAndGet("service", Factory.class,this);
			try {
				// Holds the intent handlers for createCore; an empty list means no handler
				// applies.
				List invoked = intentHandlersMap.get(METHODS[0]);
		    try {
					if (invoked.size() == 0) {		
						// With no handlers, the target is called directly with the unchanged
						// arguments, and its result is returned as is.
						return factory.createCore(configurationEngine,converter, receiverCount, receiverClass, senderCount, senderClass, logger);
					}
					else {
						Component component = this.getFcComponent();
		        Interface itf = this.getFcItf();
		    		IntentJoinPointImpl jp = new IntentJoinPointImpl();
		    		// The join point receives the handler list, the owning component, the
		    		// interface, the target, the Method and all seven arguments in declaration
		    		// order.
		    		jp.init(invoked, component, itf, factory, METHODS[0], configurationEngine,converter, receiverCount, receiverClass, senderCount, senderClass, logger);
		    		// proceed returns an Object, which is cast back to Core for the caller.
		    		return (Core)jp.proceed();
	    		}
		    } catch (Throwable thr) {
		    	// Anything thrown by the handlers or the target comes through here. The declared
		    	// CoreException and any RuntimeException are rethrown unchanged.
		    	if (thr instanceof CoreException) {
		    		throw(CoreException) thr;
		    	}
		    	else if (thr instanceof RuntimeException){
		    		throw (RuntimeException) thr;
		    	}
		    	else {
		    		// Any other Throwable, such as a checked exception from a handler or an Error,
		    		// is wrapped so that it fits the method's throws clause.
		    		throw new TinfiRuntimeException(thr);
		    	}
		    }
		} finally {
        // Runs after the call whatever its outcome, so the push made by pushFcAndGet is always
        // undone.
        releaseFcAndPop(factory,false);
			}	    
		} finally {
			// Mirrors the increment step under the same lock and the same fcState test.
			synchronized (lifeCycleController) {
				if (lifeCycleController.fcState != 2) {
					lifeCycleController.decrementFcInvocationCounter();
				}
				else {
					lifeCycleController.fcInvocationCounter--;
				}
			}
		}
	}
}
