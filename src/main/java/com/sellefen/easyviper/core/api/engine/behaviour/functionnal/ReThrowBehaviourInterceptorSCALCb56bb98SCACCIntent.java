/*
 * Wraps a ReThrowBehaviour service so that each call on it is counted on the component's lifecycle
 * controller and routed through any intent handlers registered for that method. Every public
 * method follows the same path. It raises the controller's invocation counter under the
 * controller's lock and takes the target with pushFcAndGet. It then calls the target directly when
 * no handler is registered, or runs an IntentJoinPointImpl chain otherwise. Finally it releases
 * the target and lowers the counter in finally blocks. The static METHODS table gives the keys of
 * intentHandlersMap, and initFcController or clone must run before any service call, because every
 * call locks on _lc.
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
 * Implements both the service interface and Interceptor, so it can stand in front of the target
 * and be unwrapped through getFcItfDelegate, as initFcController itself does to the controllers it
 * finds.
 */
public class ReThrowBehaviourInterceptorSCALCb56bb98SCACCIntent extends TinfiComponentInterceptor<ReThrowBehaviour> implements ReThrowBehaviour , Interceptor {
	
	/**
	 * Holds the sixteen reflective handles of the service methods. Each handle is also stored in
	 * its own static field, assigned inside the array initializer. That per-method field is the
	 * key the matching method passes to intentHandlersMap.get and to joinPoint.init, so the table
	 * and the fields must name the same methods.
	 */
	private static Method[] METHODS;
	static {
		try {
			// The assignments run inside the static initializer, so the per-method fields declared
			// further down already hold their handles before any instance is built; those
			// declarations have no initializer and do not reset them.
			METHODS = new Method[] {
				getState_method = ReThrowBehaviour.class.getMethod("getState"),
				setState_method = ReThrowBehaviour.class.getMethod("setState", new Class[] {Behaviour.State.class}),
				execute_method = ReThrowBehaviour.class.getMethod("execute"),
				setLog_method = ReThrowBehaviour.class.getMethod("setLog", new Class[] {Logger.class}),
				getNode_method = ReThrowBehaviour.class.getMethod("getNode"),
				getQName_method = ReThrowBehaviour.class.getMethod("getQName"),
				setQName_method = ReThrowBehaviour.class.getMethod("setQName", new Class[] {QName.class}),
				getName_method = ReThrowBehaviour.class.getMethod("getName"),
				setName_method = ReThrowBehaviour.class.getMethod("setName", new Class[] {String.class}),
				getComponent_method = ReThrowBehaviour.class.getMethod("getComponent"),
				getInitializationContext_method = ReThrowBehaviour.class.getMethod("getInitializationContext"),
				setInitializationContext_method = ReThrowBehaviour.class.getMethod("setInitializationContext", new Class[] {Map.class}),
				createSCAComponent_method = ReThrowBehaviour.class.getMethod("createSCAComponent"),
				startSCAComponent_method = ReThrowBehaviour.class.getMethod("startSCAComponent"),
				stopSCAComponent_method = ReThrowBehaviour.class.getMethod("stopSCAComponent"),
				destroySCAComponent_method = ReThrowBehaviour.class.getMethod("destroySCAComponent")
			};
		} catch (NoSuchMethodException e) {
			// Thrown from a static initializer, this surfaces as ExceptionInInitializerError, and
			// the class cannot be used at all if any listed method is missing from
			// ReThrowBehaviour.
			throw new TinfiRuntimeException(e);
		}
	}
		
	/**
	 * Lifecycle controller found in initFcController and copied by reference into clones. It is
	 * the monitor every call locks on and the owner of the invocation counter that calls raise and
	 * lower.
	 */
	private SCALifeCycleControllerImpl _lc;
	
	/**
	 * Leaves _lc null and the handler map unbuilt; initFcController must run before the first
	 * service call, or the first synchronized block fails on the null monitor.
	 */
	public ReThrowBehaviourInterceptorSCALCb56bb98SCACCIntent() {
		super();
	}
		
	/**
	 * Used only by clone, so the copy points at the same delegate from the start.
	 */
	private ReThrowBehaviourInterceptorSCALCb56bb98SCACCIntent(Object fcItfDelegate) {
		setFcItfDelegate(fcItfDelegate);
	}
	
