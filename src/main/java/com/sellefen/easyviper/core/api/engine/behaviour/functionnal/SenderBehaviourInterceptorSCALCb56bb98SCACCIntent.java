/*
 * Wraps every call on the SenderBehaviour interface of a component. Each method counts the call
 * into the component's lifecycle controller before any work and counts it back out on every exit.
 * In between, it gets the delegate with pushFcAndGet and either calls the delegate directly or
 * runs the intent handler chain registered for that method. METHODS holds the reflective Method
 * objects in a fixed order, and each method looks up its handler list by a hard-coded index into
 * that array, so the array order and those indices must stay in step. initFcController or clone
 * must run before any interface method, because they set lifeCycleController and fill
 * intentHandlersMap.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.fault.FaultHandler;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageAdapter;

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
 * SCA intent interceptor for the SenderBehaviour interface, counting invocations
 * through the component's lifecycle controller.
 */
public class SenderBehaviourInterceptorSCALCb56bb98SCACCIntent extends TinfiComponentInterceptor<SenderBehaviour> implements SenderBehaviour, Interceptor {

	/**
	 * Controller shared with the component: every interface method raises and lowers its
	 * invocation count and uses it as the lock for those updates. It is null until
	 * initFcController or clone sets it, and synchronized on null throws NullPointerException, so
	 * no interface method may run before then.
	 */
	private SCALifeCycleControllerImpl lifeCycleController;

	/* Reflective object of methods of type SenderBehaviour */
	private static Method [] METHODS;
	static {
		// getMethod throws the checked NoSuchMethodException when a name or parameter list is
		// absent from SenderBehaviour, so the whole table is built inside one try.
		try {

		// Thirty-two entries, from getKind at 0 to destroySCAComponent at 31; the methods below
		// use these positions, e.g. execute reads index 18 and sendTo reads index 1. Generic
		// parameters are looked up by their raw classes (Map.class, Object.class), because
		// getMethod matches erased parameter types. Reordering, adding or removing an entry means
		// updating every METHODS[n] below.
		METHODS = new Method [] {
			SenderBehaviour.class.getMethod("getKind"),
			SenderBehaviour.class.getMethod("sendTo",new Class[] {InternalMessage.class,Endpoint.class,Map.class}),
			SenderBehaviour.class.getMethod("sendSyncTo",new Class[] {InternalMessage.class,Endpoint.class,Map.class}),
			SenderBehaviour.class.getMethod("getOperationName"),
			SenderBehaviour.class.getMethod("setOperationName",new Class[] {String.class}),
			SenderBehaviour.class.getMethod("getFaultHandler"),
			SenderBehaviour.class.getMethod("setFaultHandler",new Class[] {FaultHandler.class}),
			SenderBehaviour.class.getMethod("setKind",new Class[] {Kind.class}),
			SenderBehaviour.class.getMethod("getInputVariableName"),
			SenderBehaviour.class.getMethod("setInputVariableName",new Class[] {QName.class}),
			SenderBehaviour.class.getMethod("getOutputVariableName"),
			SenderBehaviour.class.getMethod("setOutputVariableName",new Class[] {QName.class}),
			SenderBehaviour.class.getMethod("getProviderEndpointKey"),
			SenderBehaviour.class.getMethod("setProviderEndpointKey",new Class[] {Object.class}),
			SenderBehaviour.class.getMethod("getMessageAdapter"),
			SenderBehaviour.class.getMethod("setMessageAdapter",new Class[] {MessageAdapter.class}),
			SenderBehaviour.class.getMethod("getState"),
			SenderBehaviour.class.getMethod("setState",new Class[] {State.class}),
			SenderBehaviour.class.getMethod("execute"),
			SenderBehaviour.class.getMethod("setLog",new Class[] {Logger.class}),
			SenderBehaviour.class.getMethod("getNode"),
			SenderBehaviour.class.getMethod("getQName"),
			SenderBehaviour.class.getMethod("setQName",new Class[] {QName.class}),
			SenderBehaviour.class.getMethod("getName"),
			SenderBehaviour.class.getMethod("setName",new Class[] {String.class}),
			SenderBehaviour.class.getMethod("getComponent"),
			SenderBehaviour.class.getMethod("getInitializationContext"),
			SenderBehaviour.class.getMethod("setInitializationContext",new Class[] {Map.class}),
			SenderBehaviour.class.getMethod("createSCAComponent"),
			SenderBehaviour.class.getMethod("startSCAComponent"),
			SenderBehaviour.class.getMethod("stopSCAComponent"),
			SenderBehaviour.class.getMethod("destroySCAComponent")
		};
		} catch(NoSuchMethodException e) {
			// An unchecked exception leaving a static initializer makes class initialisation fail
			// with ExceptionInInitializerError, so a missing method stops the class from loading
			// at all.
			throw new TinfiRuntimeException(e);
		}
	}

