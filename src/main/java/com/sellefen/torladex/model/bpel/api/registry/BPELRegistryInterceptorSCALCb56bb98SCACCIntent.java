/*
 * Forwards every BPELRegistry call to a delegate obtained from pushFcAndGet under the name
 * "service", either directly or through an IntentJoinPointImpl when intent handlers are registered
 * for that call's Method. initFcController, or clone for a copy, must run first: it sets _lc to
 * the SCALifeCycleControllerImpl and builds intentHandlersMap from the static METHODS array, and
 * every delegating method uses both. Around each forwarded call the invocation counter of _lc is
 * raised on entry and lowered on exit, each time inside synchronized(_lc), and the delegate is
 * released with releaseFcAndPop before the counter is lowered. Failures are sorted the same way
 * everywhere: the checked exception a method declares and any RuntimeException are rethrown
 * unchanged, and every other Throwable is wrapped in a TinfiRuntimeException.
 */
package com.sellefen.torladex.model.bpel.api.registry;

import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.model.compiler.validation.StaticAnalysis;
import com.sellefen.easyviper.core.api.model.compiler.validation.StaticAnalysisPrinter;
import com.sellefen.easyviper.core.api.model.registry.ProcessKey;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessContextDefinition;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import juliac.generated.SCALifeCycleControllerImpl;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.ow2.frascati.tinfi.IntentJoinPointImpl;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.TinfiRuntimeException;

/**
 * Wraps a BPELRegistry delegate. Each call raises the lifecycle controller's invocation counter,
 * resolves the "service" delegate, runs that method's intent handlers if there are any, and then
 * releases the delegate and lowers the counter.
 */
