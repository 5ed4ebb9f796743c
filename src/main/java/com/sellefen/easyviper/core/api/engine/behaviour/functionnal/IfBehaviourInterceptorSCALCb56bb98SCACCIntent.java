/*
 * Wraps every call to an IfBehaviour service so that it is counted on the component's SCA
 * lifecycle controller and can be routed through intent handlers. Each interface method follows
 * the same path. It raises the controller's invocation counter under the controller's lock, then
 * obtains the target through pushFcAndGet and looks up the handler list stored for its own Method
 * in METHODS. It calls the target directly when that list is empty and otherwise runs an
 * IntentJoinPointImpl over the handlers. releaseFcAndPop and the counter decrement then run in
 * finally blocks, so they happen on normal return and on exceptions alike. initFcController, or
 * clone for a copy, must run before any interface method, because those steps set _lc and the
 * handler map that every method reads.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

/**
 * pushFcAndGet, releaseFcAndPop, getFcItfDelegate, setFcItfDelegate and intentHandlersMap are used
 * below but not declared here, so they come from TinfiComponentInterceptor; implementing
 * IfBehaviour lets this object be handed out in place of the service.
 */
public class IfBehaviourInterceptorSCALCb56bb98SCACCIntent
                        extends org.ow2.frascati.tinfi.TinfiComponentInterceptor<IfBehaviour>
                        implements com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour, org.objectweb.fractal.julia.Interceptor
{
 
  // --------------------------------------------------------------------------
  // Internal state
  // --------------------------------------------------------------------------
 
  private juliac.generated.SCALifeCycleControllerImpl _lc;
 
  // --------------------------------------------------------------------------
  // Constructor
  // --------------------------------------------------------------------------
 
  public IfBehaviourInterceptorSCALCb56bb98SCACCIntent() {
    // Creates an interceptor with no delegate passed in, unlike the private constructor that clone
    // uses; _lc stays null until initFcController runs, and any interface method called before
    // then would fail on synchronized (_lc).
    super();
  }
 
  /**
   * Private, so in this class only clone reaches it; the copy is pointed at the same delegate as
   * the object being cloned.
   */
  private IfBehaviourInterceptorSCALCb56bb98SCACCIntent(final Object o) {
    setFcItfDelegate(o);
  }
 
  // --------------------------------------------------------------------------
  // Implementation of the Interceptor interface
  // --------------------------------------------------------------------------
 
  public void initFcController(final org.objectweb.fractal.julia.InitializationContext ic)
    throws org.objectweb.fractal.api.factory.InstantiationException
  {
    // Superclass initialization runs first, before this class reads the lifecycle controller out
    // of the same context.
    super.initFcController(ic);
    // The object registered under this name may be the controller itself or an interceptor placed
    // in front of it.
    Object o = ic.getInterface("lifecycle-controller");
    if (!(o instanceof juliac.generated.SCALifeCycleControllerImpl)) {
      // Follows getFcItfDelegate until it reaches an object that is not an Interceptor; for a
      // chain of interceptor A to interceptor B to the controller, this takes two steps and ends
      // on the controller.
      while (o instanceof org.objectweb.fractal.julia.Interceptor) {
        o = ((org.objectweb.fractal.julia.Interceptor) o).getFcItfDelegate();
      }
    }
    // The cast throws ClassCastException if the chain does not end on an
    // SCALifeCycleControllerImpl, which aborts initialization; every interface method synchronizes
    // on this object, so it has to be set before the first call.
    _lc = (juliac.generated.SCALifeCycleControllerImpl) o;
    // Builds the handler lists keyed by the Method objects in METHODS; each interface method later
    // fetches its own list with METHODS[index].
    initIntentHandlersMap(METHODS);
  }
 
  public Object clone() {
    // The copy gets the same delegate through the private constructor, so both instances forward
    // to one target.
    final IfBehaviourInterceptorSCALCb56bb98SCACCIntent i =
      new IfBehaviourInterceptorSCALCb56bb98SCACCIntent(getFcItfDelegate());
    // Lets the superclass copy its own state into the new instance before this class sets its
    // fields on it.
    initFcClone(i);
    // Both instances share one lifecycle controller, so calls through either one move the same
    // invocation counter and lock the same monitor.
    i._lc = _lc;
    // The handler map is built again on the clone from METHODS rather than assigned from this
    // instance's field.
    i.initIntentHandlersMap(METHODS);
    return i;
  }
 
  // --------------------------------------------------------------------------
  // Implementation of interface methods
  // --------------------------------------------------------------------------
 
  private static java.lang.reflect.Method[] METHODS;
 
  static {
    // Resolves the Method objects once, when the class is loaded; a NoSuchMethodException here
    // means IfBehaviour no longer declares one of these signatures.
    try {
      // Array order is a contract with the method bodies below, which refer to slots by fixed
      // index: 0 getConditions, 3 setState, 4 execute, 13 setInitializationContext, 17
      // destroySCAComponent. Inserting or reordering an entry would make methods read another
      // method's handler list.
      METHODS = new java.lang.reflect.Method[] {
          com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class.getMethod("getConditions"),
          com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class.getMethod("setConditions", new Class[] { java.util.List.class }),
          com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class.getMethod("getState"),
          com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class.getMethod("setState", new Class[] { com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State.class }),
          com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class.getMethod("execute"),
          com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class.getMethod("setLog", new Class[] { java.util.logging.Logger.class }),
          com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class.getMethod("getNode"),
          com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class.getMethod("getQName"),
          com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class.getMethod("setQName", new Class[] { javax.xml.namespace.QName.class }),
          com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class.getMethod("getName"),
          com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class.getMethod("setName", new Class[] { String.class }),
          com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class.getMethod("getComponent"),
          com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class.getMethod("getInitializationContext"),
          com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class.getMethod("setInitializationContext", new Class[] { java.util.Map.class }),
          com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class.getMethod("createSCAComponent"),
          com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class.getMethod("startSCAComponent"),
          com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class.getMethod("stopSCAComponent"),
          com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class.getMethod("destroySCAComponent")
          };
    } catch (final NoSuchMethodException e) {
      // The exception escapes the static initializer, so class initialization fails and the
      // interceptor cannot be used at all, rather than failing on individual calls.
      throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
    }
  }
 
  /**
   * Forwards the initialization map to the target; SCAException is the only checked type allowed
   * through unchanged.
   */
  public void setInitializationContext(final java.util.Map<String, Object> map)
  throws com.sellefen.easycommons.sca.helper.api.SCAException
  {
    // Raising the counter under the controller's monitor keeps it consistent with other threads;
    // when fcState equals 2 the field is incremented directly, otherwise
    // incrementFcInvocationCounter is called.
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    // The outer try makes sure the matching decrement in its finally runs even if pushFcAndGet
    // itself throws.
    try {
      // Obtains the target for the "service" interface; the releaseFcAndPop in the inner finally
      // is its required pair.
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour _e =
        pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class, this);
      try {
        // Slot 13 is setInitializationContext(Map), so this picks up that method's own handlers.
        final java.util.List _im = intentHandlersMap.get(METHODS[13]);
        try {
          // With an empty handler list the map goes straight to the target, and no join point,
          // component or interface lookups are made.
          if (_im.size() == 0) {
            _e.setInitializationContext(map);
          } else {
            // Component and interface are looked up only on the handler path, because only the
            // join point needs them.
            final org.objectweb.fractal.api.Component _c = (org.objectweb.fractal.api.Component) getFcComponent();
            final org.objectweb.fractal.api.Interface _itf = getFcItf();
            final org.ow2.frascati.tinfi.IntentJoinPointImpl _jp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // The join point receives the handler list, the target, the reflected method and the
            // argument wrapped as a one-element array, so a handler can see the map being passed.
            _jp.init(_im, _c, _itf, _e, METHODS[13], new Object[] { map });
            // The value returned by proceed is dropped because the method is void; the return
            // still runs both finally blocks.
            _jp.proceed();
            return;
          }
        } catch (final Throwable _t) {
          // A handler or the target may throw anything. SCAException and RuntimeException are
          // rethrown unchanged, and every other Throwable, including Errors and undeclared checked
          // exceptions, is wrapped in TinfiRuntimeException.
          if (_t instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
            throw (com.sellefen.easycommons.sca.helper.api.SCAException) _t;
          }
          if (_t instanceof RuntimeException) {
           throw (RuntimeException) _t;
        } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(_t);
          }
        }
      } finally {
        // Runs on both the direct path and the join-point path and on any exception, so each
        // pushFcAndGet is released once.
        releaseFcAndPop(_e, false);
      }
    } finally {
      // fcState is tested again here rather than reusing the entry result, so the branch taken
      // depends on fcState at exit time.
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
   * Same sequence as setInitializationContext, using slot 16 and no arguments.
   */
  public void stopSCAComponent()
  throws com.sellefen.easycommons.sca.helper.api.SCAException
  {
    // For example, while two threads are inside this method the counter is two above its resting
    // value, and it comes back down as each one leaves.
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour _e =
        pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class, this);
      try {
        // Slot 16 is stopSCAComponent().
        final java.util.List _im = intentHandlersMap.get(METHODS[16]);
        try {
          if (_im.size() == 0) {
            _e.stopSCAComponent();
          } else {
            final org.objectweb.fractal.api.Component _c = (org.objectweb.fractal.api.Component) getFcComponent();
            final org.objectweb.fractal.api.Interface _itf = getFcItf();
            final org.ow2.frascati.tinfi.IntentJoinPointImpl _jp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // A method with no parameters still passes an empty Object array, never null, to the
            // join point.
            _jp.init(_im, _c, _itf, _e, METHODS[16], new Object[] {  });
            _jp.proceed();
            return;
          }
        } catch (final Throwable _t) {
          // SCAException is the declared checked type here, so callers see it unwrapped even when
          // a handler raised it.
          if (_t instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
            throw (com.sellefen.easycommons.sca.helper.api.SCAException) _t;
          }
          if (_t instanceof RuntimeException) {
           throw (RuntimeException) _t;
        } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(_t);
          }
        }
      } finally {
        // Paired with the pushFcAndGet above; it also runs when the early return on the handler
        // path is taken.
        releaseFcAndPop(_e, false);
      }
    } finally {
      // Lowers the counter whether stop completed or threw, so a failing stop leaves no call
      // counted.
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
   * setState declares no checked exception, so the catch below has no unwrapping branch of its
   * own.
   */
  public void setState(final com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State state) {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour _e =
        pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class, this);
      try {
        // Slot 3 is setState(State).
        final java.util.List _im = intentHandlersMap.get(METHODS[3]);
        try {
          // State is passed through as given, including null; this class does not inspect it.
          if (_im.size() == 0) {
            _e.setState(state);
          } else {
            final org.objectweb.fractal.api.Component _c = (org.objectweb.fractal.api.Component) getFcComponent();
            final org.objectweb.fractal.api.Interface _itf = getFcItf();
            final org.ow2.frascati.tinfi.IntentJoinPointImpl _jp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // The state value is placed in the one-element argument array the handlers receive.
            _jp.init(_im, _c, _itf, _e, METHODS[3], new Object[] { state });
            _jp.proceed();
            return;
          }
        } catch (final Throwable _t) {
          // With no checked exception declared, anything that is not a RuntimeException, such as
          // an Error from a handler, reaches the caller wrapped in TinfiRuntimeException.
          if (_t instanceof RuntimeException) {
           throw (RuntimeException) _t;
        } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(_t);
          }
        }
      } finally {
        releaseFcAndPop(_e, false);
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
   * Forwards a qualified name to the target; CoreException, not SCAException, is the checked type
   * let through here.
   */
  public void setQName(final javax.xml.namespace.QName name)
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
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour _e =
        pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class, this);
      try {
        // Slot 8 is setQName(QName).
        final java.util.List _im = intentHandlersMap.get(METHODS[8]);
        try {
          if (_im.size() == 0) {
            _e.setQName(name);
          } else {
            final org.objectweb.fractal.api.Component _c = (org.objectweb.fractal.api.Component) getFcComponent();
            final org.objectweb.fractal.api.Interface _itf = getFcItf();
            final org.ow2.frascati.tinfi.IntentJoinPointImpl _jp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // The name is wrapped as the single argument for the handler chain.
            _jp.init(_im, _c, _itf, _e, METHODS[8], new Object[] { name });
            _jp.proceed();
            return;
          }
        } catch (final Throwable _t) {
          // CoreException is rethrown as it is; an SCAException, being neither CoreException nor
          // necessarily a RuntimeException, would be wrapped in TinfiRuntimeException.
          if (_t instanceof com.sellefen.easyviper.core.api.CoreException) {
            throw (com.sellefen.easyviper.core.api.CoreException) _t;
          }
          if (_t instanceof RuntimeException) {
           throw (RuntimeException) _t;
        } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(_t);
          }
        }
      } finally {
        // Released on every path out of the call.
        releaseFcAndPop(_e, false);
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
   * Runs the behaviour through the same counted and intercepted path as the accessors.
   */
  public void execute()
  throws com.sellefen.easyviper.core.api.CoreException
  {
    // The increment happens before the target runs, so the counter reflects execute calls still in
    // progress.
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour _e =
        pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class, this);
      try {
        // Slot 4 is execute().
        final java.util.List _im = intentHandlersMap.get(METHODS[4]);
        try {
          if (_im.size() == 0) {
            // No handlers means the target's execute runs directly, on the caller's thread.
            _e.execute();
          } else {
            final org.objectweb.fractal.api.Component _c = (org.objectweb.fractal.api.Component) getFcComponent();
            final org.objectweb.fractal.api.Interface _itf = getFcItf();
            final org.ow2.frascati.tinfi.IntentJoinPointImpl _jp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // An empty argument array, since execute takes no parameters.
            _jp.init(_im, _c, _itf, _e, METHODS[4], new Object[] {  });
            _jp.proceed();
            return;
          }
        } catch (final Throwable _t) {
          // For example, a CoreException from the behaviour reaches the caller unchanged, while an
          // IOException thrown by a handler arrives wrapped in TinfiRuntimeException.
          if (_t instanceof com.sellefen.easyviper.core.api.CoreException) {
            throw (com.sellefen.easyviper.core.api.CoreException) _t;
          }
          if (_t instanceof RuntimeException) {
           throw (RuntimeException) _t;
        } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(_t);
          }
        }
      } finally {
        // Released even when execute fails partway.
        releaseFcAndPop(_e, false);
      }
    } finally {
      // Counter restored after execute returns or throws.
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
   * Creation call; SCAException passes through, and other checked failures are wrapped.
   */
  public void createSCAComponent()
  throws com.sellefen.easycommons.sca.helper.api.SCAException
  {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour _e =
        pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class, this);
      try {
        // Slot 14 is createSCAComponent().
        final java.util.List _im = intentHandlersMap.get(METHODS[14]);
        try {
          if (_im.size() == 0) {
            _e.createSCAComponent();
          } else {
            final org.objectweb.fractal.api.Component _c = (org.objectweb.fractal.api.Component) getFcComponent();
            final org.objectweb.fractal.api.Interface _itf = getFcItf();
            final org.ow2.frascati.tinfi.IntentJoinPointImpl _jp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // No arguments, so the array passed to init is empty.
            _jp.init(_im, _c, _itf, _e, METHODS[14], new Object[] {  });
            _jp.proceed();
            return;
          }
        } catch (final Throwable _t) {
          // The declared SCAException keeps its type on both the direct and the handler path.
          if (_t instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
            throw (com.sellefen.easycommons.sca.helper.api.SCAException) _t;
          }
          if (_t instanceof RuntimeException) {
           throw (RuntimeException) _t;
        } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(_t);
          }
        }
      } finally {
        // Paired release for this call's pushFcAndGet.
        releaseFcAndPop(_e, false);
      }
    } finally {
      // Decrement happens after release, in the reverse order of the increment and push at entry.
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
   * Returns the target's component; no checked exception is declared, so every non-runtime
   * Throwable is wrapped.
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
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour _e =
        pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class, this);
      try {
        // Slot 11 is getComponent().
        final java.util.List _im = intentHandlersMap.get(METHODS[11]);
        try {
          if (_im.size() == 0) {
            // The direct path returns the target's value as is; the finally blocks still run after
            // the value is computed.
            return _e.getComponent();
          } else {
            final org.objectweb.fractal.api.Component _c = (org.objectweb.fractal.api.Component) getFcComponent();
            final org.objectweb.fractal.api.Interface _itf = getFcItf();
            final org.ow2.frascati.tinfi.IntentJoinPointImpl _jp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // The join point is given an empty argument array for this getter.
            _jp.init(_im, _c, _itf, _e, METHODS[11], new Object[] {  });
            // proceed returns Object, which is cast back to Component; a handler returning another
            // type would cause a ClassCastException here, which the catch rethrows unchanged as a
            // RuntimeException.
            return (org.objectweb.fractal.api.Component) _jp.proceed();
          }
        } catch (final Throwable _t) {
          if (_t instanceof RuntimeException) {
           throw (RuntimeException) _t;
        } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(_t);
          }
        }
      } finally {
        // Runs after the return value is computed but before it reaches the caller.
        releaseFcAndPop(_e, false);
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
   * Start call; same counting and interception as create and stop, using slot 15.
   */
  public void startSCAComponent()
  throws com.sellefen.easycommons.sca.helper.api.SCAException
  {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour _e =
        pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class, this);
      try {
        // Slot 15 is startSCAComponent().
        final java.util.List _im = intentHandlersMap.get(METHODS[15]);
        try {
          if (_im.size() == 0) {
            _e.startSCAComponent();
          } else {
            final org.objectweb.fractal.api.Component _c = (org.objectweb.fractal.api.Component) getFcComponent();
            final org.objectweb.fractal.api.Interface _itf = getFcItf();
            final org.ow2.frascati.tinfi.IntentJoinPointImpl _jp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // Empty argument array, as for the other lifecycle calls.
            _jp.init(_im, _c, _itf, _e, METHODS[15], new Object[] {  });
            _jp.proceed();
            return;
          }
        } catch (final Throwable _t) {
          // SCAException from start passes through without wrapping.
          if (_t instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
            throw (com.sellefen.easycommons.sca.helper.api.SCAException) _t;
          }
          if (_t instanceof RuntimeException) {
           throw (RuntimeException) _t;
        } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(_t);
          }
        }
      } finally {
        // Release happens on every exit.
        releaseFcAndPop(_e, false);
      }
    } finally {
      // The counter comes back down even if start throws.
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
   * Returns the target's initialization map through the counted path; SCAException is the checked
   * type let through.
   */
  public java.util.Map<String, Object> getInitializationContext()
  throws com.sellefen.easycommons.sca.helper.api.SCAException
  {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour _e =
        pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class, this);
      try {
        // Slot 12 is getInitializationContext().
        final java.util.List _im = intentHandlersMap.get(METHODS[12]);
        try {
          if (_im.size() == 0) {
            // Whatever map the target returns is handed back directly, with no copy made here.
            return _e.getInitializationContext();
          } else {
            final org.objectweb.fractal.api.Component _c = (org.objectweb.fractal.api.Component) getFcComponent();
            final org.objectweb.fractal.api.Interface _itf = getFcItf();
            final org.ow2.frascati.tinfi.IntentJoinPointImpl _jp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            _jp.init(_im, _c, _itf, _e, METHODS[12], new Object[] {  });
            // The raw Object from proceed is cast to Map; the String, Object type parameters are
            // not checked at run time.
            return (java.util.Map) _jp.proceed();
          }
        } catch (final Throwable _t) {
          // Keeps SCAException typed for callers of this getter.
          if (_t instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
            throw (com.sellefen.easycommons.sca.helper.api.SCAException) _t;
          }
          if (_t instanceof RuntimeException) {
           throw (RuntimeException) _t;
        } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(_t);
          }
        }
      } finally {
        // Paired with the pushFcAndGet for this call.
        releaseFcAndPop(_e, false);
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
   * Passes a logger to the target; no checked exception is declared.
   */
  public void setLog(final java.util.logging.Logger logger) {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour _e =
        pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class, this);
      try {
        // Slot 5 is setLog(Logger).
        final java.util.List _im = intentHandlersMap.get(METHODS[5]);
        try {
          if (_im.size() == 0) {
            _e.setLog(logger);
          } else {
            final org.objectweb.fractal.api.Component _c = (org.objectweb.fractal.api.Component) getFcComponent();
            final org.objectweb.fractal.api.Interface _itf = getFcItf();
            final org.ow2.frascati.tinfi.IntentJoinPointImpl _jp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // The logger is the single element of the argument array.
            _jp.init(_im, _c, _itf, _e, METHODS[5], new Object[] { logger });
            _jp.proceed();
            return;
          }
        } catch (final Throwable _t) {
          // Any non-runtime Throwable from a handler is wrapped, since setLog declares none.
          if (_t instanceof RuntimeException) {
           throw (RuntimeException) _t;
        } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(_t);
          }
        }
      } finally {
        // Release runs whether or not the logger was accepted.
        releaseFcAndPop(_e, false);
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
   * Passes a plain name to the target, the counterpart of getName at slot 9.
   */
  public void setName(final String name) {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour _e =
        pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class, this);
      try {
        // Slot 10 is setName(String).
        final java.util.List _im = intentHandlersMap.get(METHODS[10]);
        try {
          if (_im.size() == 0) {
            _e.setName(name);
          } else {
            final org.objectweb.fractal.api.Component _c = (org.objectweb.fractal.api.Component) getFcComponent();
            final org.objectweb.fractal.api.Interface _itf = getFcItf();
            final org.ow2.frascati.tinfi.IntentJoinPointImpl _jp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // The name string is the only argument handed to the handlers.
            _jp.init(_im, _c, _itf, _e, METHODS[10], new Object[] { name });
            _jp.proceed();
            return;
          }
        } catch (final Throwable _t) {
          // RuntimeExceptions pass through; anything else is wrapped.
          if (_t instanceof RuntimeException) {
           throw (RuntimeException) _t;
        } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(_t);
          }
        }
      } finally {
        // Released on all exits.
        releaseFcAndPop(_e, false);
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
   * Returns the target's list of conditional expressions.
   */
  public java.util.List<com.sellefen.easyviper.core.api.engine.expression.ConditionalExpression> getConditions() {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour _e =
        pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class, this);
      try {
        // Slot 0 is getConditions(), the first entry in METHODS.
        final java.util.List _im = intentHandlersMap.get(METHODS[0]);
        try {
          if (_im.size() == 0) {
            // The target's list is returned as given, so callers see whatever the target returns.
            return _e.getConditions();
          } else {
            final org.objectweb.fractal.api.Component _c = (org.objectweb.fractal.api.Component) getFcComponent();
            final org.objectweb.fractal.api.Interface _itf = getFcItf();
            final org.ow2.frascati.tinfi.IntentJoinPointImpl _jp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            _jp.init(_im, _c, _itf, _e, METHODS[0], new Object[] {  });
            // proceed's Object result is cast to the raw List type; the element type is not
            // checked here.
            return (java.util.List) _jp.proceed();
          }
        } catch (final Throwable _t) {
          // No checked exception is declared, so everything that is not a RuntimeException is
          // wrapped.
          if (_t instanceof RuntimeException) {
           throw (RuntimeException) _t;
        } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(_t);
          }
        }
      } finally {
        // Released after the list has been obtained.
        releaseFcAndPop(_e, false);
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
   * Returns the qualified name; CoreException passes through, as in setQName.
   */
  public javax.xml.namespace.QName getQName()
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
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour _e =
        pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class, this);
      try {
        // Slot 7 is getQName().
        final java.util.List _im = intentHandlersMap.get(METHODS[7]);
        try {
          if (_im.size() == 0) {
            return _e.getQName();
          } else {
            final org.objectweb.fractal.api.Component _c = (org.objectweb.fractal.api.Component) getFcComponent();
            final org.objectweb.fractal.api.Interface _itf = getFcItf();
            final org.ow2.frascati.tinfi.IntentJoinPointImpl _jp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // The getter passes an empty argument array to the handler chain.
            _jp.init(_im, _c, _itf, _e, METHODS[7], new Object[] {  });
            // The result of proceed is cast to QName before it is returned.
            return (javax.xml.namespace.QName) _jp.proceed();
          }
        } catch (final Throwable _t) {
          // CoreException from the target or a handler is rethrown unchanged.
          if (_t instanceof com.sellefen.easyviper.core.api.CoreException) {
            throw (com.sellefen.easyviper.core.api.CoreException) _t;
          }
          if (_t instanceof RuntimeException) {
           throw (RuntimeException) _t;
        } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(_t);
          }
        }
      } finally {
        // Release runs after the name has been read.
        releaseFcAndPop(_e, false);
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
   * Returns the Node from the target; no checked exception is declared.
   */
  public com.sellefen.easyviper.core.api.engine.Node getNode() {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour _e =
        pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class, this);
      try {
        // Slot 6 is getNode().
        final java.util.List _im = intentHandlersMap.get(METHODS[6]);
        try {
          if (_im.size() == 0) {
            return _e.getNode();
          } else {
            final org.objectweb.fractal.api.Component _c = (org.objectweb.fractal.api.Component) getFcComponent();
            final org.objectweb.fractal.api.Interface _itf = getFcItf();
            final org.ow2.frascati.tinfi.IntentJoinPointImpl _jp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // No arguments for this getter.
            _jp.init(_im, _c, _itf, _e, METHODS[6], new Object[] {  });
            // The Object result is cast to Node; any other type would fail the cast.
            return (com.sellefen.easyviper.core.api.engine.Node) _jp.proceed();
          }
        } catch (final Throwable _t) {
          // Non-runtime Throwables are wrapped in TinfiRuntimeException.
          if (_t instanceof RuntimeException) {
           throw (RuntimeException) _t;
        } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(_t);
          }
        }
      } finally {
        // Paired release for this call.
        releaseFcAndPop(_e, false);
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
   * Reads the plain name set through setName.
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
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour _e =
        pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class, this);
      try {
        // Slot 9 is getName().
        final java.util.List _im = intentHandlersMap.get(METHODS[9]);
        try {
          if (_im.size() == 0) {
            return _e.getName();
          } else {
            final org.objectweb.fractal.api.Component _c = (org.objectweb.fractal.api.Component) getFcComponent();
            final org.objectweb.fractal.api.Interface _itf = getFcItf();
            final org.ow2.frascati.tinfi.IntentJoinPointImpl _jp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            _jp.init(_im, _c, _itf, _e, METHODS[9], new Object[] {  });
            // proceed's result is cast to String, and a null result passes the cast.
            return (String) _jp.proceed();
          }
        } catch (final Throwable _t) {
          // Only RuntimeExceptions keep their type; everything else is wrapped.
          if (_t instanceof RuntimeException) {
           throw (RuntimeException) _t;
        } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(_t);
          }
        }
      } finally {
        // Released on all exits.
        releaseFcAndPop(_e, false);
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
   * Reads the behaviour's State; no checked exception is declared.
   */
  public com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State getState() {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour _e =
        pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class, this);
      try {
        // Slot 2 is getState().
        final java.util.List _im = intentHandlersMap.get(METHODS[2]);
        try {
          if (_im.size() == 0) {
            return _e.getState();
          } else {
            final org.objectweb.fractal.api.Component _c = (org.objectweb.fractal.api.Component) getFcComponent();
            final org.objectweb.fractal.api.Interface _itf = getFcItf();
            final org.ow2.frascati.tinfi.IntentJoinPointImpl _jp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // Empty argument array for this getter.
            _jp.init(_im, _c, _itf, _e, METHODS[2], new Object[] {  });
            // The handler chain's result is cast to State before it is returned.
            return (com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State) _jp.proceed();
          }
        } catch (final Throwable _t) {
          // Errors and checked exceptions from handlers come back wrapped.
          if (_t instanceof RuntimeException) {
           throw (RuntimeException) _t;
        } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(_t);
          }
        }
      } finally {
        // Release runs after the state is read.
        releaseFcAndPop(_e, false);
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
   * Destroy call, the last lifecycle operation in METHODS at slot 17; SCAException passes through.
   */
  public void destroySCAComponent()
  throws com.sellefen.easycommons.sca.helper.api.SCAException
  {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour _e =
        pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class, this);
      try {
        // Slot 17 is destroySCAComponent().
        final java.util.List _im = intentHandlersMap.get(METHODS[17]);
        try {
          if (_im.size() == 0) {
            _e.destroySCAComponent();
          } else {
            final org.objectweb.fractal.api.Component _c = (org.objectweb.fractal.api.Component) getFcComponent();
            final org.objectweb.fractal.api.Interface _itf = getFcItf();
            final org.ow2.frascati.tinfi.IntentJoinPointImpl _jp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // No arguments, so the array is empty.
            _jp.init(_im, _c, _itf, _e, METHODS[17], new Object[] {  });
            _jp.proceed();
            return;
          }
        } catch (final Throwable _t) {
          // SCAException from destroy is rethrown unchanged.
          if (_t instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
            throw (com.sellefen.easycommons.sca.helper.api.SCAException) _t;
          }
          if (_t instanceof RuntimeException) {
           throw (RuntimeException) _t;
        } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(_t);
          }
        }
      } finally {
        // Released even if destroy fails.
        releaseFcAndPop(_e, false);
      }
    } finally {
      // The counter is decremented after destroy, with the same fcState test as at entry.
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
   * Replaces the target's condition list; no checked exception is declared.
   */
  public void setConditions(final java.util.List<com.sellefen.easyviper.core.api.engine.expression.ConditionalExpression> conditions) {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour _e =
        pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour.class, this);
      try {
        // Slot 1 is setConditions(List), right after getConditions in METHODS.
        final java.util.List _im = intentHandlersMap.get(METHODS[1]);
        try {
          if (_im.size() == 0) {
            // The list is passed by reference to the target, so the caller and the target hold the
            // same list object.
            _e.setConditions(conditions);
          } else {
            final org.objectweb.fractal.api.Component _c = (org.objectweb.fractal.api.Component) getFcComponent();
            final org.objectweb.fractal.api.Interface _itf = getFcItf();
            final org.ow2.frascati.tinfi.IntentJoinPointImpl _jp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // The condition list becomes the single argument the handlers receive.
            _jp.init(_im, _c, _itf, _e, METHODS[1], new Object[] { conditions });
            _jp.proceed();
            return;
          }
        } catch (final Throwable _t) {
          // Anything that is not a RuntimeException is wrapped, since setConditions declares no
          // checked exception.
          if (_t instanceof RuntimeException) {
           throw (RuntimeException) _t;
        } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(_t);
          }
        }
      } finally {
        // Paired release for this call's pushFcAndGet.
        releaseFcAndPop(_e, false);
      }
    } finally {
      // The last counted exit in the class, following the same fcState test as every other method.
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
