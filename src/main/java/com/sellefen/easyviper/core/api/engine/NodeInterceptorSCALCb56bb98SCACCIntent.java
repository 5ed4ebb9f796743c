/*
 * Routes every call on a Node through the component's lifecycle controller and any intent handlers
 * registered for the called method, then on to the target Node. Each Node method follows the same
 * path. It raises the invocation counter on the shared SCALifeCycleControllerImpl under that
 * object's lock and obtains the delegate for the "service" interface. It then either calls the
 * delegate directly or runs an IntentJoinPointImpl over that method's handler list. Finally it
 * releases the delegate and lowers the counter in nested finally blocks. The static METHODS array
 * holds the Method keys used to look up handler lists in intentHandlersMap. initFcController, or
 * clone for a copy, must run before any Node call, because both the controller field and the
 * handler map are filled there.
 */
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import juliac.generated.SCALifeCycleControllerImpl;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.ow2.frascati.tinfi.IntentJoinPointImpl;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.TinfiRuntimeException;

/**
 * Extends TinfiComponentInterceptor typed on Node, from which it inherits intentHandlersMap and
 * the delegate, push and release helpers used below. It also implements Node itself, so it can
 * stand wherever a Node reference is expected and forward each call.
 */
public class NodeInterceptorSCALCb56bb98SCACCIntent extends TinfiComponentInterceptor<Node> implements Interceptor, Node 
{

	// Intent handlers attributes
	
	private SCALifeCycleControllerImpl _lc;


	// -------------------------------------------------------------------------
	// Intent handlers
	// -------------------------------------------------------------------------

	// Cache for Methods objects

	private static Method[] METHODS;

	static {
		// The lookups run once, when the class loads. Each entry is a public method of the Node
		// interface, and its index is the key every wrapper below passes to intentHandlersMap.get.
		// For example, index 18 is startSCAComponent and index 0 is getLogger.
		try {
			// The order of this list fixes the indices: 0 is getLogger and 20 is
			// destroySCAComponent, 21 entries in all. Inserting, removing or reordering an entry
			// shifts the METHODS[n] constant used in each wrapper, so every affected wrapper must
			// be updated with it.
			METHODS = new Method[] {
				Node.class.getMethod("getLogger"),
				Node.class.getMethod("execute"),
				Node.class.getMethod("setLog", new Class[] {
					Logger.class
				}),
				Node.class.getMethod("getChildNodes"),
				Node.class.getMethod("getParentNode"),
				Node.class.getMethod("getBehaviour"),
				Node.class.getMethod("getExecution"),
				Node.class.getMethod("selectDefaultNextTarget"),
				Node.class.getMethod("getIncomingNodes"),
				Node.class.getMethod("getOutgoingNodes"),
				Node.class.getMethod("setExecution", new Class[] {
					Execution.class
				}),
				Node.class.getMethod("setActivity", new Class[] {
					Behaviour.class
				}),
				Node.class.getMethod("getName"),
				Node.class.getMethod("setName", new Class[] {
					String.class
				}),
				Node.class.getMethod("getComponent"),
				Node.class.getMethod("getInitializationContext"),
				Node.class.getMethod("setInitializationContext", new Class[] {
					Map.class
				}),
				Node.class.getMethod("createSCAComponent"),
				Node.class.getMethod("startSCAComponent"),
				Node.class.getMethod("stopSCAComponent"),
				Node.class.getMethod("destroySCAComponent")
			};
		} catch (NoSuchMethodException exc) {
			// A missing method means Node and this list no longer agree. The checked exception is
			// rethrown unchecked from the static initializer, so class initialization fails
			// outright instead of leaving METHODS unset.
			throw new TinfiRuntimeException(exc);
		}
	}
	/**
	 * Leaves the delegate and _lc unset. initFcController has to run before any Node method is
	 * called, otherwise the first synchronized (_lc) throws NullPointerException.
	 */
	public NodeInterceptorSCALCb56bb98SCACCIntent() {}