	/**
	 * Runs the base setup first, then finds the real lifecycle controller, then builds the handler
	 * map; the map is built last, from the same METHODS table the service methods key into.
	 */
	public void initFcController(InitializationContext ic) throws org.objectweb.fractal.api.factory.InstantiationException {
		super.initFcController(ic);
		Object controller = ic.getInterface("lifecycle-controller");
		// unwrap interceptors until the real lifecycle controller is reached
		if (! (controller instanceof SCALifeCycleControllerImpl)) {
			// When the interface registered as lifecycle-controller is wrapped, the loop follows
			// getFcItfDelegate until it reaches an object that is not an Interceptor. If that
			// object is not an SCALifeCycleControllerImpl, the cast below throws
			// ClassCastException and initialization fails.
			while (controller instanceof Interceptor) {
				controller = ((Interceptor) controller).getFcItfDelegate();
			}
		}
		_lc = (SCALifeCycleControllerImpl) controller;
	
		this.initIntentHandlersMap(METHODS);
	}

	/**
	 * The copy gets the same delegate, passes through the base clone setup, and shares this
	 * instance's lifecycle controller. Both objects then count calls on one counter and
	 * synchronize on one monitor.
	 */
	public Object clone() {
		ReThrowBehaviourInterceptorSCALCb56bb98SCACCIntent clone = new ReThrowBehaviourInterceptorSCALCb56bb98SCACCIntent(getFcItfDelegate());
		super.initFcClone(clone);	
		clone._lc = _lc;
	
		clone.initIntentHandlersMap(METHODS);
		
		return clone;
	}

	private static Method destroySCAComponent_method;
	/**
	 * Each service method has this same shape: count the call, take the target, dispatch directly
	 * or through handlers, map the exception, release the target, and uncount the call.
	 */
	public void destroySCAComponent()
			throws SCAException {
		// The increment takes one of two routes under the controller's lock. When fcState is not
		// 2, incrementFcInvocationCounter is called; when it is exactly 2, the field is raised
		// directly. For example, a counter at 0 reads 1 while this call runs and returns to 0 in
		// the outer finally, even if the target throws.
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		// This outer try starts before pushFcAndGet, so the counter is lowered even when taking
		// the target fails. In that case the inner finally is never entered and releaseFcAndPop is
		// not called.
		try {		
		
		// The target is looked up under the name service with the ReThrowBehaviour type, with this
		// interceptor passed along. Each such call is paired with the releaseFcAndPop in the inner
		// finally.
		ReThrowBehaviour _usedItf = pushFcAndGet("service", ReThrowBehaviour.class, this);
		try {
		
			// The handler list for this method decides the route: an empty list calls the target
			// directly, a non-empty one builds a join point. The list must be present for every
			// method in METHODS, since size() is called on it without a null check.
			List nodes = intentHandlersMap.get(destroySCAComponent_method);
			Object _r                 = null;
			try {
				// no intent
				if (nodes.size() == 0) {	
					_usedItf.destroySCAComponent();
				} else {
	
					// The join point receives the handler list, the owning component, this
					// interface, the target and the method handle; proceed runs the chain. For a
					// void method its result is kept in _r and not returned.
					IntentJoinPointImpl<ReThrowBehaviour> joinPoint = new IntentJoinPointImpl<ReThrowBehaviour>();
					joinPoint.init(nodes, getFcComponent(), getFcItf(), _usedItf, destroySCAComponent_method);
					_r = joinPoint.proceed();
	
				}
			} catch (Throwable _e) {
				
					// Exception mapping keeps the method's contract. A declared SCAException and
					// any RuntimeException leave unchanged, and everything else is wrapped in
					// TinfiRuntimeException. For example, an IOException thrown by a handler
					// reaches the caller as a TinfiRuntimeException with the IOException as its
					// cause, and an Error is wrapped the same way.
					if (_e instanceof SCAException) {
						throw ((SCAException) _e);
					}
				
					if (_e instanceof RuntimeException) {
						throw ((RuntimeException) _e);
					}
				
				throw new TinfiRuntimeException(_e);
			}
		} finally {
			releaseFcAndPop(_usedItf, false);
		}

		} finally {
			// The decrement checks fcState again at exit instead of reusing the branch taken at
			// entry. If the state moves to or from 2 during the call, the exit takes the other
			// route from the entry.
			synchronized (_lc) {
				if (_lc.fcState != 2) {
					_lc.decrementFcInvocationCounter();
				} else {
					_lc.fcInvocationCounter--;
				}
			}
		}
	}

