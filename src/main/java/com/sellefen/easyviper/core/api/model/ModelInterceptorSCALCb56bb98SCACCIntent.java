package com.sellefen.easyviper.core.api.model;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.model.compiler.AbstractCompiler;
import com.sellefen.easyviper.core.api.model.compiler.Compiler;
import com.sellefen.easyviper.core.api.model.registry.definition.AbstractProcessDefinitionRegistry;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinitionRegistry;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import juliac.generated.SCALifeCycleControllerImpl;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.ow2.frascati.tinfi.IntentJoinPointImpl;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.TinfiRuntimeException;

/**
 * Wraps the Model service interface. Every call is counted on the component's lifecycle
 * controller, forwarded to the "service" target either directly or through that method's intent
 * handler chain, and uncounted afterwards. All fifteen Model methods follow this pattern. They
 * differ only in their METHODS index and in the checked exception they let through.
 */
public class ModelInterceptorSCALCb56bb98SCACCIntent extends
		TinfiComponentInterceptor<Model> implements Model, Interceptor {

	/**
	 * Lifecycle state in which invocations are counted without going through
	 * the controller.
	 */
	private static final int RUNNING = 2;

	/**
	 * Shortcut to the LifeCycleController of the component.
	 */
	private SCALifeCycleControllerImpl lifeCycle;

	/**
	 * Array of Method objects for this component interface methods
	 */
	private static Method METHODS[];

	/**
	 * Static initializer
	 */
	static {
		// The position of each getMethod call in this array is the index that every interface
		// method below passes to intentHandlersMap.get and pjp.init, for example METHODS[10] in
		// setInitializationContext. Inserting or reordering an entry routes calls to another
		// method's handler list without any error.
		try {
			/**
			 * Creates the array of Method objects
			 */
			METHODS = new Method[] {
					Model.class.getMethod("setLog", new Class[] { Logger.class }), // 0
					Model.class.getMethod("getRegistry", new Class[] {}), // 1
					Model.class.getMethod("getCompiler", new Class[] {}), // 2
					Model.class.getMethod("createRegistry", new Class[] { String.class, Class.class }), // 3
					Model.class.getMethod("createCompiler", new Class[] { String.class, Class.class }), // 4
					Model.class.getMethod("getCore", new Class[] {}), // 5
					Model.class.getMethod("getName", new Class[] {}), // 6
					Model.class.getMethod("setName", new Class[] { String.class }), // 7
					Model.class.getMethod("getComponent", new Class[] {}), // 8
					Model.class.getMethod("getInitializationContext", new Class[] {}), // 9
					Model.class.getMethod("setInitializationContext", new Class[] { Map.class }), // 10
					Model.class.getMethod("createSCAComponent", new Class[] {}), // 11
					Model.class.getMethod("startSCAComponent", new Class[] {}), // 12
					Model.class.getMethod("stopSCAComponent", new Class[] {}), // 13
					Model.class.getMethod("destroySCAComponent", new Class[] {}) // 14
			};

		} catch (NoSuchMethodException exc) {
			// A missing Model method makes class initialization fail. The JVM reports it as
			// ExceptionInInitializerError, and the class stays unusable afterwards.
			throw new TinfiRuntimeException(exc);
		}
	}

	/**
	 * Empty constructor
	 */
	public ModelInterceptorSCALCb56bb98SCACCIntent() {
		super();
	}

	/**
	 * Constructor with the delegate as a parameter
	 */
	private ModelInterceptorSCALCb56bb98SCACCIntent(Object is) {
		super();

		// Used only by clone, so the copy starts with this object's delegate.
		setFcItfDelegate(is);
	}

	/*
	 * Initialize the Fractal controller components.
	 * 
	 * @param ic The Fractal initialization context for the component.
	 * 
	 * @throws InstantiationException If initializing the component failed.
	 */
	public void initFcController(InitializationContext ic)
			throws org.objectweb.fractal.api.factory.InstantiationException {
		// The lifecycle controller must be resolved before any Model call, because every method
		// synchronizes on lifeCycle. If the lookup returns null, lifeCycle stays null and each
		// call then fails with NullPointerException at its first synchronized block.
		Object lc;

		/**
		 * Initializes the inherited controller state.
		 */
		super.initFcController(ic);

		/**
		 * Gets the LifeCycleController of the component.
		 */
		lc = ic.getInterface("lifecycle-controller");

		/**
		 * If we got an interceptor, unwraps it down to the target
		 * LifeCycleController.
		 */
		if (!(lc instanceof SCALifeCycleControllerImpl)) {
			// Unwrapping stops at the first object that is not an Interceptor. If that object is
			// not a SCALifeCycleControllerImpl, the cast below throws ClassCastException and
			// initialization fails.
			while (lc instanceof Interceptor) {
				lc = ((Interceptor) lc).getFcItfDelegate();
			}
		}

		/**
		 * Saves a reference to the SCALifeCycleControllerImpl.
		 */
		this.lifeCycle = (SCALifeCycleControllerImpl) lc;

		/**
		 * Initializes the Intent handlers map
		 */
		initIntentHandlersMap(METHODS);
	}

	/**
	 * Clones the component represented by this object.
	 */
	public Object clone() {
		// The copy keeps the same delegate and the same lifecycle controller, so its calls are
		// counted on the same counter under the same lock as this object. It gets its own handler
		// map, built from METHODS.
		Object co;

		/**
		 * Creates a copy of this object.
		 */
		co = new ModelInterceptorSCALCb56bb98SCACCIntent(getFcItfDelegate());

		/**
		 * Initializes the copy from this object.
		 */
		initFcClone((ModelInterceptorSCALCb56bb98SCACCIntent) co);

		/**
		 * Shares the lifecycle controller with the copy.
		 */
		((ModelInterceptorSCALCb56bb98SCACCIntent) co).lifeCycle = this.lifeCycle;

		/**
		 * Initializes the Intent handlers map
		 */
		((ModelInterceptorSCALCb56bb98SCACCIntent) co).initIntentHandlersMap(METHODS);

		/**
		 * Returns the clone.
		 */
		return co;

	}

	/**
	 * Implements the setInitializationContext(Map) method by delegating to the
	 * target service, through the intent handlers when there are any.
	 */
	public void setInitializationContext(Map<String, Object> ctx) throws SCAException {

		/**
		 * Counts the invocation, through the lifecycle controller unless the
		 * component is running.
		 */
		synchronized (lifeCycle) {
			// The counter is only changed while holding the lifeCycle monitor, so concurrent calls
			// on interceptors sharing this controller, clones included, never lose an update. Only
			// in RUNNING is the field bumped directly. Every other state goes through
			// incrementFcInvocationCounter.
			if (lifeCycle.fcState != RUNNING) {
				lifeCycle.incrementFcInvocationCounter();
			} else {
				lifeCycle.fcInvocationCounter++;
			}
		}

		// The increment happens before this try, and the matching decrement sits in its finally.
		// Each counted call is therefore uncounted once, whether the target lookup, a handler or
		// the target throws.
		try {
			/**
			 * Gets the target service.
			 */
			Model target = (Model) pushFcAndGet("service", Model.class, this);
			// Pairs releaseFcAndPop with a successful pushFcAndGet. If pushFcAndGet itself throws,
			// this try is never entered and nothing is released.
			try {

				// Do not handle this invocation when there is no interceptors
				// to call
				List intentHandlers = intentHandlersMap.get(METHODS[10]);
				// A null list from the map throws NullPointerException on size(), which the catch
				// below rethrows unchanged as a RuntimeException.
				try {
					// With no handlers the target is called straight away, and no join point is
					// allocated.
					if (intentHandlers.size() == 0) {
						/**
						 * Calls the target directly.
						 */
						target.setInitializationContext(ctx);
					} else {
						// Creates and initializes the IntentJoinPointImpl
						IntentJoinPointImpl pjp = new IntentJoinPointImpl();
						// Arguments follow the parameter order of the Method passed just before
						// them. The join point hands them through the handler chain to the target.
						pjp.init(intentHandlers, getFcComponent(), getFcItf(), target, METHODS[10], ctx);
						// Launches the Intent chain
						pjp.proceed();
					}
				} catch (Throwable t) {
					// SCAException is the only checked exception this method declares, so it
					// passes through as is, and so does any RuntimeException. Anything else a
					// handler may throw, Errors included, is wrapped in TinfiRuntimeException.
					if (t instanceof SCAException) {
						throw (SCAException) t;
					} 
					else if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {

				// Runs after the direct call, after the handler chain, and when an exception is
				// thrown.
				releaseFcAndPop(target, false);

			}
		} finally {
			synchronized (lifeCycle) {
				// The state is read again here. If the state changed during the call, the
				// decrement may take a different branch than the increment did.
				if (lifeCycle.fcState != RUNNING) {
					lifeCycle.decrementFcInvocationCounter();
				} else {
					lifeCycle.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Implements the createRegistry(String, Class) method by delegating to the
	 * target service, through the intent handlers when there are any.
	 */
	public ProcessDefinitionRegistry<? extends ProcessDefinition> createRegistry(String name, Class<? extends AbstractProcessDefinitionRegistry> regClass) throws CoreException {

		/**
		 * Counts the invocation, through the lifecycle controller unless the
		 * component is running.
		 */
		synchronized (lifeCycle) {
			if (lifeCycle.fcState != RUNNING) {
				lifeCycle.incrementFcInvocationCounter();
			} else {
				lifeCycle.fcInvocationCounter++;
			}
		}

		try {
			// Only assigned on the handler-chain path. The direct path returns early and every
			// catch branch throws, so it is always set when read below.
			Object __ret_val;
			/**
			 * Gets the target service.
			 */
			Model target = (Model) pushFcAndGet("service", Model.class, this);
			try {

				// Do not handle this invocation when there is no interceptors
				// to call
				List intentHandlers = intentHandlersMap.get(METHODS[3]);
				try {
					// The finally blocks still run after this return, releasing the target and
					// decrementing the counter.
					if (intentHandlers.size() == 0) {
						/**
						 * Calls the target directly.
						 */
						return (ProcessDefinitionRegistry<? extends ProcessDefinition>)target.createRegistry(name, regClass);
					} else {
						// Creates and initializes the IntentJoinPointImpl
						IntentJoinPointImpl pjp = new IntentJoinPointImpl();
						// METHODS[3] is createRegistry(String, Class), so name and regClass must
						// stay in that order.
						pjp.init(intentHandlers, getFcComponent(), getFcItf(), target, METHODS[3], name, regClass);
						// Launches the Intent chain
						__ret_val = pjp.proceed();
					}
				} catch (Throwable t) {
					// CoreException is the checked exception declared here, so it is rethrown as
					// is instead of being wrapped.
					if (t instanceof CoreException) {
						throw (CoreException) t;
					}								 
					else if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

				 // The cast checks only the raw ProcessDefinitionRegistry type. A chain returning
				 // another type throws ClassCastException here, outside the catch above, so it is
				 // not wrapped. The finally blocks still release the target and decrement the
				 // counter.
				 return (ProcessDefinitionRegistry<? extends ProcessDefinition>)__ret_val;

			} finally {

				releaseFcAndPop(target, false);

			}
		} finally {
			synchronized (lifeCycle) {
				if (lifeCycle.fcState != RUNNING) {
					lifeCycle.decrementFcInvocationCounter();
				} else {
					lifeCycle.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Implements the startSCAComponent() method by delegating to the target
	 * service, through the intent handlers when there are any.
	 */
	public void startSCAComponent() throws SCAException {

		/**
		 * Counts the invocation, through the lifecycle controller unless the
		 * component is running.
		 */
		synchronized (lifeCycle) {
			if (lifeCycle.fcState != RUNNING) {
				lifeCycle.incrementFcInvocationCounter();
			} else {
				lifeCycle.fcInvocationCounter++;
			}
		}

		try {
			/**
			 * Gets the target service.
			 */
			Model target = (Model) pushFcAndGet("service", Model.class, this);
			try {

				// Do not handle this invocation when there is no interceptors
				// to call
				List intentHandlers = intentHandlersMap.get(METHODS[12]);
				try {
					if (intentHandlers.size() == 0) {
						/**
						 * Calls the target directly.
						 */
						target.startSCAComponent();
					} else {
						// Creates and initializes the IntentJoinPointImpl
						IntentJoinPointImpl pjp = new IntentJoinPointImpl();
						// METHODS[12] is startSCAComponent(), which takes no arguments, so none
						// follow it.
						pjp.init(intentHandlers, getFcComponent(), getFcItf(), target, METHODS[12]);
						// Launches the Intent chain
						pjp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof SCAException) {
						throw (SCAException) t;
					} 
					else if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {

				releaseFcAndPop(target, false);

			}
		} finally {
			synchronized (lifeCycle) {
				if (lifeCycle.fcState != RUNNING) {
					lifeCycle.decrementFcInvocationCounter();
				} else {
					lifeCycle.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Implements the getCore() method by delegating to the target service,
	 * through the intent handlers when there are any.
	 */
	public Core getCore() throws CoreException {

		/**
		 * Counts the invocation, through the lifecycle controller unless the
		 * component is running.
		 */
		synchronized (lifeCycle) {
			if (lifeCycle.fcState != RUNNING) {
				lifeCycle.incrementFcInvocationCounter();
			} else {
				lifeCycle.fcInvocationCounter++;
			}
		}

		try {
			Object __ret_val;
			/**
			 * Gets the target service.
			 */
			Model target = (Model) pushFcAndGet("service", Model.class, this);
			try {

				// Do not handle this invocation when there is no interceptors
				// to call
				List intentHandlers = intentHandlersMap.get(METHODS[5]);
				try {
					if (intentHandlers.size() == 0) {
						/**
						 * Calls the target directly.
						 */
						return (Core)target.getCore();
					} else {
						// Creates and initializes the IntentJoinPointImpl
						IntentJoinPointImpl pjp = new IntentJoinPointImpl();
						// METHODS[5] is getCore(), which takes no arguments.
						pjp.init(intentHandlers, getFcComponent(), getFcItf(), target, METHODS[5]);
						// Launches the Intent chain
						__ret_val = pjp.proceed();
					}
				} catch (Throwable t) {
					// CoreException is the declared checked exception here, so it passes through
					// unwrapped.
					if (t instanceof CoreException) {
						throw (CoreException) t;
					}														
					else if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

				 return (Core)__ret_val;

			} finally {

				releaseFcAndPop(target, false);

			}
		} finally {
			synchronized (lifeCycle) {
				if (lifeCycle.fcState != RUNNING) {
					lifeCycle.decrementFcInvocationCounter();
				} else {
					lifeCycle.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Implements the getInitializationContext() method by delegating to the
	 * target service, through the intent handlers when there are any.
	 */
	public Map<String, Object> getInitializationContext() throws SCAException {

		/**
		 * Counts the invocation, through the lifecycle controller unless the
		 * component is running.
		 */
		synchronized (lifeCycle) {
			if (lifeCycle.fcState != RUNNING) {
				lifeCycle.incrementFcInvocationCounter();
			} else {
				lifeCycle.fcInvocationCounter++;
			}
		}

		try {
			Object __ret_val;
			/**
			 * Gets the target service.
			 */
			Model target = (Model) pushFcAndGet("service", Model.class, this);
			try {

				// Do not handle this invocation when there is no interceptors
				// to call
				List intentHandlers = intentHandlersMap.get(METHODS[9]);
				try {
					if (intentHandlers.size() == 0) {
						/**
						 * Calls the target directly.
						 */
						return (Map)target.getInitializationContext();
					} else {
						// Creates and initializes the IntentJoinPointImpl
						IntentJoinPointImpl pjp = new IntentJoinPointImpl();
						// METHODS[9] is getInitializationContext(), which takes no arguments.
						pjp.init(intentHandlers, getFcComponent(), getFcItf(), target, METHODS[9]);
						// Launches the Intent chain
						__ret_val = pjp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof SCAException) {
						throw (SCAException) t;
					} 
					else if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

				 // Raw Map cast: only the Map type is checked, not the String and Object key and
				 // value types.
				 return (Map)__ret_val;

			} finally {

				releaseFcAndPop(target, false);

			}
		} finally {
			synchronized (lifeCycle) {
				if (lifeCycle.fcState != RUNNING) {
					lifeCycle.decrementFcInvocationCounter();
				} else {
					lifeCycle.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Implements the createSCAComponent() method by delegating to the target
	 * service, through the intent handlers when there are any.
	 */
	public void createSCAComponent() throws SCAException {

		/**
		 * Counts the invocation, through the lifecycle controller unless the
		 * component is running.
		 */
		synchronized (lifeCycle) {
			if (lifeCycle.fcState != RUNNING) {
				lifeCycle.incrementFcInvocationCounter();
			} else {
				lifeCycle.fcInvocationCounter++;
			}
		}

		try {
			/**
			 * Gets the target service.
			 */
			Model target = (Model) pushFcAndGet("service", Model.class, this);
			try {

				// Do not handle this invocation when there is no interceptors
				// to call
				List intentHandlers = intentHandlersMap.get(METHODS[11]);
				try {
					if (intentHandlers.size() == 0) {
						/**
						 * Calls the target directly.
						 */
						target.createSCAComponent();
					} else {
						// Creates and initializes the IntentJoinPointImpl
						IntentJoinPointImpl pjp = new IntentJoinPointImpl();
						// METHODS[11] is createSCAComponent(), which takes no arguments.
						pjp.init(intentHandlers, getFcComponent(), getFcItf(), target, METHODS[11]);
						// Launches the Intent chain
						pjp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof SCAException) {
						throw (SCAException) t;
					} 
					else if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {

				releaseFcAndPop(target, false);

			}
		} finally {
			synchronized (lifeCycle) {
				if (lifeCycle.fcState != RUNNING) {
					lifeCycle.decrementFcInvocationCounter();
				} else {
					lifeCycle.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Implements the setLog(Logger) method by delegating to the target
	 * service, through the intent handlers when there are any.
	 */
	public void setLog(Logger logger) {

		/**
		 * Counts the invocation, through the lifecycle controller unless the
		 * component is running.
		 */
		synchronized (lifeCycle) {
			if (lifeCycle.fcState != RUNNING) {
				lifeCycle.incrementFcInvocationCounter();
			} else {
				lifeCycle.fcInvocationCounter++;
			}
		}

		try {
			/**
			 * Gets the target service.
			 */
			Model target = (Model) pushFcAndGet("service", Model.class, this);
			try {

				// Do not handle this invocation when there is no interceptors
				// to call
				List intentHandlers = intentHandlersMap.get(METHODS[0]);
				try {
					if (intentHandlers.size() == 0) {
						/**
						 * Calls the target directly.
						 */
						target.setLog(logger);
					} else {
						// Creates and initializes the IntentJoinPointImpl
						IntentJoinPointImpl pjp = new IntentJoinPointImpl();
						// METHODS[0] is setLog(Logger), and logger is its only argument.
						pjp.init(intentHandlers, getFcComponent(), getFcItf(), target, METHODS[0], logger);
						// Launches the Intent chain
						pjp.proceed();
					}
				} catch (Throwable t) {
					// setLog declares no checked exception, so every Throwable that is not a
					// RuntimeException is wrapped in TinfiRuntimeException.
					if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {

				releaseFcAndPop(target, false);

			}
		} finally {
			synchronized (lifeCycle) {
				if (lifeCycle.fcState != RUNNING) {
					lifeCycle.decrementFcInvocationCounter();
				} else {
					lifeCycle.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Implements the getName() method by delegating to the target service,
	 * through the intent handlers when there are any.
	 */
	public String getName() {

		/**
		 * Counts the invocation, through the lifecycle controller unless the
		 * component is running.
		 */
		synchronized (lifeCycle) {
			if (lifeCycle.fcState != RUNNING) {
				lifeCycle.incrementFcInvocationCounter();
			} else {
				lifeCycle.fcInvocationCounter++;
			}
		}

		try {
			Object __ret_val;
			/**
			 * Gets the target service.
			 */
			Model target = (Model) pushFcAndGet("service", Model.class, this);
			try {

				// Do not handle this invocation when there is no interceptors
				// to call
				List intentHandlers = intentHandlersMap.get(METHODS[6]);
				try {
					if (intentHandlers.size() == 0) {
						/**
						 * Calls the target directly.
						 */
						return (String)target.getName();
					} else {
						// Creates and initializes the IntentJoinPointImpl
						IntentJoinPointImpl pjp = new IntentJoinPointImpl();
						// METHODS[6] is getName(), which takes no arguments.
						pjp.init(intentHandlers, getFcComponent(), getFcItf(), target, METHODS[6]);
						// Launches the Intent chain
						__ret_val = pjp.proceed();
					}
				} catch (Throwable t) {
					// getName declares no checked exception, so anything other than a
					// RuntimeException is wrapped.
					if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

				 return (String)__ret_val;

			} finally {

				releaseFcAndPop(target, false);

			}
		} finally {
			synchronized (lifeCycle) {
				if (lifeCycle.fcState != RUNNING) {
					lifeCycle.decrementFcInvocationCounter();
				} else {
					lifeCycle.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Implements the createCompiler(String, Class) method by delegating to the
	 * target service, through the intent handlers when there are any.
	 */
	public Compiler createCompiler(String name, Class<? extends AbstractCompiler> compilerClass) throws CoreException {

		/**
		 * Counts the invocation, through the lifecycle controller unless the
		 * component is running.
		 */
		synchronized (lifeCycle) {
			if (lifeCycle.fcState != RUNNING) {
				lifeCycle.incrementFcInvocationCounter();
			} else {
				lifeCycle.fcInvocationCounter++;
			}
		}

		try {
			Object __ret_val;
			/**
			 * Gets the target service.
			 */
			Model target = (Model) pushFcAndGet("service", Model.class, this);
			try {

				// Do not handle this invocation when there is no interceptors
				// to call
				List intentHandlers = intentHandlersMap.get(METHODS[4]);
				try {
					if (intentHandlers.size() == 0) {
						/**
						 * Calls the target directly.
						 */
						return (Compiler)target.createCompiler(name, compilerClass);
					} else {
						// Creates and initializes the IntentJoinPointImpl
						IntentJoinPointImpl pjp = new IntentJoinPointImpl();
						// METHODS[4] is createCompiler(String, Class), so name and compilerClass
						// must stay in that order.
						pjp.init(intentHandlers, getFcComponent(), getFcItf(), target, METHODS[4], name, compilerClass);
						// Launches the Intent chain
						__ret_val = pjp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof CoreException) {
						throw (CoreException) t;
					} 
					else if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

				 // Only the Compiler type is checked. A ClassCastException here is not wrapped,
				 // since it falls outside the catch above.
				 return (Compiler)__ret_val;

			} finally {

				releaseFcAndPop(target, false);

			}
		} finally {
			synchronized (lifeCycle) {
				if (lifeCycle.fcState != RUNNING) {
					lifeCycle.decrementFcInvocationCounter();
				} else {
					lifeCycle.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Implements the getRegistry() method by delegating to the target service,
	 * through the intent handlers when there are any.
	 */
	public ProcessDefinitionRegistry<? extends ProcessDefinition> getRegistry() throws CoreException {

		/**
		 * Counts the invocation, through the lifecycle controller unless the
		 * component is running.
		 */
		synchronized (lifeCycle) {
			if (lifeCycle.fcState != RUNNING) {
				lifeCycle.incrementFcInvocationCounter();
			} else {
				lifeCycle.fcInvocationCounter++;
			}
		}

		try {
			Object __ret_val;
			/**
			 * Gets the target service.
			 */
			Model target = (Model) pushFcAndGet("service", Model.class, this);
			try {

				// Do not handle this invocation when there is no interceptors
				// to call
				List intentHandlers = intentHandlersMap.get(METHODS[1]);
				try {
					if (intentHandlers.size() == 0) {
						/**
						 * Calls the target directly.
						 */
						return (ProcessDefinitionRegistry<? extends ProcessDefinition>)target.getRegistry();
					} else {
						// Creates and initializes the IntentJoinPointImpl
						IntentJoinPointImpl pjp = new IntentJoinPointImpl();
						// METHODS[1] is getRegistry(), which takes no arguments.
						pjp.init(intentHandlers, getFcComponent(), getFcItf(), target, METHODS[1]);
						// Launches the Intent chain
						__ret_val = pjp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof CoreException) {
						throw (CoreException) t;
					} 
					else if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

				 return (ProcessDefinitionRegistry<? extends ProcessDefinition>)__ret_val;

			} finally {

				releaseFcAndPop(target, false);

			}
		} finally {
			synchronized (lifeCycle) {
				if (lifeCycle.fcState != RUNNING) {
					lifeCycle.decrementFcInvocationCounter();
				} else {
					lifeCycle.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Implements the stopSCAComponent() method by delegating to the target
	 * service, through the intent handlers when there are any.
	 */
	public void stopSCAComponent() throws SCAException {

		/**
		 * Counts the invocation, through the lifecycle controller unless the
		 * component is running.
		 */
		synchronized (lifeCycle) {
			if (lifeCycle.fcState != RUNNING) {
				lifeCycle.incrementFcInvocationCounter();
			} else {
				lifeCycle.fcInvocationCounter++;
			}
		}

		try {
			/**
			 * Gets the target service.
			 */
			Model target = (Model) pushFcAndGet("service", Model.class, this);
			try {

				// Do not handle this invocation when there is no interceptors
				// to call
				List intentHandlers = intentHandlersMap.get(METHODS[13]);
				try {
					if (intentHandlers.size() == 0) {
						/**
						 * Calls the target directly.
						 */
						target.stopSCAComponent();
					} else {
						// Creates and initializes the IntentJoinPointImpl
						IntentJoinPointImpl pjp = new IntentJoinPointImpl();
						// METHODS[13] is stopSCAComponent(), which takes no arguments.
						pjp.init(intentHandlers, getFcComponent(), getFcItf(), target, METHODS[13]);
						// Launches the Intent chain
						pjp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof SCAException) {
						throw (SCAException) t;
					} 
					else if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {

				releaseFcAndPop(target, false);

			}
		} finally {
			synchronized (lifeCycle) {
				if (lifeCycle.fcState != RUNNING) {
					lifeCycle.decrementFcInvocationCounter();
				} else {
					lifeCycle.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Implements the getComponent() method by delegating to the target
	 * service, through the intent handlers when there are any.
	 */
	public Component getComponent() {

		/**
		 * Counts the invocation, through the lifecycle controller unless the
		 * component is running.
		 */
		synchronized (lifeCycle) {
			if (lifeCycle.fcState != RUNNING) {
				lifeCycle.incrementFcInvocationCounter();
			} else {
				lifeCycle.fcInvocationCounter++;
			}
		}

		try {
			Object __ret_val;
			/**
			 * Gets the target service.
			 */
			Model target = (Model) pushFcAndGet("service", Model.class, this);
			try {

				// Do not handle this invocation when there is no interceptors
				// to call
				List intentHandlers = intentHandlersMap.get(METHODS[8]);
				try {
					if (intentHandlers.size() == 0) {
						/**
						 * Calls the target directly.
						 */
						return (Component)target.getComponent();
					} else {
						// Creates and initializes the IntentJoinPointImpl
						IntentJoinPointImpl pjp = new IntentJoinPointImpl();
						// METHODS[8] is getComponent(), which takes no arguments.
						pjp.init(intentHandlers, getFcComponent(), getFcItf(), target, METHODS[8]);
						// Launches the Intent chain
						__ret_val = pjp.proceed();
					}
				} catch (Throwable t) {
					// getComponent declares no checked exception, so anything other than a
					// RuntimeException is wrapped.
					if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

				 return (Component)__ret_val;

			} finally {

				releaseFcAndPop(target, false);

			}
		} finally {
			synchronized (lifeCycle) {
				if (lifeCycle.fcState != RUNNING) {
					lifeCycle.decrementFcInvocationCounter();
				} else {
					lifeCycle.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Implements the setName(String) method by delegating to the target
	 * service, through the intent handlers when there are any.
	 */
	public void setName(String name) {

		/**
		 * Counts the invocation, through the lifecycle controller unless the
		 * component is running.
		 */
		synchronized (lifeCycle) {
			if (lifeCycle.fcState != RUNNING) {
				lifeCycle.incrementFcInvocationCounter();
			} else {
				lifeCycle.fcInvocationCounter++;
			}
		}

		try {
			/**
			 * Gets the target service.
			 */
			Model target = (Model) pushFcAndGet("service", Model.class, this);
			try {

				// Do not handle this invocation when there is no interceptors
				// to call
				List intentHandlers = intentHandlersMap.get(METHODS[7]);
				try {
					if (intentHandlers.size() == 0) {
						/**
						 * Calls the target directly.
						 */
						target.setName(name);
					} else {
						// Creates and initializes the IntentJoinPointImpl
						IntentJoinPointImpl pjp = new IntentJoinPointImpl();
						// METHODS[7] is setName(String), and name is its only argument.
						pjp.init(intentHandlers, getFcComponent(), getFcItf(), target, METHODS[7], name);
						// Launches the Intent chain
						pjp.proceed();
					}
				} catch (Throwable t) {
					// setName declares no checked exception, so anything other than a
					// RuntimeException is wrapped.
					if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {

				releaseFcAndPop(target, false);

			}
		} finally {
			synchronized (lifeCycle) {
				if (lifeCycle.fcState != RUNNING) {
					lifeCycle.decrementFcInvocationCounter();
				} else {
					lifeCycle.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Implements the destroySCAComponent() method by delegating to the target
	 * service, through the intent handlers when there are any.
	 */
	public void destroySCAComponent() throws SCAException {

		/**
		 * Counts the invocation, through the lifecycle controller unless the
		 * component is running.
		 */
		synchronized (lifeCycle) {
			if (lifeCycle.fcState != RUNNING) {
				lifeCycle.incrementFcInvocationCounter();
			} else {
				lifeCycle.fcInvocationCounter++;
			}
		}

		try {
			/**
			 * Gets the target service.
			 */
			Model target = (Model) pushFcAndGet("service", Model.class, this);
			try {

				// Do not handle this invocation when there is no interceptors
				// to call
				List intentHandlers = intentHandlersMap.get(METHODS[14]);
				try {
					if (intentHandlers.size() == 0) {
						/**
						 * Calls the target directly.
						 */
						target.destroySCAComponent();
					} else {
						// Creates and initializes the IntentJoinPointImpl
						IntentJoinPointImpl pjp = new IntentJoinPointImpl();
						// METHODS[14] is destroySCAComponent(), which takes no arguments.
						pjp.init(intentHandlers, getFcComponent(), getFcItf(), target, METHODS[14]);
						// Launches the Intent chain
						pjp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof SCAException) {
						throw (SCAException) t;
					} 
					else if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {

				releaseFcAndPop(target, false);

			}
		} finally {
			synchronized (lifeCycle) {
				if (lifeCycle.fcState != RUNNING) {
					lifeCycle.decrementFcInvocationCounter();
				} else {
					lifeCycle.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Implements the getCompiler() method by delegating to the target service,
	 * through the intent handlers when there are any.
	 */
	public Compiler getCompiler() throws CoreException {

		/**
		 * Counts the invocation, through the lifecycle controller unless the
		 * component is running.
		 */
		synchronized (lifeCycle) {
			if (lifeCycle.fcState != RUNNING) {
				lifeCycle.incrementFcInvocationCounter();
			} else {
				lifeCycle.fcInvocationCounter++;
			}
		}

		try {
			Object __ret_val;
			/**
			 * Gets the target service.
			 */
			Model target = (Model) pushFcAndGet("service", Model.class, this);
			try {

				// Do not handle this invocation when there is no interceptors
				// to call
				List intentHandlers = intentHandlersMap.get(METHODS[2]);
				try {
					if (intentHandlers.size() == 0) {
						/**
						 * Calls the target directly.
						 */
						return (Compiler)target.getCompiler();
					} else {
						// Creates and initializes the IntentJoinPointImpl
						IntentJoinPointImpl pjp = new IntentJoinPointImpl();
						// METHODS[2] is getCompiler(), not createCompiler at index 4.
						pjp.init(intentHandlers, getFcComponent(), getFcItf(), target, METHODS[2]);
						// Launches the Intent chain
						__ret_val = pjp.proceed();
					}
				} catch (Throwable t) {
					if (t instanceof CoreException) {
						throw (CoreException) t;
					} 
					else if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

				 return (Compiler)__ret_val;

			} finally {

				releaseFcAndPop(target, false);

			}
		} finally {
			synchronized (lifeCycle) {
				if (lifeCycle.fcState != RUNNING) {
					lifeCycle.decrementFcInvocationCounter();
				} else {
					lifeCycle.fcInvocationCounter--;
				}
			}
		}
	}
}