	/**
	 * Leaves the delegate and the controller unset; initFcController must be called before the
	 * object handles any call.
	 */
	public SenderBehaviourInterceptorSCALCb56bb98SCACCIntent() {
	}
	/**
	 * Used only by clone, to give the copy the same delegate as the original before the copy's
	 * other state is set.
	 */
	private SenderBehaviourInterceptorSCALCb56bb98SCACCIntent(Object o) {
		setFcItfDelegate(o);
	}

	/**
	 * Sets lifeCycleController and fills intentHandlersMap from METHODS; together with clone, it
	 * is the only path that sets this object's controller.
	 */
	@Override
	public void initFcController(InitializationContext ic) throws org.objectweb.fractal.api.factory.InstantiationException {
		// The inherited initialisation runs first; the controller lookup below reads only ic, and
		// initIntentHandlersMap is also inherited.
		super.initFcController(ic);
		// The object registered under this name may be the controller itself or an Interceptor
		// chain in front of it.
		Object lifeCycleController = ic.getInterface("lifecycle-controller");
		if (!(lifeCycleController instanceof SCALifeCycleControllerImpl)) {
			// Follows each Interceptor's delegate until the first object that is not an
			// Interceptor. For example, with two interceptors stacked in front of the controller
			// the loop runs twice and stops on the controller.
			while (lifeCycleController instanceof Interceptor) {
				lifeCycleController = ((Interceptor)lifeCycleController).getFcItfDelegate();
			}
		}
		// If the object reached is not an SCALifeCycleControllerImpl, this cast throws
		// ClassCastException; a null lookup result passes the cast and leaves the field null.
		this.lifeCycleController = (SCALifeCycleControllerImpl)lifeCycleController;
		// Each interface method casts its entry in this map to a List and calls size() on it, so
		// every Method in METHODS needs a non-null list here.
		initIntentHandlersMap(METHODS);
 	}

