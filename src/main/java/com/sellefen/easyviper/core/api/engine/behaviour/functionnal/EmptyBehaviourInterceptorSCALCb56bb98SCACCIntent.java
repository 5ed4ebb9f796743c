/*
 * Wraps an EmptyBehaviour service and routes every one of its sixteen interface methods through
 * the same call path. Each call first counts itself on a shared SCALifeCycleControllerImpl, then
 * obtains the target object with pushFcAndGet("service", ...). It then looks up the intent
 * handlers registered for that method and either calls the target directly or runs the handlers
 * through an IntentJoinPointImpl. Afterwards it releases the target and removes its count again.
 * initFcController (or clone) must run before any interface method, because it sets the controller
 * and fills the handler map those methods read.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

/**
 * Sits in front of the component's EmptyBehaviour implementation as an Interceptor. Callers talk
 * to this object and the real implementation is reached through the delegate held by the
 * superclass. All sixteen public service methods follow one template and differ only in the
 * METHODS index, the argument passed on, the return cast and which checked exception is rethrown
 * unchanged.
 */
public class EmptyBehaviourInterceptorSCALCb56bb98SCACCIntent extends org.ow2.frascati.tinfi.TinfiComponentInterceptor<com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour> implements com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour, org.objectweb.fractal.julia.Interceptor {

  /**
   * Lifecycle controller whose fcInvocationCounter every service call raises on entry and lowers
   * on exit. It is also the monitor for those updates, so a null value here makes every service
   * method fail with NullPointerException at its first synchronized block. It is set only by
   * initFcController or copied by clone.
   */
  private juliac.generated.SCALifeCycleControllerImpl _lc;

  /**
   * Reflective handles of the EmptyBehaviour methods, shared by all instances. Each service method
   * reads one fixed slot, so the array order is part of the contract. Reordering it, or inserting
   * an entry, makes a method use another method's handler list and pass the wrong Method to the
   * join point.
   */
  private static java.lang.reflect.Method[] METHODS;
  static {
    try {
      // Slot order: 0 getState, 1 setState, 2 execute, 3 setLog, 4 getNode, 5 getQName, 6
      // setQName, 7 getName, 8 setName, 9 getComponent, 10 getInitializationContext, 11
      // setInitializationContext, 12 createSCAComponent, 13 startSCAComponent, 14
      // stopSCAComponent, 15 destroySCAComponent. Parameter types given to getMethod must match
      // the interface exactly, for example Behaviour.State for setState, or the lookup fails.
      METHODS = new java.lang.reflect.Method[] {
        com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class.getMethod("getState"),
        com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class.getMethod("setState", new Class[] { com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State.class }),
        com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class.getMethod("execute"),
        com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class.getMethod("setLog", new Class[] { java.util.logging.Logger.class }),
        com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class.getMethod("getNode"),
        com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class.getMethod("getQName"),
        com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class.getMethod("setQName", new Class[] { javax.xml.namespace.QName.class }),
        com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class.getMethod("getName"),
        com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class.getMethod("setName", new Class[] { java.lang.String.class }),
        com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class.getMethod("getComponent"),
        com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class.getMethod("getInitializationContext"),
        com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class.getMethod("setInitializationContext", new Class[] { java.util.Map.class }),
        com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class.getMethod("createSCAComponent"),
        com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class.getMethod("startSCAComponent"),
        com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class.getMethod("stopSCAComponent"),
        com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class.getMethod("destroySCAComponent"),
      };
    } catch (NoSuchMethodException e) {
      // An unchecked exception escaping a static initializer makes class initialization fail with
      // ExceptionInInitializerError. Any signature mismatch therefore prevents the class from
      // being used at all, rather than failing on one call.
      throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
    }
  }

  /**
   * Leaves both the delegate and _lc unset. The instance is only usable after the framework
   * supplies the delegate and calls initFcController.
   */
  public EmptyBehaviourInterceptorSCALCb56bb98SCACCIntent() {
    super();
  }

  /**
   * Used only by clone, so the copy starts out already pointing at the same delegate object as the
   * original.
   */
  private EmptyBehaviourInterceptorSCALCb56bb98SCACCIntent(Object fcItfDelegate) {
    super();
    this.setFcItfDelegate(fcItfDelegate);
  }

