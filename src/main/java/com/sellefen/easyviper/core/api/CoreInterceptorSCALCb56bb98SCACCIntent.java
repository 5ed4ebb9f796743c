/*
 * Routes every call on a component's Core service interface through the same wrapper. The wrapper
 * raises the lifecycle controller's invocation counter and fetches the target with pushFcAndGet.
 * It then calls the target directly, or through an IntentJoinPointImpl when handlers are
 * registered for that method, and finally releases the target and lowers the counter.
 * initFcController, or clone for a copy, must run before any Core method, because it sets _lc and
 * builds intentHandlersMap. METHODS is static and filled once at class load, and all instances
 * read their handler keys and join-point methods from it by fixed index.
 */
package com.sellefen.easyviper.core.api;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.engine.Engine;
import com.sellefen.easyviper.core.api.env.ExternalEnvironment;
import com.sellefen.easyviper.core.api.marshalling.factory.MessageFactory;
import com.sellefen.easyviper.core.api.model.Model;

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

/**
 * Interceptor on the Core "service" interface. Every call is counted on the lifecycle controller,
 * the component's content is pushed and popped around it, and the call goes through intent
 * handlers whenever any are registered for that method.
 */
public class CoreInterceptorSCALCb56bb98SCACCIntent extends TinfiComponentInterceptor<Core> implements Interceptor, Core {
	/**
	 * Lifecycle controller whose invocation counter every Core method raises on entry and lowers
	 * on exit. All counter updates synchronize on this object.
	 */
	private SCALifeCycleControllerImpl _lc;

	/* Cache of the Method objects of the Core interface, used as keys of the intent handlers map */
	private static Method[] METHODS;

