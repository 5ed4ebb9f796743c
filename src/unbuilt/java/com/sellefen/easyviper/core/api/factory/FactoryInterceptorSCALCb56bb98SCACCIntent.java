/*
 * Intercepts createCore calls on a Factory interface. Each call is counted on the component's life
 * cycle controller, and the implementation is fetched through pushFcAndGet. Any intent handlers
 * registered for createCore run around the call, and afterwards the implementation and the counter
 * are released. initFcController must run before any call, because it sets _lc and the handler
 * map; clone copies _lc and rebuilds the map from the same METHODS array.
 */
package com.sellefen.easyviper.core.api.factory;

import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.configuration.ConfigurationEngine;
import com.sellefen.easyviper.core.api.env.Receiver;
import com.sellefen.easyviper.core.api.env.Sender;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;

import java.util.List;

import juliac.generated.SCALifeCycleControllerImpl;

import org.objectweb.fractal.julia.InitializationContext;
import org.ow2.frascati.tinfi.IntentJoinPointImpl;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.TinfiRuntimeException;
import org.ow2.frascati.tinfi.api.IntentHandler;

public class FactoryInterceptorSCALCb56bb98SCACCIntent extends TinfiComponentInterceptor<Factory> implements Factory, org.objectweb.fractal.julia.Interceptor {
	public FactoryInterceptorSCALCb56bb98SCACCIntent() {}
	private FactoryInterceptorSCALCb56bb98SCACCIntent(Object delegate) {
		setFcItfDelegate(delegate);
	}
	private SCALifeCycleControllerImpl _lc;
	/**
	 * Holds the one reflective createCore method, which is used as the key into intentHandlersMap
	 * and passed to the join point; if the signature does not match, class initialization fails
	 * with TinfiRuntimeException.
	 */
	private static java.lang.reflect.Method[] METHODS;
	static {
		try {
			METHODS = new java.lang.reflect.Method[] {
				Factory.class.getMethod("createCore", ConfigurationEngine.class, MessageConverter.class, java.lang.Integer.TYPE, java.lang.Class.class, java.lang.Integer.TYPE, java.lang.Class.class, java.util.logging.Logger.class)
			};
		} catch (NoSuchMethodException e) {
			throw new TinfiRuntimeException(e);
		}
	}
	@Override
	public void initFcController(InitializationContext ic) throws org.objectweb.fractal.api.factory.InstantiationException {
		super.initFcController(ic);
		Object lifeCycle = ic.getInterface("lifecycle-controller");
		// When the controller is wrapped, delegates are followed until a non-interceptor object is
		// reached; the cast below throws ClassCastException if that object is not an
		// SCALifeCycleControllerImpl.
		if (!(lifeCycle instanceof SCALifeCycleControllerImpl)) {
			// unwrap interceptors down to the underlying life cycle controller
			while (lifeCycle instanceof org.objectweb.fractal.julia.Interceptor) {
				lifeCycle = ((org.objectweb.fractal.julia.Interceptor) lifeCycle).getFcItfDelegate();
			}
		}
		_lc = (SCALifeCycleControllerImpl) lifeCycle;
		initIntentHandlersMap(METHODS);
	}
	@Override
	public Object clone() {
		FactoryInterceptorSCALCb56bb98SCACCIntent clone = new FactoryInterceptorSCALCb56bb98SCACCIntent(getFcItfDelegate());
		initFcClone(clone);
		clone._lc = _lc;
		clone.initIntentHandlersMap(METHODS);
		return clone;
	}
	@Override
	public Core createCore(ConfigurationEngine configurationEngine, MessageConverter messageConverter, int receiverCount, java.lang.Class<? extends Receiver> receiverClass, int senderCount, java.lang.Class<? extends Sender> senderClass, java.util.logging.Logger log) throws CoreException {
		// The counter is raised under the controller's lock before the implementation is fetched:
		// through the method when the state is not 2, and by a direct field increment when it is.
		synchronized (_lc) {
			// state 2 is the started state
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Factory impl = pushFcAndGet("service", Factory.class, this);
			try {
				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[0]);
				try {
					// With no handlers the implementation is called directly; otherwise a join
					// point bundles the handlers, component, interface, implementation, method and
					// all seven arguments, and proceed's result is cast to Core.
					if (handlers.size() == 0) {
						Core ret = impl.createCore(configurationEngine, messageConverter, receiverCount, receiverClass, senderCount, senderClass, log);
						return ret;
					} else {
						org.objectweb.fractal.api.Component comp = getFcComponent();
						org.objectweb.fractal.api.Interface itf = getFcItf();
						IntentJoinPointImpl<Factory> joinPoint = new IntentJoinPointImpl<Factory>();
						joinPoint.init(handlers, comp, itf, impl, METHODS[0], configurationEngine, messageConverter, receiverCount, receiverClass, senderCount, senderClass, log);
						Core ret = (Core) joinPoint.proceed();
						return ret;
					}
				} catch (Throwable t) {
					if (t instanceof CoreException) throw (CoreException) t;
					if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			// This runs even when pushFcAndGet throws, so every increment has a matching
			// decrement; the branch depends on the state at exit, which can differ from the state
			// at entry.
			synchronized (_lc) {
				if (_lc.fcState != 2) {
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}
}