	/**
	 * Reachable only from clone, since it is private and only clone calls it. The copy starts out
	 * pointing at the same delegate as the original.
	 */
	private NodeInterceptorSCALCb56bb98SCACCIntent(final Object o) {
		setFcItfDelegate(o);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void initFcController(final InitializationContext ic) throws org.objectweb.fractal.api.factory.InstantiationException {
		// Runs the inherited initialization before this class fills its own controller field and
		// handler map.
		super.initFcController(ic);
		// Looks up the lifecycle controller by its interface name. The object returned may be the
		// controller itself or an interceptor layered in front of it.
		Object o = ic.getInterface("lifecycle-controller");
		// When the object is not the controller, this follows getFcItfDelegate through each
		// interceptor layer until it reaches an object that is not an Interceptor. For example,
		// interceptor A wrapping interceptor B wrapping the controller yields the controller after
		// two steps.
		if (!(o instanceof SCALifeCycleControllerImpl)) {
			while (o instanceof Interceptor) o = ((Interceptor) o).getFcItfDelegate();
		}
		// Stored as the concrete class because every wrapper reads fcState, changes
		// fcInvocationCounter directly and synchronizes on this object.
		_lc = (SCALifeCycleControllerImpl) o;
		// Map the intent handlers defined for the component
		initIntentHandlersMap(METHODS);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object clone() {
		// The copy is built around the same delegate through the private constructor, and is then
		// passed to initFcClone.
		final NodeInterceptorSCALCb56bb98SCACCIntent o = new NodeInterceptorSCALCb56bb98SCACCIntent(getFcItfDelegate());
		initFcClone(o);
		// The copy shares the very same controller object, so the original and the copy count
		// invocations on one counter and lock one monitor.
		o._lc = _lc;
		// Map the intent handlers defined for the component
		o.initIntentHandlersMap(METHODS);
		return o;
	}
	

	// -------------------------------------------------------------------------
	// Implementation of the Node interface
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void startSCAComponent() throws SCAException {
		// Counts this call as in progress before the delegate is touched. When fcState is not 2,
		// the controller's incrementFcInvocationCounter method does the work; when it is 2, the
		// field is bumped directly, for example from 0 to 1. Both paths run under the controller's
		// lock, the same lock the matching decrement in the outer finally takes.
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		// This outer try ensures the counter goes back down however the call ends, including when
		// the delegate lookup, a handler or the delegate itself throws.
		try {
			Node $__delegate = null;
			// Obtains the target Node for the "service" interface. The inner finally hands it back
			// with releaseFcAndPop, so each push made here is matched by a pop on every exit path.
			$__delegate = pushFcAndGet("service", Node.class, this);
			try {
				// Compute the invocation chain
				List ihs = intentHandlersMap.get(METHODS[18]);
				try {
					// METHODS[18] is startSCAComponent. An empty list sends the call straight to
					// the delegate without creating a join point.
					if (ihs.size() == 0) {
						$__delegate.startSCAComponent();
						// No intent handler defined
					} else {
						// Invoke the first intent handler of the list
						Component $__contextComponent = getFcComponent();
						Interface $__contextInterface = getFcItf();
						
						// A fresh join point is created for each call, so concurrent calls never
						// share chain state. init gives it the handler list, this component and
						// interface as context, the delegate and the Method; proceed then starts
						// the chain with the first handler.
						IntentJoinPointImpl $__ijp = new IntentJoinPointImpl();
						$__ijp.init(ihs, $__contextComponent, $__contextInterface, $__delegate, METHODS[18]);

						$__ijp.proceed();
						Object $__result = null;
					}
				} catch (Throwable __e) {
					// Throwables are sorted by type. SCAException, which startSCAComponent
					// declares, and any unchecked exception pass through unchanged. Anything else,
					// such as another checked exception raised inside a handler or an Error, is
					// wrapped in TinfiRuntimeException so the declared signature still holds.
					if (__e instanceof SCAException) throw (SCAException) __e;
					if (__e instanceof RuntimeException) throw (RuntimeException) __e;
					throw new TinfiRuntimeException(__e);
				}
				
			} finally {
				// Runs whether the chain returns or throws, and before the counter decrement in
				// the outer finally. Release therefore happens in the reverse order of
				// acquisition.
				releaseFcAndPop($__delegate, false);
			}
		} finally {
			// Undoes the increment using the same fcState test, so a call that entered with the
			// counter at 1 leaves it at 0. If fcState moves to or from 2 during the call, the
			// decrement takes the other branch from the one the increment took.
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
	 * {@inheritDoc}
	 */
	@Override
	public Node getParentNode() 
	{
		// Same counter protocol as startSCAComponent. getParentNode declares no checked exception,
		// so only unchecked exceptions leave the catch unwrapped.
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Node $__delegate = null;
			$__delegate = pushFcAndGet("service", Node.class, this);
			try {
				// Compute the invocation chain
				List ihs = intentHandlersMap.get(METHODS[4]);
				try {
					// METHODS[4] is getParentNode. With no handlers, the delegate's result is
					// returned directly.
					if (ihs.size() == 0) {
						return $__delegate.getParentNode();
						// No intent handler defined
					} else {
						// Invoke the first intent handler of the list
						Component $__contextComponent = getFcComponent();
						Interface $__contextInterface = getFcItf();
						
						IntentJoinPointImpl $__ijp = new IntentJoinPointImpl();
						$__ijp.init(ihs, $__contextComponent, $__contextInterface, $__delegate, METHODS[4]);

						// proceed returns Object, so the chain's result is cast back to Node. A
						// handler that returns some other type raises ClassCastException here,
						// which the catch below rethrows unchanged as a RuntimeException.
						return (Node)$__ijp.proceed();
					}
				} catch (Throwable __e) {
					if (__e instanceof RuntimeException) throw (RuntimeException) __e;
					throw new TinfiRuntimeException(__e);
				}
				
			} finally {
				// The return expression is evaluated before this finally runs, so the value is
				// already computed when the delegate is released and the counter lowered.
				releaseFcAndPop($__delegate, false);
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
	 * {@inheritDoc}
	 */
	@Override
	public void execute() throws CoreException {
		// The counter is raised before execute reaches any handler, so the controller sees this
		// call as active for the whole chain.
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Node $__delegate = null;
			$__delegate = pushFcAndGet("service", Node.class, this);
			try {
				// Compute the invocation chain
				List ihs = intentHandlersMap.get(METHODS[1]);
				try {
					// METHODS[1] is execute. The void call's outcome reaches the caller only as a
					// normal return or an exception.
					if (ihs.size() == 0) {
						$__delegate.execute();
						// No intent handler defined
					} else {
						// Invoke the first intent handler of the list
						Component $__contextComponent = getFcComponent();
						Interface $__contextInterface = getFcItf();
						
						IntentJoinPointImpl $__ijp = new IntentJoinPointImpl();
						$__ijp.init(ihs, $__contextComponent, $__contextInterface, $__delegate, METHODS[1]);

						$__ijp.proceed();
						Object $__result = null;
					}
				} catch (Throwable __e) {
					// CoreException is the checked exception execute declares, so it is rethrown
					// as is. Any other checked throwable from the chain is wrapped.
					if (__e instanceof CoreException) throw (CoreException) __e;
					if (__e instanceof RuntimeException) throw (RuntimeException) __e;
					throw new TinfiRuntimeException(__e);
				}
				
			} finally {
				releaseFcAndPop($__delegate, false);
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
	 * {@inheritDoc}
	 */
	@Override
	public List<Node> getChildNodes() 
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Node $__delegate = null;
			$__delegate = pushFcAndGet("service", Node.class, this);
			try {
				// Compute the invocation chain
				List ihs = intentHandlersMap.get(METHODS[3]);
				try {
					// METHODS[3] is getChildNodes. The List from the delegate or the chain is
					// handed back as the same object; nothing here copies it.
					if (ihs.size() == 0) {
						return $__delegate.getChildNodes();
						// No intent handler defined
					} else {
						// Invoke the first intent handler of the list
						Component $__contextComponent = getFcComponent();
						Interface $__contextInterface = getFcItf();
						
						IntentJoinPointImpl $__ijp = new IntentJoinPointImpl();
						$__ijp.init(ihs, $__contextComponent, $__contextInterface, $__delegate, METHODS[3]);

						// The cast is to the raw List type, so element types are not checked here.
						// A wrong element type would surface only where a caller reads an element
						// as a Node.
						return (List)$__ijp.proceed();
					}
				} catch (Throwable __e) {
					if (__e instanceof RuntimeException) throw (RuntimeException) __e;
					throw new TinfiRuntimeException(__e);
				}
				
			} finally {
				releaseFcAndPop($__delegate, false);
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
	 * {@inheritDoc}
	 */
	@Override
	public List<Node> getIncomingNodes() 
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Node $__delegate = null;
			$__delegate = pushFcAndGet("service", Node.class, this);
			try {
				// Compute the invocation chain
				List ihs = intentHandlersMap.get(METHODS[8]);
				try {
					// METHODS[8] is getIncomingNodes. The structure and cast match getChildNodes.
					if (ihs.size() == 0) {
						return $__delegate.getIncomingNodes();
						// No intent handler defined
					} else {
						// Invoke the first intent handler of the list
						Component $__contextComponent = getFcComponent();
						Interface $__contextInterface = getFcItf();
						
						IntentJoinPointImpl $__ijp = new IntentJoinPointImpl();
						$__ijp.init(ihs, $__contextComponent, $__contextInterface, $__delegate, METHODS[8]);

						return (List)$__ijp.proceed();
					}
				} catch (Throwable __e) {
					if (__e instanceof RuntimeException) throw (RuntimeException) __e;
					throw new TinfiRuntimeException(__e);
				}
				
			} finally {
				releaseFcAndPop($__delegate, false);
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
	 * {@inheritDoc}
	 */
	@Override
	public Logger getLogger() 
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Node $__delegate = null;
			$__delegate = pushFcAndGet("service", Node.class, this);
			try {
				// Compute the invocation chain
				List ihs = intentHandlersMap.get(METHODS[0]);
				try {
					// METHODS[0] is getLogger, the first entry in the array.
					if (ihs.size() == 0) {
						return $__delegate.getLogger();
						// No intent handler defined
					} else {
						// Invoke the first intent handler of the list
						Component $__contextComponent = getFcComponent();
						Interface $__contextInterface = getFcItf();
						
						IntentJoinPointImpl $__ijp = new IntentJoinPointImpl();
						$__ijp.init(ihs, $__contextComponent, $__contextInterface, $__delegate, METHODS[0]);

						// The chain's Object result is cast to java.util.logging.Logger before it
						// is returned.
						return (Logger)$__ijp.proceed();
					}
				} catch (Throwable __e) {
					if (__e instanceof RuntimeException) throw (RuntimeException) __e;
					throw new TinfiRuntimeException(__e);
				}
				
			} finally {
				releaseFcAndPop($__delegate, false);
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
	 * {@inheritDoc}
	 */
	@Override
	public void setExecution(Execution execution) 
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Node $__delegate = null;
			$__delegate = pushFcAndGet("service", Node.class, this);
			try {
				// Compute the invocation chain
				List ihs = intentHandlersMap.get(METHODS[10]);
				try {
					// METHODS[10] is setExecution. The argument goes to the delegate unchanged
					// when no handler is registered.
					if (ihs.size() == 0) {
						$__delegate.setExecution(execution);
						// No intent handler defined
					} else {
						// Invoke the first intent handler of the list
						Component $__contextComponent = getFcComponent();
						Interface $__contextInterface = getFcItf();
						
						IntentJoinPointImpl $__ijp = new IntentJoinPointImpl();
						// Arguments follow the Method in init, so handlers receive the same
						// execution value the caller passed in. proceed's return value is not
						// used, because setExecution is void.
						$__ijp.init(ihs, $__contextComponent, $__contextInterface, $__delegate, METHODS[10], execution);

						$__ijp.proceed();
						Object $__result = null;
					}
				} catch (Throwable __e) {
					if (__e instanceof RuntimeException) throw (RuntimeException) __e;
					throw new TinfiRuntimeException(__e);
				}
				
			} finally {
				releaseFcAndPop($__delegate, false);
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
	 * {@inheritDoc}
	 */
	@Override
	public List<Node> getOutgoingNodes() 
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Node $__delegate = null;
			$__delegate = pushFcAndGet("service", Node.class, this);
			try {
				// Compute the invocation chain
				List ihs = intentHandlersMap.get(METHODS[9]);
				try {
					// METHODS[9] is getOutgoingNodes. The raw List cast on the chain path has the
					// same unchecked element type as getChildNodes.
					if (ihs.size() == 0) {
						return $__delegate.getOutgoingNodes();
						// No intent handler defined
					} else {
						// Invoke the first intent handler of the list
						Component $__contextComponent = getFcComponent();
						Interface $__contextInterface = getFcItf();
						
						IntentJoinPointImpl $__ijp = new IntentJoinPointImpl();
						$__ijp.init(ihs, $__contextComponent, $__contextInterface, $__delegate, METHODS[9]);

						return (List)$__ijp.proceed();
					}
				} catch (Throwable __e) {
					if (__e instanceof RuntimeException) throw (RuntimeException) __e;
					throw new TinfiRuntimeException(__e);
				}
				
			} finally {
				releaseFcAndPop($__delegate, false);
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
	 * {@inheritDoc}
	 */
	@Override
	public Execution getExecution() 
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Node $__delegate = null;
			$__delegate = pushFcAndGet("service", Node.class, this);
			try {
				// Compute the invocation chain
				List ihs = intentHandlersMap.get(METHODS[6]);
				try {
					if (ihs.size() == 0) {
						// METHODS[6] is getExecution. It is the read side of setExecution, which
						// uses index 10.
						return $__delegate.getExecution();
						// No intent handler defined
					} else {
						// Invoke the first intent handler of the list
						Component $__contextComponent = getFcComponent();
						Interface $__contextInterface = getFcItf();
						
						IntentJoinPointImpl $__ijp = new IntentJoinPointImpl();
						$__ijp.init(ihs, $__contextComponent, $__contextInterface, $__delegate, METHODS[6]);

						return (Execution)$__ijp.proceed();
					}
				} catch (Throwable __e) {
					if (__e instanceof RuntimeException) throw (RuntimeException) __e;
					throw new TinfiRuntimeException(__e);
				}
				
			} finally {
				releaseFcAndPop($__delegate, false);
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
	 * {@inheritDoc}
	 */
	@Override
	public void setLog(Logger logger) 
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Node $__delegate = null;
			$__delegate = pushFcAndGet("service", Node.class, this);
			try {
				// Compute the invocation chain
				List ihs = intentHandlersMap.get(METHODS[2]);
				try {
					// METHODS[2] is setLog, the only entry looked up with a Logger parameter.
					if (ihs.size() == 0) {
						$__delegate.setLog(logger);
						// No intent handler defined
					} else {
						// Invoke the first intent handler of the list
						Component $__contextComponent = getFcComponent();
						Interface $__contextInterface = getFcItf();
						
						IntentJoinPointImpl $__ijp = new IntentJoinPointImpl();
						// logger is appended after the Method, the same way execution is passed in
						// setExecution.
						$__ijp.init(ihs, $__contextComponent, $__contextInterface, $__delegate, METHODS[2], logger);

						$__ijp.proceed();
						Object $__result = null;
					}
				} catch (Throwable __e) {
					if (__e instanceof RuntimeException) throw (RuntimeException) __e;
					throw new TinfiRuntimeException(__e);
				}
				
			} finally {
				releaseFcAndPop($__delegate, false);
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
	 * {@inheritDoc}
	 */
	@Override
	public void selectDefaultNextTarget() throws CoreException 
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Node $__delegate = null;
			$__delegate = pushFcAndGet("service", Node.class, this);
			try {
				// Compute the invocation chain
				List ihs = intentHandlersMap.get(METHODS[7]);
				try {
					// METHODS[7] is selectDefaultNextTarget.
					if (ihs.size() == 0) {
						$__delegate.selectDefaultNextTarget();
						// No intent handler defined
					} else {
						// Invoke the first intent handler of the list
						Component $__contextComponent = getFcComponent();
						Interface $__contextInterface = getFcItf();
						
						IntentJoinPointImpl $__ijp = new IntentJoinPointImpl();
						$__ijp.init(ihs, $__contextComponent, $__contextInterface, $__delegate, METHODS[7]);

						$__ijp.proceed();
						Object $__result = null;
					}
				} catch (Throwable __e) {
					// CoreException is declared by selectDefaultNextTarget and passes through
					// unwrapped, as in execute.
					if (__e instanceof CoreException) throw (CoreException) __e;
					if (__e instanceof RuntimeException) throw (RuntimeException) __e;
					throw new TinfiRuntimeException(__e);
				}
				
			} finally {
				releaseFcAndPop($__delegate, false);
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
	 * {@inheritDoc}
	 */
	@Override
	public void setInitializationContext(Map<String, Object> map) throws SCAException 
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Node $__delegate = null;
			$__delegate = pushFcAndGet("service", Node.class, this);
			try {
				// Compute the invocation chain
				List ihs = intentHandlersMap.get(METHODS[16]);
				try {
					// METHODS[16] is setInitializationContext, looked up with a Map parameter.
					if (ihs.size() == 0) {
						$__delegate.setInitializationContext(map);
						// No intent handler defined
					} else {
						// Invoke the first intent handler of the list
						Component $__contextComponent = getFcComponent();
						Interface $__contextInterface = getFcItf();
						
						IntentJoinPointImpl $__ijp = new IntentJoinPointImpl();
						// The map reference itself is handed to the handlers; nothing here copies
						// it.
						$__ijp.init(ihs, $__contextComponent, $__contextInterface, $__delegate, METHODS[16], map);

						$__ijp.proceed();
						Object $__result = null;
					}
				} catch (Throwable __e) {
					// SCAException is declared here and rethrown unchanged. Other checked
					// throwables are wrapped.
					if (__e instanceof SCAException) throw (SCAException) __e;
					if (__e instanceof RuntimeException) throw (RuntimeException) __e;
					throw new TinfiRuntimeException(__e);
				}
				
			} finally {
				releaseFcAndPop($__delegate, false);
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
	 * {@inheritDoc}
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
			Node $__delegate = null;
			$__delegate = pushFcAndGet("service", Node.class, this);
			try {
				// Compute the invocation chain
				List ihs = intentHandlersMap.get(METHODS[19]);
				try {
					// METHODS[19] is stopSCAComponent.
					if (ihs.size() == 0) {
						$__delegate.stopSCAComponent();
						// No intent handler defined
					} else {
						// Invoke the first intent handler of the list
						Component $__contextComponent = getFcComponent();
						Interface $__contextInterface = getFcItf();
						
						IntentJoinPointImpl $__ijp = new IntentJoinPointImpl();
						$__ijp.init(ihs, $__contextComponent, $__contextInterface, $__delegate, METHODS[19]);

						$__ijp.proceed();
						Object $__result = null;
					}
				} catch (Throwable __e) {
					// The exception handling is the same as in startSCAComponent: SCAException and
					// unchecked exceptions pass through, and anything else is wrapped.
					if (__e instanceof SCAException) throw (SCAException) __e;
					if (__e instanceof RuntimeException) throw (RuntimeException) __e;
					throw new TinfiRuntimeException(__e);
				}
				
			} finally {
				releaseFcAndPop($__delegate, false);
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
	 * {@inheritDoc}
	 */
	@Override
	public Behaviour getBehaviour() 
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Node $__delegate = null;
			$__delegate = pushFcAndGet("service", Node.class, this);
			try {
				// Compute the invocation chain
				List ihs = intentHandlersMap.get(METHODS[5]);
				try {
					if (ihs.size() == 0) {
						// METHODS[5] is getBehaviour. Its result is cast to Behaviour on the chain
						// path.
						return $__delegate.getBehaviour();
						// No intent handler defined
					} else {
						// Invoke the first intent handler of the list
						Component $__contextComponent = getFcComponent();
						Interface $__contextInterface = getFcItf();
						
						IntentJoinPointImpl $__ijp = new IntentJoinPointImpl();
						$__ijp.init(ihs, $__contextComponent, $__contextInterface, $__delegate, METHODS[5]);

						return (Behaviour)$__ijp.proceed();
					}
				} catch (Throwable __e) {
					if (__e instanceof RuntimeException) throw (RuntimeException) __e;
					throw new TinfiRuntimeException(__e);
				}
				
			} finally {
				releaseFcAndPop($__delegate, false);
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
	 * {@inheritDoc}
	 */
	@Override
	public void destroySCAComponent() throws SCAException {
		// The counter is raised for destroySCAComponent too, so while the destroy runs the
		// controller sees at least one invocation in progress through this interceptor.
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Node $__delegate = null;
			$__delegate = pushFcAndGet("service", Node.class, this);
			try {
				// Compute the invocation chain
				List ihs = intentHandlersMap.get(METHODS[20]);
				try {
					if (ihs.size() == 0) {
						// METHODS[20] is destroySCAComponent, the last entry in the array.
						$__delegate.destroySCAComponent();
						// No intent handler defined
					} else {
						// Invoke the first intent handler of the list
						Component $__contextComponent = getFcComponent();
						Interface $__contextInterface = getFcItf();
						
						IntentJoinPointImpl $__ijp = new IntentJoinPointImpl();
						$__ijp.init(ihs, $__contextComponent, $__contextInterface, $__delegate, METHODS[20]);

						$__ijp.proceed();
						Object $__result = null;
					}
				} catch (Throwable __e) {
					if (__e instanceof SCAException) throw (SCAException) __e;
					if (__e instanceof RuntimeException) throw (RuntimeException) __e;
					throw new TinfiRuntimeException(__e);
				}
				
			} finally {
				releaseFcAndPop($__delegate, false);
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
	 * {@inheritDoc}
	 */
	@Override
	public void setName(String name) 
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Node $__delegate = null;
			$__delegate = pushFcAndGet("service", Node.class, this);
			try {
				// Compute the invocation chain
				List ihs = intentHandlersMap.get(METHODS[13]);
				try {
					if (ihs.size() == 0) {
						// METHODS[13] is setName. getName, the read side, uses index 12.
						$__delegate.setName(name);
						// No intent handler defined
					} else {
						// Invoke the first intent handler of the list
						Component $__contextComponent = getFcComponent();
						Interface $__contextInterface = getFcItf();
						
						IntentJoinPointImpl $__ijp = new IntentJoinPointImpl();
						// name reaches the handlers as the single call argument.
						$__ijp.init(ihs, $__contextComponent, $__contextInterface, $__delegate, METHODS[13], name);

						$__ijp.proceed();
						Object $__result = null;
					}
				} catch (Throwable __e) {
					if (__e instanceof RuntimeException) throw (RuntimeException) __e;
					throw new TinfiRuntimeException(__e);
				}
				
			} finally {
				releaseFcAndPop($__delegate, false);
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
	 * {@inheritDoc}
	 */
	@Override
	public void setActivity(Behaviour behaviour) 
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Node $__delegate = null;
			$__delegate = pushFcAndGet("service", Node.class, this);
			try {
				// Compute the invocation chain
				List ihs = intentHandlersMap.get(METHODS[11]);
				try {
					if (ihs.size() == 0) {
						// METHODS[11] is the setActivity method that takes a Behaviour. It is
						// forwarded like the other setters.
						$__delegate.setActivity(behaviour);
						// No intent handler defined
					} else {
						// Invoke the first intent handler of the list
						Component $__contextComponent = getFcComponent();
						Interface $__contextInterface = getFcItf();
						
						IntentJoinPointImpl $__ijp = new IntentJoinPointImpl();
						$__ijp.init(ihs, $__contextComponent, $__contextInterface, $__delegate, METHODS[11], behaviour);

						$__ijp.proceed();
						Object $__result = null;
					}
				} catch (Throwable __e) {
					if (__e instanceof RuntimeException) throw (RuntimeException) __e;
					throw new TinfiRuntimeException(__e);
				}
				
			} finally {
				releaseFcAndPop($__delegate, false);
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
	 * {@inheritDoc}
	 */
	@Override
	public String getName() 
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Node $__delegate = null;
			$__delegate = pushFcAndGet("service", Node.class, this);
			try {
				// Compute the invocation chain
				List ihs = intentHandlersMap.get(METHODS[12]);
				try {
					if (ihs.size() == 0) {
						// METHODS[12] is getName.
						return $__delegate.getName();
						// No intent handler defined
					} else {
						// Invoke the first intent handler of the list
						Component $__contextComponent = getFcComponent();
						Interface $__contextInterface = getFcItf();
						
						IntentJoinPointImpl $__ijp = new IntentJoinPointImpl();
						$__ijp.init(ihs, $__contextComponent, $__contextInterface, $__delegate, METHODS[12]);

						// The chain's result is cast to String. A null result passes the cast
						// unchanged.
						return (String)$__ijp.proceed();
					}
				} catch (Throwable __e) {
					if (__e instanceof RuntimeException) throw (RuntimeException) __e;
					throw new TinfiRuntimeException(__e);
				}
				
			} finally {
				releaseFcAndPop($__delegate, false);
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
	 * {@inheritDoc}
	 */
	@Override
	public Component getComponent() 
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Node $__delegate = null;
			$__delegate = pushFcAndGet("service", Node.class, this);
			try {
				// Compute the invocation chain
				List ihs = intentHandlersMap.get(METHODS[14]);
				try {
					if (ihs.size() == 0) {
						// METHODS[14] is getComponent.
						return $__delegate.getComponent();
						// No intent handler defined
					} else {
						// Invoke the first intent handler of the list
						Component $__contextComponent = getFcComponent();
						// The context component from getFcComponent, used only to build the join
						// point, is separate from the Component this method returns. That value
						// comes from the delegate or the chain.
						Interface $__contextInterface = getFcItf();
						
						IntentJoinPointImpl $__ijp = new IntentJoinPointImpl();
						$__ijp.init(ihs, $__contextComponent, $__contextInterface, $__delegate, METHODS[14]);

						return (Component)$__ijp.proceed();
					}
				} catch (Throwable __e) {
					if (__e instanceof RuntimeException) throw (RuntimeException) __e;
					throw new TinfiRuntimeException(__e);
				}
				
			} finally {
				releaseFcAndPop($__delegate, false);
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
	 * {@inheritDoc}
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
			Node $__delegate = null;
			$__delegate = pushFcAndGet("service", Node.class, this);
			try {
				// Compute the invocation chain
				List ihs = intentHandlersMap.get(METHODS[17]);
				try {
					// METHODS[17] is createSCAComponent.
					if (ihs.size() == 0) {
						$__delegate.createSCAComponent();
						// No intent handler defined
					} else {
						// Invoke the first intent handler of the list
						Component $__contextComponent = getFcComponent();
						Interface $__contextInterface = getFcItf();
						
						IntentJoinPointImpl $__ijp = new IntentJoinPointImpl();
						$__ijp.init(ihs, $__contextComponent, $__contextInterface, $__delegate, METHODS[17]);

						$__ijp.proceed();
						Object $__result = null;
					}
				} catch (Throwable __e) {
					if (__e instanceof SCAException) throw (SCAException) __e;
					if (__e instanceof RuntimeException) throw (RuntimeException) __e;
					throw new TinfiRuntimeException(__e);
				}
				
			} finally {
				releaseFcAndPop($__delegate, false);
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
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Object> getInitializationContext() throws SCAException 
	{
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {
			Node $__delegate = null;
			$__delegate = pushFcAndGet("service", Node.class, this);
			try {
				// Compute the invocation chain
				List ihs = intentHandlersMap.get(METHODS[15]);
				try {
					// METHODS[15] is getInitializationContext. It is the only getter here that
					// declares SCAException.
					if (ihs.size() == 0) {
						return $__delegate.getInitializationContext();
						// No intent handler defined
					} else {
						// Invoke the first intent handler of the list
						Component $__contextComponent = getFcComponent();
						Interface $__contextInterface = getFcItf();
						
						IntentJoinPointImpl $__ijp = new IntentJoinPointImpl();
						$__ijp.init(ihs, $__contextComponent, $__contextInterface, $__delegate, METHODS[15]);

						// The cast is to the raw Map type, so key and value types are not checked
						// at this point.
						return (Map)$__ijp.proceed();
					}
				} catch (Throwable __e) {
					// Unlike the other getters, a SCAException from the chain passes through
					// unwrapped here because the method declares it.
					if (__e instanceof SCAException) throw (SCAException) __e;
					if (__e instanceof RuntimeException) throw (RuntimeException) __e;
					throw new TinfiRuntimeException(__e);
				}
				
			} finally {
				releaseFcAndPop($__delegate, false);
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