public class BPELRegistryInterceptorSCALCb56bb98SCACCIntent
extends TinfiComponentInterceptor<BPELRegistry>
implements BPELRegistry, Interceptor {

  /**
   * Holds the lifecycle controller whose invocation counter each delegating method raises and
   * lowers. It stays null until initFcController or clone sets it, so a delegating method called
   * earlier fails with NullPointerException at synchronized(_lc) before touching the delegate.
   */
  private SCALifeCycleControllerImpl _lc;

  /**
   * Leaves _lc null and sets no delegate, so initFcController has to run before any BPELRegistry
   * method is called on an instance built this way.
   */
  public BPELRegistryInterceptorSCALCb56bb98SCACCIntent() {
  }

  /**
   * Used only by clone so the copy starts with the same interface delegate.
   */
  private BPELRegistryInterceptorSCALCb56bb98SCACCIntent(Object itfDelegate) {
    // The copy gets the very same delegate object this interceptor holds, so the original and the
    // clone forward to one target.
    this.setFcItfDelegate(itfDelegate);
  }

  /**
   * Sets up the two things every delegating method depends on: the _lc field and the per-Method
   * intent handler map.
   */
  @Override
  public void initFcController(InitializationContext ic) throws org.objectweb.fractal.api.factory.InstantiationException {
    // The inherited setup runs before this class reads anything from the context.
    super.initFcController(ic);
    // The object found under this name may be the controller itself or an Interceptor wrapping it,
    // and the code below handles both.
    Object lifeCycleController = ic.getInterface("lifecycle-controller");
    // When the object is already the concrete controller the unwrapping loop is skipped and it is
    // used as is.
    if (!(lifeCycleController instanceof SCALifeCycleControllerImpl)) {
      // The lifecycle controller may be wrapped by interceptors. The loop follows getFcItfDelegate
      // until it reaches an object that is not an Interceptor.
      while (lifeCycleController instanceof Interceptor) {
        // Each step moves one layer inward; with two wrapping interceptors the loop body runs
        // twice before the controller is reached.
        lifeCycleController = ((Interceptor) lifeCycleController).getFcItfDelegate();
      }
    }
    // The chain must end at an SCALifeCycleControllerImpl, or this cast throws ClassCastException.
    // That includes the case where the first object is neither that type nor an Interceptor.
    this._lc = (SCALifeCycleControllerImpl) lifeCycleController;
    // The handler map is keyed by the Method objects in METHODS, the same ones the delegating
    // methods later pass to get.
    this.initIntentHandlersMap(METHODS);
  }

  /**
   * Returns Object, so callers cast the copy back to this type or to BPELRegistry.
   */
  @Override
  public Object clone() {
    // The clone shares the delegate and the lifecycle controller, so both copies update the same
    // invocation counter.
    BPELRegistryInterceptorSCALCb56bb98SCACCIntent c = new BPELRegistryInterceptorSCALCb56bb98SCACCIntent(this.getFcItfDelegate());
    // The inherited cloning step runs on the copy before the fields declared in this class are
    // filled in.
    this.initFcClone(c);
    // Copied rather than looked up again, because clone receives no InitializationContext from
    // which to find the controller.
    c._lc = this._lc;
    // The clone's handler map is built from METHODS in the same way as in initFcController.
    c.initIntentHandlersMap(METHODS);
    // The copy is ready for use here: delegate, controller and handler map are all set.
    return c;
  }

  /**
   * Handlers are stored under METHODS[16]. SCAException passes through unwrapped.
   */
  public Map<String, Object> getInitializationContext()throws SCAException {
  	// The lock is held only while the counter changes, not during the delegate call, so several
  	// calls through this interceptor or its clones can run at once.
  	synchronized(_lc) {
  	  // When fcState is 2, the counter field is changed directly and the increment method is not
  	  // called. Either way the change is made while holding the _lc monitor.
  	  if (_lc.fcState != 2) {
  	    // Outside state 2 the controller's own increment method updates the counter.
  	    _lc.incrementFcInvocationCounter();
  	  } else {
  	    // In state 2 the field is raised by one, for example from 3 to 4, and the matching
  	    // decrement at exit brings it back to 3.
  	    _lc.fcInvocationCounter++;
  	  }
  	}
    // Starts as null so the variable is definitely assigned for the return below; it keeps null
    // only when the delegate or handler chain returns null.
    Map<String, Object> $result = null;
    // The counter is raised before this try, so the outer finally lowers it even when pushFcAndGet
    // or the delegate throws. If the increment itself throws, no decrement runs.
    try {
      // The delegate is fetched on every call and paired with releaseFcAndPop below. It is not
      // cached in a field.
      BPELRegistry delegate = pushFcAndGet("service", BPELRegistry.class, this);
      // This try begins after the delegate is in hand; if pushFcAndGet throws, releaseFcAndPop is
      // not reached but the outer finally still lowers the counter.
      try {
        // Without a map entry for this Method, intentHandlers would be null and size() would throw
        // NullPointerException. An empty list skips the join point and calls the delegate
        // directly.
        List intentHandlers = intentHandlersMap.get(METHODS[16]);
        // The size() call below sits inside this try, so a missing map entry ends as a
        // NullPointerException rethrown by the RuntimeException branch.
        try {
          // With no handlers the delegate is called directly and no join point object is created.
          if (intentHandlers.size() == 0) {
            // Calls the delegate held for this call, not a field, so the result comes from
            // whatever pushFcAndGet returned.
            $result = delegate.getInitializationContext();
          } else {
            // The join point is told which component the call came through, so handlers can see
            // its origin.
            Component sourceComponent  = this.getFcComponent();
            // Passes this interceptor's interface as the source next to the component above.
            Interface sourceInterface  = this.getFcItf();
            // A new join point is built on every call, so concurrent calls never share
            // handler-chain state.
            IntentJoinPointImpl _ijp = new IntentJoinPointImpl();
            // The same METHODS[16] object used as the map key is handed to the join point as the
            // Method to invoke, so lookup and invocation stay paired.
            _ijp.init(intentHandlers, sourceComponent, sourceInterface, delegate, METHODS[16]);
            // proceed returns Object; the cast checks only that the result is a Map, not its key
            // or value types, and a non-Map result throws ClassCastException inside this try,
            // which the RuntimeException branch rethrows.
            $result = (Map<String, Object>) _ijp.proceed();
          }
        } catch(Throwable t) {
          // Rethrown with its own type because the method declares SCAException, so callers can
          // catch it directly.
          if (t instanceof SCAException) throw (SCAException) t;
          // Unchecked failures such as NullPointerException or ClassCastException pass through
          // unchanged.
          if (t instanceof RuntimeException) throw (RuntimeException) t;
          // Anything left, including checked exceptions this method does not declare and Error
          // subclasses, is wrapped; for example an OutOfMemoryError from a handler reaches the
          // caller inside a TinfiRuntimeException.
          throw new TinfiRuntimeException(t);
        }
      } finally {
        // This inner finally releases the delegate before the outer finally lowers the counter,
        // and it runs on both success and failure.
        releaseFcAndPop(delegate, false);
      }
    } finally {
    	// The state is checked again on exit, so the decrement path follows fcState at that
    	// moment, not the one seen on entry. The same _lc monitor guards it as on entry.
    	synchronized(_lc) {
    	  // Mirrors the entry branch: the controller's own method outside state 2, a direct field
    	  // change in state 2.
    	  if (_lc.fcState != 2) {
    	    // Reached on success and on failure alike, since it sits in the outer finally.
    	    _lc.decrementFcInvocationCounter();
    	  } else {
    	    // Direct decrement in state 2, undoing one increment made at entry.
    	    _lc.fcInvocationCounter--;
    	  }
    	}
    }
    // Reached only if nothing above threw; on failure the exception leaves after both finally
    // blocks have run.
    return $result;
  }

  /**
   * Handlers are stored under METHODS[18]. SCAException passes through unwrapped.
   */
  public void createSCAComponent()throws SCAException {
  	// Same entry step as the other methods: the counter is raised before the delegate is fetched.
  	synchronized(_lc) {
  	  if (_lc.fcState != 2) {
  	    _lc.incrementFcInvocationCounter();
  	  } else {
  	    _lc.fcInvocationCounter++;
  	  }
  	}
    // No result variable is declared because createSCAComponent returns nothing.
    try {
      BPELRegistry delegate = pushFcAndGet("service", BPELRegistry.class, this);
      try {
        List intentHandlers = intentHandlersMap.get(METHODS[18]);
        try {
          if (intentHandlers.size() == 0) {
            // The direct path with no handlers registered for METHODS[18].
            delegate.createSCAComponent();
          } else {
            Component sourceComponent  = this.getFcComponent();
            Interface sourceInterface  = this.getFcItf();
            IntentJoinPointImpl _ijp = new IntentJoinPointImpl();
            _ijp.init(intentHandlers, sourceComponent, sourceInterface, delegate, METHODS[18]);
            // The value proceed returns is ignored, since the method is void.
            _ijp.proceed();
          }
        } catch(Throwable t) {
          // SCAException is declared here, so it keeps its type; a handler failing with it reaches
          // the caller unwrapped.
          if (t instanceof SCAException) throw (SCAException) t;
          if (t instanceof RuntimeException) throw (RuntimeException) t;
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(delegate, false);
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
   * Handlers are stored under METHODS[20]. SCAException passes through unwrapped.
   */
  public void stopSCAComponent()throws SCAException {
  	// A stop call raises the counter like any other call, under the same _lc monitor.
  	synchronized(_lc) {
  	  if (_lc.fcState != 2) {
  	    _lc.incrementFcInvocationCounter();
  	  } else {
  	    _lc.fcInvocationCounter++;
  	  }
  	}
    try {
      BPELRegistry delegate = pushFcAndGet("service", BPELRegistry.class, this);
      try {
        List intentHandlers = intentHandlersMap.get(METHODS[20]);
        try {
          if (intentHandlers.size() == 0) {
            // Called directly when the handler list for METHODS[20] is empty.
            delegate.stopSCAComponent();
          } else {
            Component sourceComponent  = this.getFcComponent();
            Interface sourceInterface  = this.getFcItf();
            IntentJoinPointImpl _ijp = new IntentJoinPointImpl();
            _ijp.init(intentHandlers, sourceComponent, sourceInterface, delegate, METHODS[20]);
            // Any value proceed returns is discarded because stopSCAComponent is void.
            _ijp.proceed();
          }
        } catch(Throwable t) {
          if (t instanceof SCAException) throw (SCAException) t;
          if (t instanceof RuntimeException) throw (RuntimeException) t;
          throw new TinfiRuntimeException(t);
        }
      } finally {
        // Released whether the stop succeeded or threw.
        releaseFcAndPop(delegate, false);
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
   * Handlers are stored under METHODS[19]. SCAException passes through unwrapped.
   */
  public void startSCAComponent()throws SCAException {
  	// Raises the counter before starting, so the call is counted while it runs.
  	synchronized(_lc) {
  	  if (_lc.fcState != 2) {
  	    _lc.incrementFcInvocationCounter();
  	  } else {
  	    _lc.fcInvocationCounter++;
  	  }
  	}
    try {
      BPELRegistry delegate = pushFcAndGet("service", BPELRegistry.class, this);
      try {
        List intentHandlers = intentHandlersMap.get(METHODS[19]);
        try {
          if (intentHandlers.size() == 0) {
            // The direct path when no handlers are registered for METHODS[19].
            delegate.startSCAComponent();
          } else {
            Component sourceComponent  = this.getFcComponent();
            Interface sourceInterface  = this.getFcItf();
            IntentJoinPointImpl _ijp = new IntentJoinPointImpl();
            // Index 19 matches the startSCAComponent entry in METHODS; passing another index would
            // make the join point invoke a different method.
            _ijp.init(intentHandlers, sourceComponent, sourceInterface, delegate, METHODS[19]);
            _ijp.proceed();
          }
        } catch(Throwable t) {
          if (t instanceof SCAException) throw (SCAException) t;
          if (t instanceof RuntimeException) throw (RuntimeException) t;
          throw new TinfiRuntimeException(t);
        }
      } finally {
        // Release happens before the outer finally lowers the counter.
        releaseFcAndPop(delegate, false);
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
   * Handlers are stored under METHODS[21]. SCAException passes through unwrapped.
   */
  public void destroySCAComponent()throws SCAException {
  	// Counted on entry like every other forwarded call.
  	synchronized(_lc) {
  	  if (_lc.fcState != 2) {
  	    _lc.incrementFcInvocationCounter();
  	  } else {
  	    _lc.fcInvocationCounter++;
  	  }
  	}
    try {
      BPELRegistry delegate = pushFcAndGet("service", BPELRegistry.class, this);
      try {
        List intentHandlers = intentHandlersMap.get(METHODS[21]);
        try {
          if (intentHandlers.size() == 0) {
            // Direct call when the handler list for METHODS[21] is empty.
            delegate.destroySCAComponent();
          } else {
            Component sourceComponent  = this.getFcComponent();
            Interface sourceInterface  = this.getFcItf();
            IntentJoinPointImpl _ijp = new IntentJoinPointImpl();
            // Index 21 is the last entry of METHODS, the destroySCAComponent lookup.
            _ijp.init(intentHandlers, sourceComponent, sourceInterface, delegate, METHODS[21]);
            _ijp.proceed();
          }
        } catch(Throwable t) {
          // The catch order matters only for reading: an SCAException is tested first and rethrown
          // with its declared type.
          if (t instanceof SCAException) throw (SCAException) t;
          if (t instanceof RuntimeException) throw (RuntimeException) t;
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(delegate, false);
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
   * Handlers are stored under METHODS[12]. Only runtime exceptions pass through unwrapped.
   */
  public StaticAnalysisPrinter getStaticAnalysisPrinter() {
  	// The counter is raised even for this plain getter.
  	synchronized(_lc) {
  	  if (_lc.fcState != 2) {
  	    _lc.incrementFcInvocationCounter();
  	  } else {
  	    _lc.fcInvocationCounter++;
  	  }
  	}
    // Stays null only when the delegate or handlers return null, or when the call throws and
    // nothing is returned.
    StaticAnalysisPrinter $result = null;
    try {
      BPELRegistry delegate = pushFcAndGet("service", BPELRegistry.class, this);
      try {
        List intentHandlers = intentHandlersMap.get(METHODS[12]);
        try {
          if (intentHandlers.size() == 0) {
            $result = delegate.getStaticAnalysisPrinter();
          } else {
            Component sourceComponent  = this.getFcComponent();
            Interface sourceInterface  = this.getFcItf();
            IntentJoinPointImpl _ijp = new IntentJoinPointImpl();
            _ijp.init(intentHandlers, sourceComponent, sourceInterface, delegate, METHODS[12]);
            // A result of another type fails the cast with ClassCastException, which is rethrown
            // as is by the RuntimeException branch.
            $result = (StaticAnalysisPrinter) _ijp.proceed();
          }
        } catch(Throwable t) {
          // This method declares no checked exception, so everything except RuntimeException is
          // wrapped.
          if (t instanceof RuntimeException) throw (RuntimeException) t;
          throw new TinfiRuntimeException(t);
        }
      } finally {
        // The delegate fetched above is handed back here on every path.
        releaseFcAndPop(delegate, false);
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
    return $result;
  }

  /**
   * Handlers are stored under METHODS[15]. This returns the delegate's result, not this
   * interceptor's own getFcComponent.
   */
  public Component getComponent() {
  	// Counted like the other calls, although it only reads a value.
  	synchronized(_lc) {
  	  if (_lc.fcState != 2) {
  	    _lc.incrementFcInvocationCounter();
  	  } else {
  	    _lc.fcInvocationCounter++;
  	  }
  	}
    Component $result = null;
    try {
      BPELRegistry delegate = pushFcAndGet("service", BPELRegistry.class, this);
      try {
        List intentHandlers = intentHandlersMap.get(METHODS[15]);
        try {
          if (intentHandlers.size() == 0) {
            // The Component comes from the delegate, so it may differ from this interceptor's own
            // component.
            $result = delegate.getComponent();
          } else {
            // This is the interceptor's component, given to the join point as the call's source,
            // not the value this method returns.
            Component sourceComponent  = this.getFcComponent();
            Interface sourceInterface  = this.getFcItf();
            IntentJoinPointImpl _ijp = new IntentJoinPointImpl();
            _ijp.init(intentHandlers, sourceComponent, sourceInterface, delegate, METHODS[15]);
            // The value returned by the handler chain is cast to Component; anything else throws
            // ClassCastException.
            $result = (Component) _ijp.proceed();
          }
        } catch(Throwable t) {
          if (t instanceof RuntimeException) throw (RuntimeException) t;
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(delegate, false);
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
    return $result;
  }

  /**
   * Handlers are stored under METHODS[13].
   */
  public String getName() {
  	// Even a name lookup goes through the counter and delegate steps.
  	synchronized(_lc) {
  	  if (_lc.fcState != 2) {
  	    _lc.incrementFcInvocationCounter();
  	  } else {
  	    _lc.fcInvocationCounter++;
  	  }
  	}
    // Starts as null, and null is returned if the delegate or handler chain returns null.
    String $result = null;
    try {
      BPELRegistry delegate = pushFcAndGet("service", BPELRegistry.class, this);
      try {
        List intentHandlers = intentHandlersMap.get(METHODS[13]);
        try {
          if (intentHandlers.size() == 0) {
            $result = delegate.getName();
          } else {
            Component sourceComponent  = this.getFcComponent();
            Interface sourceInterface  = this.getFcItf();
            IntentJoinPointImpl _ijp = new IntentJoinPointImpl();
            _ijp.init(intentHandlers, sourceComponent, sourceInterface, delegate, METHODS[13]);
            // A non-String result from the handlers fails this cast with ClassCastException,
            // rethrown unchanged below.
            $result = (String) _ijp.proceed();
          }
        } catch(Throwable t) {
          // getName declares no checked exception, so only runtime failures keep their type.
          if (t instanceof RuntimeException) throw (RuntimeException) t;
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(delegate, false);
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
    return $result;
  }

  /**
   * Handlers are stored under METHODS[11].
   */
  public StaticAnalysis getStaticAnalysis() {
  	// Raised before the delegate is fetched, lowered in the outer finally.
  	synchronized(_lc) {
  	  if (_lc.fcState != 2) {
  	    _lc.incrementFcInvocationCounter();
  	  } else {
  	    _lc.fcInvocationCounter++;
  	  }
  	}
    StaticAnalysis $result = null;
    try {
      BPELRegistry delegate = pushFcAndGet("service", BPELRegistry.class, this);
      try {
        List intentHandlers = intentHandlersMap.get(METHODS[11]);
        try {
          if (intentHandlers.size() == 0) {
            // The direct path when METHODS[11] has an empty handler list.
            $result = delegate.getStaticAnalysis();
          } else {
            Component sourceComponent  = this.getFcComponent();
            Interface sourceInterface  = this.getFcItf();
            IntentJoinPointImpl _ijp = new IntentJoinPointImpl();
            _ijp.init(intentHandlers, sourceComponent, sourceInterface, delegate, METHODS[11]);
            // The handler chain's result must be a StaticAnalysis or this cast throws.
            $result = (StaticAnalysis) _ijp.proceed();
          }
        } catch(Throwable t) {
          // Checked failures from the handlers are wrapped, because this method declares none.
          if (t instanceof RuntimeException) throw (RuntimeException) t;
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(delegate, false);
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
    return $result;
  }

  /**
   * Handlers are stored under METHODS[17]. The map is passed on as given.
   */
  public void setInitializationContext(Map<String, Object> arg0)throws SCAException {
  	// The setter is counted like every other forwarded call.
  	synchronized(_lc) {
  	  if (_lc.fcState != 2) {
  	    _lc.incrementFcInvocationCounter();
  	  } else {
  	    _lc.fcInvocationCounter++;
  	  }
  	}
    try {
      BPELRegistry delegate = pushFcAndGet("service", BPELRegistry.class, this);
      try {
        List intentHandlers = intentHandlersMap.get(METHODS[17]);
        try {
          if (intentHandlers.size() == 0) {
            // The map reaches the delegate as the same reference the caller passed.
            delegate.setInitializationContext(arg0);
          } else {
            Component sourceComponent  = this.getFcComponent();
            Interface sourceInterface  = this.getFcItf();
            IntentJoinPointImpl _ijp = new IntentJoinPointImpl();
            // Call arguments follow the Method in declared order; the join point carries them to
            // the delegate.
            _ijp.init(intentHandlers, sourceComponent, sourceInterface, delegate, METHODS[17], arg0);
            _ijp.proceed();
          }
        } catch(Throwable t) {
          // SCAException is declared here and rethrown with its own type.
          if (t instanceof SCAException) throw (SCAException) t;
          if (t instanceof RuntimeException) throw (RuntimeException) t;
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(delegate, false);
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
   * Handlers are stored under METHODS[1].
   */
  public void setStaticAnalysis(StaticAnalysis arg0) {
  	// Counted before the delegate is fetched.
  	synchronized(_lc) {
  	  if (_lc.fcState != 2) {
  	    _lc.incrementFcInvocationCounter();
  	  } else {
  	    _lc.fcInvocationCounter++;
  	  }
  	}
    try {
      BPELRegistry delegate = pushFcAndGet("service", BPELRegistry.class, this);
      try {
        List intentHandlers = intentHandlersMap.get(METHODS[1]);
        try {
          if (intentHandlers.size() == 0) {
            // arg0 is forwarded unchanged, including when it is null.
            delegate.setStaticAnalysis(arg0);
          } else {
            Component sourceComponent  = this.getFcComponent();
            Interface sourceInterface  = this.getFcItf();
            IntentJoinPointImpl _ijp = new IntentJoinPointImpl();
            // The single argument follows the Method, matching the one StaticAnalysis parameter
            // looked up for METHODS[1].
            _ijp.init(intentHandlers, sourceComponent, sourceInterface, delegate, METHODS[1], arg0);
            _ijp.proceed();
          }
        } catch(Throwable t) {
          // setStaticAnalysis declares no checked exception, so anything not runtime is wrapped.
          if (t instanceof RuntimeException) throw (RuntimeException) t;
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(delegate, false);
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
   * Handlers are stored under METHODS[7]. CoreException passes through unwrapped. The result stays
   * false only if the call throws, and then it is never returned.
   */
  public <D extends ProcessDefinition> boolean isCreateInstance(D arg0, com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> arg1)throws CoreException {
  	// Counter handling here is the same as for the non-boolean methods.
  	synchronized(_lc) {
  	  if (_lc.fcState != 2) {
  	    _lc.incrementFcInvocationCounter();
  	  } else {
  	    _lc.fcInvocationCounter++;
  	  }
  	}
    // A primitive boolean cannot be null, so false is the initial value; it is not what a
    // successful call without handlers returns unless the delegate returns false.
    boolean $result = false;
    try {
      BPELRegistry delegate = pushFcAndGet("service", BPELRegistry.class, this);
      try {
        List intentHandlers = intentHandlersMap.get(METHODS[7]);
        try {
          if (intentHandlers.size() == 0) {
            // The delegate receives arg0 with its generic type D; after erasure it is a
            // ProcessDefinition, which matches the METHODS[7] lookup.
            $result = delegate.isCreateInstance(arg0, arg1);
          } else {
            Component sourceComponent  = this.getFcComponent();
            Interface sourceInterface  = this.getFcItf();
            IntentJoinPointImpl _ijp = new IntentJoinPointImpl();
            // Both arguments follow the Method in declared order: the definition, then the
            // message.
            _ijp.init(intentHandlers, sourceComponent, sourceInterface, delegate, METHODS[7], arg0, arg1);
            Object res_ = (Object) _ijp.proceed();
            // A null result from the handler chain becomes false. A non-Boolean result fails with
            // ClassCastException.
            $result = (res_==null) ? false : (Boolean) res_;
          }
        } catch(Throwable t) {
          // CoreException is declared here, so it keeps its type; any other checked failure is
          // wrapped.
          if (t instanceof CoreException) throw (CoreException) t;
          if (t instanceof RuntimeException) throw (RuntimeException) t;
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(delegate, false);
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
    return $result;
  }

  /**
   * Handlers are stored under METHODS[3].
   */
  public BPELProcess getProcessDefinition(ProcessKey arg0) {
  	// Counted before the delegate is fetched, like the other calls.
  	synchronized(_lc) {
  	  if (_lc.fcState != 2) {
  	    _lc.incrementFcInvocationCounter();
  	  } else {
  	    _lc.fcInvocationCounter++;
  	  }
  	}
    BPELProcess $result = null;
    try {
      BPELRegistry delegate = pushFcAndGet("service", BPELRegistry.class, this);
      try {
        List intentHandlers = intentHandlersMap.get(METHODS[3]);
        try {
          if (intentHandlers.size() == 0) {
            // A null key is passed to the delegate as is.
            $result = delegate.getProcessDefinition(arg0);
          } else {
            Component sourceComponent  = this.getFcComponent();
            Interface sourceInterface  = this.getFcItf();
            IntentJoinPointImpl _ijp = new IntentJoinPointImpl();
            _ijp.init(intentHandlers, sourceComponent, sourceInterface, delegate, METHODS[3], arg0);
            // A result that is not a BPELProcess fails this cast with ClassCastException.
            $result = (BPELProcess) _ijp.proceed();
          }
        } catch(Throwable t) {
          if (t instanceof RuntimeException) throw (RuntimeException) t;
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(delegate, false);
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
    return $result;
  }

  /**
   * Handlers are stored under METHODS[5]. CoreException passes through unwrapped.
   */
  public BPELProcess removeProcessDefinition(ProcessKey arg0, boolean arg1)throws CoreException {
  	// Raised on entry, lowered in the outer finally even if removal fails.
  	synchronized(_lc) {
  	  if (_lc.fcState != 2) {
  	    _lc.incrementFcInvocationCounter();
  	  } else {
  	    _lc.fcInvocationCounter++;
  	  }
  	}
    BPELProcess $result = null;
    try {
      BPELRegistry delegate = pushFcAndGet("service", BPELRegistry.class, this);
      try {
        List intentHandlers = intentHandlersMap.get(METHODS[5]);
        try {
          if (intentHandlers.size() == 0) {
            // Both the key and the boolean flag reach the delegate unchanged.
            $result = delegate.removeProcessDefinition(arg0, arg1);
          } else {
            Component sourceComponent  = this.getFcComponent();
            Interface sourceInterface  = this.getFcItf();
            IntentJoinPointImpl _ijp = new IntentJoinPointImpl();
            // The two arguments follow the Method in declared order, matching the ProcessKey and
            // Boolean.TYPE lookup in METHODS[5].
            _ijp.init(intentHandlers, sourceComponent, sourceInterface, delegate, METHODS[5], arg0, arg1);
            $result = (BPELProcess) _ijp.proceed();
          }
        } catch(Throwable t) {
          // A CoreException from the delegate or handlers leaves with its own type.
          if (t instanceof CoreException) throw (CoreException) t;
          if (t instanceof RuntimeException) throw (RuntimeException) t;
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(delegate, false);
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
    return $result;
  }

  /**
   * Handlers are stored under METHODS[4]. The list comes back exactly as the delegate or the
   * handler chain returns it.
   */
  public List<BPELProcess> getAllProcessDefinitions() {
  	// Counted like every other forwarded call.
  	synchronized(_lc) {
  	  if (_lc.fcState != 2) {
  	    _lc.incrementFcInvocationCounter();
  	  } else {
  	    _lc.fcInvocationCounter++;
  	  }
  	}
    List<BPELProcess> $result = null;
    try {
      BPELRegistry delegate = pushFcAndGet("service", BPELRegistry.class, this);
      try {
        List intentHandlers = intentHandlersMap.get(METHODS[4]);
        try {
          if (intentHandlers.size() == 0) {
            // The delegate's list is returned as the same reference, with no copy made here.
            $result = delegate.getAllProcessDefinitions();
          } else {
            Component sourceComponent  = this.getFcComponent();
            Interface sourceInterface  = this.getFcItf();
            IntentJoinPointImpl _ijp = new IntentJoinPointImpl();
            _ijp.init(intentHandlers, sourceComponent, sourceInterface, delegate, METHODS[4]);
            // Only the List type is checked by this cast; the element type is not, so a wrong
            // element type would surface later, where an element is read.
            $result = (List<BPELProcess>) _ijp.proceed();
          }
        } catch(Throwable t) {
          if (t instanceof RuntimeException) throw (RuntimeException) t;
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(delegate, false);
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
    return $result;
  }

  /**
   * Handlers are stored under METHODS[10].
   */
  public ProcessKey findProcessKey(javax.xml.namespace.QName arg0) {
  	// The counter is raised before the lookup.
  	synchronized(_lc) {
  	  if (_lc.fcState != 2) {
  	    _lc.incrementFcInvocationCounter();
  	  } else {
  	    _lc.fcInvocationCounter++;
  	  }
  	}
    ProcessKey $result = null;
    try {
      BPELRegistry delegate = pushFcAndGet("service", BPELRegistry.class, this);
      try {
        List intentHandlers = intentHandlersMap.get(METHODS[10]);
        try {
          if (intentHandlers.size() == 0) {
            // A null QName is forwarded unchanged.
            $result = delegate.findProcessKey(arg0);
          } else {
            Component sourceComponent  = this.getFcComponent();
            Interface sourceInterface  = this.getFcItf();
            IntentJoinPointImpl _ijp = new IntentJoinPointImpl();
            _ijp.init(intentHandlers, sourceComponent, sourceInterface, delegate, METHODS[10], arg0);
            // A result that is not a ProcessKey fails this cast.
            $result = (ProcessKey) _ijp.proceed();
          }
        } catch(Throwable t) {
          if (t instanceof RuntimeException) throw (RuntimeException) t;
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(delegate, false);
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
    return $result;
  }

  /**
   * Handlers are stored under METHODS[14].
   */
  public void setName(String arg0) {
  	// Counted like every other call, setter or not.
  	synchronized(_lc) {
  	  if (_lc.fcState != 2) {
  	    _lc.incrementFcInvocationCounter();
  	  } else {
  	    _lc.fcInvocationCounter++;
  	  }
  	}
    try {
      BPELRegistry delegate = pushFcAndGet("service", BPELRegistry.class, this);
      try {
        List intentHandlers = intentHandlersMap.get(METHODS[14]);
        try {
          if (intentHandlers.size() == 0) {
            // The new name goes straight to the delegate when no handlers are registered for
            // METHODS[14].
            delegate.setName(arg0);
          } else {
            Component sourceComponent  = this.getFcComponent();
            Interface sourceInterface  = this.getFcItf();
            IntentJoinPointImpl _ijp = new IntentJoinPointImpl();
            // The name follows the Method as the single argument.
            _ijp.init(intentHandlers, sourceComponent, sourceInterface, delegate, METHODS[14], arg0);
            _ijp.proceed();
          }
        } catch(Throwable t) {
          if (t instanceof RuntimeException) throw (RuntimeException) t;
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(delegate, false);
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
   * Handlers are stored under METHODS[8]. CoreException passes through unwrapped.
   */
  public ProcessDefinition storeProcessDefinition(java.net.URI arg0, ProcessContextDefinition arg1)throws CoreException {
  	// Raised on entry, lowered in the outer finally after release.
  	synchronized(_lc) {
  	  if (_lc.fcState != 2) {
  	    _lc.incrementFcInvocationCounter();
  	  } else {
  	    _lc.fcInvocationCounter++;
  	  }
  	}
    ProcessDefinition $result = null;
    try {
      BPELRegistry delegate = pushFcAndGet("service", BPELRegistry.class, this);
      try {
        List intentHandlers = intentHandlersMap.get(METHODS[8]);
        try {
          if (intentHandlers.size() == 0) {
            // The URI and context definition reach the delegate unchanged.
            $result = delegate.storeProcessDefinition(arg0, arg1);
          } else {
            Component sourceComponent  = this.getFcComponent();
            Interface sourceInterface  = this.getFcItf();
            IntentJoinPointImpl _ijp = new IntentJoinPointImpl();
            _ijp.init(intentHandlers, sourceComponent, sourceInterface, delegate, METHODS[8], arg0, arg1);
            // A handler result that is not a ProcessDefinition fails this cast with
            // ClassCastException.
            $result = (ProcessDefinition) _ijp.proceed();
          }
        } catch(Throwable t) {
          // CoreException is declared here and rethrown with its type.
          if (t instanceof CoreException) throw (CoreException) t;
          if (t instanceof RuntimeException) throw (RuntimeException) t;
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(delegate, false);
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
    return $result;
  }

  /**
   * Handlers are stored under METHODS[2].
   */
  public void setStaticAnalysisPrinter(StaticAnalysisPrinter arg0) {
  	// Counted before the delegate is fetched.
  	synchronized(_lc) {
  	  if (_lc.fcState != 2) {
  	    _lc.incrementFcInvocationCounter();
  	  } else {
  	    _lc.fcInvocationCounter++;
  	  }
  	}
    try {
      BPELRegistry delegate = pushFcAndGet("service", BPELRegistry.class, this);
      try {
        List intentHandlers = intentHandlersMap.get(METHODS[2]);
        try {
          if (intentHandlers.size() == 0) {
            // The direct path when no handlers are registered for METHODS[2].
            delegate.setStaticAnalysisPrinter(arg0);
          } else {
            Component sourceComponent  = this.getFcComponent();
            Interface sourceInterface  = this.getFcItf();
            IntentJoinPointImpl _ijp = new IntentJoinPointImpl();
            // The printer follows the Method as the single argument.
            _ijp.init(intentHandlers, sourceComponent, sourceInterface, delegate, METHODS[2], arg0);
            _ijp.proceed();
          }
        } catch(Throwable t) {
          if (t instanceof RuntimeException) throw (RuntimeException) t;
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(delegate, false);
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
   * Handlers are stored under METHODS[9]. CoreException passes through unwrapped.
   */
  public void unStoreProcessDefinition(java.net.URI arg0, boolean arg1)throws CoreException {
  	// Raised before the delegate is fetched, like every other call.
  	synchronized(_lc) {
  	  if (_lc.fcState != 2) {
  	    _lc.incrementFcInvocationCounter();
  	  } else {
  	    _lc.fcInvocationCounter++;
  	  }
  	}
    try {
      BPELRegistry delegate = pushFcAndGet("service", BPELRegistry.class, this);
      try {
        List intentHandlers = intentHandlersMap.get(METHODS[9]);
        try {
          if (intentHandlers.size() == 0) {
            // The URI and the flag go to the delegate unchanged.
            delegate.unStoreProcessDefinition(arg0, arg1);
          } else {
            Component sourceComponent  = this.getFcComponent();
            Interface sourceInterface  = this.getFcItf();
            IntentJoinPointImpl _ijp = new IntentJoinPointImpl();
            // Argument order matches the URI and Boolean.TYPE lookup in METHODS[9].
            _ijp.init(intentHandlers, sourceComponent, sourceInterface, delegate, METHODS[9], arg0, arg1);
            _ijp.proceed();
          }
        } catch(Throwable t) {
          // CoreException keeps its type; other checked failures are wrapped.
          if (t instanceof CoreException) throw (CoreException) t;
          if (t instanceof RuntimeException) throw (RuntimeException) t;
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(delegate, false);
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
   * Handlers are stored under METHODS[6]. CoreException passes through unwrapped.
   */
  public List<ProcessKey> createKeys(ProcessDefinition arg0)throws CoreException {
  	// Counted like every other forwarded call.
  	synchronized(_lc) {
  	  if (_lc.fcState != 2) {
  	    _lc.incrementFcInvocationCounter();
  	  } else {
  	    _lc.fcInvocationCounter++;
  	  }
  	}
    List<ProcessKey> $result = null;
    try {
      BPELRegistry delegate = pushFcAndGet("service", BPELRegistry.class, this);
      try {
        List intentHandlers = intentHandlersMap.get(METHODS[6]);
        try {
          if (intentHandlers.size() == 0) {
            // The list the delegate returns is returned as the same reference.
            $result = delegate.createKeys(arg0);
          } else {
            Component sourceComponent  = this.getFcComponent();
            Interface sourceInterface  = this.getFcItf();
            IntentJoinPointImpl _ijp = new IntentJoinPointImpl();
            _ijp.init(intentHandlers, sourceComponent, sourceInterface, delegate, METHODS[6], arg0);
            // This cast checks only the List type, not that the elements are ProcessKey objects.
            $result = (List<ProcessKey>) _ijp.proceed();
          }
        } catch(Throwable t) {
          // CoreException is declared here and rethrown unwrapped.
          if (t instanceof CoreException) throw (CoreException) t;
          if (t instanceof RuntimeException) throw (RuntimeException) t;
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(delegate, false);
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
    return $result;
  }

  /**
   * Handlers are stored under METHODS[0]. The logger goes to the delegate; this interceptor keeps
   * no logger of its own.
   */
  public void setLog(java.util.logging.Logger arg0) {
  	// The counter is raised even for this setter.
  	synchronized(_lc) {
  	  if (_lc.fcState != 2) {
  	    _lc.incrementFcInvocationCounter();
  	  } else {
  	    _lc.fcInvocationCounter++;
  	  }
  	}
    try {
      BPELRegistry delegate = pushFcAndGet("service", BPELRegistry.class, this);
      try {
        List intentHandlers = intentHandlersMap.get(METHODS[0]);
        try {
          if (intentHandlers.size() == 0) {
            // With no handlers for METHODS[0] the logger goes straight to the delegate.
            delegate.setLog(arg0);
          } else {
            Component sourceComponent  = this.getFcComponent();
            Interface sourceInterface  = this.getFcItf();
            IntentJoinPointImpl _ijp = new IntentJoinPointImpl();
            // The logger follows the Method as the single argument.
            _ijp.init(intentHandlers, sourceComponent, sourceInterface, delegate, METHODS[0], arg0);
            _ijp.proceed();
          }
        } catch(Throwable t) {
          if (t instanceof RuntimeException) throw (RuntimeException) t;
          throw new TinfiRuntimeException(t);
        }
      } finally {
        // Released before the counter is lowered, on success and on failure.
        releaseFcAndPop(delegate, false);
      }
    } finally {
    	// Last step of the call: the same monitor as at entry guards the decrement.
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
   * Order matters here: every delegating method looks up its handlers by a fixed index into this
   * array. There are 22 entries, 0 to 21; for example getInitializationContext uses 16,
   * isCreateInstance uses 7 and destroySCAComponent uses 21. Inserting or reordering an entry
   * shifts those indexes, and a method would then read another method's handlers and pass that
   * other Method to the join point.
   */
  private static Method[] METHODS;
  static {
    // Every lookup runs once, when the class loads; if any name or parameter list does not match
    // BPELRegistry, the whole array is left unset.
    try {
      // Parameter types are the erased ones. isCreateInstance, declared with a generic D, is
      // looked up with ProcessDefinition.class, and setInitializationContext with Map.class. The
      // boolean parameters must use Boolean.TYPE, because Boolean.class would not match and
      // getMethod would throw.
      METHODS = new Method[] {
        BPELRegistry.class.getMethod("setLog", new Class[] { java.util.logging.Logger.class }),
        BPELRegistry.class.getMethod("setStaticAnalysis", new Class[] { StaticAnalysis.class }),
        BPELRegistry.class.getMethod("setStaticAnalysisPrinter", new Class[] { StaticAnalysisPrinter.class }),
        BPELRegistry.class.getMethod("getProcessDefinition", new Class[] { ProcessKey.class }),
        BPELRegistry.class.getMethod("getAllProcessDefinitions", new Class[] {  }),
        BPELRegistry.class.getMethod("removeProcessDefinition", new Class[] { ProcessKey.class, Boolean.TYPE }),
        BPELRegistry.class.getMethod("createKeys", new Class[] { ProcessDefinition.class }),
        BPELRegistry.class.getMethod("isCreateInstance", new Class[] { ProcessDefinition.class, InternalMessage.class }),
        BPELRegistry.class.getMethod("storeProcessDefinition", new Class[] { java.net.URI.class, ProcessContextDefinition.class }),
        BPELRegistry.class.getMethod("unStoreProcessDefinition", new Class[] { java.net.URI.class, Boolean.TYPE }),
        BPELRegistry.class.getMethod("findProcessKey", new Class[] { javax.xml.namespace.QName.class }),
        BPELRegistry.class.getMethod("getStaticAnalysis", new Class[] {  }),
        BPELRegistry.class.getMethod("getStaticAnalysisPrinter", new Class[] {  }),
        BPELRegistry.class.getMethod("getName", new Class[] {  }),
        BPELRegistry.class.getMethod("setName", new Class[] { String.class }),
        BPELRegistry.class.getMethod("getComponent", new Class[] {  }),
        BPELRegistry.class.getMethod("getInitializationContext", new Class[] {  }),
        BPELRegistry.class.getMethod("setInitializationContext", new Class[] { Map.class }),
        BPELRegistry.class.getMethod("createSCAComponent", new Class[] {  }),
        BPELRegistry.class.getMethod("startSCAComponent", new Class[] {  }),
        BPELRegistry.class.getMethod("stopSCAComponent", new Class[] {  }),
        BPELRegistry.class.getMethod("destroySCAComponent", new Class[] {  }),
      };
    } catch (NoSuchMethodException nsme) {
      // Throwing from the static initializer stops the class from loading at all, so no instance
      // can ever run with a partly filled METHODS.
      throw new TinfiRuntimeException(nsme);
    }
  }

}
