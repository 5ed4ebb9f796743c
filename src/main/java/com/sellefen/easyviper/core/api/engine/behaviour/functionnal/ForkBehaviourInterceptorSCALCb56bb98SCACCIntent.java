package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import java.lang.reflect.Method;

/**
 * Interceptor for the ForkBehaviour interface. Every call follows the same steps: count it on the
 * lifecycle controller, push the call stack, then either call the delegate directly or go through
 * the intent handlers bound to that method. The methods below differ only in the METHODS index
 * they use, the arguments they pass and the checked exception they rethrow.
 */
public class ForkBehaviourInterceptorSCALCb56bb98SCACCIntent
	extends org.ow2.frascati.tinfi.TinfiComponentInterceptor<ForkBehaviour>
	implements ForkBehaviour, org.objectweb.fractal.julia.Interceptor
{
	/** SCALifeCycleControllerImpl instance to facilitate lifecycle control */
	private juliac.generated.SCALifeCycleControllerImpl _lc;
	
	/** 
	 * The array of the methods of the intented interface 
	*/
	private static Method[] METHODS = null;
	
	/** Static initializer for this class */
	static {
		// initialize METHODS array
		try {
			// The position of each entry is part of the contract, because every method below looks
			// up its handlers by a fixed index. For example, getName uses METHODS[7] and
			// destroySCAComponent uses METHODS[15]. Inserting or reordering an entry would attach
			// one operation's handlers to another operation.
			METHODS = new Method[] {
					ForkBehaviour.class.getMethod("getState", new Class[] {}),
					ForkBehaviour.class.getMethod("setState", new Class[] { com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State.class }),
					ForkBehaviour.class.getMethod("execute", new Class[] {}),
					ForkBehaviour.class.getMethod("setLog", new Class[] { java.util.logging.Logger.class }),
					ForkBehaviour.class.getMethod("getNode", new Class[] {}),
					ForkBehaviour.class.getMethod("getQName", new Class[] {}),
					ForkBehaviour.class.getMethod("setQName", new Class[] { javax.xml.namespace.QName.class }),
					ForkBehaviour.class.getMethod("getName", new Class[] {}),
					ForkBehaviour.class.getMethod("setName", new Class[] { java.lang.String.class }),
					ForkBehaviour.class.getMethod("getComponent", new Class[] {}),
					ForkBehaviour.class.getMethod("getInitializationContext", new Class[] {}),
					ForkBehaviour.class.getMethod("setInitializationContext", new Class[] { java.util.Map.class }),
					ForkBehaviour.class.getMethod("createSCAComponent", new Class[] {}),
					ForkBehaviour.class.getMethod("startSCAComponent", new Class[] {}),
					ForkBehaviour.class.getMethod("stopSCAComponent", new Class[] {}),
					ForkBehaviour.class.getMethod("destroySCAComponent", new Class[] {}),
			};
		} catch (NoSuchMethodException exc) {
			// If ForkBehaviour lacks any listed method, class initialization fails. The
			// interceptor then cannot be loaded at all, rather than failing on a single call.
			throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
		}
	}
	
	/** Empty constructor. */
	public ForkBehaviourInterceptorSCALCb56bb98SCACCIntent() {
		super();
	}
	
	/** Creates a new interceptor. */
	private ForkBehaviourInterceptorSCALCb56bb98SCACCIntent(final Object incDelegate) {
		super();
		this.setFcItfDelegate(incDelegate);
	}
	
	public void initFcController(final org.objectweb.fractal.julia.InitializationContext ic)
	throws org.objectweb.fractal.api.factory.InstantiationException {
		super.initFcController(ic);
		// The object returned for lifecycle-controller may be wrapped in one or more interceptors.
		Object controller = ic.getInterface("lifecycle-controller");
		if (!(controller instanceof juliac.generated.SCALifeCycleControllerImpl)) {
			// unwrap the interceptor chain down to the actual controller
			while (controller instanceof org.objectweb.fractal.julia.Interceptor) {
				// Each step follows getFcItfDelegate until an object that is not an Interceptor
				// remains.
				controller = ((org.objectweb.fractal.julia.Interceptor) controller).getFcItfDelegate();
			}
		}

		// Throws ClassCastException if the unwrapped object is not a SCALifeCycleControllerImpl.
		// Every intercepted method synchronizes on and updates _lc, so it must be set before the
		// first call.
		this._lc = (juliac.generated.SCALifeCycleControllerImpl)controller;

		// Builds the handler lists keyed by the Method objects in METHODS. The intentHandlersMap
		// lookup in each method depends on this having run.
		initIntentHandlersMap(METHODS);
	}
	
	public Object clone() {
		// The copy forwards to the same delegate as this one.
		final ForkBehaviourInterceptorSCALCb56bb98SCACCIntent c = new ForkBehaviourInterceptorSCALCb56bb98SCACCIntent(this.getFcItfDelegate());
		this.initFcClone(c);

		// The copy shares this lifecycle controller, so both interceptors count their invocations
		// on one counter under one lock.
		c._lc = this._lc;

		// The copy builds its own handler map from the same METHODS array.
		c.initIntentHandlersMap(METHODS);
		return c;
	}




	/**
	 * Implements <code>getName()</code> from interface <code>ForkBehaviour</code>.
	 */
	public java.lang.String getName() {
		// Calling operation 'void incrementFcInvocationCounter()' in the SCALifeCycleControllerImpl.
		synchronized (this._lc) {
			// The lock on _lc makes the fcState read and the counter update a single step. When
			// fcState is 2 the field is bumped directly; in any other state the count goes through
			// incrementFcInvocationCounter.
			if (this._lc.fcState != 2) {
				this._lc.incrementFcInvocationCounter();
			} else {
				this._lc.fcInvocationCounter += 1;
			}
		}

		// The counter was raised before this try, so the outer finally lowers it on every exit
		// path. That includes a failure inside pushFcAndGet, which happens before the inner try is
		// entered.
		try {
			/* Push the call stack */
			final ForkBehaviour service = (ForkBehaviour) pushFcAndGet("service", ForkBehaviour.class, this);
			// The inner finally is reached only after pushFcAndGet has returned. A push that
			// throws is therefore never popped.
			try {
				// Intent handler(s) binded to getName().
				final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[7]);

				/* ---------- Preparation of joinpoint or direct call ---------- */
				try {
					// getName is METHODS[7]. An empty handler list skips allocating a join point
					// and calls the delegate straight away.
					if (intentHandlers.size() == 0) {
						/* No intents : Direct call */
						return service.getName();
					} else {
						final org.objectweb.fractal.api.Component comp = this.getFcComponent();
						final org.objectweb.fractal.api.Interface itf = this.getFcItf();
						final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						// The join point gets the handlers, the owning component, this interface,
						// the target service and the Method. proceed() then drives the call.
						ijp.init(intentHandlers, comp, itf, service, METHODS[7]);
               
						// proceed() returns Object, so the result is cast to the declared return
						// type.
						return  (java.lang.String) ijp.proceed();
					}
				} catch (Throwable t) {
					// This catch covers both the direct call and the join point. RuntimeExceptions
					// pass through unchanged. Any other Throwable, including Errors, is wrapped in
					// TinfiRuntimeException so nothing escapes outside the declared signature.
					if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					}
					throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
				}
			} finally {
				/* Pop the call stack : it must be executed, even if an exception is thrown. */
				releaseFcAndPop(service, false);
			}
		} finally {
			/* decrements the number of invocations in progress on this component. */
			synchronized (this._lc) {
				// fcState is read again here, not remembered from entry. If it changed during the
				// call, the decrement may take a different branch than the increment did.
				if (this._lc.fcState != 2) {
					this._lc.decrementFcInvocationCounter();
				} else {
					this._lc.fcInvocationCounter--;
				}
			}
		}
	}



	/**
	 * Implements <code>getState()</code> from interface <code>ForkBehaviour</code>.
	 */
	public com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State getState() {
		// Calling operation 'void incrementFcInvocationCounter()' in the SCALifeCycleControllerImpl.
		synchronized (this._lc) {
			if (this._lc.fcState != 2) {
				this._lc.incrementFcInvocationCounter();
			} else {
				this._lc.fcInvocationCounter += 1;
			}
		}

		try {
			/* Push the call stack */
			final ForkBehaviour service = (ForkBehaviour) pushFcAndGet("service", ForkBehaviour.class, this);
			try {
				// Intent handler(s) binded to getState().
				final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[0]);

				/* ---------- Preparation of joinpoint or direct call ---------- */
				try {
					// getState is METHODS[0]. It declares no checked exception, so only
					// RuntimeExceptions pass through unwrapped.
					if (intentHandlers.size() == 0) {
						/* No intents : Direct call */
						return service.getState();
					} else {
						final org.objectweb.fractal.api.Component comp = this.getFcComponent();
						final org.objectweb.fractal.api.Interface itf = this.getFcItf();
						final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						ijp.init(intentHandlers, comp, itf, service, METHODS[0]);
               
						// The result of proceed() is cast back to Behaviour.State.
						return  (com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State) ijp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					}
					throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
				}
			} finally {
				/* Pop the call stack : it must be executed, even if an exception is thrown. */
				releaseFcAndPop(service, false);
			}
		} finally {
			/* decrements the number of invocations in progress on this component. */
			synchronized (this._lc) {
				if (this._lc.fcState != 2) {
					this._lc.decrementFcInvocationCounter();
				} else {
					this._lc.fcInvocationCounter--;
				}
			}
		}
	}



	/**
	 * Implements <code>setQName(javax.xml.namespace.QName)</code> from interface <code>ForkBehaviour</code>.
	 */
	public void setQName(final javax.xml.namespace.QName qname)				throws com.sellefen.easyviper.core.api.CoreException{
		// Calling operation 'void incrementFcInvocationCounter()' in the SCALifeCycleControllerImpl.
		synchronized (this._lc) {
			if (this._lc.fcState != 2) {
				this._lc.incrementFcInvocationCounter();
			} else {
				this._lc.fcInvocationCounter += 1;
			}
		}

		try {
			/* Push the call stack */
			final ForkBehaviour service = (ForkBehaviour) pushFcAndGet("service", ForkBehaviour.class, this);
			try {
				// Intent handler(s) binded to setQName(javax.xml.namespace.QName).
				final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[6]);

				/* ---------- Preparation of joinpoint or direct call ---------- */
				try {
					// setQName is METHODS[6].
					if (intentHandlers.size() == 0) {
						/* No intents : Direct call */
						 service.setQName(qname);
					} else {
						final org.objectweb.fractal.api.Component comp = this.getFcComponent();
						final org.objectweb.fractal.api.Interface itf = this.getFcItf();
						final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						// qname follows the Method so that the handlers and the target receive it
						// as the call's argument.
						ijp.init(intentHandlers, comp, itf, service, METHODS[6], qname);
               
						ijp.proceed();
						return;
					}
				} catch (Throwable t) {
					// CoreException is declared by setQName, so it is rethrown with its own type
					// instead of being wrapped.
					if (t instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) t;
					}
					if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					}
					throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
				}
			} finally {
				/* Pop the call stack : it must be executed, even if an exception is thrown. */
				releaseFcAndPop(service, false);
			}
		} finally {
			/* decrements the number of invocations in progress on this component. */
			synchronized (this._lc) {
				if (this._lc.fcState != 2) {
					this._lc.decrementFcInvocationCounter();
				} else {
					this._lc.fcInvocationCounter--;
				}
			}
		}
	}



	/**
	 * Implements <code>setName(java.lang.String)</code> from interface <code>ForkBehaviour</code>.
	 */
	public void setName(final java.lang.String name) {
		// Calling operation 'void incrementFcInvocationCounter()' in the SCALifeCycleControllerImpl.
		synchronized (this._lc) {
			if (this._lc.fcState != 2) {
				this._lc.incrementFcInvocationCounter();
			} else {
				this._lc.fcInvocationCounter += 1;
			}
		}

		try {
			/* Push the call stack */
			final ForkBehaviour service = (ForkBehaviour) pushFcAndGet("service", ForkBehaviour.class, this);
			try {
				// Intent handler(s) binded to setName(java.lang.String).
				final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[8]);

				/* ---------- Preparation of joinpoint or direct call ---------- */
				try {
					// setName is METHODS[8]. Only RuntimeExceptions pass through unwrapped.
					if (intentHandlers.size() == 0) {
						/* No intents : Direct call */
						 service.setName(name);
					} else {
						final org.objectweb.fractal.api.Component comp = this.getFcComponent();
						final org.objectweb.fractal.api.Interface itf = this.getFcItf();
						final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						// name is passed after the Method as the single call argument.
						ijp.init(intentHandlers, comp, itf, service, METHODS[8], name);
               
						ijp.proceed();
						return;
					}
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					}
					throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
				}
			} finally {
				/* Pop the call stack : it must be executed, even if an exception is thrown. */
				releaseFcAndPop(service, false);
			}
		} finally {
			/* decrements the number of invocations in progress on this component. */
			synchronized (this._lc) {
				if (this._lc.fcState != 2) {
					this._lc.decrementFcInvocationCounter();
				} else {
					this._lc.fcInvocationCounter--;
				}
			}
		}
	}



	/**
	 * Implements <code>getInitializationContext()</code> from interface <code>ForkBehaviour</code>.
	 */
	public java.util.Map<java.lang.String,java.lang.Object> getInitializationContext()				throws com.sellefen.easycommons.sca.helper.api.SCAException{
		// Calling operation 'void incrementFcInvocationCounter()' in the SCALifeCycleControllerImpl.
		synchronized (this._lc) {
			if (this._lc.fcState != 2) {
				this._lc.incrementFcInvocationCounter();
			} else {
				this._lc.fcInvocationCounter += 1;
			}
		}

		try {
			/* Push the call stack */
			final ForkBehaviour service = (ForkBehaviour) pushFcAndGet("service", ForkBehaviour.class, this);
			try {
				// Intent handler(s) binded to getInitializationContext().
				final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[10]);

				/* ---------- Preparation of joinpoint or direct call ---------- */
				try {
					// getInitializationContext is METHODS[10].
					if (intentHandlers.size() == 0) {
						/* No intents : Direct call */
						return service.getInitializationContext();
					} else {
						final org.objectweb.fractal.api.Component comp = this.getFcComponent();
						final org.objectweb.fractal.api.Interface itf = this.getFcItf();
						final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						ijp.init(intentHandlers, comp, itf, service, METHODS[10]);
               
						// The cast to the generic Map type is unchecked. A handler that returns
						// another kind of Map is not caught here.
						return  (java.util.Map<java.lang.String,java.lang.Object>) ijp.proceed();
					}
				} catch (Throwable t) {
					// SCAException is declared by this method, so it keeps its type. Anything else
					// that is not a RuntimeException is wrapped.
					if (t instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
						throw (com.sellefen.easycommons.sca.helper.api.SCAException) t;
					}
					if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					}
					throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
				}
			} finally {
				/* Pop the call stack : it must be executed, even if an exception is thrown. */
				releaseFcAndPop(service, false);
			}
		} finally {
			/* decrements the number of invocations in progress on this component. */
			synchronized (this._lc) {
				if (this._lc.fcState != 2) {
					this._lc.decrementFcInvocationCounter();
				} else {
					this._lc.fcInvocationCounter--;
				}
			}
		}
	}



	/**
	 * Implements <code>setInitializationContext(java.util.Map)</code> from interface <code>ForkBehaviour</code>.
	 */
	public void setInitializationContext(final java.util.Map<java.lang.String,java.lang.Object> context)				throws com.sellefen.easycommons.sca.helper.api.SCAException{
		// Calling operation 'void incrementFcInvocationCounter()' in the SCALifeCycleControllerImpl.
		synchronized (this._lc) {
			if (this._lc.fcState != 2) {
				this._lc.incrementFcInvocationCounter();
			} else {
				this._lc.fcInvocationCounter += 1;
			}
		}

		try {
			/* Push the call stack */
			final ForkBehaviour service = (ForkBehaviour) pushFcAndGet("service", ForkBehaviour.class, this);
			try {
				// Intent handler(s) binded to setInitializationContext(java.util.Map).
				final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[11]);

				/* ---------- Preparation of joinpoint or direct call ---------- */
				try {
					// setInitializationContext is METHODS[11].
					if (intentHandlers.size() == 0) {
						/* No intents : Direct call */
						 service.setInitializationContext(context);
					} else {
						final org.objectweb.fractal.api.Component comp = this.getFcComponent();
						final org.objectweb.fractal.api.Interface itf = this.getFcItf();
						final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						// context is passed after the Method as the call argument.
						ijp.init(intentHandlers, comp, itf, service, METHODS[11], context);
               
						ijp.proceed();
						return;
					}
				} catch (Throwable t) {
					// The declared SCAException is rethrown unchanged.
					if (t instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
						throw (com.sellefen.easycommons.sca.helper.api.SCAException) t;
					}
					if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					}
					throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
				}
			} finally {
				/* Pop the call stack : it must be executed, even if an exception is thrown. */
				releaseFcAndPop(service, false);
			}
		} finally {
			/* decrements the number of invocations in progress on this component. */
			synchronized (this._lc) {
				if (this._lc.fcState != 2) {
					this._lc.decrementFcInvocationCounter();
				} else {
					this._lc.fcInvocationCounter--;
				}
			}
		}
	}



	/**
	 * Implements <code>createSCAComponent()</code> from interface <code>ForkBehaviour</code>.
	 */
	public void createSCAComponent()				throws com.sellefen.easycommons.sca.helper.api.SCAException{
		// Calling operation 'void incrementFcInvocationCounter()' in the SCALifeCycleControllerImpl.
		synchronized (this._lc) {
			if (this._lc.fcState != 2) {
				this._lc.incrementFcInvocationCounter();
			} else {
				this._lc.fcInvocationCounter += 1;
			}
		}

		try {
			/* Push the call stack */
			final ForkBehaviour service = (ForkBehaviour) pushFcAndGet("service", ForkBehaviour.class, this);
			try {
				// Intent handler(s) binded to createSCAComponent().
				final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[12]);

				/* ---------- Preparation of joinpoint or direct call ---------- */
				try {
					// createSCAComponent is METHODS[12].
					if (intentHandlers.size() == 0) {
						/* No intents : Direct call */
						 service.createSCAComponent();
					} else {
						final org.objectweb.fractal.api.Component comp = this.getFcComponent();
						final org.objectweb.fractal.api.Interface itf = this.getFcItf();
						final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						ijp.init(intentHandlers, comp, itf, service, METHODS[12]);
               
						ijp.proceed();
						// proceed()'s return value is ignored for a void operation. The finally
						// blocks still pop the stack and lower the counter.
						return;
					}
				} catch (Throwable t) {
					// The declared SCAException is rethrown unchanged.
					if (t instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
						throw (com.sellefen.easycommons.sca.helper.api.SCAException) t;
					}
					if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					}
					throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
				}
			} finally {
				/* Pop the call stack : it must be executed, even if an exception is thrown. */
				releaseFcAndPop(service, false);
			}
		} finally {
			/* decrements the number of invocations in progress on this component. */
			synchronized (this._lc) {
				if (this._lc.fcState != 2) {
					this._lc.decrementFcInvocationCounter();
				} else {
					this._lc.fcInvocationCounter--;
				}
			}
		}
	}



	/**
	 * Implements <code>getQName()</code> from interface <code>ForkBehaviour</code>.
	 */
	public javax.xml.namespace.QName getQName()				throws com.sellefen.easyviper.core.api.CoreException{
		// Calling operation 'void incrementFcInvocationCounter()' in the SCALifeCycleControllerImpl.
		synchronized (this._lc) {
			if (this._lc.fcState != 2) {
				this._lc.incrementFcInvocationCounter();
			} else {
				this._lc.fcInvocationCounter += 1;
			}
		}

		try {
			/* Push the call stack */
			final ForkBehaviour service = (ForkBehaviour) pushFcAndGet("service", ForkBehaviour.class, this);
			try {
				// Intent handler(s) binded to getQName().
				final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[5]);

				/* ---------- Preparation of joinpoint or direct call ---------- */
				try {
					// getQName is METHODS[5].
					if (intentHandlers.size() == 0) {
						/* No intents : Direct call */
						return service.getQName();
					} else {
						final org.objectweb.fractal.api.Component comp = this.getFcComponent();
						final org.objectweb.fractal.api.Interface itf = this.getFcItf();
						final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						ijp.init(intentHandlers, comp, itf, service, METHODS[5]);
               
						return  (javax.xml.namespace.QName) ijp.proceed();
					}
				} catch (Throwable t) {
					// The declared CoreException is rethrown unchanged.
					if (t instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) t;
					}
					if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					}
					throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
				}
			} finally {
				/* Pop the call stack : it must be executed, even if an exception is thrown. */
				releaseFcAndPop(service, false);
			}
		} finally {
			/* decrements the number of invocations in progress on this component. */
			synchronized (this._lc) {
				if (this._lc.fcState != 2) {
					this._lc.decrementFcInvocationCounter();
				} else {
					this._lc.fcInvocationCounter--;
				}
			}
		}
	}



	/**
	 * Implements <code>execute()</code> from interface <code>ForkBehaviour</code>.
	 */
	public void execute()				throws com.sellefen.easyviper.core.api.CoreException{
		// Calling operation 'void incrementFcInvocationCounter()' in the SCALifeCycleControllerImpl.
		synchronized (this._lc) {
			if (this._lc.fcState != 2) {
				this._lc.incrementFcInvocationCounter();
			} else {
				this._lc.fcInvocationCounter += 1;
			}
		}

		try {
			/* Push the call stack */
			final ForkBehaviour service = (ForkBehaviour) pushFcAndGet("service", ForkBehaviour.class, this);
			try {
				// Intent handler(s) binded to execute().
				final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[2]);

				/* ---------- Preparation of joinpoint or direct call ---------- */
				try {
					// execute is METHODS[2].
					if (intentHandlers.size() == 0) {
						/* No intents : Direct call */
						 service.execute();
					} else {
						final org.objectweb.fractal.api.Component comp = this.getFcComponent();
						final org.objectweb.fractal.api.Interface itf = this.getFcItf();
						final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						ijp.init(intentHandlers, comp, itf, service, METHODS[2]);
               
						ijp.proceed();
						// The result of proceed() is discarded because execute returns nothing.
						return;
					}
				} catch (Throwable t) {
					// The declared CoreException is rethrown unchanged.
					if (t instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) t;
					}
					if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					}
					throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
				}
			} finally {
				/* Pop the call stack : it must be executed, even if an exception is thrown. */
				releaseFcAndPop(service, false);
			}
		} finally {
			/* decrements the number of invocations in progress on this component. */
			synchronized (this._lc) {
				if (this._lc.fcState != 2) {
					this._lc.decrementFcInvocationCounter();
				} else {
					this._lc.fcInvocationCounter--;
				}
			}
		}
	}



	/**
	 * Implements <code>getComponent()</code> from interface <code>ForkBehaviour</code>.
	 */
	public org.objectweb.fractal.api.Component getComponent() {
		// Calling operation 'void incrementFcInvocationCounter()' in the SCALifeCycleControllerImpl.
		synchronized (this._lc) {
			if (this._lc.fcState != 2) {
				this._lc.incrementFcInvocationCounter();
			} else {
				this._lc.fcInvocationCounter += 1;
			}
		}

		try {
			/* Push the call stack */
			final ForkBehaviour service = (ForkBehaviour) pushFcAndGet("service", ForkBehaviour.class, this);
			try {
				// Intent handler(s) binded to getComponent().
				final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[9]);

				/* ---------- Preparation of joinpoint or direct call ---------- */
				try {
					// getComponent is METHODS[9]. Only RuntimeExceptions pass through unwrapped.
					if (intentHandlers.size() == 0) {
						/* No intents : Direct call */
						return service.getComponent();
					} else {
						final org.objectweb.fractal.api.Component comp = this.getFcComponent();
						final org.objectweb.fractal.api.Interface itf = this.getFcItf();
						final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						ijp.init(intentHandlers, comp, itf, service, METHODS[9]);
               
						// The result of proceed() is cast to a Component.
						return  (org.objectweb.fractal.api.Component) ijp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					}
					throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
				}
			} finally {
				/* Pop the call stack : it must be executed, even if an exception is thrown. */
				releaseFcAndPop(service, false);
			}
		} finally {
			/* decrements the number of invocations in progress on this component. */
			synchronized (this._lc) {
				if (this._lc.fcState != 2) {
					this._lc.decrementFcInvocationCounter();
				} else {
					this._lc.fcInvocationCounter--;
				}
			}
		}
	}



	/**
	 * Implements <code>startSCAComponent()</code> from interface <code>ForkBehaviour</code>.
	 */
	public void startSCAComponent()				throws com.sellefen.easycommons.sca.helper.api.SCAException{
		// Calling operation 'void incrementFcInvocationCounter()' in the SCALifeCycleControllerImpl.
		synchronized (this._lc) {
			if (this._lc.fcState != 2) {
				this._lc.incrementFcInvocationCounter();
			} else {
				this._lc.fcInvocationCounter += 1;
			}
		}

		try {
			/* Push the call stack */
			final ForkBehaviour service = (ForkBehaviour) pushFcAndGet("service", ForkBehaviour.class, this);
			try {
				// Intent handler(s) binded to startSCAComponent().
				final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[13]);

				/* ---------- Preparation of joinpoint or direct call ---------- */
				try {
					// startSCAComponent is METHODS[13].
					if (intentHandlers.size() == 0) {
						/* No intents : Direct call */
						 service.startSCAComponent();
					} else {
						final org.objectweb.fractal.api.Component comp = this.getFcComponent();
						final org.objectweb.fractal.api.Interface itf = this.getFcItf();
						final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						ijp.init(intentHandlers, comp, itf, service, METHODS[13]);
               
						ijp.proceed();
						return;
					}
				} catch (Throwable t) {
					// The declared SCAException is rethrown unchanged.
					if (t instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
						throw (com.sellefen.easycommons.sca.helper.api.SCAException) t;
					}
					if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					}
					throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
				}
			} finally {
				/* Pop the call stack : it must be executed, even if an exception is thrown. */
				releaseFcAndPop(service, false);
			}
		} finally {
			/* decrements the number of invocations in progress on this component. */
			synchronized (this._lc) {
				if (this._lc.fcState != 2) {
					this._lc.decrementFcInvocationCounter();
				} else {
					this._lc.fcInvocationCounter--;
				}
			}
		}
	}



	/**
	 * Implements <code>setLog(java.util.logging.Logger)</code> from interface <code>ForkBehaviour</code>.
	 */
	public void setLog(final java.util.logging.Logger logger) {
		// Calling operation 'void incrementFcInvocationCounter()' in the SCALifeCycleControllerImpl.
		synchronized (this._lc) {
			if (this._lc.fcState != 2) {
				this._lc.incrementFcInvocationCounter();
			} else {
				this._lc.fcInvocationCounter += 1;
			}
		}

		try {
			/* Push the call stack */
			final ForkBehaviour service = (ForkBehaviour) pushFcAndGet("service", ForkBehaviour.class, this);
			try {
				// Intent handler(s) binded to setLog(java.util.logging.Logger).
				final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[3]);

				/* ---------- Preparation of joinpoint or direct call ---------- */
				try {
					// setLog is METHODS[3]. Only RuntimeExceptions pass through unwrapped.
					if (intentHandlers.size() == 0) {
						/* No intents : Direct call */
						 service.setLog(logger);
					} else {
						final org.objectweb.fractal.api.Component comp = this.getFcComponent();
						final org.objectweb.fractal.api.Interface itf = this.getFcItf();
						final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						// logger is passed after the Method as the call argument.
						ijp.init(intentHandlers, comp, itf, service, METHODS[3], logger);
               
						ijp.proceed();
						return;
					}
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					}
					throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
				}
			} finally {
				/* Pop the call stack : it must be executed, even if an exception is thrown. */
				releaseFcAndPop(service, false);
			}
		} finally {
			/* decrements the number of invocations in progress on this component. */
			synchronized (this._lc) {
				if (this._lc.fcState != 2) {
					this._lc.decrementFcInvocationCounter();
				} else {
					this._lc.fcInvocationCounter--;
				}
			}
		}
	}



	/**
	 * Implements <code>destroySCAComponent()</code> from interface <code>ForkBehaviour</code>.
	 */
	public void destroySCAComponent()				throws com.sellefen.easycommons.sca.helper.api.SCAException{
		// Calling operation 'void incrementFcInvocationCounter()' in the SCALifeCycleControllerImpl.
		synchronized (this._lc) {
			if (this._lc.fcState != 2) {
				this._lc.incrementFcInvocationCounter();
			} else {
				this._lc.fcInvocationCounter += 1;
			}
		}

		try {
			/* Push the call stack */
			final ForkBehaviour service = (ForkBehaviour) pushFcAndGet("service", ForkBehaviour.class, this);
			try {
				// Intent handler(s) binded to destroySCAComponent().
				final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[15]);

				/* ---------- Preparation of joinpoint or direct call ---------- */
				try {
					// destroySCAComponent is METHODS[15], the last entry in the array.
					if (intentHandlers.size() == 0) {
						/* No intents : Direct call */
						 service.destroySCAComponent();
					} else {
						final org.objectweb.fractal.api.Component comp = this.getFcComponent();
						final org.objectweb.fractal.api.Interface itf = this.getFcItf();
						final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						ijp.init(intentHandlers, comp, itf, service, METHODS[15]);
               
						ijp.proceed();
						return;
					}
				} catch (Throwable t) {
					// The declared SCAException is rethrown unchanged.
					if (t instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
						throw (com.sellefen.easycommons.sca.helper.api.SCAException) t;
					}
					if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					}
					throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
				}
			} finally {
				/* Pop the call stack : it must be executed, even if an exception is thrown. */
				releaseFcAndPop(service, false);
			}
		} finally {
			/* decrements the number of invocations in progress on this component. */
			synchronized (this._lc) {
				if (this._lc.fcState != 2) {
					this._lc.decrementFcInvocationCounter();
				} else {
					this._lc.fcInvocationCounter--;
				}
			}
		}
	}



	/**
	 * Implements <code>getNode()</code> from interface <code>ForkBehaviour</code>.
	 */
	public com.sellefen.easyviper.core.api.engine.Node getNode() {
		// Calling operation 'void incrementFcInvocationCounter()' in the SCALifeCycleControllerImpl.
		synchronized (this._lc) {
			if (this._lc.fcState != 2) {
				this._lc.incrementFcInvocationCounter();
			} else {
				this._lc.fcInvocationCounter += 1;
			}
		}

		try {
			/* Push the call stack */
			final ForkBehaviour service = (ForkBehaviour) pushFcAndGet("service", ForkBehaviour.class, this);
			try {
				// Intent handler(s) binded to getNode().
				final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[4]);

				/* ---------- Preparation of joinpoint or direct call ---------- */
				try {
					// getNode is METHODS[4]. Only RuntimeExceptions pass through unwrapped.
					if (intentHandlers.size() == 0) {
						/* No intents : Direct call */
						return service.getNode();
					} else {
						final org.objectweb.fractal.api.Component comp = this.getFcComponent();
						final org.objectweb.fractal.api.Interface itf = this.getFcItf();
						final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						ijp.init(intentHandlers, comp, itf, service, METHODS[4]);
               
						// The result of proceed() is cast to a Node.
						return  (com.sellefen.easyviper.core.api.engine.Node) ijp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					}
					throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
				}
			} finally {
				/* Pop the call stack : it must be executed, even if an exception is thrown. */
				releaseFcAndPop(service, false);
			}
		} finally {
			/* decrements the number of invocations in progress on this component. */
			synchronized (this._lc) {
				if (this._lc.fcState != 2) {
					this._lc.decrementFcInvocationCounter();
				} else {
					this._lc.fcInvocationCounter--;
				}
			}
		}
	}



	/**
	 * Implements <code>stopSCAComponent()</code> from interface <code>ForkBehaviour</code>.
	 */
	public void stopSCAComponent()				throws com.sellefen.easycommons.sca.helper.api.SCAException{
		// Calling operation 'void incrementFcInvocationCounter()' in the SCALifeCycleControllerImpl.
		synchronized (this._lc) {
			if (this._lc.fcState != 2) {
				this._lc.incrementFcInvocationCounter();
			} else {
				this._lc.fcInvocationCounter += 1;
			}
		}

		try {
			/* Push the call stack */
			final ForkBehaviour service = (ForkBehaviour) pushFcAndGet("service", ForkBehaviour.class, this);
			try {
				// Intent handler(s) binded to stopSCAComponent().
				final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[14]);

				/* ---------- Preparation of joinpoint or direct call ---------- */
				try {
					// stopSCAComponent is METHODS[14], which sits between startSCAComponent and
					// destroySCAComponent in the array.
					if (intentHandlers.size() == 0) {
						/* No intents : Direct call */
						 service.stopSCAComponent();
					} else {
						final org.objectweb.fractal.api.Component comp = this.getFcComponent();
						final org.objectweb.fractal.api.Interface itf = this.getFcItf();
						final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						ijp.init(intentHandlers, comp, itf, service, METHODS[14]);
               
						ijp.proceed();
						return;
					}
				} catch (Throwable t) {
					// The declared SCAException is rethrown unchanged.
					if (t instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
						throw (com.sellefen.easycommons.sca.helper.api.SCAException) t;
					}
					if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					}
					throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
				}
			} finally {
				/* Pop the call stack : it must be executed, even if an exception is thrown. */
				releaseFcAndPop(service, false);
			}
		} finally {
			/* decrements the number of invocations in progress on this component. */
			synchronized (this._lc) {
				if (this._lc.fcState != 2) {
					this._lc.decrementFcInvocationCounter();
				} else {
					this._lc.fcInvocationCounter--;
				}
			}
		}
	}



	/**
	 * Implements <code>setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State)</code> from interface <code>ForkBehaviour</code>.
	 */
	public void setState(final com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State state) {
		// Calling operation 'void incrementFcInvocationCounter()' in the SCALifeCycleControllerImpl.
		synchronized (this._lc) {
			if (this._lc.fcState != 2) {
				this._lc.incrementFcInvocationCounter();
			} else {
				this._lc.fcInvocationCounter += 1;
			}
		}

		try {
			/* Push the call stack */
			final ForkBehaviour service = (ForkBehaviour) pushFcAndGet("service", ForkBehaviour.class, this);
			try {
				// Intent handler(s) binded to setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State).
				final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[1]);

				/* ---------- Preparation of joinpoint or direct call ---------- */
				try {
					// setState is METHODS[1]. Only RuntimeExceptions pass through unwrapped.
					if (intentHandlers.size() == 0) {
						/* No intents : Direct call */
						 service.setState(state);
					} else {
						final org.objectweb.fractal.api.Component comp = this.getFcComponent();
						final org.objectweb.fractal.api.Interface itf = this.getFcItf();
						final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
						// state is passed after the Method as the call argument.
						ijp.init(intentHandlers, comp, itf, service, METHODS[1], state);
               
						ijp.proceed();
						return;
					}
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					}
					throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
				}
			} finally {
				/* Pop the call stack : it must be executed, even if an exception is thrown. */
				releaseFcAndPop(service, false);
			}
		} finally {
			/* decrements the number of invocations in progress on this component. */
			synchronized (this._lc) {
				// fcState is read again here. If it changed since entry, the decrement may take a
				// different branch than the increment did.
				if (this._lc.fcState != 2) {
					this._lc.decrementFcInvocationCounter();
				} else {
					this._lc.fcInvocationCounter--;
				}
			}
		}
	}



}
