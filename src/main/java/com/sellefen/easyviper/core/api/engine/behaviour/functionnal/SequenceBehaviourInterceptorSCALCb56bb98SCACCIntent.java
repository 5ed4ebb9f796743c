/*
 * Wraps a SequenceBehaviour delegate so that calls to the sixteen interface methods listed in
 * METHODS all pass through one sequence. Each call is first counted on the component's lifecycle
 * controller. The current delegate for the "service" interface is then fetched, and either called
 * directly or run through that method's chain of intent handlers. Finally the delegate is released
 * and the count undone. initFcController must run before any business call, because it fills _lc
 * and the intent handler map that every wrapper reads; each wrapper picks its chain by the Method
 * stored at a fixed index in METHODS.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import juliac.generated.SCALifeCycleControllerImpl;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.ow2.frascati.tinfi.IntentJoinPointImpl;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.TinfiRuntimeException;

/**
 * Serves both as an interceptor in front of a SequenceBehaviour delegate and as a
 * SequenceBehaviour itself. Callers see the ordinary interface, while each method adds lifecycle
 * counting and intent dispatch around the delegate call.
 */
public class SequenceBehaviourInterceptorSCALCb56bb98SCACCIntent extends
		TinfiComponentInterceptor<SequenceBehaviour> implements
		SequenceBehaviour, Interceptor {
	/**
	 * Internal reference to the lifecycle controller of the component
	 * associated to this interceptor.
	 */
	private SCALifeCycleControllerImpl _lc;

	/** The list of methods of this interceptor. */
	private static Method[] METHODS;
	
	static {
		// Each Method is looked up once when the class loads. The index in the trailing comment is
		// the one each wrapper passes to intentHandlersMap.get and ijp.init, so reordering this
		// array without changing those indices would route a call to another method's handler
		// chain.
		try {
			METHODS = new Method[] {
					SequenceBehaviour.class.getMethod("getState"), // 0
					SequenceBehaviour.class.getMethod("setState", Behaviour.State.class), // 1
					SequenceBehaviour.class.getMethod("execute"), // 2
					SequenceBehaviour.class.getMethod("setLog", Logger.class), // 3
					SequenceBehaviour.class.getMethod("getNode"), // 4
					SequenceBehaviour.class.getMethod("getQName"), // 5
					SequenceBehaviour.class.getMethod("setQName", QName.class), // 6
					SequenceBehaviour.class.getMethod("getName"), // 7
					SequenceBehaviour.class.getMethod("setName", String.class), // 8
					SequenceBehaviour.class.getMethod("getComponent"), // 9
					SequenceBehaviour.class.getMethod("getInitializationContext"), // 10
					SequenceBehaviour.class.getMethod("setInitializationContext", Map.class), // 11
					SequenceBehaviour.class.getMethod("createSCAComponent"), // 12
					SequenceBehaviour.class.getMethod("startSCAComponent"), // 13
					SequenceBehaviour.class.getMethod("stopSCAComponent"), // 14
					SequenceBehaviour.class.getMethod("destroySCAComponent") // 15
			};
		} catch (NoSuchMethodException exc) {
			// If any lookup fails, the static initializer fails and the class cannot be loaded, so
			// no instance ever sees a partly filled METHODS array.
			throw new TinfiRuntimeException(exc);
		}
	}

	/**
	 * Leaves the delegate and _lc unset; until initFcController runs, any wrapper method would
	 * throw NullPointerException at synchronized (_lc), since Java cannot lock on null.
	 */
	public SequenceBehaviourInterceptorSCALCb56bb98SCACCIntent() {
		super();
	}

	/**
	 * Constructs an interceptor with the given initial delegate.
	 * 
	 * @param delegate the initial delegate.
	 */
	private SequenceBehaviourInterceptorSCALCb56bb98SCACCIntent(
			final Object delegate) {
		// Used only by clone, so the copy starts wired to the same delegate as the original.
		super();
		setFcItfDelegate(delegate);
	}

	/**
	 * Initializes this interceptor. Here it retrieves and stores the
	 * internal reference to the lifecycle controller of the component
	 * associated with this interceptor.
	 * 
	 * @param context the initialization context to be used.
	 * @throws InstantiationException if the initialization fails.
	 */
	public void initFcController(final InitializationContext context)
			throws org.objectweb.fractal.api.factory.InstantiationException {
		// The superclass is initialised from the same context before this class reads the
		// lifecycle controller and builds its handler map.
		super.initFcController(context);

		// The controller fetched under this name may be wrapped in one or more interceptor layers
		// rather than being the implementation object itself.
		Object _lifecycle = context.getInterface("lifecycle-controller");

		// Follows getFcItfDelegate through each interceptor layer until a non-interceptor object
		// is reached; if that object is not a SCALifeCycleControllerImpl, the cast below throws
		// ClassCastException and initialisation fails.
		if (!(_lifecycle instanceof SCALifeCycleControllerImpl)) {
			while (_lifecycle instanceof Interceptor) {
				_lifecycle = ((Interceptor) _lifecycle).getFcItfDelegate();
			}
		}
		// The unwrapped implementation is kept because every wrapper locks it and reads fcState
		// and fcInvocationCounter as fields, which an interceptor layer would not expose.
		this._lc = (SCALifeCycleControllerImpl) _lifecycle;

		// Builds the per-method intent chains that each wrapper later fetches with
		// intentHandlersMap.get(METHODS[i]); without this step those lookups have nothing to find.
		initIntentHandlersMap(METHODS);
	}

	/**
	 * Produces a second interceptor on the same delegate and the same lifecycle controller, so
	 * calls through either copy update one shared invocation counter. The copy's handler map is
	 * built by its own call to initIntentHandlersMap.
	 */
	public Object clone() {
	    SequenceBehaviourInterceptorSCALCb56bb98SCACCIntent clone = new SequenceBehaviourInterceptorSCALCb56bb98SCACCIntent(getFcItfDelegate());
	    initFcClone(clone);
	    clone._lc = this._lc;
	    clone.initIntentHandlersMap(METHODS);
	    return clone;
	}

	// ------------------------------------------------------------------------
	// Implementation of the SequenceBehaviour interface
	// ------------------------------------------------------------------------

    /*
     * Implementation of Execute.
     * @throws CoreException 
     */
    @SuppressWarnings("unchecked")
	public void execute()
    throws
    	CoreException
    {
    	// Counts this call under the controller's lock. When fcState is not 2, the controller's
    	// incrementFcInvocationCounter method is used; otherwise the field is increased directly.
    	// Holding the lock makes the state test and the update one step with respect to other
    	// threads that lock _lc.
    	synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
    	
    	// This outer try pairs with the decrement in its finally block and also covers
    	// pushFcAndGet, so a failure while fetching the delegate still undoes the count.
    	try {
			// Fetches the current delegate for the "service" interface. The inner finally releases
			// it with releaseFcAndPop, and that release is reached only if this call returned.
			SequenceBehaviour $tinfi_deleg = pushFcAndGet("service",
					SequenceBehaviour.class, this) ;
			try {
				// intent code
				final List invocationChain = intentHandlersMap.get(METHODS[2]);

				try {

					// An empty chain means no intent handler is registered for execute, so the
					// delegate is called directly and no join point is created.
					if (invocationChain.size() == 0) {
						// No SCA Intent.
						$tinfi_deleg.execute();
					} else {
						// Using SCA Intents.
						Component component = getFcComponent();
						Interface itf = getFcItf();

						// A fresh join point is built for each call, carrying the handler chain,
						// the owning component and interface, the delegate and METHODS[2]; proceed
						// then hands control to that chain.
						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						ijp.init(invocationChain, component, itf,
								$tinfi_deleg, METHODS[2]);

						ijp.proceed();
					}
				} catch (Throwable ijpe) {
					// The catch covers both branches. CoreException, the checked type execute
					// declares, passes through unchanged, as does any RuntimeException; anything
					// else, such as an Error or an undeclared checked exception, reaches the
					// caller wrapped in TinfiRuntimeException.
					if (ijpe instanceof CoreException) {
						throw (CoreException) ijpe;
					} else {
						if (ijpe instanceof RuntimeException) {
							throw (RuntimeException) ijpe;
						} else {
							// transform unknown exception to
							// runtime exception : should never happen
							throw new TinfiRuntimeException(ijpe);
						}
					}
				}
			} finally {
				// Runs whether the call returned or threw, pairing with pushFcAndGet above.
				releaseFcAndPop(
						$tinfi_deleg, false);
			}
		} finally {
			// Mirrors the increment at the top with the same fcState test. The test is read again
			// here, so if fcState changed during the call, the decrement can take the other branch
			// from the one the increment took.
			synchronized (_lc) {
				if (_lc.fcState != 2) {
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
    }
    
    /*
     * Implementation of Create SCA Component.
     */
    @SuppressWarnings("unchecked")
	public void createSCAComponent()
    throws
    	SCAException
    {
    	// Same counting step as execute; this wrapper's handler chain is the one stored under
    	// METHODS[12], createSCAComponent.
    	synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
    	
    	try {
			SequenceBehaviour $tinfi_deleg = pushFcAndGet("service",
					SequenceBehaviour.class, this) ;
			try {
				// intent code
				final List invocationChain = intentHandlersMap.get(METHODS[12]);

				try {

					// With no handlers registered, createSCAComponent goes straight to the
					// delegate.
					if (invocationChain.size() == 0) {
						// No SCA Intent.
						$tinfi_deleg.createSCAComponent();
					} else {
						// Using SCA Intents.
						Component component = getFcComponent();
						Interface itf = getFcItf();

						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						// Nothing follows METHODS[12] in ijp.init, because createSCAComponent
						// takes no arguments.
						ijp.init(invocationChain, component, itf,
								$tinfi_deleg, METHODS[12]);

						ijp.proceed();
					}
				} catch (Throwable ijpe) {
					// SCAException is the checked type rethrown as is here. For example, a
					// CoreException thrown by a handler does not match it, so unless it is also a
					// RuntimeException it reaches the caller wrapped in TinfiRuntimeException.
					if (ijpe instanceof SCAException) {
						throw (SCAException) ijpe;
					} else {
						if (ijpe instanceof RuntimeException) {
							throw (RuntimeException) ijpe;
						} else {
							// transform unknown exception to
							// runtime exception : should never happen
							throw new TinfiRuntimeException(ijpe);
						}
					}
				}
			} finally {
				// Releases the delegate fetched above, on both normal and exceptional exit.
				releaseFcAndPop(
						$tinfi_deleg, false);
			}
		} finally {
			// Undoes the count by the same fcState test used before the call.
			synchronized (_lc) {
				if (_lc.fcState != 2) {
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
    }
    
    /*
     * Implementation of Destroy SCA Component.
     */
    @SuppressWarnings("unchecked")
	public void destroySCAComponent()
    throws
    	SCAException
    {
    	// Counts the call; destroySCAComponent uses index 15, the last entry of METHODS.
    	synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
    	
    	try {
			SequenceBehaviour $tinfi_deleg = pushFcAndGet("service",
					SequenceBehaviour.class, this) ;
			try {
				// intent code
				final List invocationChain = intentHandlersMap.get(METHODS[15]);

				try {

					// Direct call to the delegate when no handlers apply.
					if (invocationChain.size() == 0) {
						// No SCA Intent.
						$tinfi_deleg.destroySCAComponent();
					} else {
						// Using SCA Intents.
						Component component = getFcComponent();
						Interface itf = getFcItf();

						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						// The join point is built with METHODS[15] and no call arguments.
						ijp.init(invocationChain, component, itf,
								$tinfi_deleg, METHODS[15]);

						ijp.proceed();
					}
				} catch (Throwable ijpe) {
					// Lets SCAException and RuntimeException through unchanged and wraps every
					// other Throwable in TinfiRuntimeException.
					if (ijpe instanceof SCAException) {
						throw (SCAException) ijpe;
					} else {
						if (ijpe instanceof RuntimeException) {
							throw (RuntimeException) ijpe;
						} else {
							// transform unknown exception to
							// runtime exception : should never happen
							throw new TinfiRuntimeException(ijpe);
						}
					}
				}
			} finally {
				// Pairs with pushFcAndGet for this call.
				releaseFcAndPop(
						$tinfi_deleg, false);
			}
		} finally {
			// Decrement matching the increment at the top of destroySCAComponent.
			synchronized (_lc) {
				if (_lc.fcState != 2) {
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
    }
    
    /*
     * Implementation of Start SCA Component.
     */
    @SuppressWarnings("unchecked")
	public void startSCAComponent()
    throws
    	SCAException
    {
    	// Counts the call; startSCAComponent's chain is stored under METHODS[13].
    	synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
    	
    	try {
			SequenceBehaviour $tinfi_deleg = pushFcAndGet("service",
					SequenceBehaviour.class, this) ;
			try {
				// intent code
				final List invocationChain = intentHandlersMap.get(METHODS[13]);

				try {

					// An empty chain skips join point creation and calls the delegate directly.
					if (invocationChain.size() == 0) {
						// No SCA Intent.
						$tinfi_deleg.startSCAComponent();
					} else {
						// Using SCA Intents.
						Component component = getFcComponent();
						Interface itf = getFcItf();

						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						// The join point gets METHODS[13] and no arguments, since
						// startSCAComponent takes none.
						ijp.init(invocationChain, component, itf,
								$tinfi_deleg, METHODS[13]);

						ijp.proceed();
					}
				} catch (Throwable ijpe) {
					// SCAException, the declared checked type, is rethrown unchanged.
					if (ijpe instanceof SCAException) {
						throw (SCAException) ijpe;
					} else {
						if (ijpe instanceof RuntimeException) {
							throw (RuntimeException) ijpe;
						} else {
							// transform unknown exception to
							// runtime exception : should never happen
							throw new TinfiRuntimeException(ijpe);
						}
					}
				}
			} finally {
				// Release of the delegate fetched for this call.
				releaseFcAndPop(
						$tinfi_deleg, false);
			}
		} finally {
			// Decrement matching the increment above.
			synchronized (_lc) {
				if (_lc.fcState != 2) {
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
    }
    
    /*
     * Implementation of Stop SCA Component.
     */
    @SuppressWarnings("unchecked")
	public void stopSCAComponent()
    throws
    	SCAException
    {
    	// Counts the call; stopSCAComponent's chain is stored under METHODS[14].
    	synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
    	
    	try {
			SequenceBehaviour $tinfi_deleg = pushFcAndGet("service",
					SequenceBehaviour.class, this) ;
			try {
				// intent code
				final List invocationChain = intentHandlersMap.get(METHODS[14]);

				try {

					// Direct path when no handlers are registered for stopSCAComponent.
					if (invocationChain.size() == 0) {
						// No SCA Intent.
						$tinfi_deleg.stopSCAComponent();
					} else {
						// Using SCA Intents.
						Component component = getFcComponent();
						Interface itf = getFcItf();

						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						// The join point gets METHODS[14] and no call arguments.
						ijp.init(invocationChain, component, itf,
								$tinfi_deleg, METHODS[14]);

						ijp.proceed();
					}
				} catch (Throwable ijpe) {
					// Same exception sorting as the other lifecycle wrappers, with SCAException
					// passed through.
					if (ijpe instanceof SCAException) {
						throw (SCAException) ijpe;
					} else {
						if (ijpe instanceof RuntimeException) {
							throw (RuntimeException) ijpe;
						} else {
							// transform unknown exception to
							// runtime exception : should never happen
							throw new TinfiRuntimeException(ijpe);
						}
					}
				}
			} finally {
				// Delegate release paired with pushFcAndGet.
				releaseFcAndPop(
						$tinfi_deleg, false);
			}
		} finally {
			// Decrement matching the increment at the top.
			synchronized (_lc) {
				if (_lc.fcState != 2) {
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
    }

	/*
	 * Implementation of getState.
	 */
	@SuppressWarnings("unchecked")
	public Behaviour.State getState() {

		// Counts the call; getState's chain is stored under METHODS[0].
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		
		try {
			SequenceBehaviour $tinfi_deleg = pushFcAndGet("service",
					SequenceBehaviour.class, this) ;
			try {
				// result starts null and is replaced only by the delegate's value or by the cast
				// result of proceed. The cast throws ClassCastException if the chain returns an
				// object that is not a Behaviour.State.
				Behaviour.State result = null;

				// intent code
				final List invocationChain = intentHandlersMap.get(METHODS[0]);

				try {

					if (invocationChain.size() == 0) {
						// No SCA Intent.
						result = $tinfi_deleg.getState();
					} else {
						// Using SCA Intents.
						Component component = getFcComponent();
						Interface itf = getFcItf();

						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						ijp.init(invocationChain, component, itf,
								$tinfi_deleg, METHODS[0]);

						result = (Behaviour.State) ijp.proceed();
					}
				} catch (Throwable ijpe) {
					// getState declares no checked exception, so only a RuntimeException passes
					// through; every other Throwable becomes a TinfiRuntimeException.
					if (ijpe instanceof RuntimeException) {
						throw (RuntimeException) ijpe;
					} else {
						// transform unknown exception to
						// runtime exception : should never happen
						throw new TinfiRuntimeException(ijpe);
					}
				}

				// Returning from inside the try still runs both finally blocks, so the delegate is
				// released and the counter decremented before the caller receives result.
				return result;
			} finally {
				releaseFcAndPop($tinfi_deleg, false);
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

	/*
	 * Implementation of setState.
	 */
	@SuppressWarnings("unchecked")
	public void setState(final Behaviour.State state) {

		// Counts the call; setState's chain is stored under METHODS[1].
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		
		try {
			SequenceBehaviour $tinfi_deleg = pushFcAndGet("service",
					SequenceBehaviour.class, this) ;
			try {
				// intent code
				final List invocationChain = intentHandlersMap.get(METHODS[1]);

				try {

					if (invocationChain.size() == 0) {
						// No SCA Intent.
						$tinfi_deleg.setState(state);
					} else {
						// Using SCA Intents.
						Component component = getFcComponent();
						Interface itf = getFcItf();

						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						// The state argument is passed to ijp.init after METHODS[1], so the join
						// point carries the call's argument along with the chain.
						ijp.init(invocationChain, component, itf,
								$tinfi_deleg, METHODS[1], state);

						ijp.proceed();
					}
				} catch (Throwable ijpe) {
					// Only a RuntimeException passes through unchanged, because setState declares
					// no checked exception.
					if (ijpe instanceof RuntimeException) {
						throw (RuntimeException) ijpe;
					} else {
						// transform unknown exception to
						// runtime exception : should never happen
						throw new TinfiRuntimeException(ijpe);
					}
				}

				// This return still runs the inner and outer finally blocks.
				return;
			} finally {
				releaseFcAndPop($tinfi_deleg, false);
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

	/*
	 * Implementation of Set Log.
	 */
	@SuppressWarnings("unchecked")
	public void setLog(final Logger logger) {

		// Counts the call; setLog's chain is stored under METHODS[3].
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		
		try {
			SequenceBehaviour $tinfi_deleg = pushFcAndGet("service",
					SequenceBehaviour.class, this) ;
			try {
				// intent code
				final List invocationChain = intentHandlersMap.get(METHODS[3]);

				try {

					if (invocationChain.size() == 0) {
						// No SCA Intent.
						$tinfi_deleg.setLog(logger);
					} else {
						// Using SCA Intents.
						Component component = getFcComponent();
						Interface itf = getFcItf();

						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						// The logger is handed to the join point as the call's single argument.
						ijp.init(invocationChain, component, itf,
								$tinfi_deleg, METHODS[3], logger);

						ijp.proceed();
					}
				} catch (Throwable ijpe) {
					// Anything that is not a RuntimeException is wrapped, since setLog declares no
					// checked exception.
					if (ijpe instanceof RuntimeException) {
						throw (RuntimeException) ijpe;
					} else {
						// transform unknown exception to
						// runtime exception : should never happen
						throw new TinfiRuntimeException(ijpe);
					}
				}

				return;
			} finally {
				// Release of the delegate fetched for setLog.
				releaseFcAndPop($tinfi_deleg, false);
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

	/*
	 * Implementation of Set Component QName.
	 */
	@SuppressWarnings("unchecked")
	public void setQName(final QName qname)
	throws CoreException {

		// Counts the call; setQName's chain is stored under METHODS[6].
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		
		try {
			SequenceBehaviour $tinfi_deleg = pushFcAndGet("service",
					SequenceBehaviour.class, this) ;
			try {
				// intent code
				final List invocationChain = intentHandlersMap.get(METHODS[6]);

				try {

					if (invocationChain.size() == 0) {
						// No SCA Intent.
						$tinfi_deleg.setQName(qname);
					} else {
						// Using SCA Intents.
						Component component = getFcComponent();
						Interface itf = getFcItf();

						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						// The qname argument follows METHODS[6] in ijp.init.
						ijp.init(invocationChain, component, itf,
								$tinfi_deleg, METHODS[6], qname);

						ijp.proceed();
					}
				} catch (Throwable ijpe) {
					// CoreException is the checked type setQName declares, so it is the one
					// rethrown unchanged here.
					if (ijpe instanceof CoreException) {
						throw (CoreException) ijpe;
					} else {
						if (ijpe instanceof RuntimeException) {
							throw (RuntimeException) ijpe;
						} else {
							// transform unknown exception to
							// runtime exception : should never happen
							throw new TinfiRuntimeException(ijpe);
						}
					}
				}

				return;
			} finally {
				// Release of the delegate fetched for setQName.
				releaseFcAndPop($tinfi_deleg, false);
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

	/*
	 * Implementation of Set Component Name.
	 */
	@SuppressWarnings("unchecked")
	public void setName(final String name) {

		// Counts the call; setName's chain is stored under METHODS[8].
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		
		try {
			SequenceBehaviour $tinfi_deleg = pushFcAndGet("service",
					SequenceBehaviour.class, this) ;
			try {
				// intent code
				final List invocationChain = intentHandlersMap.get(METHODS[8]);

				try {

					if (invocationChain.size() == 0) {
						// No SCA Intent.
						$tinfi_deleg.setName(name);
					} else {
						// Using SCA Intents.
						Component component = getFcComponent();
						Interface itf = getFcItf();

						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						// The name argument follows METHODS[8] in ijp.init.
						ijp.init(invocationChain, component, itf,
								$tinfi_deleg, METHODS[8], name);

						ijp.proceed();
					}
				} catch (Throwable ijpe) {
					// setName declares no checked exception, so only a RuntimeException passes
					// through.
					if (ijpe instanceof RuntimeException) {
						throw (RuntimeException) ijpe;
					} else {
						// transform unknown exception to
						// runtime exception : should never happen
						throw new TinfiRuntimeException(ijpe);
					}
				}

				return;
			} finally {
				releaseFcAndPop($tinfi_deleg, false);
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
	 * Implementation of Get Behaviour Component.
	 */
	@SuppressWarnings("unchecked")
	public Component getComponent() {

		// Counts the call; getComponent's chain is stored under METHODS[9].
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		
		try {
			SequenceBehaviour $tinfi_deleg = pushFcAndGet("service",
					SequenceBehaviour.class, this) ;
			try {
				// result stays null unless the delegate or the chain supplies a value.
				Component result = null;

				// intent code
				final List invocationChain = intentHandlersMap.get(METHODS[9]);

				try {

					if (invocationChain.size() == 0) {
						// No SCA Intent.
						result = $tinfi_deleg.getComponent();
					} else {
						// Using SCA Intents.
						Component component = getFcComponent();
						// The component passed to the join point here comes from getFcComponent()
						// and is not what this method returns; result comes only from the
						// delegate's getComponent or from proceed.
						Interface itf = getFcItf();

						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						ijp.init(invocationChain, component, itf,
								$tinfi_deleg, METHODS[9]);

						// Throws ClassCastException if the chain returns something other than a
						// Component.
						result = (Component) ijp.proceed();
					}
				} catch (Throwable ijpe) {
					if (ijpe instanceof RuntimeException) {
						throw (RuntimeException) ijpe;
					} else {
						// transform unknown exception to
						// runtime exception : should never happen
						throw new TinfiRuntimeException(ijpe);
					}
				}

				return result;
			} finally {
				releaseFcAndPop($tinfi_deleg, false);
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
	 * Implementation of Get Behaviour Component Name.
	 */
	@SuppressWarnings("unchecked")
	public String getName() {
		// Counts the call; getName's chain is stored under METHODS[7].
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		
		try {
			SequenceBehaviour $tinfi_deleg = pushFcAndGet("service",
					SequenceBehaviour.class, this) ;
			try {
				String result = null;

				// intent code
				final List invocationChain = intentHandlersMap.get(METHODS[7]);

				try {

					if (invocationChain.size() == 0) {
						// No SCA Intent.
						result = $tinfi_deleg.getName();
					} else {
						// Using SCA Intents.
						Component component = getFcComponent();
						Interface itf = getFcItf();

						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						ijp.init(invocationChain, component, itf,
								$tinfi_deleg, METHODS[7]);

						// The chain's return value is cast to String; a null passes the cast and
						// is returned as is.
						result = (String) ijp.proceed();
					}
				} catch (Throwable ijpe) {
					// getName declares no checked exception, so only a RuntimeException passes
					// through unchanged.
					if (ijpe instanceof RuntimeException) {
						throw (RuntimeException) ijpe;
					} else {
						// transform unknown exception to
						// runtime exception : should never happen
						throw new TinfiRuntimeException(ijpe);
					}
				}

				return result;
			} finally {
				releaseFcAndPop($tinfi_deleg, false);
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
	 * Implementation of Get Component QName.
	 */
	@SuppressWarnings("unchecked")
	public QName getQName()
	throws CoreException {

		// Counts the call; getQName's chain is stored under METHODS[5].
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		
		try {
			SequenceBehaviour $tinfi_deleg = pushFcAndGet("service",
					SequenceBehaviour.class, this) ;
			try {
				QName result = null;

				// intent code
				final List invocationChain = intentHandlersMap.get(METHODS[5]);

				try {

					if (invocationChain.size() == 0) {
						// No SCA Intent.
						result = $tinfi_deleg.getQName();
					} else {
						// Using SCA Intents.
						Component component = getFcComponent();
						Interface itf = getFcItf();

						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						ijp.init(invocationChain, component, itf,
								$tinfi_deleg, METHODS[5]);

						// The chain's result is cast to QName before it is returned.
						result = (QName) ijp.proceed();
					}
				} catch (Throwable ijpe) {
					// CoreException, declared by getQName, is rethrown unchanged; other checked
					// throwables are wrapped.
					if (ijpe instanceof CoreException) {
						throw (CoreException) ijpe;
					} else {
						if (ijpe instanceof RuntimeException) {
							throw (RuntimeException) ijpe;
						} else {
							// transform unknown exception to
							// runtime exception : should never happen
							throw new TinfiRuntimeException(ijpe);
						}
					}
				}

				return result;
			} finally {
				releaseFcAndPop($tinfi_deleg, false);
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
	 * Implementation of Get Behaviour Node.
	 */
	@SuppressWarnings("unchecked")
	public Node getNode() {

		// Counts the call; getNode's chain is stored under METHODS[4].
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		
		try {
			SequenceBehaviour $tinfi_deleg = pushFcAndGet("service",
					SequenceBehaviour.class, this) ;
			try {
				Node result = null;

				// intent code
				final List invocationChain = intentHandlersMap.get(METHODS[4]);

				try {

					if (invocationChain.size() == 0) {
						// No SCA Intent.
						result = $tinfi_deleg.getNode();
					} else {
						// Using SCA Intents.
						Component component = getFcComponent();
						Interface itf = getFcItf();

						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						ijp.init(invocationChain, component, itf,
								$tinfi_deleg, METHODS[4]);

						// Throws ClassCastException if the chain returns an object that is not a
						// Node.
						result = (Node) ijp.proceed();
					}
				} catch (Throwable ijpe) {
					// getNode declares no checked exception, so only a RuntimeException passes
					// through.
					if (ijpe instanceof RuntimeException) {
						throw (RuntimeException) ijpe;
					} else {
						// transform unknown exception to
						// runtime exception : should never happen
						throw new TinfiRuntimeException(ijpe);
					}
				}

				return result;
			} finally {
				releaseFcAndPop($tinfi_deleg, false);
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
	 * Same wrapper pattern on METHODS[10], with SCAException as the checked type passed through.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Map<String, Object> getInitializationContext()
			throws SCAException {

		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}

		try {
			SequenceBehaviour $tinfi_deleg = pushFcAndGet(
					"service", SequenceBehaviour.class, this);
			try {
				Map<String, Object>  result = null;

				// intent code
				final List invocationChain = intentHandlersMap.get(METHODS[10]);

				try {

					if (invocationChain.size() == 0) {
						// No SCA Intent.
						result = $tinfi_deleg.getInitializationContext();
					} else {
						// Using SCA Intents.
						Component component = getFcComponent();
						Interface itf = getFcItf();

						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						ijp.init(invocationChain, component, itf,
								$tinfi_deleg, METHODS[10]);

						// Unchecked cast: the key and value types of the map are not checked at
						// runtime, so a map holding other types would fail only where its entries
						// are read.
						result = (Map<String, Object>) ijp.proceed();
					}
				} catch (Throwable ijpe) {
					// SCAException is rethrown unchanged; other non-runtime throwables are wrapped
					// in TinfiRuntimeException.
					if (ijpe instanceof SCAException) {
						throw (SCAException) ijpe;
					} else {
						if (ijpe instanceof RuntimeException) {
							throw (RuntimeException) ijpe;
						} else {
							// transform unknown exception to
							// runtime exception : should never happen
							throw new TinfiRuntimeException(ijpe);
						}
					}
				}

				return result;
			} finally {
				// Release of the delegate fetched for getInitializationContext.
				releaseFcAndPop($tinfi_deleg, false);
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
	 * Same wrapper pattern on METHODS[11], the last method in this class to be wrapped.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setInitializationContext(Map<String, Object> context)
	throws SCAException {

		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}

		try {
			SequenceBehaviour $tinfi_deleg = pushFcAndGet(
					"service", SequenceBehaviour.class, this);
			try {
				// intent code
				final List invocationChain = intentHandlersMap.get(METHODS[11]);

				try {

					if (invocationChain.size() == 0) {
						// No SCA Intent.
						$tinfi_deleg.setInitializationContext(context);
					} else {
						// Using SCA Intents.
						Component component = getFcComponent();
						Interface itf = getFcItf();

						IntentJoinPointImpl ijp = new IntentJoinPointImpl();
						// The context map follows METHODS[11] in ijp.init as the call's single
						// argument.
						ijp.init(invocationChain, component, itf, $tinfi_deleg, METHODS[11], context);
						ijp.proceed();
					}
				} catch (Throwable ijpe) {
					if (ijpe instanceof SCAException) {
						// SCAException, declared by setInitializationContext, passes through
						// unchanged.
						throw (SCAException) ijpe;
					} else {
						if (ijpe instanceof RuntimeException) {
							throw (RuntimeException) ijpe;
						} else {
							// transform unknown exception to
							// runtime exception : should never happen
							throw new TinfiRuntimeException(ijpe);
						}
					}
				}

				// This return still releases the delegate and decrements the counter through the
				// finally blocks below.
				return;
			} finally {
				releaseFcAndPop($tinfi_deleg, false);
			}
		} finally {
			// Decrement matching the increment at the top of setInitializationContext.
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