	/**
	 * The copy forwards to the same delegate and shares this controller, but gets its own handler
	 * map.
	 */
	@Override
	public Object clone() {
		SenderBehaviourInterceptorSCALCb56bb98SCACCIntent i = new SenderBehaviourInterceptorSCALCb56bb98SCACCIntent(
            getFcItfDelegate()
        );
        // Lets the base class copy its own state into i before the fields below are set on i.
        initFcClone(i);
        	// Assigns the same controller object, not a copy, so the original and the clone raise
        	// and lower one shared counter and lock on one monitor.
        	i.lifeCycleController = lifeCycleController; 
        // Built again from METHODS rather than taken from the original, so the clone gets its own
        // map.
        i.initIntentHandlersMap(METHODS);
		return i;
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public void setOperationName(String p) {
		// The increment runs before the try, so the finally decrement runs only after the count
		// was raised; if this block itself throws, nothing is decremented. The controller's
		// monitor orders these updates with other callers. When fcState equals 2 the public field
		// is changed directly; in any other state incrementFcInvocationCounter is called instead.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		// The finally of this outer try lowers the count on every exit: a normal end, the early
		// return after proceed, or any exception, including one from pushFcAndGet.
		try {
			// Returns the object calls are forwarded to and is paired with releaseFcAndPop in the
			// inner finally. If this call throws, the inner try is never entered, so no release
			// happens, but the outer finally still lowers the count.
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 4 is setOperationName in METHODS; the map holds the intent handlers
				// attached to that method.
				List joinpoints = (List) intentHandlersMap.get(METHODS[4]); 
				try {
					// With no handlers the delegate is called directly and no join point is built.
					// Otherwise the join point gets the handler list, this component, this
					// interface, the delegate, the Method and the argument p, and proceed runs the
					// chain.
					if (joinpoints.size() == 0)
						service.setOperationName(p);
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[4],p);	
						jp.proceed ();
						// The finally blocks still run after this return, so release and decrement
						// happen on both branches.
						return;
					}
				} catch(Throwable t) {
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				// Runs whether the forwarded call returned or threw, so each successful
				// pushFcAndGet is matched by exactly one release.
				releaseFcAndPop(service,false);
			}
		} finally {
			// The branch is picked again from fcState as it stands at exit, which can differ from
			// the state at entry. For example, a call that started while fcState was not 2 and
			// ends after it became 2 is counted in through incrementFcInvocationCounter and out
			// through the direct field decrement.
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public void setState(State p) {
		// Same counting as every other method here: up before the delegate is fetched, down in the
		// outer finally.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 17 is setState; its argument p goes to jp.init after the Method, so
				// handlers see the new state before the delegate does.
				List joinpoints = (List) intentHandlersMap.get(METHODS[17]); 
				try {
					if (joinpoints.size() == 0)
						service.setState(p);
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[17],p);	
						jp.proceed ();
						return;
					}
				} catch(Throwable t) {
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					// setState declares no checked exceptions, so any non-runtime Throwable leaves
					// as TinfiRuntimeException.
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public FaultHandler getFaultHandler() {
		// getFaultHandler is the first method here that returns a value; the counting around it is
		// the same as for the setters.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				List joinpoints = (List) intentHandlersMap.get(METHODS[5]); 
				try {
					// Without handlers the delegate's value is returned directly. With handlers,
					// proceed's result is cast through Object to FaultHandler; a handler that
					// returns some other type causes a ClassCastException inside the try, which
					// the catch rethrows unchanged as a RuntimeException.
					if (joinpoints.size() == 0)
						return service.getFaultHandler();
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[5]);	
						return (FaultHandler) (Object) jp.proceed ();
					}
				} catch(Throwable t) {
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				// The return value is already computed when this release runs, so releasing never
				// changes what the caller receives.
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public InternalMessage<?> sendSyncTo(InternalMessage<?> p1,Endpoint p2,Map<Endpoint, Map<String, ExternalContext>> p3) throws CoreException {
		// Counting wraps the whole send, so the count stays raised until the delegate or handler
		// chain returns.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 2 is sendSyncTo; p1, p2 and p3 go to jp.init in the declared parameter
				// order after the Method.
				List joinpoints = (List) intentHandlersMap.get(METHODS[2]); 
				try {
					if (joinpoints.size() == 0)
						return service.sendSyncTo(p1,p2,p3);
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[2],p1,p2,p3);	
						// The proceed result is cast to InternalMessage<?>; only the raw type is
						// checked at run time.
						return (InternalMessage<?>) (Object) jp.proceed ();
					}
				} catch(Throwable t) {
					// CoreException is tested first so it keeps its declared type. The order is
					// CoreException, then RuntimeException, then wrapping for anything else, such
					// as an Error.
					if (t instanceof CoreException) throw (CoreException)t;
					
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public State getState() {
		// Even a plain getter raises and lowers the invocation count.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 16 is getState. If proceed returns null, the cast passes and null is
				// returned.
				List joinpoints = (List) intentHandlersMap.get(METHODS[16]); 
				try {
					if (joinpoints.size() == 0)
						return service.getState();
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[16]);	
						return (State) (Object) jp.proceed ();
					}
				} catch(Throwable t) {
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public QName getOutputVariableName() {
		// Read-only call, counted like the others.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 10 is getOutputVariableName; proceed's result must be a QName or null, or
				// the cast throws ClassCastException.
				List joinpoints = (List) intentHandlersMap.get(METHODS[10]); 
				try {
					if (joinpoints.size() == 0)
						return service.getOutputVariableName();
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[10]);	
						return (QName) (Object) jp.proceed ();
					}
				} catch(Throwable t) {
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public Map<String, Object> getInitializationContext() throws SCAException {
		// Counted like every other call, even though this one only reads context.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 26 is getInitializationContext; no arguments beyond the Method go to
				// jp.init.
				List joinpoints = (List) intentHandlersMap.get(METHODS[26]); 
				try {
					if (joinpoints.size() == 0)
						return service.getInitializationContext();
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[26]);	
						// Type arguments are erased at run time, so this cast checks only that the
						// result is a Map, not its key or value types.
						return (Map<String, Object>) (Object) jp.proceed ();
					}
				} catch(Throwable t) {
					// SCAException is the checked exception this method declares, so it is
					// rethrown as is; all other non-runtime Throwables are wrapped.
					if (t instanceof SCAException) throw (SCAException)t;
					
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public void execute() throws CoreException {
		// execute is counted for its full run, so the count stays raised for however long the
		// delegate takes.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 18 is execute; it takes no arguments, so jp.init gets only the handlers,
				// component, interface, delegate and Method.
				List joinpoints = (List) intentHandlersMap.get(METHODS[18]); 
				try {
					if (joinpoints.size() == 0)
						service.execute();
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[18]);	
						jp.proceed ();
						return;
					}
				} catch(Throwable t) {
					// A CoreException from the delegate or from a handler reaches the caller
					// unchanged.
					if (t instanceof CoreException) throw (CoreException)t;
					
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public Component getComponent() {
		// Counted like the others, although the result is a Component.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 25 is getComponent. ci in the else branch comes from this object's
				// getFcComponent and is handed to the handlers; the value returned is whatever the
				// delegate or the chain gives back.
				List joinpoints = (List) intentHandlersMap.get(METHODS[25]); 
				try {
					if (joinpoints.size() == 0)
						return service.getComponent();
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[25]);	
						return (Component) (Object) jp.proceed ();
					}
				} catch(Throwable t) {
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public Kind getKind() {
		// Same entry counting for the first entry in METHODS.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 0 is getKind, the first entry in METHODS.
				List joinpoints = (List) intentHandlersMap.get(METHODS[0]); 
				try {
					if (joinpoints.size() == 0)
						return service.getKind();
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[0]);	
						// A null Kind from the chain is returned as null; any non-Kind result
						// throws ClassCastException, which is rethrown unchanged.
						return (Kind) (Object) jp.proceed ();
					}
				} catch(Throwable t) {
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public void setInitializationContext(Map<String, Object> p) throws SCAException {
		// The count is raised before the map argument is forwarded anywhere.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 27 is setInitializationContext; p goes to the handlers as the single
				// argument after the Method.
				List joinpoints = (List) intentHandlersMap.get(METHODS[27]); 
				try {
					if (joinpoints.size() == 0)
						service.setInitializationContext(p);
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[27],p);	
						jp.proceed ();
						return;
					}
				} catch(Throwable t) {
					// Handlers or the delegate may throw SCAException, which keeps its type; other
					// checked throwables are wrapped.
					if (t instanceof SCAException) throw (SCAException)t;
					
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public QName getInputVariableName() {
		// Counted like the others.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 8 is getInputVariableName; the result follows the same cast rules as
				// getOutputVariableName.
				List joinpoints = (List) intentHandlersMap.get(METHODS[8]); 
				try {
					if (joinpoints.size() == 0)
						return service.getInputVariableName();
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[8]);	
						return (QName) (Object) jp.proceed ();
					}
				} catch(Throwable t) {
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public void startSCAComponent() throws SCAException {
		// Counting also applies to this method, since it is handled like any other call on the
		// interface.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 29 is startSCAComponent; it takes no arguments, so none follow the Method
				// in jp.init.
				List joinpoints = (List) intentHandlersMap.get(METHODS[29]); 
				try {
					if (joinpoints.size() == 0)
						service.startSCAComponent();
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[29]);	
						jp.proceed ();
						return;
					}
				} catch(Throwable t) {
					// SCAException passes through as is; a RuntimeException also passes unchanged;
					// anything else becomes TinfiRuntimeException.
					if (t instanceof SCAException) throw (SCAException)t;
					
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public String getOperationName() {
		// Counted like the others.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 3 is getOperationName, the getter matching setOperationName at index 4.
				List joinpoints = (List) intentHandlersMap.get(METHODS[3]); 
				try {
					if (joinpoints.size() == 0)
						return service.getOperationName();
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[3]);	
						// Any non-String result from the chain throws ClassCastException here,
						// which is rethrown unchanged as a RuntimeException.
						return (String) (Object) jp.proceed ();
					}
				} catch(Throwable t) {
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public MessageAdapter getMessageAdapter() {
		// Counted like the others.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 14 is getMessageAdapter; its setter is at 15.
				List joinpoints = (List) intentHandlersMap.get(METHODS[14]); 
				try {
					if (joinpoints.size() == 0)
						return service.getMessageAdapter();
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[14]);	
						return (MessageAdapter) (Object) jp.proceed ();
					}
				} catch(Throwable t) {
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public String getName() {
		// Counted like the others.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 23 is getName; its setter is at 24.
				List joinpoints = (List) intentHandlersMap.get(METHODS[23]); 
				try {
					if (joinpoints.size() == 0)
						return service.getName();
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[23]);	
						return (String) (Object) jp.proceed ();
					}
				} catch(Throwable t) {
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public void setInputVariableName(QName p) {
		// Counted like the others.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 9 is setInputVariableName; p is the single argument given to the handlers.
				List joinpoints = (List) intentHandlersMap.get(METHODS[9]); 
				try {
					if (joinpoints.size() == 0)
						service.setInputVariableName(p);
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[9],p);	
						jp.proceed ();
						return;
					}
				} catch(Throwable t) {
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public Node getNode() {
		// Counted like the others.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 20 is getNode; a null result passes the cast and is returned as null.
				List joinpoints = (List) intentHandlersMap.get(METHODS[20]); 
				try {
					if (joinpoints.size() == 0)
						return service.getNode();
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[20]);	
						return (Node) (Object) jp.proceed ();
					}
				} catch(Throwable t) {
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public void setOutputVariableName(QName p) {
		// Counted like the others.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 11 is setOutputVariableName, paired with the getter at 10.
				List joinpoints = (List) intentHandlersMap.get(METHODS[11]); 
				try {
					if (joinpoints.size() == 0)
						service.setOutputVariableName(p);
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[11],p);	
						jp.proceed ();
						return;
					}
				} catch(Throwable t) {
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public void destroySCAComponent() throws SCAException {
		// Counting wraps this call as it wraps every other method of the interface.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 31 is destroySCAComponent, the last entry in METHODS.
				List joinpoints = (List) intentHandlersMap.get(METHODS[31]); 
				try {
					if (joinpoints.size() == 0)
						service.destroySCAComponent();
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[31]);	
						jp.proceed ();
						return;
					}
				} catch(Throwable t) {
					// SCAException is rethrown with its type; other checked throwables leave
					// wrapped in TinfiRuntimeException.
					if (t instanceof SCAException) throw (SCAException)t;
					
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public QName getQName() throws CoreException {
		// Counted like the others.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 21 is getQName; unlike the other getters here it declares CoreException,
				// so the catch below has an extra branch.
				List joinpoints = (List) intentHandlersMap.get(METHODS[21]); 
				try {
					if (joinpoints.size() == 0)
						return service.getQName();
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[21]);	
						return (QName) (Object) jp.proceed ();
					}
				} catch(Throwable t) {
					// CoreException is checked before RuntimeException so that it keeps its type.
					if (t instanceof CoreException) throw (CoreException)t;
					
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public void setLog(Logger p) {
		// Counted like the others.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 19 is setLog; the Logger goes to handlers and delegate as is.
				List joinpoints = (List) intentHandlersMap.get(METHODS[19]); 
				try {
					if (joinpoints.size() == 0)
						service.setLog(p);
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[19],p);	
						jp.proceed ();
						return;
					}
				} catch(Throwable t) {
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public void createSCAComponent() throws SCAException {
		// Counting wraps this call as it wraps every other method of the interface.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 28 is createSCAComponent; it takes no arguments.
				List joinpoints = (List) intentHandlersMap.get(METHODS[28]); 
				try {
					if (joinpoints.size() == 0)
						service.createSCAComponent();
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[28]);	
						jp.proceed ();
						return;
					}
				} catch(Throwable t) {
					// Same three-step rethrow as the other SCAException methods.
					if (t instanceof SCAException) throw (SCAException)t;
					
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public void sendTo(InternalMessage<?> p1,Endpoint p2,Map<Endpoint, Map<String, ExternalContext>> p3) throws CoreException {
		// The count stays raised until the delegate or chain finishes sending.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 1 is sendTo; it forwards p1, p2 and p3 like sendSyncTo does but returns
				// nothing.
				List joinpoints = (List) intentHandlersMap.get(METHODS[1]); 
				try {
					if (joinpoints.size() == 0)
						service.sendTo(p1,p2,p3);
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[1],p1,p2,p3);	
						jp.proceed ();
						return;
					}
				} catch(Throwable t) {
					// A CoreException raised while sending keeps its type on the way out.
					if (t instanceof CoreException) throw (CoreException)t;
					
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public void setProviderEndpointKey(Object p) {
		// Counted like the others.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 13 is setProviderEndpointKey; its parameter type is Object, so any value,
				// null included, is handed on without a type check here.
				List joinpoints = (List) intentHandlersMap.get(METHODS[13]); 
				try {
					if (joinpoints.size() == 0)
						service.setProviderEndpointKey(p);
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[13],p);	
						jp.proceed ();
						return;
					}
				} catch(Throwable t) {
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public void setMessageAdapter(MessageAdapter p) {
		// Counted like the others.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 15 is setMessageAdapter, paired with the getter at 14.
				List joinpoints = (List) intentHandlersMap.get(METHODS[15]); 
				try {
					if (joinpoints.size() == 0)
						service.setMessageAdapter(p);
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[15],p);	
						jp.proceed ();
						return;
					}
				} catch(Throwable t) {
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public void setName(String p) {
		// Counted like the others.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 24 is setName; p is the only argument after the Method.
				List joinpoints = (List) intentHandlersMap.get(METHODS[24]); 
				try {
					if (joinpoints.size() == 0)
						service.setName(p);
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[24],p);	
						jp.proceed ();
						return;
					}
				} catch(Throwable t) {
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public void setFaultHandler(FaultHandler p) {
		// Counted like the others.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 6 is setFaultHandler, paired with getFaultHandler at 5.
				List joinpoints = (List) intentHandlersMap.get(METHODS[6]); 
				try {
					if (joinpoints.size() == 0)
						service.setFaultHandler(p);
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[6],p);	
						jp.proceed ();
						return;
					}
				} catch(Throwable t) {
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public void setQName(QName p) throws CoreException {
		// Counted like the others.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 22 is setQName; like getQName it declares CoreException.
				List joinpoints = (List) intentHandlersMap.get(METHODS[22]); 
				try {
					if (joinpoints.size() == 0)
						service.setQName(p);
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[22],p);	
						jp.proceed ();
						return;
					}
				} catch(Throwable t) {
					// CoreException keeps its type; only other checked throwables are wrapped.
					if (t instanceof CoreException) throw (CoreException)t;
					
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public Object getProviderEndpointKey() {
		// Counted like the others.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 12 is getProviderEndpointKey.
				List joinpoints = (List) intentHandlersMap.get(METHODS[12]); 
				try {
					if (joinpoints.size() == 0)
						return service.getProviderEndpointKey();
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[12]);	
						// The return type is Object, so the cast never fails and the chain's
						// result is returned as is.
						return (Object) (Object) jp.proceed ();
					}
				} catch(Throwable t) {
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public void stopSCAComponent() throws SCAException {
		// Counting wraps this call as it wraps every other method of the interface.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 30 is stopSCAComponent; it takes no arguments.
				List joinpoints = (List) intentHandlersMap.get(METHODS[30]); 
				try {
					if (joinpoints.size() == 0)
						service.stopSCAComponent();
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[30]);	
						jp.proceed ();
						return;
					}
				} catch(Throwable t) {
					// SCAException keeps its type; RuntimeException passes unchanged; the rest are
					// wrapped.
					if (t instanceof SCAException) throw (SCAException)t;
					
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}

