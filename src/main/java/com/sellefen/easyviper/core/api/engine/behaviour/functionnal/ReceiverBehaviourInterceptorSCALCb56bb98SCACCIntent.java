/*
 * Puts a ReceiverBehaviour service behind per-method intent handler chains and tracks every call
 * in the component's life-cycle controller. initFcController, or clone for a copy, must run first:
 * it finds the concrete life-cycle controller, stores it in _lc, and builds intentHandlersMap from
 * the static METHODS table. Each of the 28 interface methods follows the same steps. It counts the
 * call in _lc, gets the target through pushFcAndGet, and looks up the handler list for its METHODS
 * entry. It then calls the target directly when that list is empty, or otherwise runs the handlers
 * through an IntentJoinPointImpl. Finally it releases the target and undoes the count in nested
 * finally blocks. Declared checked exceptions and runtime exceptions are rethrown unchanged, and
 * any other Throwable is wrapped in TinfiRuntimeException.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.soa.correlation.CorrelationMatcher;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.ow2.frascati.tinfi.IntentJoinPointImpl;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.TinfiRuntimeException;

/**
 * Implements both the service interface and the Julia Interceptor interface, so it can stand in
 * place of the delegate wherever a ReceiverBehaviour is expected and still be unwrapped through
 * getFcItfDelegate like any other interceptor.
 */