  /**
   * Runs the superclass setup first, then resolves the lifecycle controller and builds the
   * per-method handler lists. Both of these are required before any service method is invoked.
   */
  public void initFcController(final org.objectweb.fractal.julia.InitializationContext ic) throws org.objectweb.fractal.api.factory.InstantiationException {
    super.initFcController(ic);
    // The lifecycle-controller interface found in the context may itself be wrapped by
    // interceptors, so the object returned here is not assumed to be the implementation.
    Object lc = ic.getInterface("lifecycle-controller");
    if (!(lc instanceof juliac.generated.SCALifeCycleControllerImpl)) {
      // unwrap interceptors until the actual lifecycle controller is reached
      while (lc instanceof org.objectweb.fractal.julia.Interceptor) {
        lc = ((org.objectweb.fractal.julia.Interceptor)lc).getFcItfDelegate();
      }
    }
    // If unwrapping ended on something other than SCALifeCycleControllerImpl, this cast throws
    // ClassCastException and initialization aborts.
    this._lc = (juliac.generated.SCALifeCycleControllerImpl)lc;
    // Fills intentHandlersMap with one entry per Method in METHODS. The service methods then call
    // size() on the entry for their slot without a null check.
    initIntentHandlersMap(METHODS);
  }

  /**
   * Produces an interceptor bound to the same delegate and the same lifecycle controller as this
   * one, so both copies add to the same invocation counter.
   */
  public Object clone() {
    EmptyBehaviourInterceptorSCALCb56bb98SCACCIntent clone = new EmptyBehaviourInterceptorSCALCb56bb98SCACCIntent(this.getFcItfDelegate());
    // Lets the superclass copy its own state into the clone before the fields of this class are
    // filled in.
    this.initFcClone(clone);
    clone._lc = this._lc;
    // The clone rebuilds its handler map from METHODS instead of sharing this instance's map.
    clone.initIntentHandlersMap(METHODS);
    return clone;
  }