	static {
		// getMethod finds only public methods, including those Core inherits from its
		// superinterfaces, so each name and parameter list below must match a public member of
		// Core exactly.
		try {
			// Each Core method below reads its own slot by a fixed index, such as createModel with
			// METHODS[4]. Reordering or resizing this array without updating those indexes sends
			// calls to the wrong handler list and join point method.
			METHODS = new java.lang.reflect.Method[18];
			// Index 0. Each later lookup fills the next slot, and the index each Core method reads
			// must agree with this order.
			METHODS[0] = Core.class.getMethod("setLog", new Class[] {java.util.logging.Logger.class});
			METHODS[1] = Core.class.getMethod("getModel", new Class[] {});
			// The second parameter is looked up as plain Class, which matches the raw Class that
			// createEngine declares further down.
			METHODS[2] = Core.class.getMethod("createEngine", new Class[] {com.sellefen.easyviper.core.api.engine.configuration.ConfigurationEngine.class, java.lang.Class.class});
			METHODS[3] = Core.class.getMethod("getEngine", new Class[] {});
			// Generic parameters are erased, so Class<? extends Model> is looked up as Class.class
			// here.
			METHODS[4] = Core.class.getMethod("createModel", new Class[] {java.lang.String.class, java.lang.Class.class});
			// The single parameter is a String, which is why createExternalEnvironment below takes
			// a String named clazz rather than a Class.
			METHODS[5] = Core.class.getMethod("createExternalEnvironment", new Class[] {java.lang.String.class});
			METHODS[6] = Core.class.getMethod("getExternalEnvironment", new Class[] {});
			METHODS[7] = Core.class.getMethod("getMessageFactory", new Class[] {});
			METHODS[8] = Core.class.getMethod("setMessageFactory", new Class[] {com.sellefen.easyviper.core.api.marshalling.factory.MessageFactory.class});
			METHODS[9] = Core.class.getMethod("getName", new Class[] {});
			METHODS[10] = Core.class.getMethod("setName", new Class[] {java.lang.String.class});
			METHODS[11] = Core.class.getMethod("getComponent", new Class[] {});
			METHODS[12] = Core.class.getMethod("getInitializationContext", new Class[] {});
			// Map<String, Object> is erased to Map for the lookup.
			METHODS[13] = Core.class.getMethod("setInitializationContext", new Class[] {java.util.Map.class});
			METHODS[14] = Core.class.getMethod("createSCAComponent", new Class[] {});
			METHODS[15] = Core.class.getMethod("startSCAComponent", new Class[] {});
			METHODS[16] = Core.class.getMethod("stopSCAComponent", new Class[] {});
			// Last slot, index 17. If the array grows without a matching lookup, the extra slot
			// stays null.
			METHODS[17] = Core.class.getMethod("destroySCAComponent", new Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// A Core signature that no longer matches one of the lookups above makes class
			// initialization fail, so the class cannot be loaded.
			throw new TinfiRuntimeException(e);
		}
	}
	
	// --------------------------------------------------------------------------
	// Constructors
	// --------------------------------------------------------------------------
	
	public CoreInterceptorSCALCb56bb98SCACCIntent() {
	}

	/**
	 * Only clone calls this, to give the copy the same delegate as the original.
	 */
	private CoreInterceptorSCALCb56bb98SCACCIntent(final Object itfDelegate) {
		// The copy forwards to the same target as the original. _lc and the handler map are still
		// unset at this point and are filled in by clone.
		setFcItfDelegate(itfDelegate);
	}

	
	// --------------------------------------------------------------------------
	// Controller and Interceptor methods
	// --------------------------------------------------------------------------
	
	@Override
	public void initFcController(InitializationContext ic) throws org.objectweb.fractal.api.factory.InstantiationException {
		// The base class's own initialization runs before this class locates the controller and
		// builds its handler map.
		super.initFcController(ic);

		// The lifecycle-controller interface may be wrapped by other interceptors, so the delegate
		// chain is followed down to the controller itself.
		Object interceptor = ic.getInterface("lifecycle-controller");
		// When the registered interface is already the controller, no unwrapping is needed and the
		// loop is skipped.
		if (!(interceptor instanceof SCALifeCycleControllerImpl)) {
			// The loop stops at the first object that is not an Interceptor. If that object is not
			// an SCALifeCycleControllerImpl, the cast below throws ClassCastException and
			// initialization fails. A null interface skips the loop and leaves _lc null, so the
			// first Core call then throws NullPointerException at synchronized (_lc).
			while (interceptor instanceof Interceptor) {
				// Each step moves one wrapper inward. For a chain of two interceptors in front of
				// the controller, two iterations reach it.
				interceptor = ((Interceptor) interceptor).getFcItfDelegate();
			}
		}
		// After this assignment, every Core method of this instance synchronizes on the same
		// controller object, so all instances that resolve to one controller share one counter and
		// one lock.
		_lc = (SCALifeCycleControllerImpl) interceptor;
		
		// The map is keyed by the Method objects in METHODS, so each Core method finds its
		// handlers with the same object it reads from the array.
		initIntentHandlersMap(METHODS);
	}

	/**
	 * The copy shares the original's delegate and lifecycle controller but gets a handler map of
	 * its own.
	 */
	@Override
	public Object clone() {
		// A clone never passes through initFcController, so it has to copy _lc and build its own
		// handler map here. Without these steps its first call would synchronize on a null _lc.
		CoreInterceptorSCALCb56bb98SCACCIntent result = new CoreInterceptorSCALCb56bb98SCACCIntent(getFcItfDelegate());
		// The base class completes its part of the copy before this class sets its own fields.
		initFcClone(result);
		result._lc = _lc;
		// The map is built from the same static METHODS array, so the copy's keys are the very
		// Method objects the original uses.
		result.initIntentHandlersMap(METHODS);
	    // Returned as Object to satisfy the clone contract. Callers cast it back to this
	    // interceptor type.
	    return result;
	}
	
	
	// --------------------------------------------------------------------------
	// Implementation of the Core interface
	// (fcState 2 is the started state of the lifecycle controller)
	// --------------------------------------------------------------------------

	@Override
	public Model createModel(final java.lang.String name, final java.lang.Class<? extends com.sellefen.easyviper.core.api.model.Model> clazz) throws CoreException {
		// Entry half of the invocation count. Outside the started state the count changes through
		// the controller's method. In the started state the field is bumped directly. Both happen
		// under the controller's lock.
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				// The increment stays inside the synchronized block, so it cannot interleave with
				// another call's increment or decrement on the same controller.
				_lc.fcInvocationCounter++;
			}
		}
		// The try opens only after the counter has been raised, so the finally below lowers it
		// exactly once for each raise, even when the call throws.
		try {
			// Every pushFcAndGet is matched by releaseFcAndPop in the inner finally, whatever way
			// the call ends.
			Core superItf = pushFcAndGet("service", Core.class, this);
			try {
				// The raw List is whatever initIntentHandlersMap stored under METHODS[4]. Only its
				// emptiness decides between the direct call and the join point.
				@SuppressWarnings("unchecked")
				List handlerList = intentHandlersMap.get(METHODS[4]);
				try {
					// With no handlers the call goes straight to the target and no join point is
					// built.
					if (handlerList.size() == 0) {
						// name and clazz are passed through unchecked, so null values reach the
						// target as they are.
						return superItf.createModel(name, clazz);
					} else {
						// The component and interface are fetched only on the handler path. The
						// direct path above never calls getFcComponent or getFcItf.
						Component component = getFcComponent();
						Interface itf = getFcItf();
						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						// Arguments follow the parameter order of METHODS[4], so the join point
						// can pass them on to the target method.
						ijp.init(handlerList, component, itf, superItf, METHODS[4], name, clazz);
						// proceed returns Object. If a handler yields something other than a
						// Model, the cast throws ClassCastException inside the try, and the catch
						// below rethrows it unchanged as a RuntimeException.
						return (Model) ijp.proceed();
					}
				} catch (Throwable t) {
					// Declared checked exceptions and RuntimeExceptions are rethrown unchanged.
					// Anything else, including Errors and undeclared checked exceptions raised by
					// handlers, is wrapped in TinfiRuntimeException because this method cannot
					// declare it.
					if (t instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) t;
					} else if (t instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {
				// This release runs before the outer finally, so the target is popped before the
				// counter is lowered. The same false argument is passed by every Core method here.
				releaseFcAndPop(superItf, false);
			}
		} finally {
			// fcState is read again here, so if the state changed during the call the exit may
			// take the other branch from the one taken on entry. Both branches lower the same
			// counter.
			synchronized (_lc) {
				if (_lc.fcState != 2) { 
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Uses METHODS[15]. The target call returns nothing, so on the handler path the value from
	 * proceed is discarded and failures show only as exceptions.
	 */
	@Override
	public void startSCAComponent() throws SCAException {
		// The raise happens before the try. If this block itself throws, the decrement in the
		// outer finally is never reached, so raises and lowers stay paired.
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			// Every Core method pushes the interface named "service" typed as Core, so all of them
			// resolve the same kind of target.
			Core superItf = pushFcAndGet("service", Core.class, this);
			try {
				@SuppressWarnings("unchecked")
				List handlerList = intentHandlersMap.get(METHODS[15]);
				try {
					// Uses METHODS[15]. The surrounding counting, push/pop and exception rules are
					// the same as in createModel, with SCAException as the declared type passed
					// through.
					if (handlerList.size() == 0) {
						// Direct path: no join point object is created and no handler runs.
						superItf.startSCAComponent();
					} else {
						Component component = getFcComponent();
						Interface itf = getFcItf();
						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						ijp.init(handlerList, component, itf, superItf, METHODS[15]);
						ijp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof SCAException) {
						throw (SCAException) t;
					} else if (t instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {
				releaseFcAndPop(superItf, false);
			}
		} finally {
			synchronized (_lc) {
				if (_lc.fcState != 2) { 
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Uses METHODS[1]. getModel takes no arguments, so the join point receives only the handler
	 * list, component, interface, target and Method.
	 */
	@Override
	public com.sellefen.easyviper.core.api.model.Model getModel() throws CoreException {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Core superItf = pushFcAndGet("service", Core.class, this);
			try {
				@SuppressWarnings("unchecked")
				List handlerList = intentHandlersMap.get(METHODS[1]);
				try {
					if (handlerList.size() == 0) {
						return superItf.getModel();
					} else {
						Component component = getFcComponent();
						Interface itf = getFcItf();
						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						ijp.init(handlerList, component, itf, superItf, METHODS[1]);
						// A CoreException thrown by a handler or the target leaves through the
						// first branch below with its type kept.
						return (Model) ijp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) t;
					} else if (t instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {
				releaseFcAndPop(superItf, false);
			}
		} finally {
			synchronized (_lc) {
				if (_lc.fcState != 2) { 
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Uses METHODS[13]. The map is handed to the target or the join point by reference, and this
	 * method makes no copy.
	 */
	@Override
	public void setInitializationContext(final java.util.Map<String,java.lang.Object> initializationContext) throws SCAException {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Core superItf = pushFcAndGet("service", Core.class, this);
			try {
				@SuppressWarnings("unchecked")
				List handlerList = intentHandlersMap.get(METHODS[13]);
				try {
					if (handlerList.size() == 0) {
						superItf.setInitializationContext(initializationContext);
					} else {
						Component component = getFcComponent();
						Interface itf = getFcItf();
						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						// The single argument matches the one Map parameter of METHODS[13].
						ijp.init(handlerList, component, itf, superItf, METHODS[13], initializationContext);
						ijp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof SCAException) {
						throw (SCAException) t;
					} else if (t instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {
				releaseFcAndPop(superItf, false);
			}
		} finally {
			synchronized (_lc) {
				if (_lc.fcState != 2) { 
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Uses METHODS[11]. getComponent declares no checked exception, so the catch only rethrows
	 * RuntimeExceptions and wraps everything else, including any checked exception a handler
	 * raises.
	 */
	@Override
	public org.objectweb.fractal.api.Component getComponent() {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Core superItf = pushFcAndGet("service", Core.class, this);
			try {
				@SuppressWarnings("unchecked")
				List handlerList = intentHandlersMap.get(METHODS[11]);
				try {
					if (handlerList.size() == 0) {
						return superItf.getComponent();
					} else {
						// This local is the interceptor's own component, handed to the join point.
						// It is not necessarily the value getComponent returns to the caller.
						Component component = getFcComponent();
						Interface itf = getFcItf();
						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						ijp.init(handlerList, component, itf, superItf, METHODS[11]);
						// Component here is the Fractal Component type, the same type as the local
						// above.
						return (Component) ijp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {
				releaseFcAndPop(superItf, false);
			}
		} finally {
			synchronized (_lc) {
				if (_lc.fcState != 2) { 
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Uses METHODS[16]. A stop request goes through the same counting and push/pop as any other
	 * call, so it is itself counted while it runs.
	 */
	@Override
	public void stopSCAComponent() throws SCAException {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Core superItf = pushFcAndGet("service", Core.class, this);
			try {
				@SuppressWarnings("unchecked")
				List handlerList = intentHandlersMap.get(METHODS[16]);
				try {
					if (handlerList.size() == 0) {
						// Only SCAException is declared, so a CoreException or other checked
						// exception from a handler would be wrapped in TinfiRuntimeException by
						// the catch below.
						superItf.stopSCAComponent();
					} else {
						Component component = getFcComponent();
						Interface itf = getFcItf();
						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						ijp.init(handlerList, component, itf, superItf, METHODS[16]);
						ijp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof SCAException) {
						throw (SCAException) t;
					} else if (t instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {
				releaseFcAndPop(superItf, false);
			}
		} finally {
			synchronized (_lc) {
				if (_lc.fcState != 2) { 
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Uses METHODS[8]. The factory's type arguments are erased at run time, so the join point
	 * receives it as an ordinary object.
	 */
	@Override
	public void setMessageFactory(final com.sellefen.easyviper.core.api.marshalling.factory.MessageFactory<com.sellefen.easyviper.core.api.soa.message.ExternalMessage<?>,com.sellefen.easyviper.core.api.soa.message.InternalMessage<?>> factory) throws CoreException {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Core superItf = pushFcAndGet("service", Core.class, this);
			try {
				@SuppressWarnings("unchecked")
				List handlerList = intentHandlersMap.get(METHODS[8]);
				try {
					if (handlerList.size() == 0) {
						superItf.setMessageFactory(factory);
					} else {
						Component component = getFcComponent();
						Interface itf = getFcItf();
						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						// factory is passed as the only argument, matching the one MessageFactory
						// parameter in the lookup.
						ijp.init(handlerList, component, itf, superItf, METHODS[8], factory);
						ijp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) t;
					} else if (t instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {
				releaseFcAndPop(superItf, false);
			}
		} finally {
			synchronized (_lc) {
				if (_lc.fcState != 2) { 
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Uses METHODS[9]. No checked exception is declared, so anything other than a RuntimeException
	 * is wrapped.
	 */
	@Override
	public java.lang.String getName() {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Core superItf = pushFcAndGet("service", Core.class, this);
			try {
				@SuppressWarnings("unchecked")
				List handlerList = intentHandlersMap.get(METHODS[9]);
				try {
					if (handlerList.size() == 0) {
						return superItf.getName();
					} else {
						Component component = getFcComponent();
						Interface itf = getFcItf();
						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						ijp.init(handlerList, component, itf, superItf, METHODS[9]);
						// proceed's result is cast to String. A null result passes the cast and
						// reaches the caller as null.
						return (String) ijp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {
				releaseFcAndPop(superItf, false);
			}
		} finally {
			synchronized (_lc) {
				if (_lc.fcState != 2) { 
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Uses METHODS[12]. An SCAException from the target or a handler propagates with its type
	 * kept.
	 */
	@Override
	public java.util.Map<String,java.lang.Object> getInitializationContext() throws SCAException {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Core superItf = pushFcAndGet("service", Core.class, this);
			try {
				@SuppressWarnings("unchecked")
				List handlerList = intentHandlersMap.get(METHODS[12]);
				try {
					if (handlerList.size() == 0) {
						// On the direct path, the map comes back from the target with no cast and
						// no copy.
						return superItf.getInitializationContext();
					} else {
						Component component = getFcComponent();
						Interface itf = getFcItf();
						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						ijp.init(handlerList, component, itf, superItf, METHODS[12]);
						// This cast is unchecked: the value from proceed is not verified as a
						// Map<String, Object> here. A wrong type fails only where the caller uses
						// it.
						return (java.util.Map<String,java.lang.Object>) ijp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof SCAException) {
						throw (SCAException) t;
					} else if (t instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {
				releaseFcAndPop(superItf, false);
			}
		} finally {
			synchronized (_lc) {
				if (_lc.fcState != 2) { 
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Uses METHODS[0]. The logger is handed to the target or the join point unchanged, and no
	 * checked exception can leave this method unwrapped.
	 */
	@Override
	public void setLog(final java.util.logging.Logger log) {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Core superItf = pushFcAndGet("service", Core.class, this);
			try {
				@SuppressWarnings("unchecked")
				List handlerList = intentHandlersMap.get(METHODS[0]);
				try {
					if (handlerList.size() == 0) {
						superItf.setLog(log);
					} else {
						Component component = getFcComponent();
						Interface itf = getFcItf();
						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						// log is the only argument, matching the Logger parameter that setLog was
						// looked up with.
						ijp.init(handlerList, component, itf, superItf, METHODS[0], log);
						ijp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {
				releaseFcAndPop(superItf, false);
			}
		} finally {
			synchronized (_lc) {
				if (_lc.fcState != 2) { 
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Uses METHODS[5]. The String parameter named clazz is forwarded as the join point's only
	 * argument.
	 */
	@Override
	public com.sellefen.easyviper.core.api.env.ExternalEnvironment createExternalEnvironment(final java.lang.String clazz) throws CoreException {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Core superItf = pushFcAndGet("service", Core.class, this);
			try {
				@SuppressWarnings("unchecked")
				List handlerList = intentHandlersMap.get(METHODS[5]);
				try {
					if (handlerList.size() == 0) {
						return superItf.createExternalEnvironment(clazz);
					} else {
						Component component = getFcComponent();
						Interface itf = getFcItf();
						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						ijp.init(handlerList, component, itf, superItf, METHODS[5], clazz);
						// The cast uses the imported ExternalEnvironment type. A handler returning
						// another type fails with ClassCastException, which is rethrown unchanged.
						return (ExternalEnvironment) ijp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) t;
					} else if (t instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {
				releaseFcAndPop(superItf, false);
			}
		} finally {
			synchronized (_lc) {
				if (_lc.fcState != 2) { 
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Uses METHODS[3]. Like the other getters, it takes no arguments and passes CoreException
	 * through.
	 */
	@Override
	public com.sellefen.easyviper.core.api.engine.Engine getEngine() throws CoreException {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Core superItf = pushFcAndGet("service", Core.class, this);
			try {
				@SuppressWarnings("unchecked")
				List handlerList = intentHandlersMap.get(METHODS[3]);
				try {
					if (handlerList.size() == 0) {
						return superItf.getEngine();
					} else {
						Component component = getFcComponent();
						Interface itf = getFcItf();
						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						ijp.init(handlerList, component, itf, superItf, METHODS[3]);
						// proceed's result is cast to the imported Engine type before it is
						// returned.
						return (Engine) ijp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) t;
					} else if (t instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {
				releaseFcAndPop(superItf, false);
			}
		} finally {
			synchronized (_lc) {
				if (_lc.fcState != 2) { 
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Uses METHODS[14]. It is handled like startSCAComponent, with SCAException as the only
	 * declared type passed through.
	 */
	@Override
	public void createSCAComponent() throws SCAException {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Core superItf = pushFcAndGet("service", Core.class, this);
			try {
				@SuppressWarnings("unchecked")
				List handlerList = intentHandlersMap.get(METHODS[14]);
				try {
					if (handlerList.size() == 0) {
						// Direct path: the target's own exceptions are sorted by the same catch as
						// those from handlers.
						superItf.createSCAComponent();
					} else {
						Component component = getFcComponent();
						Interface itf = getFcItf();
						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						ijp.init(handlerList, component, itf, superItf, METHODS[14]);
						ijp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof SCAException) {
						throw (SCAException) t;
					} else if (t instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {
				releaseFcAndPop(superItf, false);
			}
		} finally {
			synchronized (_lc) {
				if (_lc.fcState != 2) { 
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Uses METHODS[7]. No checked exception is declared, so only RuntimeExceptions pass through
	 * unwrapped.
	 */
	@Override
	public com.sellefen.easyviper.core.api.marshalling.factory.MessageFactory<com.sellefen.easyviper.core.api.soa.message.ExternalMessage<?>,com.sellefen.easyviper.core.api.soa.message.InternalMessage<?>> getMessageFactory() {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Core superItf = pushFcAndGet("service", Core.class, this);
			try {
				@SuppressWarnings("unchecked")
				List handlerList = intentHandlersMap.get(METHODS[7]);
				try {
					if (handlerList.size() == 0) {
						return superItf.getMessageFactory();
					} else {
						Component component = getFcComponent();
						Interface itf = getFcItf();
						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						ijp.init(handlerList, component, itf, superItf, METHODS[7]);
						// The cast is to the raw MessageFactory type, and the return converts it
						// to the parameterized type without checking its type arguments.
						return (MessageFactory) ijp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {
				releaseFcAndPop(superItf, false);
			}
		} finally {
			synchronized (_lc) {
				if (_lc.fcState != 2) { 
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Uses METHODS[6]. Only the target is asked for the environment. This wrapper keeps no copy of
	 * it.
	 */
	@Override
	public com.sellefen.easyviper.core.api.env.ExternalEnvironment getExternalEnvironment() throws CoreException {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Core superItf = pushFcAndGet("service", Core.class, this);
			try {
				@SuppressWarnings("unchecked")
				List handlerList = intentHandlersMap.get(METHODS[6]);
				try {
					if (handlerList.size() == 0) {
						return superItf.getExternalEnvironment();
					} else {
						Component component = getFcComponent();
						Interface itf = getFcItf();
						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						ijp.init(handlerList, component, itf, superItf, METHODS[6]);
						// A handler's result is cast to ExternalEnvironment. A wrong type becomes
						// a ClassCastException, which is rethrown as is.
						return (ExternalEnvironment) ijp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) t;
					} else if (t instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {
				releaseFcAndPop(superItf, false);
			}
		} finally {
			synchronized (_lc) {
				if (_lc.fcState != 2) { 
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Uses METHODS[17]. Like stop, the destroy request is itself counted on the controller while
	 * it runs.
	 */
	@Override
	public void destroySCAComponent() throws SCAException {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Core superItf = pushFcAndGet("service", Core.class, this);
			try {
				@SuppressWarnings("unchecked")
				List handlerList = intentHandlersMap.get(METHODS[17]);
				try {
					if (handlerList.size() == 0) {
						superItf.destroySCAComponent();
					} else {
						Component component = getFcComponent();
						Interface itf = getFcItf();
						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						ijp.init(handlerList, component, itf, superItf, METHODS[17]);
						// No arguments follow the Method, because destroySCAComponent takes none.
						ijp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof SCAException) {
						throw (SCAException) t;
					} else if (t instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {
				releaseFcAndPop(superItf, false);
			}
		} finally {
			synchronized (_lc) {
				if (_lc.fcState != 2) { 
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Uses METHODS[2]. engineConfig and clazz are passed in the same order as the parameter types
	 * in the lookup, so the join point can hand them to the target method.
	 */
	@Override
	public com.sellefen.easyviper.core.api.engine.Engine createEngine(final com.sellefen.easyviper.core.api.engine.configuration.ConfigurationEngine engineConfig, final java.lang.Class clazz) throws CoreException {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Core superItf = pushFcAndGet("service", Core.class, this);
			try {
				@SuppressWarnings("unchecked")
				List handlerList = intentHandlersMap.get(METHODS[2]);
				try {
					if (handlerList.size() == 0) {
						// The raw Class argument goes to the target without any check on what it
						// names.
						return superItf.createEngine(engineConfig, clazz);
					} else {
						Component component = getFcComponent();
						Interface itf = getFcItf();
						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						ijp.init(handlerList, component, itf, superItf, METHODS[2], engineConfig, clazz);
						return (Engine) ijp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) t;
					} else if (t instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {
				releaseFcAndPop(superItf, false);
			}
		} finally {
			synchronized (_lc) {
				if (_lc.fcState != 2) { 
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Uses METHODS[10]. No checked exception is declared, so any non-runtime failure from a
	 * handler is wrapped in TinfiRuntimeException.
	 */
	@Override
	public void setName(final java.lang.String name) {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Core superItf = pushFcAndGet("service", Core.class, this);
			try {
				@SuppressWarnings("unchecked")
				List handlerList = intentHandlersMap.get(METHODS[10]);
				try {
					if (handlerList.size() == 0) {
						superItf.setName(name);
					} else {
						Component component = getFcComponent();
						Interface itf = getFcItf();
						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						// name is the only argument, matching the single String parameter in the
						// lookup.
						ijp.init(handlerList, component, itf, superItf, METHODS[10], name);
						ijp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {
				// As in every Core method here, the release happens even when the call above
				// throws, before the counter is lowered.
				releaseFcAndPop(superItf, false);
			}
		} finally {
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