	/* Implementation of the method of the interface SenderBehaviour */
	public void setKind(Kind p) {
		// Counted like the others.
		synchronized(lifeCycleController) {
			if (lifeCycleController.fcState == 2) {
				lifeCycleController.fcInvocationCounter++;
			}
			else {
				lifeCycleController.incrementFcInvocationCounter();
			}
		}
		try {
			SenderBehaviour service = pushFcAndGet("service",SenderBehaviour.class,this);
			try { 
				// Index 7 is setKind, the setter for getKind at 0.
				List joinpoints = (List) intentHandlersMap.get(METHODS[7]); 
				try {
					if (joinpoints.size() == 0)
						service.setKind(p);
					else {
						Component ci = getFcComponent();
						Interface it = getFcItf();
						IntentJoinPointImpl jp = new IntentJoinPointImpl();
						jp.init(joinpoints,ci,it,service,METHODS[7],p);	
						jp.proceed ();
						return;
					}
				} catch(Throwable t) {
					// setKind declares no checked exceptions, so only RuntimeExceptions leave
					// unwrapped.
					if (t instanceof RuntimeException) throw (RuntimeException)t;
					
					throw new TinfiRuntimeException(t);
				}
			} finally {
				releaseFcAndPop(service,false);
			}
		} finally {
			// Lowers the count raised at entry, completing the pair for the last method in the
			// class.
			synchronized(lifeCycleController) {
				if (lifeCycleController.fcState == 2) {
					lifeCycleController.fcInvocationCounter--;
				}
				else {
					lifeCycleController.decrementFcInvocationCounter();
				}
			}
		}
	}
}