  /**
   * Template for every service method: count the call, get the target, run direct or through
   * handlers, translate exceptions, release the target, uncount the call. This one uses slot 10
   * and returns the Map unchanged from whichever path ran.
   */
  public java.util.Map<String,Object> getInitializationContext() throws com.sellefen.easycommons.sca.helper.api.SCAException {
    // The controller object is the lock, so counter updates from all interceptors sharing it are
    // serialized with each other.
    synchronized (this._lc) {
      // In any state other than 2 the controller's incrementFcInvocationCounter method does the
      // counting. In state 2 the public field is incremented directly inside this lock instead.
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else {
        this._lc.fcInvocationCounter++;
      }
    }
    // The outer try guarantees the matching decrement in the last finally, even when obtaining the
    // target or the call itself throws.
    try {
      // Passing this lets the superclass associate the obtained target with this interceptor. The
      // inner finally always pairs it with releaseFcAndPop.
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour itfDelegate = this.pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class, this);
      try {
        // The handler list for getInitializationContext. Its size alone decides between the direct
        // path and the join-point path.
        final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[10]);
        try {
          // With no handlers the call goes straight to the target, and no join point object is
          // created.
          if (intentHandlers.size() == 0) {
            return itfDelegate.getInitializationContext();
          } else {
            // Call methods of intent handlers.
            final org.objectweb.fractal.api.Component ownerComponent = this.getFcComponent();
            final org.objectweb.fractal.api.Interface interfaceBeingCalled = this.getFcItf();

            // A fresh join point per call carries the handler list, the owning component, the
            // called interface, the target and the Method. Nothing is reused between calls.
            final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(intentHandlers, ownerComponent, interfaceBeingCalled, itfDelegate, METHODS[10]);
            // The unchecked cast throws ClassCastException if the handler chain yields a non-Map.
            // That exception is a RuntimeException, so the catch below rethrows it as is.
            return (java.util.Map<String,Object>) ijp.proceed();
          }
        } catch (Throwable t) {
          // proceed() can surface any Throwable. The declared SCAException is passed on unchanged
          // so callers see the same checked type as a direct call would produce.
          if (t instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
            throw (com.sellefen.easycommons.sca.helper.api.SCAException) t;
          } else if (t instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)t;
          } else {
            // Any other checked exception, and also any Error such as OutOfMemoryError, ends up
            // wrapped in TinfiRuntimeException, because the catch takes every Throwable.
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
          }
        }
      } finally {
        // Runs after both the normal return and any exception, so the target obtained above is
        // always handed back.
        this.releaseFcAndPop(itfDelegate, false);
      }
    } finally {
      // Mirrors the entry block: state 2 lowers the field directly, otherwise
      // decrementFcInvocationCounter is used. The state is read again here, so it may differ from
      // the one seen on entry.
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else {
          this._lc.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Uses slot 13 and returns nothing. SCAException from the target or a handler propagates
   * unchanged, and other non-runtime failures are wrapped.
   */
  public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else {
        this._lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour itfDelegate = this.pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class, this);
      try {
        // Handler list for startSCAComponent. Handlers registered for other methods do not apply
        // to this call.
        final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[13]);
        try {
          if (intentHandlers.size() == 0) {
            itfDelegate.startSCAComponent();
          } else {
            // Call methods of intent handlers.
            final org.objectweb.fractal.api.Component ownerComponent = this.getFcComponent();
            final org.objectweb.fractal.api.Interface interfaceBeingCalled = this.getFcItf();

            final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(intentHandlers, ownerComponent, interfaceBeingCalled, itfDelegate, METHODS[13]);
            // The value returned by proceed() is ignored because startSCAComponent is void.
            ijp.proceed();
          }
        } catch (Throwable t) {
          if (t instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
            throw (com.sellefen.easycommons.sca.helper.api.SCAException) t;
          } else if (t instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)t;
          } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
          }
        }
      } finally {
        this.releaseFcAndPop(itfDelegate, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else {
          this._lc.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Uses slot 0. getState declares no checked exception, so only RuntimeException passes through
   * as is and every other Throwable is wrapped.
   */
  public com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State getState() {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else {
        this._lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour itfDelegate = this.pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class, this);
      try {
        // Slot 0 must stay the getState entry of METHODS. Any other entry would run this call with
        // another method's handlers.
        final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[0]);
        try {
          if (intentHandlers.size() == 0) {
            return itfDelegate.getState();
          } else {
            // Call methods of intent handlers.
            final org.objectweb.fractal.api.Component ownerComponent = this.getFcComponent();
            final org.objectweb.fractal.api.Interface interfaceBeingCalled = this.getFcItf();

            final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(intentHandlers, ownerComponent, interfaceBeingCalled, itfDelegate, METHODS[0]);
            return (com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State) ijp.proceed();
          }
        } catch (Throwable t) {
          // No checked exception is expected from this path, so the catch has only the runtime
          // branch and the wrapping branch.
          if (t instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)t;
          } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
          }
        }
      } finally {
        this.releaseFcAndPop(itfDelegate, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else {
          this._lc.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Uses slot 9 and returns the component reported by the target, or whatever the handler chain
   * produces, cast to Component.
   */
  public org.objectweb.fractal.api.Component getComponent() {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else {
        this._lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour itfDelegate = this.pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class, this);
      try {
        final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[9]);
        try {
          if (intentHandlers.size() == 0) {
            // Returns the target's own component value. getFcComponent below is used only to tell
            // handlers which component owns this interface.
            return itfDelegate.getComponent();
          } else {
            // Call methods of intent handlers.
            final org.objectweb.fractal.api.Component ownerComponent = this.getFcComponent();
            final org.objectweb.fractal.api.Interface interfaceBeingCalled = this.getFcItf();

            final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(intentHandlers, ownerComponent, interfaceBeingCalled, itfDelegate, METHODS[9]);
            return (org.objectweb.fractal.api.Component) ijp.proceed();
          }
        } catch (Throwable t) {
          if (t instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)t;
          } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
          }
        }
      } finally {
        this.releaseFcAndPop(itfDelegate, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else {
          this._lc.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Uses slot 4. Besides the counting and release steps, it returns the target's Node unchanged on
   * the direct path.
   */
  public com.sellefen.easyviper.core.api.engine.Node getNode() {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else {
        this._lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour itfDelegate = this.pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class, this);
      try {
        final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[4]);
        try {
          if (intentHandlers.size() == 0) {
            return itfDelegate.getNode();
          } else {
            // Call methods of intent handlers.
            final org.objectweb.fractal.api.Component ownerComponent = this.getFcComponent();
            final org.objectweb.fractal.api.Interface interfaceBeingCalled = this.getFcItf();

            final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(intentHandlers, ownerComponent, interfaceBeingCalled, itfDelegate, METHODS[4]);
            // A handler chain returning null yields null here. The cast does not reject null.
            return (com.sellefen.easyviper.core.api.engine.Node) ijp.proceed();
          }
        } catch (Throwable t) {
          if (t instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)t;
          } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
          }
        }
      } finally {
        this.releaseFcAndPop(itfDelegate, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else {
          this._lc.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Uses slot 6 and passes arg0 on unchanged. CoreException is rethrown as declared, which differs
   * from the lifecycle methods that rethrow SCAException.
   */
  public void setQName(javax.xml.namespace.QName arg0) throws com.sellefen.easyviper.core.api.CoreException {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else {
        this._lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour itfDelegate = this.pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class, this);
      try {
        final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[6]);
        try {
          if (intentHandlers.size() == 0) {
            itfDelegate.setQName(arg0);
          } else {
            // Call methods of intent handlers.
            final org.objectweb.fractal.api.Component ownerComponent = this.getFcComponent();
            final org.objectweb.fractal.api.Interface interfaceBeingCalled = this.getFcItf();

            final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // Unlike the argument-less methods, the join point receives arg0 after the Method, so
            // handlers see the QName being set.
            ijp.init(intentHandlers, ownerComponent, interfaceBeingCalled, itfDelegate, METHODS[6], arg0);
            ijp.proceed();
          }
        } catch (Throwable t) {
          if (t instanceof com.sellefen.easyviper.core.api.CoreException) {
            throw (com.sellefen.easyviper.core.api.CoreException) t;
          } else if (t instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)t;
          } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
          }
        }
      } finally {
        this.releaseFcAndPop(itfDelegate, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else {
          this._lc.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Uses slot 3 and forwards the Logger as given. It declares no checked exception, so any
   * non-runtime failure is wrapped.
   */
  public void setLog(java.util.logging.Logger arg0) {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else {
        this._lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour itfDelegate = this.pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class, this);
      try {
        final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[3]);
        try {
          if (intentHandlers.size() == 0) {
            itfDelegate.setLog(arg0);
          } else {
            // Call methods of intent handlers.
            final org.objectweb.fractal.api.Component ownerComponent = this.getFcComponent();
            final org.objectweb.fractal.api.Interface interfaceBeingCalled = this.getFcItf();

            final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // The Logger is passed to the join point as the single call argument, in the order
            // setLog declares it.
            ijp.init(intentHandlers, ownerComponent, interfaceBeingCalled, itfDelegate, METHODS[3], arg0);
            ijp.proceed();
          }
        } catch (Throwable t) {
          if (t instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)t;
          } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
          }
        }
      } finally {
        this.releaseFcAndPop(itfDelegate, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else {
          this._lc.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Uses slot 8 and forwards the name string as given. Only runtime exceptions reach the caller
   * unwrapped.
   */
  public void setName(String arg0) {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else {
        this._lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour itfDelegate = this.pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class, this);
      try {
        final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[8]);
        try {
          if (intentHandlers.size() == 0) {
            itfDelegate.setName(arg0);
          } else {
            // Call methods of intent handlers.
            final org.objectweb.fractal.api.Component ownerComponent = this.getFcComponent();
            final org.objectweb.fractal.api.Interface interfaceBeingCalled = this.getFcItf();

            final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // The name goes to the join point as its only argument, matching the one String
            // parameter of the setName Method.
            ijp.init(intentHandlers, ownerComponent, interfaceBeingCalled, itfDelegate, METHODS[8], arg0);
            ijp.proceed();
          }
        } catch (Throwable t) {
          if (t instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)t;
          } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
          }
        }
      } finally {
        this.releaseFcAndPop(itfDelegate, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else {
          this._lc.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Uses slot 15. It goes through the same counting and release steps as every other call, with
   * SCAException rethrown unchanged.
   */
  public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else {
        this._lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour itfDelegate = this.pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class, this);
      try {
        // Slot 15 holds destroySCAComponent, the last entry of METHODS.
        final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[15]);
        try {
          if (intentHandlers.size() == 0) {
            itfDelegate.destroySCAComponent();
          } else {
            // Call methods of intent handlers.
            final org.objectweb.fractal.api.Component ownerComponent = this.getFcComponent();
            final org.objectweb.fractal.api.Interface interfaceBeingCalled = this.getFcItf();

            final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(intentHandlers, ownerComponent, interfaceBeingCalled, itfDelegate, METHODS[15]);
            ijp.proceed();
          }
        } catch (Throwable t) {
          if (t instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
            throw (com.sellefen.easycommons.sca.helper.api.SCAException) t;
          } else if (t instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)t;
          } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
          }
        }
      } finally {
        // The target is released even if destruction fails partway.
        this.releaseFcAndPop(itfDelegate, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else {
          this._lc.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Uses slot 11 and forwards the map argument as given. SCAException passes through unchanged,
   * matching getInitializationContext in slot 10.
   */
  public void setInitializationContext(java.util.Map<String,Object> arg0) throws com.sellefen.easycommons.sca.helper.api.SCAException {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else {
        this._lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour itfDelegate = this.pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class, this);
      try {
        final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[11]);
        try {
          if (intentHandlers.size() == 0) {
            itfDelegate.setInitializationContext(arg0);
          } else {
            // Call methods of intent handlers.
            final org.objectweb.fractal.api.Component ownerComponent = this.getFcComponent();
            final org.objectweb.fractal.api.Interface interfaceBeingCalled = this.getFcItf();

            final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // The map is handed to the join point as the call argument, so handlers can see it
            // before the target does.
            ijp.init(intentHandlers, ownerComponent, interfaceBeingCalled, itfDelegate, METHODS[11], arg0);
            ijp.proceed();
          }
        } catch (Throwable t) {
          if (t instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
            throw (com.sellefen.easycommons.sca.helper.api.SCAException) t;
          } else if (t instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)t;
          } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
          }
        }
      } finally {
        this.releaseFcAndPop(itfDelegate, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else {
          this._lc.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Uses slot 2 and takes no argument. CoreException is the checked type passed through unchanged,
   * and anything else non-runtime becomes TinfiRuntimeException.
   */
  public void execute() throws com.sellefen.easyviper.core.api.CoreException {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else {
        this._lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour itfDelegate = this.pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class, this);
      try {
        final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[2]);
        try {
          if (intentHandlers.size() == 0) {
            // On the direct path, exceptions from the target's execute reach the catch below just
            // like those from a handler chain.
            itfDelegate.execute();
          } else {
            // Call methods of intent handlers.
            final org.objectweb.fractal.api.Component ownerComponent = this.getFcComponent();
            final org.objectweb.fractal.api.Interface interfaceBeingCalled = this.getFcItf();

            final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(intentHandlers, ownerComponent, interfaceBeingCalled, itfDelegate, METHODS[2]);
            ijp.proceed();
          }
        } catch (Throwable t) {
          if (t instanceof com.sellefen.easyviper.core.api.CoreException) {
            throw (com.sellefen.easyviper.core.api.CoreException) t;
          } else if (t instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)t;
          } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
          }
        }
      } finally {
        this.releaseFcAndPop(itfDelegate, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else {
          this._lc.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Uses slot 1 and forwards the Behaviour.State value. It declares no checked exception, so
   * non-runtime failures are wrapped.
   */
  public void setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State arg0) {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else {
        this._lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour itfDelegate = this.pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class, this);
      try {
        final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[1]);
        try {
          if (intentHandlers.size() == 0) {
            itfDelegate.setState(arg0);
          } else {
            // Call methods of intent handlers.
            final org.objectweb.fractal.api.Component ownerComponent = this.getFcComponent();
            final org.objectweb.fractal.api.Interface interfaceBeingCalled = this.getFcItf();

            final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // The new state goes to the join point as its only argument, matching the
            // Behaviour.State parameter looked up for slot 1.
            ijp.init(intentHandlers, ownerComponent, interfaceBeingCalled, itfDelegate, METHODS[1], arg0);
            ijp.proceed();
          }
        } catch (Throwable t) {
          if (t instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)t;
          } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
          }
        }
      } finally {
        this.releaseFcAndPop(itfDelegate, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else {
          this._lc.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Uses slot 5. The cast to QName is applied only on the handler path, and CoreException passes
   * through unchanged.
   */
  public javax.xml.namespace.QName getQName() throws com.sellefen.easyviper.core.api.CoreException {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else {
        this._lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour itfDelegate = this.pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class, this);
      try {
        final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[5]);
        try {
          if (intentHandlers.size() == 0) {
            return itfDelegate.getQName();
          } else {
            // Call methods of intent handlers.
            final org.objectweb.fractal.api.Component ownerComponent = this.getFcComponent();
            final org.objectweb.fractal.api.Interface interfaceBeingCalled = this.getFcItf();

            final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(intentHandlers, ownerComponent, interfaceBeingCalled, itfDelegate, METHODS[5]);
            return (javax.xml.namespace.QName) ijp.proceed();
          }
        } catch (Throwable t) {
          // Both a CoreException thrown by the target and one raised in a handler leave this
          // method with their original type.
          if (t instanceof com.sellefen.easyviper.core.api.CoreException) {
            throw (com.sellefen.easyviper.core.api.CoreException) t;
          } else if (t instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)t;
          } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
          }
        }
      } finally {
        this.releaseFcAndPop(itfDelegate, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else {
          this._lc.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Uses slot 14. Like the other lifecycle calls it still counts itself on _lc before reaching the
   * target, whatever the current state value is.
   */
  public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else {
        this._lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour itfDelegate = this.pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class, this);
      try {
        // Slot 14 holds stopSCAComponent, between start in slot 13 and destroy in slot 15.
        final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[14]);
        try {
          if (intentHandlers.size() == 0) {
            itfDelegate.stopSCAComponent();
          } else {
            // Call methods of intent handlers.
            final org.objectweb.fractal.api.Component ownerComponent = this.getFcComponent();
            final org.objectweb.fractal.api.Interface interfaceBeingCalled = this.getFcItf();

            final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(intentHandlers, ownerComponent, interfaceBeingCalled, itfDelegate, METHODS[14]);
            ijp.proceed();
          }
        } catch (Throwable t) {
          if (t instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
            throw (com.sellefen.easycommons.sca.helper.api.SCAException) t;
          } else if (t instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)t;
          } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
          }
        }
      } finally {
        this.releaseFcAndPop(itfDelegate, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else {
          this._lc.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Uses slot 7 and returns the target's name, or the handler chain's result cast to String.
   */
  public String getName() {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else {
        this._lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour itfDelegate = this.pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class, this);
      try {
        final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[7]);
        try {
          if (intentHandlers.size() == 0) {
            return itfDelegate.getName();
          } else {
            // Call methods of intent handlers.
            final org.objectweb.fractal.api.Component ownerComponent = this.getFcComponent();
            final org.objectweb.fractal.api.Interface interfaceBeingCalled = this.getFcItf();

            final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(intentHandlers, ownerComponent, interfaceBeingCalled, itfDelegate, METHODS[7]);
            // A handler chain that returns a non-String makes this cast throw ClassCastException,
            // which is rethrown unwrapped by the catch below.
            return (String) ijp.proceed();
          }
        } catch (Throwable t) {
          if (t instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)t;
          } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
          }
        }
      } finally {
        this.releaseFcAndPop(itfDelegate, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else {
          this._lc.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Uses slot 12. It follows the shared template exactly, with SCAException as the checked type
   * kept unchanged.
   */
  public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else {
        this._lc.fcInvocationCounter++;
      }
    }
    try {
      final com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour itfDelegate = this.pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour.class, this);
      try {
        // Slot 12 holds createSCAComponent, the first of the four lifecycle entries in METHODS.
        final java.util.List intentHandlers = this.intentHandlersMap.get(METHODS[12]);
        try {
          if (intentHandlers.size() == 0) {
            itfDelegate.createSCAComponent();
          } else {
            // Call methods of intent handlers.
            final org.objectweb.fractal.api.Component ownerComponent = this.getFcComponent();
            final org.objectweb.fractal.api.Interface interfaceBeingCalled = this.getFcItf();

            final org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(intentHandlers, ownerComponent, interfaceBeingCalled, itfDelegate, METHODS[12]);
            ijp.proceed();
          }
        } catch (Throwable t) {
          if (t instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
            throw (com.sellefen.easycommons.sca.helper.api.SCAException) t;
          } else if (t instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)t;
          } else {
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
          }
        }
      } finally {
        this.releaseFcAndPop(itfDelegate, false);
      }
    } finally {
      // The last decrement in the class. Its state-2 check matches the increment at the top of
      // this method, so an unchanged state leaves the counter where it was before the call.
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else {
          this._lc.fcInvocationCounter--;
        }
      }
    }
  }

}