	private static Method stopSCAComponent_method;
	/**
	 * Same counting, dispatch and SCAException pass-through as destroySCAComponent, keyed by its
	 * own method handle.
	 */
	public void stopSCAComponent()
			throws SCAException {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {		
		
		ReThrowBehaviour _usedItf = pushFcAndGet("service", ReThrowBehaviour.class, this);
		try {
		
			List nodes = intentHandlersMap.get(stopSCAComponent_method);
			Object _r                 = null;
			try {
				// no intent
				if (nodes.size() == 0) {	
					_usedItf.stopSCAComponent();
				} else {
	
					IntentJoinPointImpl<ReThrowBehaviour> joinPoint = new IntentJoinPointImpl<ReThrowBehaviour>();
					joinPoint.init(nodes, getFcComponent(), getFcItf(), _usedItf, stopSCAComponent_method);
					_r = joinPoint.proceed();
	
				}
			} catch (Throwable _e) {
				
					if (_e instanceof SCAException) {
						throw ((SCAException) _e);
					}
				
					if (_e instanceof RuntimeException) {
						throw ((RuntimeException) _e);
					}
				
				throw new TinfiRuntimeException(_e);
			}
		} finally {
			releaseFcAndPop(_usedItf, false);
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

	private static Method getNode_method;
	/**
	 * Value-returning variant: the direct path returns the target's result, and the handler path
	 * casts whatever proceed returns to Node. A handler returning another type causes a
	 * ClassCastException inside the try, which, being a RuntimeException, reaches the caller
	 * unchanged.
	 */
	public Node getNode() {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {		
		
		ReThrowBehaviour _usedItf = pushFcAndGet("service", ReThrowBehaviour.class, this);
		try {
		
			List nodes = intentHandlersMap.get(getNode_method);
			
			try {
				// no intent
				if (nodes.size() == 0) {	
					
					return _usedItf.getNode();
	
				} else {
	
					IntentJoinPointImpl<ReThrowBehaviour> joinPoint = new IntentJoinPointImpl<ReThrowBehaviour>();
					joinPoint.init(nodes, getFcComponent(), getFcItf(), _usedItf, getNode_method);
					return (Node) joinPoint.proceed();
	
				}
			} catch (Throwable _e) {
					
					// getNode declares no checked exception, so only runtime exceptions pass
					// through unchanged; any checked exception from a handler is wrapped.
					if (_e instanceof RuntimeException) {
						throw ((RuntimeException) _e);
					}
				
				throw new TinfiRuntimeException(_e);
			}
		} finally {
			releaseFcAndPop(_usedItf, false);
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

	private static Method getQName_method;
	/**
	 * CoreException is the only checked exception passed through as is, matching the throws
	 * clause; others that are not runtime are wrapped.
	 */
	public QName getQName()
			throws CoreException {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {		
		
		ReThrowBehaviour _usedItf = pushFcAndGet("service", ReThrowBehaviour.class, this);
		try {
		
			List nodes = intentHandlersMap.get(getQName_method);
			
			try {
				// no intent
				if (nodes.size() == 0) {	
					
					return _usedItf.getQName();
	
				} else {
	
					IntentJoinPointImpl<ReThrowBehaviour> joinPoint = new IntentJoinPointImpl<ReThrowBehaviour>();
					joinPoint.init(nodes, getFcComponent(), getFcItf(), _usedItf, getQName_method);
					return (QName) joinPoint.proceed();
	
				}
			} catch (Throwable _e) {
				
					if (_e instanceof CoreException) {
						throw ((CoreException) _e);
					}
				
					if (_e instanceof RuntimeException) {
						throw ((RuntimeException) _e);
					}
				
				throw new TinfiRuntimeException(_e);
			}
		} finally {
			releaseFcAndPop(_usedItf, false);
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

	private static Method getName_method;
	/**
	 * The handler path casts the proceed result to String; a null result passes the cast and is
	 * returned as null.
	 */
	public String getName() {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {		
		
		ReThrowBehaviour _usedItf = pushFcAndGet("service", ReThrowBehaviour.class, this);
		try {
		
			List nodes = intentHandlersMap.get(getName_method);
			
			try {
				// no intent
				if (nodes.size() == 0) {	
					
					return _usedItf.getName();
	
				} else {
	
					IntentJoinPointImpl<ReThrowBehaviour> joinPoint = new IntentJoinPointImpl<ReThrowBehaviour>();
					joinPoint.init(nodes, getFcComponent(), getFcItf(), _usedItf, getName_method);
					return (String) joinPoint.proceed();
	
				}
			} catch (Throwable _e) {
					
					if (_e instanceof RuntimeException) {
						throw ((RuntimeException) _e);
					}
				
				throw new TinfiRuntimeException(_e);
			}
		} finally {
			releaseFcAndPop(_usedItf, false);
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

	private static Method getComponent_method;
	/**
	 * Same shape as getNode, casting the handler result to Component.
	 */
	public Component getComponent() {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {		
		
		ReThrowBehaviour _usedItf = pushFcAndGet("service", ReThrowBehaviour.class, this);
		try {
		
			List nodes = intentHandlersMap.get(getComponent_method);
			
			try {
				// no intent
				if (nodes.size() == 0) {	
					
					return _usedItf.getComponent();
	
				} else {
	
					IntentJoinPointImpl<ReThrowBehaviour> joinPoint = new IntentJoinPointImpl<ReThrowBehaviour>();
					joinPoint.init(nodes, getFcComponent(), getFcItf(), _usedItf, getComponent_method);
					return (Component) joinPoint.proceed();
	
				}
			} catch (Throwable _e) {
					
					if (_e instanceof RuntimeException) {
						throw ((RuntimeException) _e);
					}
				
				throw new TinfiRuntimeException(_e);
			}
		} finally {
			releaseFcAndPop(_usedItf, false);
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

	private static Method getInitializationContext_method;
	/**
	 * The cast to Map<String, Object> checks only the raw Map type at run time. A map with other
	 * key or value types goes through here and fails only where its entries are used.
	 */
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
		
		ReThrowBehaviour _usedItf = pushFcAndGet("service", ReThrowBehaviour.class, this);
		try {
		
			List nodes = intentHandlersMap.get(getInitializationContext_method);
			
			try {
				// no intent
				if (nodes.size() == 0) {	
					
					return _usedItf.getInitializationContext();
	
				} else {
	
					IntentJoinPointImpl<ReThrowBehaviour> joinPoint = new IntentJoinPointImpl<ReThrowBehaviour>();
					joinPoint.init(nodes, getFcComponent(), getFcItf(), _usedItf, getInitializationContext_method);
					return (Map<String, Object>) joinPoint.proceed();
	
				}
			} catch (Throwable _e) {
				
					if (_e instanceof SCAException) {
						throw ((SCAException) _e);
					}
				
					if (_e instanceof RuntimeException) {
						throw ((RuntimeException) _e);
					}
				
				throw new TinfiRuntimeException(_e);
			}
		} finally {
			releaseFcAndPop(_usedItf, false);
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

	private static Method setState_method;
	/**
	 * The argument is passed to the target unchanged on the direct path. On the handler path it is
	 * appended to joinPoint.init after the method handle, so the handlers receive it with the
	 * call.
	 */
	public void setState(Behaviour.State arg0) {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {		
		
		ReThrowBehaviour _usedItf = pushFcAndGet("service", ReThrowBehaviour.class, this);
		try {
		
			List nodes = intentHandlersMap.get(setState_method);
			Object _r                 = null;
			try {
				// no intent
				if (nodes.size() == 0) {	
					_usedItf.setState(arg0);
				} else {
	
					IntentJoinPointImpl<ReThrowBehaviour> joinPoint = new IntentJoinPointImpl<ReThrowBehaviour>();
					joinPoint.init(nodes, getFcComponent(), getFcItf(), _usedItf, setState_method, arg0);
					_r = joinPoint.proceed();
	
				}
			} catch (Throwable _e) {
				
					if (_e instanceof RuntimeException) {
						throw ((RuntimeException) _e);
					}
				
				throw new TinfiRuntimeException(_e);
			}
		} finally {
			releaseFcAndPop(_usedItf, false);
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

	private static Method setInitializationContext_method;
	/**
	 * Carries its map argument the same way as setState, and passes SCAException through
	 * unchanged.
	 */
	public void setInitializationContext(Map<String, Object> arg0)
			throws SCAException {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {		
		
		ReThrowBehaviour _usedItf = pushFcAndGet("service", ReThrowBehaviour.class, this);
		try {
		
			List nodes = intentHandlersMap.get(setInitializationContext_method);
			Object _r                 = null;
			try {
				// no intent
				if (nodes.size() == 0) {	
					_usedItf.setInitializationContext(arg0);
				} else {
	
					IntentJoinPointImpl<ReThrowBehaviour> joinPoint = new IntentJoinPointImpl<ReThrowBehaviour>();
					joinPoint.init(nodes, getFcComponent(), getFcItf(), _usedItf, setInitializationContext_method, arg0);
					_r = joinPoint.proceed();
	
				}
			} catch (Throwable _e) {
				
					if (_e instanceof SCAException) {
						throw ((SCAException) _e);
					}
				
					if (_e instanceof RuntimeException) {
						throw ((RuntimeException) _e);
					}
				
				throw new TinfiRuntimeException(_e);
			}
		} finally {
			releaseFcAndPop(_usedItf, false);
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

	private static Method startSCAComponent_method;
	/**
	 * Same structure as destroySCAComponent, with the startSCAComponent handle as its key.
	 */
	public void startSCAComponent()
			throws SCAException {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {		
		
		ReThrowBehaviour _usedItf = pushFcAndGet("service", ReThrowBehaviour.class, this);
		try {
		
			List nodes = intentHandlersMap.get(startSCAComponent_method);
			Object _r                 = null;
			try {
				// no intent
				if (nodes.size() == 0) {	
					_usedItf.startSCAComponent();
				} else {
	
					IntentJoinPointImpl<ReThrowBehaviour> joinPoint = new IntentJoinPointImpl<ReThrowBehaviour>();
					joinPoint.init(nodes, getFcComponent(), getFcItf(), _usedItf, startSCAComponent_method);
					_r = joinPoint.proceed();
	
				}
			} catch (Throwable _e) {
				
					if (_e instanceof SCAException) {
						throw ((SCAException) _e);
					}
				
					if (_e instanceof RuntimeException) {
						throw ((RuntimeException) _e);
					}
				
				throw new TinfiRuntimeException(_e);
			}
		} finally {
			releaseFcAndPop(_usedItf, false);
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

	private static Method execute_method;
	/**
	 * The counter is held for the whole call, so while execute runs the controller sees it as one
	 * call in progress; CoreException passes through unchanged.
	 */
	public void execute()
			throws CoreException {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {		
		
		ReThrowBehaviour _usedItf = pushFcAndGet("service", ReThrowBehaviour.class, this);
		try {
		
			List nodes = intentHandlersMap.get(execute_method);
			Object _r                 = null;
			try {
				// no intent
				if (nodes.size() == 0) {	
					_usedItf.execute();
				} else {
	
					IntentJoinPointImpl<ReThrowBehaviour> joinPoint = new IntentJoinPointImpl<ReThrowBehaviour>();
					joinPoint.init(nodes, getFcComponent(), getFcItf(), _usedItf, execute_method);
					_r = joinPoint.proceed();
	
				}
			} catch (Throwable _e) {
				
					if (_e instanceof CoreException) {
						throw ((CoreException) _e);
					}
				
					if (_e instanceof RuntimeException) {
						throw ((RuntimeException) _e);
					}
				
				throw new TinfiRuntimeException(_e);
			}
		} finally {
			releaseFcAndPop(_usedItf, false);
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

	private static Method setName_method;
	/**
	 * Forwards its String argument as setState does; no checked exception is declared, so only
	 * runtime exceptions pass through unchanged.
	 */
	public void setName(String arg0) {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {		
		
		ReThrowBehaviour _usedItf = pushFcAndGet("service", ReThrowBehaviour.class, this);
		try {
		
			List nodes = intentHandlersMap.get(setName_method);
			Object _r                 = null;
			try {
				// no intent
				if (nodes.size() == 0) {	
					_usedItf.setName(arg0);
				} else {
	
					IntentJoinPointImpl<ReThrowBehaviour> joinPoint = new IntentJoinPointImpl<ReThrowBehaviour>();
					joinPoint.init(nodes, getFcComponent(), getFcItf(), _usedItf, setName_method, arg0);
					_r = joinPoint.proceed();
	
				}
			} catch (Throwable _e) {
				
					if (_e instanceof RuntimeException) {
						throw ((RuntimeException) _e);
					}
				
				throw new TinfiRuntimeException(_e);
			}
		} finally {
			releaseFcAndPop(_usedItf, false);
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

	private static Method getState_method;
	/**
	 * Casts the handler result to Behaviour.State; on the direct path the target's value is
	 * returned unchanged.
	 */
	public Behaviour.State getState() {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {		
		
		ReThrowBehaviour _usedItf = pushFcAndGet("service", ReThrowBehaviour.class, this);
		try {
		
			List nodes = intentHandlersMap.get(getState_method);
			
			try {
				// no intent
				if (nodes.size() == 0) {	
					
					return _usedItf.getState();
	
				} else {
	
					IntentJoinPointImpl<ReThrowBehaviour> joinPoint = new IntentJoinPointImpl<ReThrowBehaviour>();
					joinPoint.init(nodes, getFcComponent(), getFcItf(), _usedItf, getState_method);
					return (Behaviour.State) joinPoint.proceed();
	
				}
			} catch (Throwable _e) {
					
					if (_e instanceof RuntimeException) {
						throw ((RuntimeException) _e);
					}
				
				throw new TinfiRuntimeException(_e);
			}
		} finally {
			releaseFcAndPop(_usedItf, false);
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

	private static Method setQName_method;
	/**
	 * Forwards the QName argument to the target or into the join point, and lets CoreException
	 * through unchanged.
	 */
	public void setQName(QName arg0)
			throws CoreException {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {		
		
		ReThrowBehaviour _usedItf = pushFcAndGet("service", ReThrowBehaviour.class, this);
		try {
		
			List nodes = intentHandlersMap.get(setQName_method);
			Object _r                 = null;
			try {
				// no intent
				if (nodes.size() == 0) {	
					_usedItf.setQName(arg0);
				} else {
	
					IntentJoinPointImpl<ReThrowBehaviour> joinPoint = new IntentJoinPointImpl<ReThrowBehaviour>();
					joinPoint.init(nodes, getFcComponent(), getFcItf(), _usedItf, setQName_method, arg0);
					_r = joinPoint.proceed();
	
				}
			} catch (Throwable _e) {
				
					if (_e instanceof CoreException) {
						throw ((CoreException) _e);
					}
				
					if (_e instanceof RuntimeException) {
						throw ((RuntimeException) _e);
					}
				
				throw new TinfiRuntimeException(_e);
			}
		} finally {
			releaseFcAndPop(_usedItf, false);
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

	private static Method createSCAComponent_method;
	/**
	 * Same structure as the other lifecycle-style calls, keyed by the createSCAComponent handle.
	 */
	public void createSCAComponent()
			throws SCAException {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {		
		
		ReThrowBehaviour _usedItf = pushFcAndGet("service", ReThrowBehaviour.class, this);
		try {
		
			List nodes = intentHandlersMap.get(createSCAComponent_method);
			Object _r                 = null;
			try {
				// no intent
				if (nodes.size() == 0) {	
					_usedItf.createSCAComponent();
				} else {
	
					IntentJoinPointImpl<ReThrowBehaviour> joinPoint = new IntentJoinPointImpl<ReThrowBehaviour>();
					joinPoint.init(nodes, getFcComponent(), getFcItf(), _usedItf, createSCAComponent_method);
					_r = joinPoint.proceed();
	
				}
			} catch (Throwable _e) {
				
					if (_e instanceof SCAException) {
						throw ((SCAException) _e);
					}
				
					if (_e instanceof RuntimeException) {
						throw ((RuntimeException) _e);
					}
				
				throw new TinfiRuntimeException(_e);
			}
		} finally {
			releaseFcAndPop(_usedItf, false);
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

	private static Method setLog_method;
	/**
	 * Last of the wrapped methods: it forwards the Logger argument like the other setters, and
	 * every exception that is not a RuntimeException leaves wrapped in TinfiRuntimeException.
	 */
	public void setLog(Logger arg0) {
		synchronized (_lc) {
			if (_lc.fcState != 2) {
				_lc.incrementFcInvocationCounter();
			} else {
				_lc.fcInvocationCounter++;
			}
		}
		try {		
		
		ReThrowBehaviour _usedItf = pushFcAndGet("service", ReThrowBehaviour.class, this);
		try {
		
			List nodes = intentHandlersMap.get(setLog_method);
			Object _r                 = null;
			try {
				// no intent
				if (nodes.size() == 0) {	
					_usedItf.setLog(arg0);
				} else {
	
					IntentJoinPointImpl<ReThrowBehaviour> joinPoint = new IntentJoinPointImpl<ReThrowBehaviour>();
					joinPoint.init(nodes, getFcComponent(), getFcItf(), _usedItf, setLog_method, arg0);
					_r = joinPoint.proceed();
	
				}
			} catch (Throwable _e) {
				
					if (_e instanceof RuntimeException) {
						throw ((RuntimeException) _e);
					}
				
				throw new TinfiRuntimeException(_e);
			}
		} finally {
			releaseFcAndPop(_usedItf, false);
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
