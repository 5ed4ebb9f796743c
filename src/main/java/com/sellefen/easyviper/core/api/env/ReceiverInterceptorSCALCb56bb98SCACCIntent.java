/*
 * Routes each Receiver call to a delegate, counting the call on a shared lifecycle controller and
 * running any intent handlers bound to that method. Each of the sixteen Receiver methods takes the
 * same path. It raises the invocation count under a lock on _lc, fetches the target with
 * pushFcAndGet, and looks up the handler list for its Method in intentHandlersMap. It then calls
 * the target directly, or through an IntentJoinPointImpl when handlers exist, and finally releases
 * the target and lowers the count. initFcController or clone must set _lc and the handler map
 * before any Receiver method runs.
 */
package com.sellefen.easyviper.core.api.env;

import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.TinfiRuntimeException;

/**
 * Extends TinfiComponentInterceptor typed to Receiver, which supplies intentHandlersMap, the
 * delegate accessors and the push and release helpers used below. Implementing Receiver lets an
 * instance stand wherever that interface is expected.
 */
public class ReceiverInterceptorSCALCb56bb98SCACCIntent
	extends TinfiComponentInterceptor<Receiver>
	implements Interceptor, Receiver
{
	/**
	 * Lifecycle controller whose fcState and fcInvocationCounter every wrapper reads and changes,
	 * and whose monitor guards those changes. It stays null until initFcController or clone
	 * assigns it, and synchronizing on null throws NullPointerException, so no Receiver method may
	 * run before then.
	 */
	private juliac.generated.SCALifeCycleControllerImpl _lc;

	/**
	 * Reflective handles for the Receiver methods in a fixed order, from accept at 0 to
	 * destroySCAComponent at 15. Each wrapper reads its own slot by a literal index, both as the
	 * key into intentHandlersMap and as the Method given to the join point. Reordering entries
	 * here without changing those indexes sends calls to the wrong handler list.
	 */
	private static java.lang.reflect.Method[] METHODS;
	static {
		// Each lookup matches by name and exact parameter types. If Receiver lacks any of them,
		// class initialization fails with the TinfiRuntimeException as its cause, so the fault
		// shows when the class loads rather than at call time.
		try {
			METHODS = new java.lang.reflect.Method[] {
				Receiver.class.getMethod("accept", new Class[] { com.sellefen.easyviper.core.api.soa.message.ExternalMessage.class, com.sellefen.easyviper.core.api.env.ExternalContext.class } ),
				Receiver.class.getMethod("setLog", new Class[] { java.util.logging.Logger.class } ),
				Receiver.class.getMethod("getExternalEnvironment", new Class[] {  } ),
				Receiver.class.getMethod("setMessageConverter", new Class[] { com.sellefen.easyviper.core.api.soa.message.MessageConverter.class } ),
				Receiver.class.getMethod("getMessageConverter", new Class[] {  } ),
				Receiver.class.getMethod("isTaken", new Class[] {  } ),
				Receiver.class.getMethod("setTaken", new Class[] { boolean.class } ),
				Receiver.class.getMethod("getName", new Class[] {  } ),
				Receiver.class.getMethod("setName", new Class[] { java.lang.String.class } ),
				Receiver.class.getMethod("getComponent", new Class[] {  } ),
				Receiver.class.getMethod("getInitializationContext", new Class[] {  } ),
				Receiver.class.getMethod("setInitializationContext", new Class[] { java.util.Map.class } ),
				Receiver.class.getMethod("createSCAComponent", new Class[] {  } ),
				Receiver.class.getMethod("startSCAComponent", new Class[] {  } ),
				Receiver.class.getMethod("stopSCAComponent", new Class[] {  } ),
				Receiver.class.getMethod("destroySCAComponent", new Class[] {  } )
			};
		} catch (NoSuchMethodException ime) {
			throw new TinfiRuntimeException(ime);
		}
	}

	/**
	 * Sets nothing here: _lc stays null and no handler lists exist until initFcController runs.
	 */
	public ReceiverInterceptorSCALCb56bb98SCACCIntent() {}

	/**
	 * Called only from clone, to give the copy the same delegate before its other state is filled
	 * in.
	 */
	private ReceiverInterceptorSCALCb56bb98SCACCIntent(Object itfDelegate) {
		this.setFcItfDelegate(itfDelegate);
	}

	/**
	 * Runs the superclass setup first, then resolves the lifecycle controller, then builds the
	 * per-method handler lists from METHODS; both must be in place before any Receiver call.
	 */
	public void initFcController(InitializationContext ic) throws
			org.objectweb.fractal.api.factory.InstantiationException {
		super.initFcController(ic);

		Object lc = ic.getInterface("lifecycle-controller");
		// if SCA LifeCycle controller is not appropriate, then peel interceptors
		if (!(lc instanceof juliac.generated.SCALifeCycleControllerImpl)) {
			// Example: for a chain A to B to controller, where A and B are Interceptors, the loop
			// stops at the controller after two steps. The loop is skipped when the first object
			// is already a SCALifeCycleControllerImpl. If the innermost object is not one, the
			// cast below throws ClassCastException.
			while (lc instanceof Interceptor) {
				lc = ((Interceptor)lc).getFcItfDelegate();
			}
		}
		this._lc = (juliac.generated.SCALifeCycleControllerImpl)lc;

		// Keys the handler lists by the Method objects in METHODS, which is why each wrapper looks
		// them up with the same array entries.
		this.initIntentHandlersMap(METHODS);
	}

	/**
	 * The copy shares the delegate and the very same _lc object, so calls on the original and on
	 * the copy count against one controller and lock one monitor. The handler map is then
	 * initialized again for the copy from METHODS.
	 */
	public Object clone() {
		ReceiverInterceptorSCALCb56bb98SCACCIntent cloned =
			new ReceiverInterceptorSCALCb56bb98SCACCIntent(this.getFcItfDelegate());
		this.initFcClone(cloned);
		// call init methods
		cloned._lc = this._lc;
		cloned.initIntentHandlersMap(METHODS);
		return cloned;
	}

	/**
	 * Hands an external message and its context to the delegate. The count raised on entry is
	 * lowered in the outer finally, so it stays balanced even when the call throws: a count of 0
	 * becomes 1 during the call and returns to 0 afterward.
	 */
	public void accept(com.sellefen.easyviper.core.api.soa.message.ExternalMessage arg0, com.sellefen.easyviper.core.api.env.ExternalContext arg1) throws com.sellefen.easyviper.core.api.CoreException {
		synchronized(_lc) {
			// When fcState is not 2, the count goes through incrementFcInvocationCounter; when it
			// is 2, the field is raised directly. Either way the change happens while holding the
			// _lc monitor.
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			// The object from pushFcAndGet is cast to Receiver and used as the target. The
			// releaseFcAndPop in the matching finally runs on every exit, including exceptions
			// from the target or from the handlers.
			Object itf = pushFcAndGet("service", Receiver.class, this);
			try {
				// METHODS[0] is accept. If the map has no list for that key, size() throws
				// NullPointerException inside the try, and the catch rethrows it unchanged as a
				// RuntimeException.
				java.util.List interceptors = (java.util.List)intentHandlersMap.get(METHODS[0]);
				try {
					int size = interceptors.size();
					// no interceptor on the path
					if (size == 0){
						((Receiver)itf).accept(arg0, arg1);
					} else {
						org.objectweb.fractal.api.Component comp = this.getFcComponent();
						org.objectweb.fractal.api.Interface itfObject = this.getFcItf();
						// With one or more handlers, the join point receives the list, the owning
						// component, this interface object, the target, the Method and the
						// arguments, and proceed() runs the chain. Its return value is dropped,
						// because accept returns nothing.
						org.ow2.frascati.tinfi.IntentJoinPointImpl intentJoinPoint =
							new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						intentJoinPoint.init(interceptors, comp, itfObject, (Receiver)itf,
							METHODS[0], arg0, arg1);
						intentJoinPoint.proceed();
					}
				} catch(Throwable e) {
					// CoreException is the checked type accept declares, so it passes through as
					// is, and any RuntimeException is rethrown unchanged. Any other Throwable,
					// Errors included, is wrapped in TinfiRuntimeException, which keeps the method
					// within its throws clause.
					if (e instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException)e;
					} else if (e instanceof RuntimeException) {
						throw (RuntimeException)e;
					} else {
						throw new TinfiRuntimeException(e);
					}
				}
			} finally {
				this.releaseFcAndPop(itf, false);
			}
		} finally {
			// fcState is read again here rather than remembered from entry. If the state changes
			// during the call, the decrement can take the other path from the one the increment
			// took.
			synchronized(_lc) {
				if (_lc.fcState != 2) {
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}
	/**
	 * Passes a String-keyed map to the delegate. Handlers come from METHODS[11], which is the slot
	 * of setInitializationContext in the array order.
	 */
	public void setInitializationContext(java.util.Map<java.lang.String,java.lang.Object> arg0) throws com.sellefen.easycommons.sca.helper.api.SCAException {
		synchronized(_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Object itf = pushFcAndGet("service", Receiver.class, this);
			try {
				java.util.List interceptors = (java.util.List)intentHandlersMap.get(METHODS[11]);
				try {
					int size = interceptors.size();
					// no interceptor on the path
					if (size == 0){
						((Receiver)itf).setInitializationContext(arg0);
					} else {
						org.objectweb.fractal.api.Component comp = this.getFcComponent();
						org.objectweb.fractal.api.Interface itfObject = this.getFcItf();
						org.ow2.frascati.tinfi.IntentJoinPointImpl intentJoinPoint =
							new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						intentJoinPoint.init(interceptors, comp, itfObject, (Receiver)itf,
							METHODS[11], arg0);
						intentJoinPoint.proceed();
					}
				} catch(Throwable e) {
					// SCAException, the declared checked type, keeps its identity here. Other
					// checked exceptions become TinfiRuntimeException.
					if (e instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
						throw (com.sellefen.easycommons.sca.helper.api.SCAException)e;
					} else if (e instanceof RuntimeException) {
						throw (RuntimeException)e;
					} else {
						throw new TinfiRuntimeException(e);
					}
				}
			} finally {
				this.releaseFcAndPop(itf, false);
			}
		} finally {
			synchronized(_lc) {
				if (_lc.fcState != 2) {
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}
	/**
	 * The no-argument wrappers follow the same steps as accept, but the join point receives
	 * nothing after the Method. Handlers for this call come from METHODS[15].
	 */
	public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		synchronized(_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Object itf = pushFcAndGet("service", Receiver.class, this);
			try {
				java.util.List interceptors = (java.util.List)intentHandlersMap.get(METHODS[15]);
				try {
					int size = interceptors.size();
					// no interceptor on the path
					if (size == 0){
						((Receiver)itf).destroySCAComponent(
							);
					} else {
						org.objectweb.fractal.api.Component comp = this.getFcComponent();
						org.objectweb.fractal.api.Interface itfObject = this.getFcItf();
						org.ow2.frascati.tinfi.IntentJoinPointImpl intentJoinPoint =
							new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						intentJoinPoint.init(interceptors, comp, itfObject, (Receiver)itf,
							METHODS[15]);
						intentJoinPoint.proceed();
					}
				} catch(Throwable e) {
					// SCAException thrown by the target or by a handler reaches the caller
					// unwrapped; any non-runtime Throwable of another type is wrapped.
					if (e instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
						throw (com.sellefen.easycommons.sca.helper.api.SCAException)e;
					} else if (e instanceof RuntimeException) {
						throw (RuntimeException)e;
					} else {
						throw new TinfiRuntimeException(e);
					}
				}
			} finally {
				this.releaseFcAndPop(itf, false);
			}
		} finally {
			synchronized(_lc) {
				if (_lc.fcState != 2) {
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}
	/**
	 * Returns the delegate's flag, counted and released like every other call, with handlers keyed
	 * by METHODS[5].
	 */
	public boolean isTaken() {
		synchronized(_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Object itf = pushFcAndGet("service", Receiver.class, this);
			try {
				java.util.List interceptors = (java.util.List)intentHandlersMap.get(METHODS[5]);
				try {
					int size = interceptors.size();
					// no interceptor on the path
					if (size == 0) {
						return ((Receiver)itf).isTaken(
							);
					} else {
						org.objectweb.fractal.api.Component comp = this.getFcComponent();
						org.objectweb.fractal.api.Interface itfObject = this.getFcItf();
						org.ow2.frascati.tinfi.IntentJoinPointImpl intentJoinPoint =
							new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						intentJoinPoint.init(interceptors, comp, itfObject, (Receiver)itf,
							METHODS[5]);
						Object ret = intentJoinPoint.proceed();
						// proceed() yields an Object, so a null result becomes false and a Boolean
						// is unboxed; for example Boolean.TRUE gives true. A result of any other
						// type throws ClassCastException, which the catch rethrows as a
						// RuntimeException.
						return ret == null ? false : ((Boolean)ret).booleanValue();
					}
				} catch(Throwable e) {
					// isTaken declares no checked exception, so only RuntimeException passes
					// through and everything else becomes TinfiRuntimeException.
					if (e instanceof RuntimeException) {
						throw (RuntimeException)e;
					} else {
						throw new TinfiRuntimeException(e);
					}
				}
			} finally {
				this.releaseFcAndPop(itf, false);
			}
		} finally {
			synchronized(_lc) {
				if (_lc.fcState != 2) {
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}
	/**
	 * Reads the map through METHODS[10]. With handlers present, the result of proceed() is cast to
	 * Map<String, Object>.
	 */
	public java.util.Map<java.lang.String,java.lang.Object> getInitializationContext() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		synchronized(_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Object itf = pushFcAndGet("service", Receiver.class, this);
			try {
				java.util.List interceptors = (java.util.List)intentHandlersMap.get(METHODS[10]);
				try {
					int size = interceptors.size();
					// no interceptor on the path
					if (size == 0) {
						return ((Receiver)itf).getInitializationContext(
							);
					} else {
						org.objectweb.fractal.api.Component comp = this.getFcComponent();
						org.objectweb.fractal.api.Interface itfObject = this.getFcItf();
						org.ow2.frascati.tinfi.IntentJoinPointImpl intentJoinPoint =
							new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						intentJoinPoint.init(interceptors, comp, itfObject, (Receiver)itf,
							METHODS[10]);
						// The cast checks only that the result is a Map; key and value types are
						// not checked at this point, and a null result is returned as null.
						return (java.util.Map<java.lang.String,java.lang.Object>)intentJoinPoint.proceed();
					}
				} catch(Throwable e) {
					if (e instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
						throw (com.sellefen.easycommons.sca.helper.api.SCAException)e;
					} else if (e instanceof RuntimeException) {
						throw (RuntimeException)e;
					} else {
						throw new TinfiRuntimeException(e);
					}
				}
			} finally {
				this.releaseFcAndPop(itf, false);
			}
		} finally {
			synchronized(_lc) {
				if (_lc.fcState != 2) {
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}
	/**
	 * Counted and wrapped like the ordinary business calls, with handlers looked up under
	 * METHODS[12]. The creation call therefore also raises the invocation count while it runs.
	 */
	public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		synchronized(_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Object itf = pushFcAndGet("service", Receiver.class, this);
			try {
				// If the list is empty, the target is called directly and no join point is built.
				java.util.List interceptors = (java.util.List)intentHandlersMap.get(METHODS[12]);
				try {
					int size = interceptors.size();
					// no interceptor on the path
					if (size == 0){
						((Receiver)itf).createSCAComponent(
							);
					} else {
						org.objectweb.fractal.api.Component comp = this.getFcComponent();
						org.objectweb.fractal.api.Interface itfObject = this.getFcItf();
						org.ow2.frascati.tinfi.IntentJoinPointImpl intentJoinPoint =
							new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						intentJoinPoint.init(interceptors, comp, itfObject, (Receiver)itf,
							METHODS[12]);
						intentJoinPoint.proceed();
					}
				} catch(Throwable e) {
					if (e instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
						throw (com.sellefen.easycommons.sca.helper.api.SCAException)e;
					} else if (e instanceof RuntimeException) {
						throw (RuntimeException)e;
					} else {
						throw new TinfiRuntimeException(e);
					}
				}
			} finally {
				this.releaseFcAndPop(itf, false);
			}
		} finally {
			synchronized(_lc) {
				if (_lc.fcState != 2) {
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}
	/**
	 * Handlers for this getter sit under METHODS[4].
	 */
	public com.sellefen.easyviper.core.api.soa.message.MessageConverter getMessageConverter() {
		synchronized(_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Object itf = pushFcAndGet("service", Receiver.class, this);
			try {
				java.util.List interceptors = (java.util.List)intentHandlersMap.get(METHODS[4]);
				try {
					int size = interceptors.size();
					// no interceptor on the path
					if (size == 0) {
						return ((Receiver)itf).getMessageConverter(
							);
					} else {
						org.objectweb.fractal.api.Component comp = this.getFcComponent();
						org.objectweb.fractal.api.Interface itfObject = this.getFcItf();
						org.ow2.frascati.tinfi.IntentJoinPointImpl intentJoinPoint =
							new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						intentJoinPoint.init(interceptors, comp, itfObject, (Receiver)itf,
							METHODS[4]);
						// The result of proceed() is cast to MessageConverter. A null result
						// passes through as null, and a result of another type throws
						// ClassCastException, which the catch rethrows unchanged.
						return (com.sellefen.easyviper.core.api.soa.message.MessageConverter)intentJoinPoint.proceed();
					}
				} catch(Throwable e) {
					// getMessageConverter declares no checked exception, so checked throwables
					// from handlers surface wrapped in TinfiRuntimeException.
					if (e instanceof RuntimeException) {
						throw (RuntimeException)e;
					} else {
						throw new TinfiRuntimeException(e);
					}
				}
			} finally {
				this.releaseFcAndPop(itf, false);
			}
		} finally {
			synchronized(_lc) {
				if (_lc.fcState != 2) {
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}
	/**
	 * The start call is counted on _lc and released through the same finally blocks as every other
	 * call, with handlers under METHODS[13].
	 */
	public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		synchronized(_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Object itf = pushFcAndGet("service", Receiver.class, this);
			try {
				// The index must stay aligned with the startSCAComponent entry in METHODS.
				java.util.List interceptors = (java.util.List)intentHandlersMap.get(METHODS[13]);
				try {
					int size = interceptors.size();
					// no interceptor on the path
					if (size == 0){
						((Receiver)itf).startSCAComponent(
							);
					} else {
						org.objectweb.fractal.api.Component comp = this.getFcComponent();
						org.objectweb.fractal.api.Interface itfObject = this.getFcItf();
						org.ow2.frascati.tinfi.IntentJoinPointImpl intentJoinPoint =
							new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						intentJoinPoint.init(interceptors, comp, itfObject, (Receiver)itf,
							METHODS[13]);
						intentJoinPoint.proceed();
					}
				} catch(Throwable e) {
					if (e instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
						throw (com.sellefen.easycommons.sca.helper.api.SCAException)e;
					} else if (e instanceof RuntimeException) {
						throw (RuntimeException)e;
					} else {
						throw new TinfiRuntimeException(e);
					}
				}
			} finally {
				this.releaseFcAndPop(itf, false);
			}
		} finally {
			synchronized(_lc) {
				if (_lc.fcState != 2) {
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}
	/**
	 * Returns the delegate's external environment, with handlers under METHODS[2]. CoreException
	 * is the checked type allowed through, as in accept.
	 */
	public com.sellefen.easyviper.core.api.env.ExternalEnvironment getExternalEnvironment() throws com.sellefen.easyviper.core.api.CoreException {
		synchronized(_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Object itf = pushFcAndGet("service", Receiver.class, this);
			try {
				java.util.List interceptors = (java.util.List)intentHandlersMap.get(METHODS[2]);
				try {
					int size = interceptors.size();
					// no interceptor on the path
					if (size == 0) {
						return ((Receiver)itf).getExternalEnvironment(
							);
					} else {
						org.objectweb.fractal.api.Component comp = this.getFcComponent();
						org.objectweb.fractal.api.Interface itfObject = this.getFcItf();
						org.ow2.frascati.tinfi.IntentJoinPointImpl intentJoinPoint =
							new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						intentJoinPoint.init(interceptors, comp, itfObject, (Receiver)itf,
							METHODS[2]);
						// The result of proceed() is cast to ExternalEnvironment; null passes
						// through unchanged.
						return (com.sellefen.easyviper.core.api.env.ExternalEnvironment)intentJoinPoint.proceed();
					}
				} catch(Throwable e) {
					if (e instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException)e;
					} else if (e instanceof RuntimeException) {
						throw (RuntimeException)e;
					} else {
						throw new TinfiRuntimeException(e);
					}
				}
			} finally {
				this.releaseFcAndPop(itf, false);
			}
		} finally {
			synchronized(_lc) {
				if (_lc.fcState != 2) {
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}
	/**
	 * Forwards the converter as the single argument, with handlers under METHODS[3]. There is no
	 * declared checked exception, so only RuntimeException escapes unwrapped.
	 */
	public void setMessageConverter(com.sellefen.easyviper.core.api.soa.message.MessageConverter arg0) {
		synchronized(_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Object itf = pushFcAndGet("service", Receiver.class, this);
			try {
				java.util.List interceptors = (java.util.List)intentHandlersMap.get(METHODS[3]);
				try {
					int size = interceptors.size();
					// no interceptor on the path
					if (size == 0){
						((Receiver)itf).setMessageConverter(arg0);
					} else {
						org.objectweb.fractal.api.Component comp = this.getFcComponent();
						org.objectweb.fractal.api.Interface itfObject = this.getFcItf();
						org.ow2.frascati.tinfi.IntentJoinPointImpl intentJoinPoint =
							new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						// The argument follows the Method in the init call, so handlers on the
						// chain see the converter being set.
						intentJoinPoint.init(interceptors, comp, itfObject, (Receiver)itf,
							METHODS[3], arg0);
						intentJoinPoint.proceed();
					}
				} catch(Throwable e) {
					if (e instanceof RuntimeException) {
						throw (RuntimeException)e;
					} else {
						throw new TinfiRuntimeException(e);
					}
				}
			} finally {
				this.releaseFcAndPop(itf, false);
			}
		} finally {
			synchronized(_lc) {
				if (_lc.fcState != 2) {
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}
	/**
	 * Handlers for this call sit under METHODS[9].
	 */
	public org.objectweb.fractal.api.Component getComponent() {
		synchronized(_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Object itf = pushFcAndGet("service", Receiver.class, this);
			try {
				java.util.List interceptors = (java.util.List)intentHandlersMap.get(METHODS[9]);
				try {
					int size = interceptors.size();
					// no interceptor on the path
					if (size == 0) {
						return ((Receiver)itf).getComponent(
							);
					} else {
						org.objectweb.fractal.api.Component comp = this.getFcComponent();
						org.objectweb.fractal.api.Interface itfObject = this.getFcItf();
						org.ow2.frascati.tinfi.IntentJoinPointImpl intentJoinPoint =
							new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						intentJoinPoint.init(interceptors, comp, itfObject, (Receiver)itf,
							METHODS[9]);
						// The returned Component comes from the target or the handler chain, not
						// from the getFcComponent call that supplies the join point's own
						// component.
						return (org.objectweb.fractal.api.Component)intentJoinPoint.proceed();
					}
				} catch(Throwable e) {
					if (e instanceof RuntimeException) {
						throw (RuntimeException)e;
					} else {
						throw new TinfiRuntimeException(e);
					}
				}
			} finally {
				this.releaseFcAndPop(itf, false);
			}
		} finally {
			synchronized(_lc) {
				if (_lc.fcState != 2) {
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}
	/**
	 * Forwards the name, which may be null here since nothing checks it, with handlers under
	 * METHODS[8].
	 */
	public void setName(java.lang.String arg0) {
		synchronized(_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Object itf = pushFcAndGet("service", Receiver.class, this);
			try {
				java.util.List interceptors = (java.util.List)intentHandlersMap.get(METHODS[8]);
				try {
					int size = interceptors.size();
					// no interceptor on the path
					if (size == 0){
						((Receiver)itf).setName(arg0);
					} else {
						org.objectweb.fractal.api.Component comp = this.getFcComponent();
						org.objectweb.fractal.api.Interface itfObject = this.getFcItf();
						org.ow2.frascati.tinfi.IntentJoinPointImpl intentJoinPoint =
							new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						intentJoinPoint.init(interceptors, comp, itfObject, (Receiver)itf,
							METHODS[8], arg0);
						intentJoinPoint.proceed();
					}
				} catch(Throwable e) {
					if (e instanceof RuntimeException) {
						throw (RuntimeException)e;
					} else {
						throw new TinfiRuntimeException(e);
					}
				}
			} finally {
				this.releaseFcAndPop(itf, false);
			}
		} finally {
			synchronized(_lc) {
				if (_lc.fcState != 2) {
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}
	/**
	 * The stop call is counted like the others while it runs, with handlers under METHODS[14].
	 * SCAException passes through unwrapped.
	 */
	public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		synchronized(_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Object itf = pushFcAndGet("service", Receiver.class, this);
			try {
				// The index must match the stopSCAComponent entry in METHODS.
				java.util.List interceptors = (java.util.List)intentHandlersMap.get(METHODS[14]);
				try {
					int size = interceptors.size();
					// no interceptor on the path
					if (size == 0){
						((Receiver)itf).stopSCAComponent(
							);
					} else {
						org.objectweb.fractal.api.Component comp = this.getFcComponent();
						org.objectweb.fractal.api.Interface itfObject = this.getFcItf();
						org.ow2.frascati.tinfi.IntentJoinPointImpl intentJoinPoint =
							new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						intentJoinPoint.init(interceptors, comp, itfObject, (Receiver)itf,
							METHODS[14]);
						intentJoinPoint.proceed();
					}
				} catch(Throwable e) {
					if (e instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
						throw (com.sellefen.easycommons.sca.helper.api.SCAException)e;
					} else if (e instanceof RuntimeException) {
						throw (RuntimeException)e;
					} else {
						throw new TinfiRuntimeException(e);
					}
				}
			} finally {
				this.releaseFcAndPop(itf, false);
			}
		} finally {
			synchronized(_lc) {
				if (_lc.fcState != 2) {
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}
	/**
	 * Forwards the Logger to the delegate, with handlers under METHODS[1]. Checked throwables from
	 * handlers are wrapped, since setLog declares none.
	 */
	public void setLog(java.util.logging.Logger arg0) {
		synchronized(_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Object itf = pushFcAndGet("service", Receiver.class, this);
			try {
				java.util.List interceptors = (java.util.List)intentHandlersMap.get(METHODS[1]);
				try {
					int size = interceptors.size();
					// no interceptor on the path
					if (size == 0){
						((Receiver)itf).setLog(arg0);
					} else {
						org.objectweb.fractal.api.Component comp = this.getFcComponent();
						org.objectweb.fractal.api.Interface itfObject = this.getFcItf();
						org.ow2.frascati.tinfi.IntentJoinPointImpl intentJoinPoint =
							new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						intentJoinPoint.init(interceptors, comp, itfObject, (Receiver)itf,
							METHODS[1], arg0);
						intentJoinPoint.proceed();
					}
				} catch(Throwable e) {
					if (e instanceof RuntimeException) {
						throw (RuntimeException)e;
					} else {
						throw new TinfiRuntimeException(e);
					}
				}
			} finally {
				this.releaseFcAndPop(itf, false);
			}
		} finally {
			synchronized(_lc) {
				if (_lc.fcState != 2) {
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}
	/**
	 * Forwards the boolean flag, with handlers under METHODS[6].
	 */
	public void setTaken(boolean arg0) {
		synchronized(_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Object itf = pushFcAndGet("service", Receiver.class, this);
			try {
				java.util.List interceptors = (java.util.List)intentHandlersMap.get(METHODS[6]);
				try {
					int size = interceptors.size();
					// no interceptor on the path
					if (size == 0){
						((Receiver)itf).setTaken(arg0);
					} else {
						org.objectweb.fractal.api.Component comp = this.getFcComponent();
						org.objectweb.fractal.api.Interface itfObject = this.getFcItf();
						org.ow2.frascati.tinfi.IntentJoinPointImpl intentJoinPoint =
							new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						// arg0 is handed to init like the other single-argument wrappers, after
						// the Method.
						intentJoinPoint.init(interceptors, comp, itfObject, (Receiver)itf,
							METHODS[6], arg0);
						intentJoinPoint.proceed();
					}
				} catch(Throwable e) {
					if (e instanceof RuntimeException) {
						throw (RuntimeException)e;
					} else {
						throw new TinfiRuntimeException(e);
					}
				}
			} finally {
				this.releaseFcAndPop(itf, false);
			}
		} finally {
			synchronized(_lc) {
				if (_lc.fcState != 2) {
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}
	/**
	 * Returns the delegate's name, with handlers under METHODS[7].
	 */
	public java.lang.String getName() {
		synchronized(_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Object itf = pushFcAndGet("service", Receiver.class, this);
			try {
				java.util.List interceptors = (java.util.List)intentHandlersMap.get(METHODS[7]);
				try {
					int size = interceptors.size();
					// no interceptor on the path
					if (size == 0) {
						return ((Receiver)itf).getName(
							);
					} else {
						org.objectweb.fractal.api.Component comp = this.getFcComponent();
						org.objectweb.fractal.api.Interface itfObject = this.getFcItf();
						org.ow2.frascati.tinfi.IntentJoinPointImpl intentJoinPoint =
							new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						intentJoinPoint.init(interceptors, comp, itfObject, (Receiver)itf,
							METHODS[7]);
						// The result of proceed() is cast to String; null passes through and a
						// non-String throws ClassCastException, which is rethrown unchanged.
						return (java.lang.String)intentJoinPoint.proceed();
					}
				} catch(Throwable e) {
					if (e instanceof RuntimeException) {
						throw (RuntimeException)e;
					} else {
						throw new TinfiRuntimeException(e);
					}
				}
			} finally {
				this.releaseFcAndPop(itf, false);
			}
		} finally {
			// This final decrement completes the pairing for getName, keeping fcInvocationCounter
			// balanced whether the call returned or threw.
			synchronized(_lc) {
				if (_lc.fcState != 2) {
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}
}
