/*
 * Puts a counting and intent-dispatching layer in front of a Scope target, made ready in two
 * stages. Loading the class resolves sixty Scope methods into the static METHODS array, which
 * every instance reads. initFcController then stores the unwrapped lifecycle controller in _lc and
 * builds this instance's own handler map, keyed by those same Method objects. Until
 * initFcController or clone assigns _lc, the field is null and no call can get through. Within a
 * call the steps run in one fixed order: raise the counter, push the target, choose a path,
 * translate failures, release the target, lower the counter.
 */
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.fault.Fault;
import com.sellefen.easyviper.core.api.engine.handler.TerminationHandler;
import com.sellefen.easyviper.core.api.engine.variable.Variable;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.correlation.CorrelationGroup;

import java.util.List;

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
 * Intercepts every call on the Scope service interface. The lifecycle controller's invocation
 * counter stays raised for the whole call. The target is obtained through pushFcAndGet, and the
 * intent handlers registered for the called method run around it; with no handlers, the call goes
 * straight to the target. Every service method below has this shape and differs only in its
 * METHODS index, its arguments and the checked exception it lets through.
 */
public class ScopeInterceptorSCALCb56bb98SCACCIntent extends
		TinfiComponentInterceptor<Scope> implements Scope, Interceptor {

	// Stores the methods of the service interface for which the intent is applied
	private static java.lang.reflect.Method[] METHODS;
	static {
		// Each Scope method is resolved once, by name and exact parameter types. A position in
		// this array is the key every service method below uses to find its handlers: execute
		// reads METHODS[40], end reads METHODS[0] and destroySCAComponent reads METHODS[59].
		// Reordering entries or inserting one before the end means renumbering those reads.
		try {
			// Class.getMethod finds public methods that Scope declares or inherits from a
			// superinterface. It compares parameter types after erasure, which is why
			// setExceptions and setInitializationContext are looked up with plain Map.class and
			// findBehaviours with Class.class. The entry for end uses Boolean.TYPE, the class of
			// primitive boolean, so a Scope whose end took a Boolean object would fail this
			// lookup. Each index from 0 through 59 is read by exactly one service method below, so
			// no entry is spare.
			METHODS = new java.lang.reflect.Method[] {
				Scope.class.getMethod("end", new Class[] { java.lang.Boolean.TYPE }),
				Scope.class.getMethod("getExceptions", new Class[] {  })  ,
				Scope.class.getMethod("removeNode", new Class[] { Node.class }),
				Scope.class.getMethod("findVariable", new Class[] { javax.xml.namespace.QName.class }),
				Scope.class.getMethod("getParentScope", new Class[] {  })  ,
				Scope.class.getMethod("getProcess", new Class[] {  })  ,
				Scope.class.getMethod("getParentExecution", new Class[] {  })  ,
				Scope.class.getMethod("getEndpoints", new Class[] {  })  ,
				Scope.class.getMethod("setTerminationHandler", new Class[] { com.sellefen.easyviper.core.api.engine.handler.TerminationHandler.class }),
				Scope.class.getMethod("getTerminationHandler", new Class[] {  })  ,
				Scope.class.getMethod("createExecution", new Class[] { java.lang.String.class }),
				Scope.class.getMethod("setParentExecution", new Class[] { Component.class }),
				Scope.class.getMethod("createNode", new Class[] { java.lang.String.class, Behaviour.class }),
				Scope.class.getMethod("deleteExecution", new Class[] { Execution.class }),
				Scope.class.getMethod("linkedBrotherNodes", new Class[] { Node.class, Node.class }),
				Scope.class.getMethod("linkedChildNodeToParent", new Class[] { Node.class, Node.class }),
				Scope.class.getMethod("unlinkBrotherNodes", new Class[] { Node.class, Node.class }),
				Scope.class.getMethod("linkedExecution2ExecutableElement", new Class[] { Execution.class, Node.class }),
				Scope.class.getMethod("linkedExecutableElement2Execution", new Class[] { Node.class, Execution.class }),
				Scope.class.getMethod("linkedNodeAndFunctionnalBehaviour", new Class[] { Node.class, Behaviour.class }),
				Scope.class.getMethod("unlinkedNodeAndFunctionnalBehaviour", new Class[] { Node.class, Behaviour.class }),
				Scope.class.getMethod("getAllNodes", new Class[] {  })  ,
				Scope.class.getMethod("getAllScopes", new Class[] {  })  ,
				Scope.class.getMethod("getNodeByName", new Class[] { java.lang.String.class }),
				Scope.class.getMethod("stopAllExecutions", new Class[] {  })  ,
				Scope.class.getMethod("getInitialNode", new Class[] {  })  ,
				Scope.class.getMethod("setInitialNode", new Class[] { Node.class }),
				Scope.class.getMethod("getVariables", new Class[] {  })  ,
				Scope.class.getMethod("getCorrelationGroups", new Class[] {  })  ,
				Scope.class.getMethod("findBehaviours", new Class[] { java.lang.Class.class }),
				Scope.class.getMethod("findEndpoint", new Class[] { java.lang.Object.class }),
				Scope.class.getMethod("findEndpointKey", new Class[] { Endpoint.class }),
				Scope.class.getMethod("findCorrelationGroups", new Class[] { java.lang.String.class }),
				Scope.class.getMethod("setVariable", new Class[] { Variable.class }),
				Scope.class.getMethod("linkInitialNodeAndExecution", new Class[] {  })  ,
				Scope.class.getMethod("unlinkedNodeAndExecution", new Class[] { Node.class, Execution.class }),
				Scope.class.getMethod("setExceptions", new Class[] { java.util.Map.class }),
				Scope.class.getMethod("isFaultScope", new Class[] {  })  ,
				Scope.class.getMethod("setFaultScope", new Class[] { java.lang.Exception.class }),
				Scope.class.getMethod("getLogger", new Class[] {  })  ,
				Scope.class.getMethod("execute", new Class[] {  })  ,
				Scope.class.getMethod("setLog", new Class[] { java.util.logging.Logger.class }),
				Scope.class.getMethod("getChildNodes", new Class[] {  })  ,
				Scope.class.getMethod("getParentNode", new Class[] {  })  ,
				Scope.class.getMethod("getBehaviour", new Class[] {  })  ,
				Scope.class.getMethod("getExecution", new Class[] {  })  ,
				Scope.class.getMethod("selectDefaultNextTarget", new Class[] {  })  ,
				Scope.class.getMethod("getIncomingNodes", new Class[] {  })  ,
				Scope.class.getMethod("getOutgoingNodes", new Class[] {  })  ,
				Scope.class.getMethod("setExecution", new Class[] { Execution.class }),
				Scope.class.getMethod("setActivity", new Class[] { Behaviour.class }),
				Scope.class.getMethod("getName", new Class[] {  })  ,
				Scope.class.getMethod("setName", new Class[] { java.lang.String.class }),
				Scope.class.getMethod("getComponent", new Class[] {  })  ,
				Scope.class.getMethod("getInitializationContext", new Class[] {  })  ,
				Scope.class.getMethod("setInitializationContext", new Class[] { java.util.Map.class }),
				Scope.class.getMethod("createSCAComponent", new Class[] {  })  ,
				Scope.class.getMethod("startSCAComponent", new Class[] {  })  ,
				Scope.class.getMethod("stopSCAComponent", new Class[] {  })  ,
				Scope.class.getMethod("destroySCAComponent", new Class[] {  })  };
		}
		catch (NoSuchMethodException _ex) {
			// If Scope no longer declares one of these exact signatures, this unchecked exception
			// escapes the static initializer. The class then fails to initialize, which the JVM
			// reports as ExceptionInInitializerError on first use.
			throw new TinfiRuntimeException(_ex);
		}
	}

	// The FraSCAti LifeCycle Controller interface
	private SCALifeCycleControllerImpl _lc;

	// Constructors

	public ScopeInterceptorSCALCb56bb98SCACCIntent() { }

	/**
	 * Used only by clone(), so the copy forwards to the same delegate object as this instance.
	 */
	private ScopeInterceptorSCALCb56bb98SCACCIntent(final Object delegate) {
		// Only the delegate is set here. _lc and the handler map stay unset until clone() assigns
		// them, so an instance made by this constructor alone cannot yet take service calls.
		setFcItfDelegate(delegate);
	}

	// Implementation of the Interceptor interface

	@Override
	public void initFcController(final InitializationContext ic)
		throws org.objectweb.fractal.api.factory.InstantiationException
	{
		// Base initialization comes first. If it throws InstantiationException, this method stops
		// before _lc or the handler map is assigned, and the instance cannot serve calls.
		super.initFcController(ic);

		// Retrieve the FraSCAti LifeCycle Controller interface
		Object lc = ic.getInterface("lifecycle-controller");
		// The context may return the controller wrapped in one or more interceptors. Each layer is
		// peeled off through getFcItfDelegate until the object is no longer an Interceptor. The
		// loop is skipped when the controller arrives unwrapped.
		if (!(lc instanceof SCALifeCycleControllerImpl)) {
			while (lc instanceof Interceptor) {
				lc = ((Interceptor) lc).getFcItfDelegate();
			}
		}
		// If unwrapping ends in a type other than SCALifeCycleControllerImpl, this cast throws
		// ClassCastException and initialization stops here. A null passes the cast and leaves _lc
		// null. Every service method then fails with NullPointerException at its synchronized
		// block, before any counter change.
		_lc = (SCALifeCycleControllerImpl) lc;
		// Handler lists are keyed by the Method objects in METHODS. Every lookup below uses
		// elements of the same array, so keys and lookups stay consistent.
		initIntentHandlersMap(METHODS);
	}

	/**
	 * clone() does not call super.clone(), so the runtime copies no field of this class. The
	 * delegate goes in through the private constructor, and _lc and the handler map are assigned
	 * by hand below. A field added to this class must also be copied here, or the clone keeps that
	 * field's default value.
	 */
	@Override
	public Object clone() {
		ScopeInterceptorSCALCb56bb98SCACCIntent clone = new ScopeInterceptorSCALCb56bb98SCACCIntent(
			getFcItfDelegate());
		// Base state is copied first. The copy then receives this instance's controller reference
		// and its own handler map built from METHODS, matching what initFcController sets up for a
		// fresh instance.
		initFcClone(clone);
		// The controller object is shared, not duplicated, so calls through the original and
		// through the clone raise and lower the same invocation counter.
		clone._lc = _lc;
		clone.initIntentHandlersMap(METHODS);
		return clone;
	}

	// Implementation of methods defined in the implemented interfaces

	public void execute()
		throws com.sellefen.easyviper.core.api.CoreException
	{
		// The invocation counter is raised before anything else and lowered in the outer finally.
		// The increment sits outside the try, so the decrement runs only for an increment that
		// completed. Reading fcState and changing the counter both happen under the controller's
		// monitor, so they form one step for any other thread that locks the same controller
		// object.
		synchronized (_lc) {
			// When fcState is 2, the counter field is changed directly. Otherwise the change goes
			// through incrementFcInvocationCounter. Either way the same counter rises by one. The
			// finally block at the end of this method rereads fcState instead of remembering which
			// branch ran here, and chooses its decrement from that second reading. Every other
			// service method in this class uses the same two reads.
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				// The ++ is a read followed by a write. Holding the monitor of _lc keeps two
				// callers that both lock it from reading the same old value, so no increment is
				// lost. For example, two threads that enter with the counter at 3 leave it at 5
				// once both have passed this block.
				_lc.fcInvocationCounter++;
			}
		}
		// Everything from here to the end of the method is covered by the finally that lowers the
		// counter.
		try {
			// Obtains the target for this call under the interface name "service". Each successful
			// push is paired with the releaseFcAndPop in the inner finally. If the push itself
			// throws, there is nothing to release, and only the counter is lowered.
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				// The list is fetched on every call, not kept in a field, so whatever the map
				// holds for METHODS[40] at call time decides the path. A missing entry yields
				// null, and the size() call below then throws NullPointerException. The catch
				// rethrows that unchanged, and the finally still releases the target.
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[40]);
				try {
					// With an empty handler list, no join point is built and no component or
					// interface lookup is made. The target is called directly with the original
					// arguments.
					if ($fc_handlers.size() == 0) {
						// The synchronized block has already ended, so this method no longer holds
						// the monitor of _lc while the target runs. Other callers can raise or
						// lower the counter while execute is still running on the target.
						$fc_service.execute();
						return;
					}
					// Both values are taken from this interceptor, not from the target, and they
					// reach the handlers only through the join point built next.
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					// The join point carries the handlers, owning component, interface, target,
					// Method object and arguments, in declared order. proceed runs the handlers
					// and, through them, the target. For void methods the Void result is
					// discarded.
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					// Each call builds a fresh join point and holds it in a local variable, so
					// concurrent calls never share one. The Method passed here, METHODS[40], must
					// be the same element used as the lookup key above; otherwise the handlers
					// would receive a Method that differs from the one they were chosen for.
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[40]);
					// Only null passes the (Void) cast. If a handler chain returns any other
					// object for this void method, the cast throws ClassCastException after
					// proceed has returned, and the catch rethrows it unchanged as a
					// RuntimeException.
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					// Exception translation, the same in every method: the checked exception the
					// method declares (CoreException here) is rethrown unchanged, and unchecked
					// exceptions are rethrown unchanged. Anything else is wrapped in
					// TinfiRuntimeException. That includes Error subclasses and any other checked
					// exception a handler raises. Throwable is caught around both the direct call
					// and the join-point call, so both paths get this translation.
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				// This finally is nested inside the outer try, so the target is released before
				// the invocation counter is lowered.
				releaseFcAndPop($fc_service, false);
			}
		} finally {
			// Runs exactly once for each completed increment, on a normal return and on any
			// exception, including one thrown by pushFcAndGet before a target was obtained.
			synchronized (_lc) {
				if (_lc.fcState != 2) {
					// Worked case: a call that entered with the counter at 1 brings it back to 0
					// here, whether execute on the target returned normally or threw
					// CoreException.
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}

	/**
	 * Keyed by METHODS[10]. The name is forwarded unchanged to the target or the join point.
	 * CoreException passes through, and other checked throwables are wrapped in
	 * TinfiRuntimeException.
	 */
	public com.sellefen.easyviper.core.api.engine.Execution createExecution(
		java.lang.String $arg_0)
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[10]);
				try {
					if ($fc_handlers.size() == 0) {
						// The target's Execution, null included, is returned as it is. The return
						// value is fixed before the two finally blocks run, so the target is
						// released and the counter lowered only after createExecution on the
						// target has finished.
						return $fc_service.createExecution($arg_0);
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					// The name is the only call argument after the Method object. A null name is
					// not checked here and is handed on unchanged, as on the direct path.
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[10], $arg_0);
					// If a handler returns an object that is not an Execution, the cast throws
					// ClassCastException, which leaves as a RuntimeException. A null result passes
					// the cast and reaches the caller.
					@SuppressWarnings("unused")
					Execution $fc_result = (Execution) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[23]. CoreException passes through, and other checked throwables are
	 * wrapped.
	 */
	public com.sellefen.easyviper.core.api.engine.Node getNodeByName(
		java.lang.String $arg_0)
		throws com.sellefen.easyviper.core.api.CoreException
	{
		// Counter trace for this method: entering at 0, the counter becomes 1 here and stays 1
		// while the target or the handlers run. It returns to 0 in the last finally, whether
		// getNodeByName found a node, returned null or threw.
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[23]);
				try {
					if ($fc_handlers.size() == 0) {
						// No check is made on the name here. A null or unknown name reaches the
						// target unchanged, and the target alone decides between a node, null and
						// an exception.
						return $fc_service.getNodeByName($arg_0);
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[23], $arg_0);
					@SuppressWarnings("unused")
					Node $fc_result = (Node) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					// instanceof also matches subclasses, so any subtype of CoreException raised
					// by the target or a handler reaches the caller with its own concrete type.
					// The cast on the next line cannot fail, because it applies to the object this
					// test has just checked.
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[7]. No checked exception is declared, so every non-runtime throwable from
	 * the target or a handler arrives as TinfiRuntimeException.
	 */
	public java.util.Map<Object, Endpoint> getEndpoints() {
		// Counter example with two concurrent getEndpoints calls: both pass this block in turn,
		// taking the counter from 0 to 2. Each then runs without the lock, and each last finally
		// lowers the counter by one, so it is back at 0 when both have returned.
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[7]);
				try {
					if ($fc_handlers.size() == 0) {
						// The Map comes back as the same object the target returned; this layer
						// adds no copy or wrapper.
						return $fc_service.getEndpoints();
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					// The join point is typed with a raw Map, so returning its result as
					// Map<Object, Endpoint> is an unchecked conversion. Entries a handler returns
					// are not type-checked here. The same holds for every raw List or Map join
					// point in this class.
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[7]);
					@SuppressWarnings("unused")
					java.util.Map $fc_result = (java.util.Map) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					// With no checked exception declared, there are only two outcomes. A
					// RuntimeException leaves as it is, and anything else, an Error included,
					// leaves inside a TinfiRuntimeException.
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				// If releaseFcAndPop throws, its exception replaces whatever was leaving the try,
				// whether a returned Map or another exception. The outer finally still lowers the
				// counter.
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[24]. The Void result of the join point is ignored. CoreException passes
	 * through.
	 */
	public void stopAllExecutions()
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				// incrementFcInvocationCounter runs while this thread holds the monitor of _lc, so
				// it happens in the same locked step as the fcState test above. If it throws, the
				// method exits before the try, with no target pushed.
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[24]);
				try {
					if ($fc_handlers.size() == 0) {
						$fc_service.stopAllExecutions();
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					// No call arguments follow METHODS[24], because stopAllExecutions takes none.
					// Compare createExecution, which appends its one argument after the Method.
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[24]);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[41]. No checked exception is declared, so non-runtime throwables are
	 * wrapped in TinfiRuntimeException.
	 */
	public void setLog(java.util.logging.Logger $arg_0) {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[41]);
				try {
					if ($fc_handlers.size() == 0) {
						// The Logger is handed to the target as it is. This layer neither checks
						// it for null nor keeps a reference to it.
						$fc_service.setLog($arg_0);
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					// The Logger travels to the handlers as the only argument after METHODS[41],
					// the setLog entry resolved with java.util.logging.Logger as its parameter
					// type.
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[41], $arg_0);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[16]. Both nodes are passed in declared order, and the node returned by the
	 * target or the handler chain is returned unchanged. CoreException passes through.
	 */
	public com.sellefen.easyviper.core.api.engine.Node unlinkBrotherNodes(
		com.sellefen.easyviper.core.api.engine.Node $arg_0,
		com.sellefen.easyviper.core.api.engine.Node $arg_1)
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[16]);
				try {
					if ($fc_handlers.size() == 0) {
						// Both parameters are Node, so swapping $arg_0 and $arg_1 here would still
						// compile but would change which node the target receives first.
						return $fc_service.unlinkBrotherNodes($arg_0, $arg_1);
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[16], $arg_0, $arg_1);
					// A result from the handler chain that is not a Node fails this cast with
					// ClassCastException, which the catch rethrows unchanged. A null result
					// passes.
					@SuppressWarnings("unused")
					Node $fc_result = (Node) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					// The cast on the next line cannot fail, because it applies to the same object
					// this instanceof test has just checked.
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[36], registered with the raw Map type. No checked exception is declared, so
	 * non-runtime throwables are wrapped.
	 */
	public void setExceptions(
		java.util.Map<com.sellefen.easyviper.core.api.engine.fault.Fault, com.sellefen.easyviper.core.api.engine.Scope> $arg_0)
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[36]);
				try {
					if ($fc_handlers.size() == 0) {
						// The Map<Fault, Scope> is handed over by reference. This layer takes no
						// copy and checks neither its keys nor its values.
						$fc_service.setExceptions($arg_0);
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					// Generic type arguments are not kept at run time, so the handlers receive the
					// argument as a plain Map. Nothing here checks that its keys are Fault or its
					// values Scope.
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[36], $arg_0);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[31]. The Object result is returned as the join point yields it. Non-runtime
	 * throwables are wrapped.
	 */
	public Object findEndpointKey(
		com.sellefen.easyviper.core.api.soa.Endpoint $arg_0) {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[31]);
				try {
					if ($fc_handlers.size() == 0) {
						// The return type is Object, so whatever the target returns, null
						// included, reaches the caller without any conversion.
						return $fc_service.findEndpointKey($arg_0);
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[31], $arg_0);
					// A cast to Object cannot fail. Unlike the other typed results in this class,
					// no handler return value can cause ClassCastException on this line.
					@SuppressWarnings("unused")
					Object $fc_result = (Object) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[28]. The raw List result is an unchecked conversion, and non-runtime
	 * throwables are wrapped.
	 */
	public java.util.List<CorrelationGroup> getCorrelationGroups() {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[28]);
				try {
					if ($fc_handlers.size() == 0) {
						// The List goes back to the caller as the same object the target returned;
						// this layer neither copies nor wraps it.
						return $fc_service.getCorrelationGroups();
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[28]);
					// Only METHODS[28] follows the fixed values, since getCorrelationGroups has no
					// arguments. The raw List from proceed is accepted whatever its elements are.
					// An element of the wrong type would fail only when a caller reads it as a
					// CorrelationGroup.
					@SuppressWarnings("unused")
					java.util.List $fc_result = (java.util.List) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[6]. CoreException passes through.
	 */
	public com.sellefen.easyviper.core.api.engine.Execution getParentExecution()
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[6]);
				try {
					if ($fc_handlers.size() == 0) {
						// A null parent from the target is passed straight back; this layer
						// supplies no default.
						return $fc_service.getParentExecution();
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[6]);
					// A handler that substitutes an object of another type fails this Execution
					// cast with ClassCastException, which the catch passes on unchanged.
					@SuppressWarnings("unused")
					Execution $fc_result = (Execution) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[21]. It returns a raw List from the join point, and CoreException passes
	 * through.
	 */
	public java.util.List<Node> getAllNodes()
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[21]);
				try {
					if ($fc_handlers.size() == 0) {
						// On this direct path, the compiler checks the List<Node> against the
						// target's own signature. Only the join-point path below relies on an
						// unchecked raw List.
						return $fc_service.getAllNodes();
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[21]);
					// Example: if a handler returned a List holding a String, this line would
					// accept it. The caller would get ClassCastException only when reading that
					// element as a Node.
					@SuppressWarnings("unused")
					java.util.List $fc_result = (java.util.List) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[53]. No checked exception is declared, so non-runtime throwables are
	 * wrapped.
	 */
	public org.objectweb.fractal.api.Component getComponent() {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[53]);
				try {
					if ($fc_handlers.size() == 0) {
						// This returns the target's answer to Scope.getComponent, which has no tie
						// to the getFcComponent value used below for the join point.
						return $fc_service.getComponent();
					}
					// $fc_comp is this interceptor's component and serves as input to the join
					// point. The Component this method returns is the join point's output. The two
					// are obtained separately, and nothing here ties them together.
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[53]);
					@SuppressWarnings("unused")
					org.objectweb.fractal.api.Component $fc_result = (org.objectweb.fractal.api.Component) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[9]. Non-runtime throwables are wrapped in TinfiRuntimeException.
	 */
	public com.sellefen.easyviper.core.api.engine.handler.TerminationHandler getTerminationHandler() {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[9]);
				try {
					if ($fc_handlers.size() == 0) {
						// Whatever termination handler object the target holds, null included, is
						// returned without a check.
						return $fc_service.getTerminationHandler();
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[9]);
					// A result from the chain that is not a TerminationHandler fails this cast
					// with ClassCastException. Null passes.
					@SuppressWarnings("unused")
					TerminationHandler $fc_result = (TerminationHandler) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[12]. The name and behaviour are passed in declared order. CoreException
	 * passes through.
	 */
	public com.sellefen.easyviper.core.api.engine.Node createNode(
		java.lang.String $arg_0,
		com.sellefen.easyviper.core.api.engine.behaviour.Behaviour $arg_1)
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[12]);
				try {
					if ($fc_handlers.size() == 0) {
						// The name comes first, then the behaviour, matching the String and
						// Behaviour order registered in METHODS[12]. Neither argument is checked
						// for null at this layer.
						return $fc_service.createNode($arg_0, $arg_1);
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					// Both arguments go to init in call order, after the five fixed values, so
					// handlers see them in the same positions as the direct call above.
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[12], $arg_0, $arg_1);
					@SuppressWarnings("unused")
					Node $fc_result = (Node) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[18], registered with Node first and then Execution. The arguments keep that
	 * order. CoreException passes through.
	 */
	public void linkedExecutableElement2Execution(
		com.sellefen.easyviper.core.api.engine.Node $arg_0,
		com.sellefen.easyviper.core.api.engine.Execution $arg_1)
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[18]);
				try {
					if ($fc_handlers.size() == 0) {
						// The order is Node, then Execution. linkedExecution2ExecutableElement
						// further down takes the same two types the other way round, and the two
						// methods have separate METHODS entries, 18 and 17, so they keep separate
						// handler lists.
						$fc_service.linkedExecutableElement2Execution($arg_0,
							$arg_1);
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[18], $arg_0, $arg_1);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[35]. Node comes first, then Execution. CoreException passes through.
	 */
	public void unlinkedNodeAndExecution(
		com.sellefen.easyviper.core.api.engine.Node $arg_0,
		com.sellefen.easyviper.core.api.engine.Execution $arg_1)
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[35]);
				try {
					if ($fc_handlers.size() == 0) {
						// If the target throws CoreException for this pair, the caller receives
						// that same object from the catch below. Any non-runtime throwable of
						// another type is wrapped.
						$fc_service.unlinkedNodeAndExecution($arg_0, $arg_1);
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[35], $arg_0, $arg_1);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[30], registered with Object as its parameter type. CoreException passes
	 * through.
	 */
	public com.sellefen.easyviper.core.api.soa.Endpoint findEndpoint(
		java.lang.Object $arg_0)
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[30]);
				try {
					if ($fc_handlers.size() == 0) {
						// The key is declared Object, so any value, including null, passes through
						// to the target. METHODS[30] was resolved with Object.class, so a Scope
						// that declared a narrower key type would fail that lookup.
						return $fc_service.findEndpoint($arg_0);
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[30], $arg_0);
					// A handler result that is not an Endpoint fails this cast with
					// ClassCastException. Null passes.
					@SuppressWarnings("unused")
					Endpoint $fc_result = (Endpoint) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[55]. SCAException, not CoreException, is the checked exception passed
	 * through unchanged; others are wrapped.
	 */
	public void setInitializationContext(
		java.util.Map<java.lang.String, java.lang.Object> $arg_0)
		throws SCAException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[55]);
				try {
					if ($fc_handlers.size() == 0) {
						// The Map<String, Object> is handed over by reference. This layer reads
						// and checks none of its entries.
						$fc_service.setInitializationContext($arg_0);
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[55], $arg_0);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					// Worked case: a handler that throws IOException here is neither SCAException
					// nor RuntimeException, so the caller gets TinfiRuntimeException. A subtype of
					// SCAException keeps its own type.
					if (_ex instanceof SCAException) {
						throw (SCAException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[58]. SCAException passes through, and the counter is lowered afterwards
	 * like any other call.
	 */
	public void stopSCAComponent()
		throws SCAException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[58]);
				try {
					if ($fc_handlers.size() == 0) {
						// Counter example during a stop: with one other call already in progress,
						// the counter reads 1. It becomes 2 when this call enters and is back to 1
						// once this call has left, while the other call is still counted.
						$fc_service.stopSCAComponent();
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[58]);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof SCAException) {
						throw (SCAException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[0], which is registered with the primitive boolean type. The argument is
	 * boxed to Boolean when handed to the join point. CoreException passes through.
	 */
	public void end(boolean $arg_0)
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[0]);
				try {
					if ($fc_handlers.size() == 0) {
						// On this path the primitive boolean reaches the target as it is. Only the
						// join-point path below creates a Boolean.
						$fc_service.end($arg_0);
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[0], $arg_0);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[54]. Returns a raw Map from the join point. SCAException passes through.
	 */
	public java.util.Map<java.lang.String, java.lang.Object> getInitializationContext()
		throws SCAException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[54]);
				try {
					if ($fc_handlers.size() == 0) {
						// The Map object from the target is returned as it is, so callers that
						// read or write it reach that same object.
						return $fc_service.getInitializationContext();
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[54]);
					@SuppressWarnings("unused")
					java.util.Map $fc_result = (java.util.Map) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof SCAException) {
						throw (SCAException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[45]. No checked exception is declared, so non-runtime throwables are
	 * wrapped.
	 */
	public com.sellefen.easyviper.core.api.engine.Execution getExecution() {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[45]);
				try {
					if ($fc_handlers.size() == 0) {
						// Unlike getParentExecution, this getter declares no checked exception. A
						// CoreException that is not also a RuntimeException would therefore leave
						// it as TinfiRuntimeException.
						return $fc_service.getExecution();
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[45]);
					@SuppressWarnings("unused")
					Execution $fc_result = (Execution) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[20]. Node comes first, then Behaviour. CoreException passes through.
	 */
	public void unlinkedNodeAndFunctionnalBehaviour(
		com.sellefen.easyviper.core.api.engine.Node $arg_0,
		com.sellefen.easyviper.core.api.engine.behaviour.Behaviour $arg_1)
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[20]);
				try {
					if ($fc_handlers.size() == 0) {
						// The order is Node first, then Behaviour, as in METHODS[20].
						// linkedNodeAndFunctionnalBehaviour further down uses the same pair under
						// METHODS[19], with a handler list of its own.
						$fc_service.unlinkedNodeAndFunctionnalBehaviour($arg_0,
							$arg_1);
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[20], $arg_0, $arg_1);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[17], registered with Execution first and then Node, the reverse of
	 * METHODS[18]. CoreException passes through.
	 */
	public void linkedExecution2ExecutableElement(
		com.sellefen.easyviper.core.api.engine.Execution $arg_0,
		com.sellefen.easyviper.core.api.engine.Node $arg_1)
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[17]);
				try {
					if ($fc_handlers.size() == 0) {
						// The order is Execution first, then Node. The arguments are passed by
						// position, so this order must follow the Scope declaration that
						// METHODS[17] was resolved from.
						$fc_service.linkedExecution2ExecutableElement($arg_0,
							$arg_1);
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[17], $arg_0, $arg_1);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[49]. No checked exception is declared, so non-runtime throwables are
	 * wrapped.
	 */
	public void setExecution(
		com.sellefen.easyviper.core.api.engine.Execution $arg_0) {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[49]);
				try {
					if ($fc_handlers.size() == 0) {
						// The Execution is not checked for null here; the target receives exactly
						// what the caller passed.
						$fc_service.setExecution($arg_0);
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[49], $arg_0);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[26]. CoreException passes through.
	 */
	public void setInitialNode(
		com.sellefen.easyviper.core.api.engine.Node $arg_0)
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[26]);
				try {
					if ($fc_handlers.size() == 0) {
						// The node is forwarded unchecked; any check of it is left to the target.
						$fc_service.setInitialNode($arg_0);
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[26], $arg_0);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[34]. Takes no arguments, so the join point receives none. CoreException
	 * passes through.
	 */
	public void linkInitialNodeAndExecution()
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[34]);
				try {
					if ($fc_handlers.size() == 0) {
						$fc_service.linkInitialNodeAndExecution();
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[34]);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[27]. The raw Map result is returned as Map<QName, Variable> without checks.
	 * Non-runtime throwables are wrapped.
	 */
	public java.util.Map<QName, Variable> getVariables() {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[27]);
				try {
					if ($fc_handlers.size() == 0) {
						// The target's Map is returned as the same object, keyed by QName as
						// declared. This layer reads none of its entries.
						return $fc_service.getVariables();
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[27]);
					// A raw Map from the chain is accepted as Map<QName, Variable>. A wrong key or
					// value type would fail only where a caller uses that entry.
					@SuppressWarnings("unused")
					java.util.Map $fc_result = (java.util.Map) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[32]. CoreException passes through.
	 */
	public java.util.List<CorrelationGroup> findCorrelationGroups(java.lang.String $arg_0)
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[32]);
				try {
					if ($fc_handlers.size() == 0) {
						// The String is forwarded unchanged, null included, and a CoreException
						// from the target keeps its type.
						return $fc_service.findCorrelationGroups($arg_0);
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[32], $arg_0);
					// A raw List from the chain is accepted as List<CorrelationGroup> without any
					// inspection of its elements.
					@SuppressWarnings("unused")
					java.util.List $fc_result = (java.util.List) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[51]. Non-runtime throwables are wrapped.
	 */
	public java.lang.String getName() {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[51]);
				try {
					if ($fc_handlers.size() == 0) {
						// The name String from the target, null or empty, is returned without
						// change.
						return $fc_service.getName();
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[51]);
					// A result from a handler that is not a String fails this cast with
					// ClassCastException, which leaves unchanged as a RuntimeException.
					@SuppressWarnings("unused")
					java.lang.String $fc_result = (java.lang.String) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[44]. Non-runtime throwables are wrapped.
	 */
	public com.sellefen.easyviper.core.api.engine.behaviour.Behaviour getBehaviour() {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[44]);
				try {
					if ($fc_handlers.size() == 0) {
						// The target's Behaviour is returned as it is, null included.
						return $fc_service.getBehaviour();
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[44]);
					// A chain result that is not a Behaviour fails this cast with
					// ClassCastException. Null passes.
					@SuppressWarnings("unused")
					Behaviour $fc_result = (Behaviour) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[2]. The direct path returns the target's boolean as is. CoreException
	 * passes through.
	 */
	public boolean removeNode(
		com.sellefen.easyviper.core.api.engine.Node $arg_0)
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[2]);
				try {
					if ($fc_handlers.size() == 0) {
						// This direct path needs no null handling, because Scope's removeNode must
						// return a primitive boolean to match the signature this class implements.
						return $fc_service.removeNode($arg_0);
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[2], $arg_0);
					// The (Boolean) cast runs before the null test below. A handler result of
					// another type therefore fails with ClassCastException instead of being
					// treated as false.
					@SuppressWarnings("unused")
					Boolean $fc_result = (Boolean) $jp.proceed();
					// The join point yields a boxed Boolean, but the method returns a primitive. A
					// handler chain that yields null maps to false rather than failing on
					// unboxing.
					return ($fc_result == null) ? false : ($fc_result
						.booleanValue());
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[14]. Both nodes are passed in declared order. CoreException passes through.
	 */
	public void linkedBrotherNodes(
		com.sellefen.easyviper.core.api.engine.Node $arg_0,
		com.sellefen.easyviper.core.api.engine.Node $arg_1)
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[14]);
				try {
					if ($fc_handlers.size() == 0) {
						// Both arguments are Node, so a swapped pair still compiles. The order
						// given by the caller is kept on both paths.
						$fc_service.linkedBrotherNodes($arg_0, $arg_1);
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[14], $arg_0, $arg_1);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[25]. CoreException passes through.
	 */
	public com.sellefen.easyviper.core.api.engine.Node getInitialNode()
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[25]);
				try {
					if ($fc_handlers.size() == 0) {
						// A null initial node from the target passes back unchanged.
						return $fc_service.getInitialNode();
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[25]);
					@SuppressWarnings("unused")
					Node $fc_result = (Node) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[48]. Non-runtime throwables are wrapped.
	 */
	public java.util.List<Node> getOutgoingNodes() {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[48]);
				try {
					if ($fc_handlers.size() == 0) {
						// The target's List object is returned as it is; this layer neither copies
						// it nor checks its elements.
						return $fc_service.getOutgoingNodes();
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[48]);
					@SuppressWarnings("unused")
					java.util.List $fc_result = (java.util.List) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[11], registered with the Fractal Component type. Non-runtime throwables are
	 * wrapped.
	 */
	public void setParentExecution(org.objectweb.fractal.api.Component $arg_0) {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[11]);
				try {
					if ($fc_handlers.size() == 0) {
						// The parameter is a Fractal Component, the same type as $fc_comp below,
						// but the two are unrelated values: one comes from the caller and the
						// other from getFcComponent.
						$fc_service.setParentExecution($arg_0);
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[11], $arg_0);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[59], the last array entry. SCAException passes through.
	 */
	public void destroySCAComponent()
		throws SCAException
	{
		// destroySCAComponent is counted like any other call: the counter rises here before the
		// target's destroySCAComponent runs and falls in the last finally after it. Because
		// fcState is read again there, a call that leaves fcState different from how it found it
		// takes a different decrement branch from the increment branch used here.
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[59]);
				try {
					if ($fc_handlers.size() == 0) {
						$fc_service.destroySCAComponent();
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[59]);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof SCAException) {
						throw (SCAException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[47]. Non-runtime throwables are wrapped.
	 */
	public java.util.List<Node> getIncomingNodes() {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[47]);
				try {
					if ($fc_handlers.size() == 0) {
						// The List from the target goes back as the same object, with its elements
						// unchecked.
						return $fc_service.getIncomingNodes();
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[47]);
					@SuppressWarnings("unused")
					java.util.List $fc_result = (java.util.List) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[56]. SCAException passes through.
	 */
	public void createSCAComponent()
		throws SCAException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[56]);
				try {
					if ($fc_handlers.size() == 0) {
						// The counter is raised around this creation call too, so while the
						// target's createSCAComponent runs, the counter includes this call.
						$fc_service.createSCAComponent();
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[56]);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof SCAException) {
						throw (SCAException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[1]. The raw Map result is returned as Map<Fault, Scope> without checks.
	 */
	public java.util.Map<Fault, Scope> getExceptions() {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[1]);
				try {
					if ($fc_handlers.size() == 0) {
						// The same Map object the target returns is handed back; this layer builds
						// no copy.
						return $fc_service.getExceptions();
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[1]);
					// The raw Map from proceed is accepted as Map<Fault, Scope> with no check of
					// its keys or values. A wrong entry type would fail only where a caller reads
					// that entry.
					@SuppressWarnings("unused")
					java.util.Map $fc_result = (java.util.Map) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[50]. Non-runtime throwables are wrapped.
	 */
	public void setActivity(
		com.sellefen.easyviper.core.api.engine.behaviour.Behaviour $arg_0) {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[50]);
				try {
					if ($fc_handlers.size() == 0) {
						// The Behaviour argument is forwarded without a null check.
						$fc_service.setActivity($arg_0);
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[50], $arg_0);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[46]. CoreException passes through.
	 */
	public void selectDefaultNextTarget()
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[46]);
				try {
					if ($fc_handlers.size() == 0) {
						// This call has no arguments and no result, so the only data that can
						// cross this layer is a thrown exception, translated by the catch below.
						$fc_service.selectDefaultNextTarget();
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[46]);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[43]. Non-runtime throwables are wrapped.
	 */
	public com.sellefen.easyviper.core.api.engine.Node getParentNode() {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[43]);
				try {
					if ($fc_handlers.size() == 0) {
						// The target's parent Node, null included, is returned unchanged.
						return $fc_service.getParentNode();
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[43]);
					@SuppressWarnings("unused")
					Node $fc_result = (Node) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[52]. Non-runtime throwables are wrapped.
	 */
	public void setName(java.lang.String $arg_0) {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[52]);
				try {
					if ($fc_handlers.size() == 0) {
						// The name is forwarded without checks, so a null name reaches the target
						// as it is.
						$fc_service.setName($arg_0);
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[52], $arg_0);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[37]. Returns an Exception value, not a boolean, so no null-to-false mapping
	 * applies. Non-runtime throwables are wrapped.
	 */
	public java.lang.Exception isFaultScope() {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[37]);
				try {
					if ($fc_handlers.size() == 0) {
						// The Exception here is a returned value, not a thrown one. It goes back
						// to the caller without passing through the catch below.
						return $fc_service.isFaultScope();
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[37]);
					@SuppressWarnings("unused")
					Exception $fc_result = (Exception) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[22]. CoreException passes through.
	 */
	public java.util.List<Scope> getAllScopes()
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[22]);
				try {
					if ($fc_handlers.size() == 0) {
						// The List<Scope> from the target comes back as the same object, and this
						// layer does not look at its elements.
						return $fc_service.getAllScopes();
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[22]);
					@SuppressWarnings("unused")
					java.util.List $fc_result = (java.util.List) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * The join point is a raw List, so nothing here checks that the returned elements are
	 * instances of the requested class $arg_0. Keyed by METHODS[29]. CoreException passes through;
	 * other checked throwables are wrapped.
	 */
	public <B extends com.sellefen.easyviper.core.api.engine.behaviour.Behaviour> java.util.List<B> findBehaviours(
		java.lang.Class<B> $arg_0)
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[29]);
				try {
					if ($fc_handlers.size() == 0) {
						// B is erased at run time, so $arg_0 is the only value that carries the
						// requested type, and it is handed to the target unchanged. On this path
						// the compiler checks the returned List<B> against the target's signature.
						return $fc_service.findBehaviours($arg_0);
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[29], $arg_0);
					@SuppressWarnings("unused")
					java.util.List $fc_result = (java.util.List) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[19]. Node comes first, then Behaviour. CoreException passes through.
	 */
	public void linkedNodeAndFunctionnalBehaviour(
		com.sellefen.easyviper.core.api.engine.Node $arg_0,
		com.sellefen.easyviper.core.api.engine.behaviour.Behaviour $arg_1)
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[19]);
				try {
					if ($fc_handlers.size() == 0) {
						// The order is Node, then Behaviour, as in
						// unlinkedNodeAndFunctionnalBehaviour above. The two methods are keyed at
						// 19 and 20 and keep separate handler lists.
						$fc_service.linkedNodeAndFunctionnalBehaviour($arg_0,
							$arg_1);
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[19], $arg_0, $arg_1);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[4]. CoreException passes through.
	 */
	public com.sellefen.easyviper.core.api.engine.Scope getParentScope()
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[4]);
				try {
					if ($fc_handlers.size() == 0) {
						// The parent Scope, or null, is returned without change.
						return $fc_service.getParentScope();
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[4]);
					// A handler that returns an object that is not a Scope fails this cast with
					// ClassCastException. Null passes.
					@SuppressWarnings("unused")
					Scope $fc_result = (Scope) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[57]. SCAException passes through.
	 */
	public void startSCAComponent()
		throws SCAException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[57]);
				try {
					if ($fc_handlers.size() == 0) {
						// This call is counted like any other: while the target's
						// startSCAComponent runs, the counter includes this call. The count is
						// removed in the last finally even when SCAException leaves.
						$fc_service.startSCAComponent();
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[57]);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof SCAException) {
						throw (SCAException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[3], registered with QName. CoreException passes through.
	 */
	public Variable findVariable(
		javax.xml.namespace.QName $arg_0)
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[3]);
				try {
					if ($fc_handlers.size() == 0) {
						// The QName is forwarded unchanged. A null or unmatched name is left to
						// the target, whose signature allows it to return a Variable or null, or
						// to throw CoreException.
						return $fc_service.findVariable($arg_0);
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[3], $arg_0);
					// A result that is not a Variable fails this cast with ClassCastException.
					// Null passes.
					@SuppressWarnings("unused")
					Variable $fc_result = (Variable) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[8]. Non-runtime throwables are wrapped.
	 */
	public void setTerminationHandler(
		com.sellefen.easyviper.core.api.engine.handler.TerminationHandler $arg_0) {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[8]);
				try {
					if ($fc_handlers.size() == 0) {
						// The handler object is forwarded as it is. getTerminationHandler, keyed
						// at METHODS[9], has a handler list of its own.
						$fc_service.setTerminationHandler($arg_0);
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[8], $arg_0);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[39]. Non-runtime throwables are wrapped.
	 */
	public java.util.logging.Logger getLogger() {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[39]);
				try {
					if ($fc_handlers.size() == 0) {
						// The Logger from the target is returned as the same object.
						return $fc_service.getLogger();
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[39]);
					// A chain result that is not a java.util.logging.Logger fails this cast with
					// ClassCastException. Null passes.
					@SuppressWarnings("unused")
					java.util.logging.Logger $fc_result = (java.util.logging.Logger) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[13]. CoreException passes through.
	 */
	public void deleteExecution(
		com.sellefen.easyviper.core.api.engine.Execution $arg_0)
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[13]);
				try {
					if ($fc_handlers.size() == 0) {
						// The Execution is forwarded unchanged, and a CoreException from the
						// target comes back with its own type.
						$fc_service.deleteExecution($arg_0);
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[13], $arg_0);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[42]. Non-runtime throwables are wrapped.
	 */
	public java.util.List<Node> getChildNodes() {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[42]);
				try {
					if ($fc_handlers.size() == 0) {
						// The List<Node> from the target is returned as the same object.
						return $fc_service.getChildNodes();
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[42]);
					@SuppressWarnings("unused")
					java.util.List $fc_result = (java.util.List) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[5]. CoreException passes through.
	 */
	public com.sellefen.easyviper.core.api.engine.Process getProcess()
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[5]);
				try {
					if ($fc_handlers.size() == 0) {
						// The Process object from the target is returned as it is, null included.
						return $fc_service.getProcess();
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					// The unqualified Process resolves to the Process type of this class's own
					// package, which takes precedence over java.lang.Process. Importing
					// java.lang.Process explicitly would change what this line and the return type
					// mean.
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[5]);
					@SuppressWarnings("unused")
					Process $fc_result = (Process) $jp.proceed();
					return $fc_result;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[38]. Non-runtime throwables are wrapped.
	 */
	public void setFaultScope(java.lang.Exception $arg_0) {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[38]);
				try {
					if ($fc_handlers.size() == 0) {
						// The Exception argument is passed as a value. Nothing here throws it, so
						// through this layer it never reaches the catch below.
						$fc_service.setFaultScope($arg_0);
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[38], $arg_0);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof RuntimeException) {
						throw (RuntimeException) _ex;
					} else {
						throw new TinfiRuntimeException(_ex);
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[15]. Both nodes are passed in declared order. CoreException passes through.
	 */
	public void linkedChildNodeToParent(
		com.sellefen.easyviper.core.api.engine.Node $arg_0,
		com.sellefen.easyviper.core.api.engine.Node $arg_1)
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[15]);
				try {
					if ($fc_handlers.size() == 0) {
						// Both arguments are Node. The order the caller gives is kept on both
						// paths, and a swap would still compile.
						$fc_service.linkedChildNodeToParent($arg_0, $arg_1);
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[15], $arg_0, $arg_1);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
	 * Keyed by METHODS[33]. CoreException passes through.
	 */
	public void setVariable(
		com.sellefen.easyviper.core.api.engine.variable.Variable $arg_0)
		throws com.sellefen.easyviper.core.api.CoreException
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			final Scope $fc_service = pushFcAndGet("service", Scope.class,
				this);
			try {
				List $fc_handlers = this.intentHandlersMap
					.get(METHODS[33]);
				try {
					if ($fc_handlers.size() == 0) {
						// The Variable is forwarded unchanged. findVariable, keyed at METHODS[3],
						// is a separate entry and shares no handler list with this one.
						$fc_service.setVariable($arg_0);
						return;
					}
					Component $fc_comp = this.getFcComponent();
					Interface $fc_itf = this.getFcItf();
					IntentJoinPointImpl $jp = new IntentJoinPointImpl();
					$jp.init($fc_handlers, $fc_comp, $fc_itf, $fc_service,
						METHODS[33], $arg_0);
					@SuppressWarnings("unused")
					Void $fc_result = (Void) $jp.proceed();
					return;
				}
				catch (Throwable _ex) {
					if (_ex instanceof com.sellefen.easyviper.core.api.CoreException) {
						throw (com.sellefen.easyviper.core.api.CoreException) _ex;
					} else {
						if (_ex instanceof RuntimeException) {
							throw (RuntimeException) _ex;
						} else {
							throw new TinfiRuntimeException(_ex);
						}
					}
				}
			} finally {
				releaseFcAndPop($fc_service, false);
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
