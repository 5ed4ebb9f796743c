/*
 * Puts lifecycle bookkeeping and intent dispatch in front of a ScopeBehaviour delegate, so that
 * each of the sixteen ScopeBehaviour methods below runs through the same wrapper before reaching
 * the real implementation. On each call the wrapper raises the invocation counter of the shared
 * SCALifeCycleControllerImpl under its lock. It then obtains the delegate with pushFcAndGet and
 * looks up the intent handlers registered for that method's entry in METHODS. With no handlers it
 * calls the delegate directly; otherwise it runs an IntentJoinPointImpl chain. Finally it releases
 * the delegate and lowers the counter. initFcController, or clone, must run first, because every
 * method locks on _lc and reads intentHandlersMap.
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
 * Serves as the ScopeBehaviour interface itself and as a Julia Interceptor, inheriting the
 * delegate, the handler map and the push/release helpers from TinfiComponentInterceptor.
 */
public class ScopeBehaviourInterceptorSCALCb56bb98SCACCIntent
extends
	TinfiComponentInterceptor < ScopeBehaviour >
implements
	ScopeBehaviour, Interceptor {

	/** The reference on the associated lifecycle controller. */
	private SCALifeCycleControllerImpl _lc;

	/** The methods for which there exist joinpoints. */
	private static Method[] METHODS;

	static {
		// Reflection lookups run once, when the class initializes; every instance and every clone
		// shares the resulting array.
		try {
			// Array positions are the keys into intentHandlersMap, and each method below
			// hard-codes its own index. For example, setName reads METHODS[8] and getState reads
			// METHODS[0], so reordering this list without updating those indices would attach
			// handlers to the wrong method.
			METHODS = new Method[] {
				/* [ 0] */ ScopeBehaviour.class.getMethod("getState"),
				/* [ 1] */ ScopeBehaviour.class.getMethod("setState", Behaviour.State.class),
				/* [ 2] */ ScopeBehaviour.class.getMethod("execute"),
				/* [ 3] */ ScopeBehaviour.class.getMethod("setLog", Logger.class),
				/* [ 4] */ ScopeBehaviour.class.getMethod("getNode"),
				/* [ 5] */ ScopeBehaviour.class.getMethod("getQName"),
				/* [ 6] */ ScopeBehaviour.class.getMethod("setQName", QName.class),
				/* [ 7] */ ScopeBehaviour.class.getMethod("getName"),
				/* [ 8] */ ScopeBehaviour.class.getMethod("setName", String.class),
				/* [ 9] */ ScopeBehaviour.class.getMethod("getComponent"),
				/* [10] */ ScopeBehaviour.class.getMethod("getInitializationContext"),
				/* [11] */ ScopeBehaviour.class.getMethod("setInitializationContext", Map.class),
				/* [12] */ ScopeBehaviour.class.getMethod("createSCAComponent"),
				/* [13] */ ScopeBehaviour.class.getMethod("startSCAComponent"),
				/* [14] */ ScopeBehaviour.class.getMethod("stopSCAComponent"),
				/* [15] */ ScopeBehaviour.class.getMethod("destroySCAComponent") };
			
		} catch(NoSuchMethodException nsme) {
			// A missing method is unrecoverable here. Because this is thrown from a static
			// initializer, the JVM wraps it in ExceptionInInitializerError and the class cannot be
			// used at all.
			throw new TinfiRuntimeException(nsme);
		}
	}

	/** The default constructor of this class. */
	public ScopeBehaviourInterceptorSCALCb56bb98SCACCIntent() { }
	
	/**
	 * Constructor of this class which initializes its delegate
	 * with the given object.
	 * @param itfDelegate the object used as this component interceptor delegate.
	 */
	private ScopeBehaviourInterceptorSCALCb56bb98SCACCIntent(
			final Object itfDelegate) {
		// Used only by clone, so that the copy forwards to the same delegate object as the
		// original.
		setFcItfDelegate(itfDelegate);
	}
	
	/**
	 * @see org.objectweb.fractal.julia.Interceptor#initFcController(
	 * org.objectweb.fractal.julia.InitializationContext)
	 */
	@Override
	public void initFcController(
			final InitializationContext ic)
	throws org.objectweb.fractal.api.factory.InstantiationException {
		// Runs the inherited setup first, so the delegate, component and interface references that
		// later calls read through getFcComponent and getFcItf are in place.
		super.initFcController(ic);

		// The controller reached by this name may itself be wrapped in interceptors, so it is not
		// always the concrete class that the counter code needs.
		Object controller = ic.getInterface("lifecycle-controller");
		if (! (controller instanceof SCALifeCycleControllerImpl)) {
			// Unwrap interceptors until the actual controller is reached.
			while(controller instanceof Interceptor) {
				// Each step follows one delegate link. For a chain of interceptor A to interceptor
				// B to the controller, two iterations land on the controller and the loop ends.
				controller = ((Interceptor)controller).getFcItfDelegate();
			}
		}
		// The cast fails with ClassCastException if unwrapping reaches something other than
		// SCALifeCycleControllerImpl. A null controller passes the cast and leaves _lc null, so
		// every later call fails at its synchronized block.
		this._lc = (SCALifeCycleControllerImpl)controller;

		// Initialize the intent handlers mapping with the default dispatch table.
		initIntentHandlersMap(METHODS);
	}
	
	/**
	 * @see org.objectweb.fractal.julia.Interceptor#clone()
	 */
	@Override
	public Object clone() {
		// The copy gets the same delegate through the private constructor, and initFcClone then
		// copies the remaining inherited state.
		ScopeBehaviourInterceptorSCALCb56bb98SCACCIntent clone =
			new ScopeBehaviourInterceptorSCALCb56bb98SCACCIntent(getFcItfDelegate());
		initFcClone(clone);
		// Original and clone share one lifecycle controller, so calls through either instance
		// count against the same fcInvocationCounter.
		clone._lc = this._lc;

		// Initialize the intent handlers mapping with the default dispatch table.
		clone.initIntentHandlersMap(METHODS);

		// The clone's handler map has been rebuilt from METHODS, so every method key is present,
		// as it is after initFcController.
		return clone;
	}

	/*
	 * @see ScopeBehaviour#setName(java.lang.String)
	 */
	@Override
	public void setName(
			final java.lang.String name) {
			
		// Locking on the controller keeps counter updates from concurrent callers atomic. For
		// example, two overlapping calls raise the counter from 0 to 2. When fcState is 2 the
		// field is bumped directly, bypassing incrementFcInvocationCounter and whatever that
		// method does beyond counting.
		synchronized (this._lc) {
			if (this._lc.fcState != 2)
				this._lc.incrementFcInvocationCounter();
			else
				this._lc.fcInvocationCounter++;
		}

		// This outer try guarantees that the matching decrement in the finally block runs however
		// the call ends.
		try {
			// Fetches the delegate for the "service" interface; the inner finally must pair this
			// call with releaseFcAndPop.
			final ScopeBehaviour service =
				pushFcAndGet("service", ScopeBehaviour.class, this);

			try {
				// Handlers for setName are looked up by its Method object, METHODS[8], the same
				// key initIntentHandlersMap was given.
				final List intentHandlers =
					this.intentHandlersMap.get(METHODS[8]);

				try {
					// With an empty handler list the join point is skipped entirely and the
					// argument goes straight to the delegate.
					if (intentHandlers.size() == 0) {
						// Trigger the invocation on the delegate.
						service.setName(
							name);
					} else {
						// Create the join point.
						final IntentJoinPointImpl joinpoint = new IntentJoinPointImpl();
						// The join point receives the handler chain, the owning component, this
						// interface, the delegate, the invoked Method and the call argument.
						// proceed() then runs the handlers, which presumably end by invoking the
						// delegate.
						joinpoint.init(intentHandlers,
							getFcComponent(),
							getFcItf(),
							service,
							METHODS[8],
							name);

						// Finally trigger the proceeding of the join point.
						joinpoint.proceed();
					}
				} catch(Throwable throwable) {
					// Rethrow the exception.
					if (throwable instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)throwable;

					// setName declares no checked exceptions, so a checked Throwable raised by a
					// handler or the delegate is wrapped here, while unchecked ones pass through
					// unchanged.
					throw new TinfiRuntimeException(throwable);
				}
			} finally {
				// Runs on success and on any exception, so every pushFcAndGet is matched even when
				// a handler fails.
				releaseFcAndPop(service, false);
			}
		} finally {
			// fcState is read again here instead of being remembered from entry. If it changed
			// during the call, the decrement takes a different branch than the increment did.
			synchronized (this._lc) {
				if (this._lc.fcState != 2)
					this._lc.decrementFcInvocationCounter();
				else
					this._lc.fcInvocationCounter--;
			}
		}
		  
 	}

	/*
	 * @see ScopeBehaviour#setInitializationContext(java.util.Map)
	 */
	@Override
	public void setInitializationContext(
			final java.util.Map < java.lang.String, java.lang.Object > context)
	throws
		SCAException {
			
		// Applies the same counting rule as setName; every method in this class opens with this
		// block.
		synchronized (this._lc) {
			if (this._lc.fcState != 2)
				this._lc.incrementFcInvocationCounter();
			else
				this._lc.fcInvocationCounter++;
		}

		try {
			final ScopeBehaviour service =
				pushFcAndGet("service", ScopeBehaviour.class, this);

			try {
				final List intentHandlers =
					this.intentHandlersMap.get(METHODS[11]);

				try {
					if (intentHandlers.size() == 0) {
						// Trigger the invocation on the delegate.
						service.setInitializationContext(
							context);
					} else {
						// Create the join point.
						final IntentJoinPointImpl joinpoint = new IntentJoinPointImpl();
						// The context map is passed as the single argument to the join point, so
						// handlers see the same map reference the caller supplied.
						joinpoint.init(intentHandlers,
							getFcComponent(),
							getFcItf(),
							service,
							METHODS[11],
							context);

						// Finally trigger the proceeding of the join point.
						joinpoint.proceed();
					}
				} catch(Throwable throwable) {
					// SCAException is declared by this method, so it is rethrown as is. Callers
					// therefore see the delegate's own exception and not a TinfiRuntimeException
					// wrapper.
					if (throwable instanceof SCAException)
						throw (SCAException)throwable;
					// Rethrow the exception.
					if (throwable instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)throwable;

					// Only checked exceptions other than SCAException reach this wrapping step.
					throw new TinfiRuntimeException(throwable);
				}
			} finally {
				// Release happens before the counter is decremented, because this finally block is
				// nested inside the one below.
				releaseFcAndPop(service, false);
			}
		} finally {
			synchronized (this._lc) {
				if (this._lc.fcState != 2)
					this._lc.decrementFcInvocationCounter();
				else
					this._lc.fcInvocationCounter--;
			}
		}
		  
 	}

	/*
	 * @see ScopeBehaviour#getComponent()
	 */
	@Override
	public org.objectweb.fractal.api.Component getComponent(
			) {
			
		// Every getter below counts as an invocation too, so even a read is tracked while it is in
		// flight.
		synchronized (this._lc) {
			if (this._lc.fcState != 2)
				this._lc.incrementFcInvocationCounter();
			else
				this._lc.fcInvocationCounter++;
		}

		try {
			final ScopeBehaviour service =
				pushFcAndGet("service", ScopeBehaviour.class, this);

			try {
				final List intentHandlers =
					this.intentHandlersMap.get(METHODS[9]);

				try {
					// Returning from inside the try still runs both finally blocks, so the
					// delegate is released and the counter lowered before the caller receives the
					// value.
					if (intentHandlers.size() == 0) {
						// Trigger the invocation on the delegate.
						return service.getComponent(
							);
					} else {
						// Create the join point.
						final IntentJoinPointImpl joinpoint = new IntentJoinPointImpl();
						// No argument follows the Method because getComponent takes no parameters;
						// the join point is built from the first five values only.
						joinpoint.init(intentHandlers,
							getFcComponent(),
							getFcItf(),
							service,
							METHODS[9]);

						// Finally trigger the proceeding of the join point.
						return (org.objectweb.fractal.api.Component)joinpoint.proceed();
					}
				} catch(Throwable throwable) {
					// Rethrow the exception.
					if (throwable instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)throwable;

					// Any checked Throwable from the handlers ends up here, since getComponent
					// declares none.
					throw new TinfiRuntimeException(throwable);
				}
			} finally {
				releaseFcAndPop(service, false);
			}
		} finally {
			synchronized (this._lc) {
				if (this._lc.fcState != 2)
					this._lc.decrementFcInvocationCounter();
				else
					this._lc.fcInvocationCounter--;
			}
		}
		  
 	}

	/*
	 * @see ScopeBehaviour#setState(Behaviour.State)
	 */
	@Override
	public void setState(
			final Behaviour.State state) {
			
		// setState follows the setName pattern exactly, keyed by METHODS[1], with the state value
		// as the argument.
		synchronized (this._lc) {
			if (this._lc.fcState != 2)
				this._lc.incrementFcInvocationCounter();
			else
				this._lc.fcInvocationCounter++;
		}

		try {
			final ScopeBehaviour service =
				pushFcAndGet("service", ScopeBehaviour.class, this);

			try {
				final List intentHandlers =
					this.intentHandlersMap.get(METHODS[1]);

				try {
					// An empty handler list for setState sends the call directly to the delegate.
					if (intentHandlers.size() == 0) {
						// Trigger the invocation on the delegate.
						service.setState(
							state);
					} else {
						// Create the join point.
						final IntentJoinPointImpl joinpoint = new IntentJoinPointImpl();
						joinpoint.init(intentHandlers,
							getFcComponent(),
							getFcItf(),
							service,
							METHODS[1],
							state);

						// Finally trigger the proceeding of the join point.
						joinpoint.proceed();
					}
				} catch(Throwable throwable) {
					// Rethrow the exception.
					if (throwable instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)throwable;

					// Checked failures are wrapped because setState declares no checked
					// exceptions.
					throw new TinfiRuntimeException(throwable);
				}
			} finally {
				releaseFcAndPop(service, false);
			}
		} finally {
			synchronized (this._lc) {
				if (this._lc.fcState != 2)
					this._lc.decrementFcInvocationCounter();
				else
					this._lc.fcInvocationCounter--;
			}
		}
		  
 	}

	/*
	 * @see ScopeBehaviour#stopSCAComponent()
	 */
	@Override
	public void stopSCAComponent(
			)
	throws
		SCAException {
			
		// stopSCAComponent declares SCAException, so its catch block passes that type through
		// before wrapping anything else.
		synchronized (this._lc) {
			if (this._lc.fcState != 2)
				this._lc.incrementFcInvocationCounter();
			else
				this._lc.fcInvocationCounter++;
		}

		try {
			final ScopeBehaviour service =
				pushFcAndGet("service", ScopeBehaviour.class, this);

			try {
				final List intentHandlers =
					this.intentHandlersMap.get(METHODS[14]);

				try {
					if (intentHandlers.size() == 0) {
						// Trigger the invocation on the delegate.
						service.stopSCAComponent(
							);
					} else {
						// Create the join point.
						final IntentJoinPointImpl joinpoint = new IntentJoinPointImpl();
						// Keyed by METHODS[14]; no arguments are added because the method takes
						// none.
						joinpoint.init(intentHandlers,
							getFcComponent(),
							getFcItf(),
							service,
							METHODS[14]);

						// Finally trigger the proceeding of the join point.
						joinpoint.proceed();
					}
				} catch(Throwable throwable) {
					// Lets the declared SCAException escape unchanged, as in
					// setInitializationContext.
					if (throwable instanceof SCAException)
						throw (SCAException)throwable;
					// Rethrow the exception.
					if (throwable instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)throwable;

					throw new TinfiRuntimeException(throwable);
				}
			} finally {
				releaseFcAndPop(service, false);
			}
		} finally {
			synchronized (this._lc) {
				if (this._lc.fcState != 2)
					this._lc.decrementFcInvocationCounter();
				else
					this._lc.fcInvocationCounter--;
			}
		}
		  
 	}

	/*
	 * @see ScopeBehaviour#createSCAComponent()
	 */
	@Override
	public void createSCAComponent(
			)
	throws
		SCAException {
			
		// createSCAComponent is keyed by METHODS[12] and, like the other SCA lifecycle methods,
		// declares SCAException.
		synchronized (this._lc) {
			if (this._lc.fcState != 2)
				this._lc.incrementFcInvocationCounter();
			else
				this._lc.fcInvocationCounter++;
		}

		try {
			final ScopeBehaviour service =
				pushFcAndGet("service", ScopeBehaviour.class, this);

			try {
				final List intentHandlers =
					this.intentHandlersMap.get(METHODS[12]);

				try {
					if (intentHandlers.size() == 0) {
						// Trigger the invocation on the delegate.
						service.createSCAComponent(
							);
					} else {
						// Create the join point.
						final IntentJoinPointImpl joinpoint = new IntentJoinPointImpl();
						joinpoint.init(intentHandlers,
							getFcComponent(),
							getFcItf(),
							service,
							METHODS[12]);

						// Finally trigger the proceeding of the join point.
						joinpoint.proceed();
					}
				} catch(Throwable throwable) {
					// Declared SCAException passes through; runtime exceptions pass next; anything
					// else is wrapped.
					if (throwable instanceof SCAException)
						throw (SCAException)throwable;
					// Rethrow the exception.
					if (throwable instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)throwable;

					throw new TinfiRuntimeException(throwable);
				}
			} finally {
				releaseFcAndPop(service, false);
			}
		} finally {
			synchronized (this._lc) {
				if (this._lc.fcState != 2)
					this._lc.decrementFcInvocationCounter();
				else
					this._lc.fcInvocationCounter--;
			}
		}
		  
 	}

	/*
	 * @see ScopeBehaviour#getNode()
	 */
	@Override
	public Node getNode(
			) {
			
		// getNode has no checked exception in its signature, so every checked Throwable reaching
		// its catch is wrapped.
		synchronized (this._lc) {
			if (this._lc.fcState != 2)
				this._lc.incrementFcInvocationCounter();
			else
				this._lc.fcInvocationCounter++;
		}

		try {
			final ScopeBehaviour service =
				pushFcAndGet("service", ScopeBehaviour.class, this);

			try {
				final List intentHandlers =
					this.intentHandlersMap.get(METHODS[4]);

				try {
					if (intentHandlers.size() == 0) {
						// Trigger the invocation on the delegate.
						return service.getNode(
							);
					} else {
						// Create the join point.
						final IntentJoinPointImpl joinpoint = new IntentJoinPointImpl();
						// Keyed by METHODS[4]; the value proceed() returns is cast to Node for the
						// caller.
						joinpoint.init(intentHandlers,
							getFcComponent(),
							getFcItf(),
							service,
							METHODS[4]);

						// Finally trigger the proceeding of the join point.
						return (Node)joinpoint.proceed();
					}
				} catch(Throwable throwable) {
					// Rethrow the exception.
					if (throwable instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)throwable;

					throw new TinfiRuntimeException(throwable);
				}
			} finally {
				releaseFcAndPop(service, false);
			}
		} finally {
			synchronized (this._lc) {
				if (this._lc.fcState != 2)
					this._lc.decrementFcInvocationCounter();
				else
					this._lc.fcInvocationCounter--;
			}
		}
		  
 	}

	/*
	 * @see ScopeBehaviour#execute()
	 */
	@Override
	public void execute(
			)
	throws
		CoreException {
			
		// execute is the one operation here declaring CoreException, so its catch passes
		// CoreException through instead of SCAException.
		synchronized (this._lc) {
			if (this._lc.fcState != 2)
				this._lc.incrementFcInvocationCounter();
			else
				this._lc.fcInvocationCounter++;
		}

		try {
			final ScopeBehaviour service =
				pushFcAndGet("service", ScopeBehaviour.class, this);

			try {
				final List intentHandlers =
					this.intentHandlersMap.get(METHODS[2]);

				try {
					if (intentHandlers.size() == 0) {
						// Trigger the invocation on the delegate.
						service.execute(
							);
					} else {
						// Create the join point.
						final IntentJoinPointImpl joinpoint = new IntentJoinPointImpl();
						// Keyed by METHODS[2], with no arguments.
						joinpoint.init(intentHandlers,
							getFcComponent(),
							getFcItf(),
							service,
							METHODS[2]);

						// Finally trigger the proceeding of the join point.
						joinpoint.proceed();
					}
				} catch(Throwable throwable) {
					// CoreException is rethrown as the caller's declared type; any checked
					// exception other than CoreException is wrapped.
					if (throwable instanceof CoreException)
						throw (CoreException)throwable;
					// Rethrow the exception.
					if (throwable instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)throwable;

					throw new TinfiRuntimeException(throwable);
				}
			} finally {
				releaseFcAndPop(service, false);
			}
		} finally {
			synchronized (this._lc) {
				if (this._lc.fcState != 2)
					this._lc.decrementFcInvocationCounter();
				else
					this._lc.fcInvocationCounter--;
			}
		}
		  
 	}

	/*
	 * @see ScopeBehaviour#getName()
	 */
	@Override
	public java.lang.String getName(
			) {
			
		// getName returns the delegate's String, either directly or cast from the join point
		// result.
		synchronized (this._lc) {
			if (this._lc.fcState != 2)
				this._lc.incrementFcInvocationCounter();
			else
				this._lc.fcInvocationCounter++;
		}

		try {
			final ScopeBehaviour service =
				pushFcAndGet("service", ScopeBehaviour.class, this);

			try {
				final List intentHandlers =
					this.intentHandlersMap.get(METHODS[7]);

				try {
					if (intentHandlers.size() == 0) {
						// Trigger the invocation on the delegate.
						return service.getName(
							);
					} else {
						// Create the join point.
						final IntentJoinPointImpl joinpoint = new IntentJoinPointImpl();
						// Keyed by METHODS[7], mirroring setName's METHODS[8].
						joinpoint.init(intentHandlers,
							getFcComponent(),
							getFcItf(),
							service,
							METHODS[7]);

						// Finally trigger the proceeding of the join point.
						return (java.lang.String)joinpoint.proceed();
					}
				} catch(Throwable throwable) {
					// Rethrow the exception.
					if (throwable instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)throwable;

					throw new TinfiRuntimeException(throwable);
				}
			} finally {
				releaseFcAndPop(service, false);
			}
		} finally {
			synchronized (this._lc) {
				if (this._lc.fcState != 2)
					this._lc.decrementFcInvocationCounter();
				else
					this._lc.fcInvocationCounter--;
			}
		}
		  
 	}

	/*
	 * @see ScopeBehaviour#destroySCAComponent()
	 */
	@Override
	public void destroySCAComponent(
			)
	throws
		SCAException {
			
		// destroySCAComponent is keyed by METHODS[15], the last entry in METHODS.
		synchronized (this._lc) {
			if (this._lc.fcState != 2)
				this._lc.incrementFcInvocationCounter();
			else
				this._lc.fcInvocationCounter++;
		}

		try {
			final ScopeBehaviour service =
				pushFcAndGet("service", ScopeBehaviour.class, this);

			try {
				final List intentHandlers =
					this.intentHandlersMap.get(METHODS[15]);

				try {
					if (intentHandlers.size() == 0) {
						// Trigger the invocation on the delegate.
						service.destroySCAComponent(
							);
					} else {
						// Create the join point.
						final IntentJoinPointImpl joinpoint = new IntentJoinPointImpl();
						joinpoint.init(intentHandlers,
							getFcComponent(),
							getFcItf(),
							service,
							METHODS[15]);

						// Finally trigger the proceeding of the join point.
						joinpoint.proceed();
					}
				} catch(Throwable throwable) {
					// Declared SCAException is passed through unchanged.
					if (throwable instanceof SCAException)
						throw (SCAException)throwable;
					// Rethrow the exception.
					if (throwable instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)throwable;

					throw new TinfiRuntimeException(throwable);
				}
			} finally {
				releaseFcAndPop(service, false);
			}
		} finally {
			synchronized (this._lc) {
				if (this._lc.fcState != 2)
					this._lc.decrementFcInvocationCounter();
				else
					this._lc.fcInvocationCounter--;
			}
		}
		  
 	}

	/*
	 * @see ScopeBehaviour#getQName()
	 */
	@Override
	public javax.xml.namespace.QName getQName(
			)
	throws
		CoreException {
			
		// getQName declares CoreException, unlike the other getters, so its catch passes
		// CoreException through.
		synchronized (this._lc) {
			if (this._lc.fcState != 2)
				this._lc.incrementFcInvocationCounter();
			else
				this._lc.fcInvocationCounter++;
		}

		try {
			final ScopeBehaviour service =
				pushFcAndGet("service", ScopeBehaviour.class, this);

			try {
				final List intentHandlers =
					this.intentHandlersMap.get(METHODS[5]);

				try {
					if (intentHandlers.size() == 0) {
						// Trigger the invocation on the delegate.
						return service.getQName(
							);
					} else {
						// Create the join point.
						final IntentJoinPointImpl joinpoint = new IntentJoinPointImpl();
						// Keyed by METHODS[5]; the join point result is cast to QName.
						joinpoint.init(intentHandlers,
							getFcComponent(),
							getFcItf(),
							service,
							METHODS[5]);

						// Finally trigger the proceeding of the join point.
						return (javax.xml.namespace.QName)joinpoint.proceed();
					}
				} catch(Throwable throwable) {
					if (throwable instanceof CoreException)
						throw (CoreException)throwable;
					// Rethrow the exception.
					if (throwable instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)throwable;

					throw new TinfiRuntimeException(throwable);
				}
			} finally {
				releaseFcAndPop(service, false);
			}
		} finally {
			synchronized (this._lc) {
				if (this._lc.fcState != 2)
					this._lc.decrementFcInvocationCounter();
				else
					this._lc.fcInvocationCounter--;
			}
		}
		  
 	}

	/*
	 * @see ScopeBehaviour#startSCAComponent()
	 */
	@Override
	public void startSCAComponent(
			)
	throws
		SCAException {
			
		// startSCAComponent is keyed by METHODS[13] and declares SCAException.
		synchronized (this._lc) {
			if (this._lc.fcState != 2)
				this._lc.incrementFcInvocationCounter();
			else
				this._lc.fcInvocationCounter++;
		}

		try {
			final ScopeBehaviour service =
				pushFcAndGet("service", ScopeBehaviour.class, this);

			try {
				final List intentHandlers =
					this.intentHandlersMap.get(METHODS[13]);

				try {
					if (intentHandlers.size() == 0) {
						// Trigger the invocation on the delegate.
						service.startSCAComponent(
							);
					} else {
						// Create the join point.
						final IntentJoinPointImpl joinpoint = new IntentJoinPointImpl();
						joinpoint.init(intentHandlers,
							getFcComponent(),
							getFcItf(),
							service,
							METHODS[13]);

						// Finally trigger the proceeding of the join point.
						joinpoint.proceed();
					}
				} catch(Throwable throwable) {
					// SCAException from the delegate or a handler reaches the caller unchanged.
					if (throwable instanceof SCAException)
						throw (SCAException)throwable;
					// Rethrow the exception.
					if (throwable instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)throwable;

					throw new TinfiRuntimeException(throwable);
				}
			} finally {
				releaseFcAndPop(service, false);
			}
		} finally {
			synchronized (this._lc) {
				if (this._lc.fcState != 2)
					this._lc.decrementFcInvocationCounter();
				else
					this._lc.fcInvocationCounter--;
			}
		}
		  
 	}

	/*
	 * @see ScopeBehaviour#getInitializationContext()
	 */
	@Override
	public java.util.Map < java.lang.String, java.lang.Object > getInitializationContext(
			)
	throws
		SCAException {
			
		// getInitializationContext declares SCAException, so it keeps that type while wrapping
		// other checked failures.
		synchronized (this._lc) {
			if (this._lc.fcState != 2)
				this._lc.incrementFcInvocationCounter();
			else
				this._lc.fcInvocationCounter++;
		}

		try {
			final ScopeBehaviour service =
				pushFcAndGet("service", ScopeBehaviour.class, this);

			try {
				final List intentHandlers =
					this.intentHandlersMap.get(METHODS[10]);

				try {
					if (intentHandlers.size() == 0) {
						// Trigger the invocation on the delegate.
						return service.getInitializationContext(
							);
					} else {
						// Create the join point.
						final IntentJoinPointImpl joinpoint = new IntentJoinPointImpl();
						// Keyed by METHODS[10]; the result from proceed() is cast to a raw Map
						// before it is returned.
						joinpoint.init(intentHandlers,
							getFcComponent(),
							getFcItf(),
							service,
							METHODS[10]);

						// Finally trigger the proceeding of the join point.
						return (java.util.Map)joinpoint.proceed();
					}
				} catch(Throwable throwable) {
					if (throwable instanceof SCAException)
						throw (SCAException)throwable;
					// Rethrow the exception.
					if (throwable instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)throwable;

					throw new TinfiRuntimeException(throwable);
				}
			} finally {
				releaseFcAndPop(service, false);
			}
		} finally {
			synchronized (this._lc) {
				if (this._lc.fcState != 2)
					this._lc.decrementFcInvocationCounter();
				else
					this._lc.fcInvocationCounter--;
			}
		}
		  
 	}

	/*
	 * @see ScopeBehaviour#setQName(javax.xml.namespace.QName)
	 */
	@Override
	public void setQName(
			final javax.xml.namespace.QName qname)
	throws
		CoreException {
			
		// setQName declares CoreException and passes the qname as the join point argument, keyed
		// by METHODS[6].
		synchronized (this._lc) {
			if (this._lc.fcState != 2)
				this._lc.incrementFcInvocationCounter();
			else
				this._lc.fcInvocationCounter++;
		}

		try {
			final ScopeBehaviour service =
				pushFcAndGet("service", ScopeBehaviour.class, this);

			try {
				final List intentHandlers =
					this.intentHandlersMap.get(METHODS[6]);

				try {
					if (intentHandlers.size() == 0) {
						// Trigger the invocation on the delegate.
						service.setQName(
							qname);
					} else {
						// Create the join point.
						final IntentJoinPointImpl joinpoint = new IntentJoinPointImpl();
						joinpoint.init(intentHandlers,
							getFcComponent(),
							getFcItf(),
							service,
							METHODS[6],
							qname);

						// Finally trigger the proceeding of the join point.
						joinpoint.proceed();
					}
				} catch(Throwable throwable) {
					// CoreException passes through as declared; other checked exceptions are
					// wrapped.
					if (throwable instanceof CoreException)
						throw (CoreException)throwable;
					// Rethrow the exception.
					if (throwable instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)throwable;

					throw new TinfiRuntimeException(throwable);
				}
			} finally {
				releaseFcAndPop(service, false);
			}
		} finally {
			synchronized (this._lc) {
				if (this._lc.fcState != 2)
					this._lc.decrementFcInvocationCounter();
				else
					this._lc.fcInvocationCounter--;
			}
		}
		  
 	}

	/*
	 * @see ScopeBehaviour#getState()
	 */
	@Override
	public Behaviour.State getState(
			) {
			
		// getState is keyed by METHODS[0], the first entry in METHODS.
		synchronized (this._lc) {
			if (this._lc.fcState != 2)
				this._lc.incrementFcInvocationCounter();
			else
				this._lc.fcInvocationCounter++;
		}

		try {
			final ScopeBehaviour service =
				pushFcAndGet("service", ScopeBehaviour.class, this);

			try {
				final List intentHandlers =
					this.intentHandlersMap.get(METHODS[0]);

				try {
					if (intentHandlers.size() == 0) {
						// Trigger the invocation on the delegate.
						return service.getState(
							);
					} else {
						// Create the join point.
						final IntentJoinPointImpl joinpoint = new IntentJoinPointImpl();
						// No argument is passed; the join point result is cast to Behaviour.State.
						joinpoint.init(intentHandlers,
							getFcComponent(),
							getFcItf(),
							service,
							METHODS[0]);

						// Finally trigger the proceeding of the join point.
						return (Behaviour.State)joinpoint.proceed();
					}
				} catch(Throwable throwable) {
					// Rethrow the exception.
					if (throwable instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)throwable;

					throw new TinfiRuntimeException(throwable);
				}
			} finally {
				releaseFcAndPop(service, false);
			}
		} finally {
			synchronized (this._lc) {
				if (this._lc.fcState != 2)
					this._lc.decrementFcInvocationCounter();
				else
					this._lc.fcInvocationCounter--;
			}
		}
		  
 	}

	/*
	 * @see ScopeBehaviour#setLog(java.util.logging.Logger)
	 */
	@Override
	public void setLog(
			final java.util.logging.Logger logger) {
			
		// setLog is keyed by METHODS[3] and passes the logger as the join point argument.
		synchronized (this._lc) {
			if (this._lc.fcState != 2)
				this._lc.incrementFcInvocationCounter();
			else
				this._lc.fcInvocationCounter++;
		}

		try {
			final ScopeBehaviour service =
				pushFcAndGet("service", ScopeBehaviour.class, this);

			try {
				final List intentHandlers =
					this.intentHandlersMap.get(METHODS[3]);

				try {
					if (intentHandlers.size() == 0) {
						// Trigger the invocation on the delegate.
						service.setLog(
							logger);
					} else {
						// Create the join point.
						final IntentJoinPointImpl joinpoint = new IntentJoinPointImpl();
						// Handlers receive the same Logger reference the caller passed in.
						joinpoint.init(intentHandlers,
							getFcComponent(),
							getFcItf(),
							service,
							METHODS[3],
							logger);

						// Finally trigger the proceeding of the join point.
						joinpoint.proceed();
					}
				} catch(Throwable throwable) {
					// Rethrow the exception.
					if (throwable instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)throwable;

					// setLog declares no checked exceptions, so every checked Throwable is wrapped
					// in TinfiRuntimeException.
					throw new TinfiRuntimeException(throwable);
				}
			} finally {
				releaseFcAndPop(service, false);
			}
		} finally {
			// Decrements under the same lock used on entry, so the counter returns to its value
			// before the call once every overlapping call has finished.
			synchronized (this._lc) {
				if (this._lc.fcState != 2)
					this._lc.decrementFcInvocationCounter();
				else
					this._lc.fcInvocationCounter--;
			}
		}
		  
 	}

}