public class ReceiverBehaviourInterceptorSCALCb56bb98SCACCIntent extends TinfiComponentInterceptor<ReceiverBehaviour>
    implements ReceiverBehaviour, org.objectweb.fractal.julia.Interceptor
{



  // --------------------------------------------------------------------------
  // Internal state
  // --------------------------------------------------------------------------

  /** Component life-cycle controller.. */
  private juliac.generated.SCALifeCycleControllerImpl _lc;

  /**
   * Reflective handles for every ReceiverBehaviour method, shared by all instances and clones.
   * Each method below reads its own handler list with a fixed index into this array (getMessage
   * uses 0, accept uses 1, getState uses 12, destroySCAComponent uses 27), so reordering or
   * inserting entries silently attaches the wrong handlers to a method.
   */
  private static Method[] METHODS;

  /**
   * Runs once when the class is loaded, before any instance exists, so METHODS is filled in before
   * initFcController or clone hands it to initIntentHandlersMap.
   */
  static
  {
try {
      // Lookup is by name plus exact parameter types, so the declared types must match the
      // interface signatures: setClientEndpointKey is found with Object, setCorrelationsMatchers
      // with the raw List and setInitializationContext with the raw Map.
      METHODS =
        new Method[] {
        ReceiverBehaviour.class.getMethod("getMessage", new Class[] {}),
          ReceiverBehaviour.class.getMethod("accept", new Class[] {
            com.sellefen.easyviper.core.api.soa.message.InternalMessage.class,
            com.sellefen.easyviper.core.api.env.ExternalContext.class }),
          ReceiverBehaviour.class.getMethod("setMessage", new Class[] {
            com.sellefen.easyviper.core.api.soa.message.InternalMessage.class }),
          ReceiverBehaviour.class.getMethod("getVariableNames", new Class[] {}),
          ReceiverBehaviour.class.getMethod("getMessageMatcher", new Class[] {}),
          ReceiverBehaviour.class.getMethod("addVariableName", new Class[] { javax.xml.namespace.QName.class }),
          ReceiverBehaviour.class.getMethod("getChildNodeSelected", new Class[] {}),
          ReceiverBehaviour.class.getMethod("getCorrelationsMatchers", new Class[] {}),
          ReceiverBehaviour.class.getMethod("setCorrelationsMatchers", new Class[] { java.util.List.class }),
          ReceiverBehaviour.class.getMethod("setMessageMatcher", new Class[] {
            com.sellefen.easyviper.core.api.soa.message.MessageMatcher.class }),
          ReceiverBehaviour.class.getMethod("getClientEndpointKey", new Class[] {}),
          ReceiverBehaviour.class.getMethod("setClientEndpointKey", new Class[] { Object.class }),
          ReceiverBehaviour.class.getMethod("getState", new Class[] {}),
          ReceiverBehaviour.class.getMethod("setState", new Class[] {
            com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State.class }),
          ReceiverBehaviour.class.getMethod("execute", new Class[] {}),
          ReceiverBehaviour.class.getMethod("setLog", new Class[] { java.util.logging.Logger.class }),
          ReceiverBehaviour.class.getMethod("getNode", new Class[] {}),
          ReceiverBehaviour.class.getMethod("getQName", new Class[] {}),
          ReceiverBehaviour.class.getMethod("setQName", new Class[] { javax.xml.namespace.QName.class }),
          ReceiverBehaviour.class.getMethod("getName", new Class[] {}),
          ReceiverBehaviour.class.getMethod("setName", new Class[] { String.class }),
          ReceiverBehaviour.class.getMethod("getComponent", new Class[] {}),
          ReceiverBehaviour.class.getMethod("getInitializationContext", new Class[] {}),
          ReceiverBehaviour.class.getMethod("setInitializationContext", new Class[] { java.util.Map.class }),
          ReceiverBehaviour.class.getMethod("createSCAComponent", new Class[] {}),
          ReceiverBehaviour.class.getMethod("startSCAComponent", new Class[] {}),
          ReceiverBehaviour.class.getMethod("stopSCAComponent", new Class[] {}),
          ReceiverBehaviour.class.getMethod("destroySCAComponent", new Class[] {})
        };
    } catch (NoSuchMethodException e) {
    	// A missing or renamed method makes class initialization fail with this wrapped
    	// NoSuchMethodException, so no instance of this class can be created at all.
    	throw new TinfiRuntimeException(e);
    }
  }



  // --------------------------------------------------------------------------
  // Constructor
  // --------------------------------------------------------------------------

  public ReceiverBehaviourInterceptorSCALCb56bb98SCACCIntent()
  {
  }

  /**
   * Used only by clone, so that the copy forwards to the same delegate as the original without
   * going through the public no-argument constructor path.
   */
  private ReceiverBehaviourInterceptorSCALCb56bb98SCACCIntent (Object delegate)
  {
    super();
    // The delegate set here is the object that the base class's push-and-get logic will later
    // return as the call target.
    setFcItfDelegate(delegate);
  }


  /**
   * Must complete before any service method is called, because every method locks on _lc and reads
   * intentHandlersMap. If _lc is still null, the first synchronized block throws
   * NullPointerException.
   */
  public void initFcController(org.objectweb.fractal.julia.InitializationContext ic)
    throws org.objectweb.fractal.api.factory.InstantiationException
  {
    super.initFcController(ic);
    // The controller is fetched by its interface name. What comes back may be the concrete
    // controller itself or an interceptor chain wrapped around it.
    Object lc = ic.getInterface("lifecycle-controller");
    // The unwrapping loop is skipped when the lookup already returned the concrete controller
    // type.
    if (!(lc instanceof juliac.generated.SCALifeCycleControllerImpl)) {
      // unwrap interceptors until the actual life-cycle controller is reached
      while (lc instanceof org.objectweb.fractal.julia.Interceptor) {
        // Walks one interceptor level per pass. For example, a controller behind two interceptors
        // is reached after two passes, when the value no longer implements Interceptor.
        Object delegate = ((org.objectweb.fractal.julia.Interceptor) lc).getFcItfDelegate();
        lc = delegate;
      }
    }
    // If the chain ends at an object of another type, this cast throws ClassCastException and
    // initialization stops here, before the handler map is built.
    _lc = (juliac.generated.SCALifeCycleControllerImpl) lc;
    // Builds the per-instance map from each METHODS entry to its list of intent handlers. The
    // service methods index it with the same Method objects.
    initIntentHandlersMap(METHODS);
  }

  /**
   * Produces a second interceptor for the same delegate. The copy shares the life-cycle controller
   * but gets its own handler map.
   */
  @Override
public Object clone() {
	    ReceiverBehaviourInterceptorSCALCb56bb98SCACCIntent o = new ReceiverBehaviourInterceptorSCALCb56bb98SCACCIntent (getFcItfDelegate());
	    // Copies the base-class state onto the new instance before the fields specific to this
	    // class are set.
	    initFcClone(o);
	    // Sharing the controller means calls through the original and through the clone update the
	    // same invocation counter.
	    o._lc = _lc;
	    // The map is rebuilt rather than shared, so the clone's handler lists are built separately
	    // from the original's map.
	    o.initIntentHandlersMap(METHODS);
	    return o;
  }


  // --------------------------------------------------------------------------
  // Implementation
  // --------------------------------------------------------------------------


  public com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State getState()
          {
    // Takes a local copy of _lc so that the increment here and the decrement in the outer finally
    // block always hit the same controller object.
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    // Locking on the controller keeps concurrent calls from losing counter updates. Both the check
    // of fcState and the update happen under the same lock.
    synchronized (lc) {
      // When fcState is anything other than 2, the count goes through
      // incrementFcInvocationCounter; when it equals 2, the field is incremented directly. The
      // decrement at the end of the method mirrors this choice.
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      // Obtains the call target for the "service" interface. Every successful push here is matched
      // by releaseFcAndPop in the inner finally block.
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        // Index 12 is getState in METHODS, so this list holds the handlers registered for getState
        // only.
        List interceptors = (List)intentHandlersMap.get(METHODS[12]);
        try {
          // With no handlers, the target is called directly and no join point object is created.
          // Exceptions from this direct call still pass through the catch below.
          if (interceptors.size() == 0) {
    return itf.getState();
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    // A fresh join point is built per call, so concurrent calls never share handler-chain
    // progress.
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    // Passes the handler list, owning component, this interface, the target and the Method being
    // invoked. getState takes no arguments, so nothing follows the Method.
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[12]    );
          // proceed returns Object; the cast to State throws ClassCastException if a handler
          // returns another type.
          return (com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State) tijp.proceed();
        }catch (Throwable th) {
          if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            // Releases the target before the counter is decremented in the outer finally block,
            // and also runs when the call throws.
            releaseFcAndPop(itf,false);
      }
    } finally {
    // Undoes the increment under the same lock even when the call failed, so a thrown exception
    // never leaves the counter raised.
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Same wrapping as getState, with handlers looked up under index 21.
   */
  public org.objectweb.fractal.api.Component getComponent()
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[21]);
        try {
          if (interceptors.size() == 0) {
    return itf.getComponent();
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[21]    );
          // The join point result must be a Component or this cast fails.
          return (org.objectweb.fractal.api.Component) tijp.proceed();
        }catch (Throwable th) {
          if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            // The second argument is false here and in every other method of this class.
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Forwards to the target's getNode using the handlers at index 16.
   */
  public com.sellefen.easyviper.core.api.engine.Node getNode()
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[16]);
        try {
          if (interceptors.size() == 0) {
    // This direct path bypasses all intents, so anything a handler would add only applies when the
    // list at index 16 is non-empty.
    return itf.getNode();
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[16]    );
          return (com.sellefen.easyviper.core.api.engine.Node) tijp.proceed();
        }catch (Throwable th) {
          if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 22. SCAException is declared, so it gets a rethrow branch of its own.
   */
  public Map<String, Object> getInitializationContext() throws SCAException
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[22]);
        try {
          if (interceptors.size() == 0) {
    return itf.getInitializationContext();
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[22]    );
          // Unchecked cast: the map's key and value types are not verified at runtime, so a wrong
          // element type only shows up when the caller reads entries.
          return (Map<String, Object>) tijp.proceed();
        }catch (Throwable th) {
        // Checked first so an SCAException from the target or a handler reaches the caller
        // unwrapped. Otherwise it would fall through to the TinfiRuntimeException wrapper.
        if (th instanceof SCAException)
          throw (SCAException) th;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 26. This method returns void, so whatever proceed returns is discarded.
   */
  public void stopSCAComponent() throws SCAException
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[26]);
        try {
          if (interceptors.size() == 0) {
    // The return right after the direct call keeps execution from falling through to the join
    // point code below.
    itf.stopSCAComponent();return;
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[26]    );
          tijp.proceed();
          // An explicit return after proceed ends the try block normally, so the finally blocks
          // run and nothing else executes.
          return;
        }catch (Throwable th) {
        if (th instanceof SCAException)
          throw (SCAException) th;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 14. CoreException is the declared checked exception and is rethrown as is.
   */
  public void execute() throws CoreException
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[14]);
        try {
          if (interceptors.size() == 0) {
    itf.execute();return;
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[14]    );
          tijp.proceed();
          return;
        }catch (Throwable th) {
        // Any other checked exception raised by a handler, for example an IOException, is wrapped
        // in TinfiRuntimeException below.
        if (th instanceof CoreException)
          throw (CoreException) th;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 13. The new state is passed to the join point as an argument after the
   * Method.
   */
  public void setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State state)
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[13]);
        try {
          if (interceptors.size() == 0) {
    itf.setState(state);return;
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    // Arguments follow the Method in declaration order, so handlers see the state value exactly as
    // the caller passed it, including null.
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[13],     		state    );
          tijp.proceed();
          return;
        }catch (Throwable th) {
          if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 17. CoreException is rethrown as is, while other checked throwables are
   * wrapped.
   */
  public javax.xml.namespace.QName getQName() throws CoreException
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[17]);
        try {
          if (interceptors.size() == 0) {
    return itf.getQName();
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[17]    );
          // proceed's result is cast to QName; a null result passes through as null.
          return (javax.xml.namespace.QName) tijp.proceed();
        }catch (Throwable th) {
        if (th instanceof CoreException)
          throw (CoreException) th;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 23. The map is handed over as is, so the handlers and the target see the
   * caller's object.
   */
  public void setInitializationContext(Map<String, Object> initializationContext) throws SCAException
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[23]);
        try {
          if (interceptors.size() == 0) {
    itf.setInitializationContext(initializationContext);return;
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[23],     		initializationContext    );
          tijp.proceed();
          return;
        }catch (Throwable th) {
        // SCAException keeps its type for callers that catch it, and other checked exceptions
        // become TinfiRuntimeException.
        if (th instanceof SCAException)
          throw (SCAException) th;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 3. The list returned by the target, or by the last handler, goes back to the
   * caller without being copied here.
   */
  public List<QName> getVariableNames()
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[3]);
        try {
          if (interceptors.size() == 0) {
    return itf.getVariableNames();
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[3]    );
          // Only the outer List type is checked by this cast. A wrong element type would fail
          // later, where the caller uses it.
          return (List<QName>) tijp.proceed();
        }catch (Throwable th) {
          if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 24. SCAException passes through unchanged.
   */
  public void createSCAComponent() throws SCAException
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[24]);
        try {
          if (interceptors.size() == 0) {
    // When no handlers are registered, the call goes straight to the target's createSCAComponent.
    itf.createSCAComponent();return;
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[24]    );
          tijp.proceed();
          return;
        }catch (Throwable th) {
        if (th instanceof SCAException)
          throw (SCAException) th;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            // Runs even if createSCAComponent throws, so the target pushed above is always
            // released.
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 18, with qName as the single join point argument. CoreException passes
   * through unchanged.
   */
  public void setQName(javax.xml.namespace.QName qName) throws CoreException
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[18]);
        try {
          if (interceptors.size() == 0) {
    itf.setQName(qName);return;
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[18],     		qName    );
          tijp.proceed();
          return;
        }catch (Throwable th) {
        // CoreException is tested before RuntimeException, because the checked type must keep its
        // identity for the throws clause.
        if (th instanceof CoreException)
          throw (CoreException) th;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 9. The matcher is forwarded as the only argument.
   */
  public void setMessageMatcher(com.sellefen.easyviper.core.api.soa.message.MessageMatcher messageMatcher)
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[9]);
        try {
          if (interceptors.size() == 0) {
    itf.setMessageMatcher(messageMatcher);return;
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    // Passing messageMatcher after METHODS[9] lets handlers see the same matcher object that
    // reaches the target.
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[9],     		messageMatcher    );
          tijp.proceed();
          return;
        }catch (Throwable th) {
          if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 8. The caller's list object is forwarded as is.
   */
  public void setCorrelationsMatchers(List<CorrelationMatcher> correlationsMatchers)
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[8]);
        try {
          if (interceptors.size() == 0) {
    itf.setCorrelationsMatchers(correlationsMatchers);return;
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    // The list goes in as a single argument; its elements are not spread out as separate
    // arguments.
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[8],     		correlationsMatchers    );
          tijp.proceed();
          return;
        }catch (Throwable th) {
          if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 10. No checked exception is declared, so every non-runtime throwable is
   * wrapped.
   */
  public Object getClientEndpointKey()
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[10]);
        try {
          if (interceptors.size() == 0) {
    return itf.getClientEndpointKey();
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[10]    );
          // The cast to Object never fails, so any value a handler returns, including null,
          // reaches the caller.
          return (Object) tijp.proceed();
        }catch (Throwable th) {
          if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 7. The result is cast to a list of correlation matchers without any check on
   * its elements.
   */
  public List<CorrelationMatcher> getCorrelationsMatchers()
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[7]);
        try {
          if (interceptors.size() == 0) {
    return itf.getCorrelationsMatchers();
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[7]    );
          // A handler returning something other than a List triggers a ClassCastException here,
          // which the catch below rethrows unchanged.
          return (List<CorrelationMatcher>) tijp.proceed();
        }catch (Throwable th) {
          if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 5. The variable name is forwarded as the only argument.
   */
  public void addVariableName(javax.xml.namespace.QName var)
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[5]);
        try {
          if (interceptors.size() == 0) {
    itf.addVariableName(var);return;
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[5],     		var    );
          tijp.proceed();
          return;
        }catch (Throwable th) {
          // With no checked exception declared, a RuntimeException from the target or a handler
          // keeps its type, and everything else is wrapped.
          if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 20. The name string is passed through untouched.
   */
  public void setName(String name)
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[20]);
        try {
          if (interceptors.size() == 0) {
    itf.setName(name);return;
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    // The name becomes the single argument of the join point.
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[20],     		name    );
          tijp.proceed();
          return;
        }catch (Throwable th) {
          if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 11. The key is typed Object, which matches the Object parameter type used in
   * the METHODS lookup.
   */
  public void setClientEndpointKey(Object clientKey)
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[11]);
        try {
          if (interceptors.size() == 0) {
    itf.setClientEndpointKey(clientKey);return;
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    // Any key value, including null, is forwarded unchanged to the handlers and then to the
    // target.
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[11],     		clientKey    );
          tijp.proceed();
          return;
        }catch (Throwable th) {
          if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 4. Returns the matcher from the target or from the handler chain.
   */
  public com.sellefen.easyviper.core.api.soa.message.MessageMatcher getMessageMatcher()
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[4]);
        try {
          if (interceptors.size() == 0) {
    return itf.getMessageMatcher();
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[4]    );
          // A handler returning a non-matcher object causes a ClassCastException here.
          return (com.sellefen.easyviper.core.api.soa.message.MessageMatcher) tijp.proceed();
        }catch (Throwable th) {
          if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 27, the last entry of METHODS. SCAException passes through unchanged.
   */
  public void destroySCAComponent() throws SCAException
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[27]);
        try {
          if (interceptors.size() == 0) {
    itf.destroySCAComponent();return;
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[27]    );
          tijp.proceed();
          return;
        }catch (Throwable th) {
        // Even while the component is being torn down, both finally blocks still run after this
        // rethrow.
        if (th instanceof SCAException)
          throw (SCAException) th;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 19. The name comes back as a String.
   */
  public String getName()
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[19]);
        try {
          if (interceptors.size() == 0) {
    // No join point is created on this path, so there is no per-call allocation when no handlers
    // are registered.
    return itf.getName();
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[19]    );
          return (String) tijp.proceed();
        }catch (Throwable th) {
          if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 25. SCAException passes through unchanged.
   */
  public void startSCAComponent() throws SCAException
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[25]);
        try {
          if (interceptors.size() == 0) {
    itf.startSCAComponent();return;
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[25]    );
          tijp.proceed();
          return;
        }catch (Throwable th) {
        if (th instanceof SCAException)
          throw (SCAException) th;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            // Release and the later decrement run in this order whether the start succeeded or
            // threw.
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 2. The message is forwarded as the only argument.
   */
  public void setMessage(InternalMessage<?> message)
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[2]);
        try {
          if (interceptors.size() == 0) {
    itf.setMessage(message);return;
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    // The wildcard type of the message is not checked; the object reaches the handlers exactly as
    // the caller passed it.
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[2],     		message    );
          tijp.proceed();
          return;
        }catch (Throwable th) {
          if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 6. The selected node comes back from the target or from the handler chain.
   */
  public com.sellefen.easyviper.core.api.engine.Node getChildNodeSelected()
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[6]);
        try {
          if (interceptors.size() == 0) {
    return itf.getChildNodeSelected();
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[6]    );
          // The result is cast to Node; a null result passes through as null.
          return (com.sellefen.easyviper.core.api.engine.Node) tijp.proceed();
        }catch (Throwable th) {
          if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 15. The logger is forwarded as the only argument.
   */
  public void setLog(Logger logger)
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[15]);
        try {
          if (interceptors.size() == 0) {
    itf.setLog(logger);return;
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    // Handlers receive the logger as their argument before the target's setLog runs, if they let
    // the call continue.
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[15],     		logger    );
          tijp.proceed();
          return;
        }catch (Throwable th) {
          if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 0, the first METHODS entry. Returns the message from the target or from the
   * handler chain.
   */
  public InternalMessage<?> getMessage()
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[0]);
        try {
          if (interceptors.size() == 0) {
    return itf.getMessage();
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[0]    );
          // Only the raw InternalMessage type is checked by this cast, since the wildcard type
          // parameter is not visible at runtime.
          return (InternalMessage<?>) tijp.proceed();
        }catch (Throwable th) {
          if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


  /**
   * Handlers at index 1. This is the only method here with two arguments and a primitive return.
   * CoreException passes through unchanged.
   */
  public boolean accept(InternalMessage<?> message, ExternalContext context) throws CoreException
          {
    juliac.generated.SCALifeCycleControllerImpl lc = _lc;
    synchronized (lc) {
      if (lc.fcState != 2) lc.incrementFcInvocationCounter();
      else lc.fcInvocationCounter++;
    }
    try {
      ReceiverBehaviour  itf = (ReceiverBehaviour) pushFcAndGet("service",ReceiverBehaviour.class,this);
      try {
        List interceptors = (List)intentHandlersMap.get(METHODS[1]);
        try {
          if (interceptors.size() == 0) {
    return itf.accept(message,context);
    }
                Component fcComp = getFcComponent();
    Interface fcItf = (Interface) getFcItf();
    IntentJoinPointImpl tijp = new IntentJoinPointImpl();
    // Both arguments follow the Method in parameter order, message first and then context,
    // matching the parameter types used in the METHODS lookup.
    tijp.init(interceptors, fcComp, fcItf, itf, 
    METHODS[1],     		message,		context    );
          // proceed boxes the result as an Object, so the boolean must be recovered from the
          // returned value.
          Object res = tijp.proceed();
          // A null result means false. A Boolean.TRUE result gives true, Boolean.FALSE gives
          // false, and a value of any other type fails the cast with ClassCastException.
          return res == null ? false : ((Boolean) res).booleanValue();
        }catch (Throwable th) {
        // CoreException from the target or a handler keeps its type. A ClassCastException from the
        // unboxing above is rethrown as a RuntimeException.
        if (th instanceof CoreException)
          throw (CoreException) th;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
          }  throw new org.ow2.frascati.tinfi.TinfiRuntimeException(th);
        }
      } finally {
            releaseFcAndPop(itf,false);
      }
    } finally {
    synchronized (lc) {
      if (lc.fcState != 2) lc.decrementFcInvocationCounter();
      else lc.fcInvocationCounter--;
    }
    }
    
}


}
