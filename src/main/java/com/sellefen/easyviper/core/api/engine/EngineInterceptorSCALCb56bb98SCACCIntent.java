/*
 * Wraps every call on the Engine interface so that the component's life cycle controller counts
 * it, and routes the call through any intent handlers registered for that operation before it
 * reaches the target Engine. The static METHODS table holds one reflective Method per Engine
 * operation. initFcController, or clone for copies, must run before any call, because it sets _lc
 * and builds the handler map from that table. Each Engine method takes the same path: raise the
 * invocation counter under the controller's lock, obtain the target with pushFcAndGet, and look up
 * the handler list for its METHODS entry. It then calls the target directly or runs an
 * IntentJoinPointImpl, and finally releases the target and lowers the counter in nested finally
 * blocks. Declared checked exceptions pass through unchanged, runtime exceptions are rethrown, and
 * any other Throwable is wrapped in TinfiRuntimeException.
 */
package com.sellefen.easyviper.core.api.engine;

public class EngineInterceptorSCALCb56bb98SCACCIntent extends org.ow2.frascati.tinfi.TinfiComponentInterceptor<com.sellefen.easyviper.core.api.engine.Engine> implements com.sellefen.easyviper.core.api.engine.Engine, org.objectweb.fractal.julia.Interceptor {

  /** Life cycle controller whose invocation counter tracks every call going through this interceptor. */
  private juliac.generated.SCALifeCycleControllerImpl _lc;

  /**
   * Holds one reflective Method per Engine operation, looked up once when the class loads. Each
   * method below uses a fixed index into this array twice: as the key into intentHandlersMap and
   * as the Method handed to the join point. For example, index 0 is getClassLoader and index 24,
   * the last of the 25 entries, is destroySCAComponent.
   */
  private static java.lang.reflect.Method METHODS[];
  static {
    try {
      // Each lookup names the exact parameter types, so changing an Engine method signature makes
      // getMethod fail here. Adding or reordering entries shifts the hard-coded indices used by
      // every method below, which would then read another operation's handlers.
      METHODS =
        new java.lang.reflect.Method[] {
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("getClassLoader"),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("accept", com.sellefen.easyviper.core.api.soa.message.InternalMessage.class, com.sellefen.easyviper.core.api.env.ExternalContext.class),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("setLog", java.util.logging.Logger.class),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("setInternalMessageType", java.lang.Class.class),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("getServiceManager"),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("getCore"),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("getInternalMessageType"),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("createNewEmptyProcessInstance", javax.xml.namespace.QName.class, com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition.class),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("sendTo", com.sellefen.easyviper.core.api.soa.message.InternalMessage.class, com.sellefen.easyviper.core.api.soa.Endpoint.class, java.util.Map.class),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("sendSyncTo", com.sellefen.easyviper.core.api.soa.message.InternalMessage.class, com.sellefen.easyviper.core.api.soa.Endpoint.class, java.util.Map.class),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("flushMessagesInRegistry"),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("getProcessInstanceRegistry"),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("deleteProcess", com.sellefen.easyviper.core.api.engine.Process.class),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("getPoolOfProcessForkers"),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("findEndpointFromMessage", com.sellefen.easyviper.core.api.soa.message.Message.class, com.sellefen.easyviper.core.api.engine.Process.class),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("findProcessFromName", java.lang.String.class),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("getName"),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("setName", java.lang.String.class),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("getComponent"),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("getInitializationContext"),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("setInitializationContext", java.util.Map.class),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("createSCAComponent"),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("startSCAComponent"),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("stopSCAComponent"),
          com.sellefen.easyviper.core.api.engine.Engine.class.getMethod("destroySCAComponent")
        };
    } catch (NoSuchMethodException exc) {
      // A missing method leaves the static initializer as TinfiRuntimeException, which the JVM
      // reports as ExceptionInInitializerError, so the class cannot be initialized and no instance
      // can be created.
      throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
    }
  }

  /**
   *  Initialization.
   */
  public EngineInterceptorSCALCb56bb98SCACCIntent() {
  }

  /**
   *  Initialization.
   *  Called by clone() in order to create additional instances.
   */
  private EngineInterceptorSCALCb56bb98SCACCIntent(Object itfDelegate) {
    super();
    // The copy forwards to the same delegate as the instance that was cloned, so both route calls
    // to one object.
    setFcItfDelegate(itfDelegate);
  }

  /*
  * @see org.ow2.frascati.tinfi.TinfiComponentInterceptor#initFcController(org.objectweb.fractal.julia.InitializationContext)
  */
  @Override
  public void initFcController(org.objectweb.fractal.julia.InitializationContext ic) throws org.objectweb.fractal.api.factory.InstantiationException {
    // Lets the parent class initialize from the same context before the life cycle controller is
    // resolved.
    super.initFcController(ic);
    // Fetches the controller from the initialization context by the name "lifecycle-controller".
    Object o = ic.getInterface("lifecycle-controller");
    // An object that is already the expected controller type is used as it is. Otherwise it may
    // sit behind interceptors, which the loop below strips off.
    if (! (o instanceof juliac.generated.SCALifeCycleControllerImpl)) {
      // Follows getFcItfDelegate() through each Interceptor layer until it reaches an object that
      // is not an Interceptor. For example, with two interceptors in front of the controller, the
      // loop body runs twice.
      while (o instanceof org.objectweb.fractal.julia.Interceptor) {
        o = ((org.objectweb.fractal.julia.Interceptor) o).getFcItfDelegate();
      }
    }
    // The cast throws ClassCastException if the unwrapped object is not an
    // SCALifeCycleControllerImpl. Every Engine method later locks on _lc, so this must succeed
    // before any call is made.
    _lc = (juliac.generated.SCALifeCycleControllerImpl) o;
    // Builds intentHandlersMap from the METHODS entries. Each method below reads it with
    // get(METHODS[i]) to find its own handler list.
    initIntentHandlersMap(METHODS);
  }

  /*
   *  @see java.lang.Object#clone()
   */
  @Override
  public Object clone() {
    // Builds the copy with the private constructor around the same delegate, then lets the parent
    // class set up the copy through initFcClone.
    EngineInterceptorSCALCb56bb98SCACCIntent itfClone =
      new EngineInterceptorSCALCb56bb98SCACCIntent(getFcItfDelegate());
    initFcClone(itfClone);
    // The controller is shared rather than resolved again, so calls through either copy move the
    // same invocation counter.
    itfClone._lc = _lc;
    // The copy gets its own handler map built from the same METHODS table, because
    // initFcController is not run for it.
    itfClone.initIntentHandlersMap(METHODS);
    return itfClone;
  }

  /*
   * @see com.sellefen.easyviper.core.api.engine.Engine#setLog(java.util.logging.Logger)
   */
  @Override
  public void setLog(java.util.logging.Logger log) {
    // Raises the invocation counter before any work, so the life cycle controller sees this call
    // as in progress. Holding the lock on _lc makes the read of fcState and the change to the
    // counter a single step with respect to other callers; the matching decrement sits in the
    // outer finally below.
    synchronized (_lc) {
      // When fcState is not 2, the counter is changed through incrementFcInvocationCounter(). When
      // it equals 2, the field itself is increased by one without going through that method.
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    // This outer try pairs with the finally that lowers the counter, so the counter returns to its
    // earlier value even if pushFcAndGet, the target or a handler throws. For example, a counter
    // of 0 becomes 1 during the call and 0 afterwards.
    try {
      // The Engine that actually receives the call comes from pushFcAndGet under the name
      // "service". It is obtained before the inner try, so if pushFcAndGet throws, releaseFcAndPop
      // is never reached and only the counter is restored.
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // METHODS[2] is the setLog entry, so this list holds only the handlers registered for
        // setLog. The index must stay in step with the order of the static table.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[2]);
        try {
          // An empty handler list skips the join point completely and calls the target directly,
          // so no IntentJoinPointImpl is allocated for unhandled operations.
          if (handlerIterator.size() == 0) {
            itf.setLog(log);
            return;
          } else {
            // The component and this interface are gathered here only for the join point; the
            // direct path above does not need them.
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // init receives the handler list, the component, this interface, the target Engine and
            // the reflective Method, followed by the call's own arguments in declaration order.
            // proceed() carries the call on, and its result is ignored because setLog returns
            // nothing.
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[2], log);
            ijp.proceed();
            return;
          }
        } catch (Throwable e) {
          // Catching Throwable means everything the target or handlers raise is sorted here. A
          // RuntimeException leaves unchanged, while any checked exception or Error is wrapped in
          // TinfiRuntimeException, because setLog declares no checked exceptions.
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        // Hands the target back on every exit from the inner try, whether by return or by
        // exception. Every method in this class passes false as the second argument.
        releaseFcAndPop(itf, false);
      }
    } finally {
      // Mirrors the entry step: under the same lock, the fcState test chooses
      // decrementFcInvocationCounter() or a direct decrement of the field.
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#findEndpointFromMessage(com.sellefen.easyviper.core.api.soa.message.Message, com.sellefen.easyviper.core.api.engine.Process)
   */
  @Override
  public com.sellefen.easyviper.core.api.soa.Endpoint findEndpointFromMessage(com.sellefen.easyviper.core.api.soa.message.Message<?> message, com.sellefen.easyviper.core.api.engine.Process process) {
    // Uses the same counting step as setLog. Every Engine method here brackets its work between
    // this increment and the decrement in its outer finally.
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 14 is the findEndpointFromMessage entry, looked up with Message and Process
        // parameter types.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[14]);
        try {
          if (handlerIterator.size() == 0) {
            // With no handlers, whatever Endpoint the target returns is passed straight back, null
            // included.
            return itf.findEndpointFromMessage(message, process);
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // The message and process follow the Method in the argument list, in the same order as
            // the interface signature.
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[14], message, process);
            // proceed() returns Object, so the result is cast to Endpoint. If a handler returns
            // another type, the cast throws ClassCastException, which the catch below rethrows
            // unchanged because it is a RuntimeException.
            return (com.sellefen.easyviper.core.api.soa.Endpoint) ijp.proceed();
          }
        } catch (Throwable e) {
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        releaseFcAndPop(itf, false);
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#sendTo(com.sellefen.easyviper.core.api.soa.message.InternalMessage, com.sellefen.easyviper.core.api.soa.Endpoint, java.util.Map)
   */
  @Override
  public void sendTo(com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> message, com.sellefen.easyviper.core.api.soa.Endpoint endpoint, java.util.Map<com.sellefen.easyviper.core.api.soa.Endpoint, java.util.Map<java.lang.String, com.sellefen.easyviper.core.api.env.ExternalContext>> correlations) throws com.sellefen.easyviper.core.api.CoreException {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 8 selects the handlers registered for sendTo.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[8]);
        try {
          if (handlerIterator.size() == 0) {
            itf.sendTo(message, endpoint, correlations);
            return;
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // All three arguments, including the correlations map keyed by Endpoint, are passed to
            // the join point in signature order.
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[8], message, endpoint, correlations);
            ijp.proceed();
            return;
          }
        } catch (Throwable e) {
          // CoreException is tested first, so the declared checked exception reaches the caller
          // unwrapped. Only undeclared checked exceptions and Errors end up inside
          // TinfiRuntimeException.
          if (e instanceof com.sellefen.easyviper.core.api.CoreException) {
            throw (com.sellefen.easyviper.core.api.CoreException) e;
          }
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        // Release happens in the inner finally, so it always runs before the counter is lowered in
        // the outer one.
        releaseFcAndPop(itf, false);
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#setInternalMessageType(java.lang.Class)
   */
  @Override
  public void setInternalMessageType(java.lang.Class clazz) {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 3 is setInternalMessageType, looked up with a raw Class parameter.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[3]);
        try {
          if (handlerIterator.size() == 0) {
            itf.setInternalMessageType(clazz);
            return;
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // The single argument clazz follows the Method, and since nothing is returned, the
            // result of proceed() is discarded.
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[3], clazz);
            ijp.proceed();
            return;
          }
        } catch (Throwable e) {
          // No checked exception is declared for this operation, so anything that is not a
          // RuntimeException is wrapped.
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        releaseFcAndPop(itf, false);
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#getInitializationContext()
   */
  @Override
  public java.util.Map<java.lang.String, java.lang.Object> getInitializationContext() throws com.sellefen.easycommons.sca.helper.api.SCAException {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 19 is getInitializationContext.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[19]);
        try {
          if (handlerIterator.size() == 0) {
            return itf.getInitializationContext();
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // Only the five fixed values are passed, because the operation takes no arguments.
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[19]);
            // The cast to a generic Map is unchecked: at run time only the Map type is verified,
            // not the key and value types.
            return (java.util.Map<java.lang.String, java.lang.Object>) ijp.proceed();
          }
        } catch (Throwable e) {
          // SCAException is the declared exception here, so it is passed through unchanged before
          // the RuntimeException test.
          if (e instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
            throw (com.sellefen.easycommons.sca.helper.api.SCAException) e;
          }
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        releaseFcAndPop(itf, false);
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#getInternalMessageType()
   */
  @Override
  public java.lang.Class getInternalMessageType() {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 6 is getInternalMessageType.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[6]);
        try {
          if (handlerIterator.size() == 0) {
            return itf.getInternalMessageType();
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[6]);
            // The result is cast to a raw Class, so any Class object a handler returns is
            // accepted.
            return (java.lang.Class) ijp.proceed();
          }
        } catch (Throwable e) {
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        releaseFcAndPop(itf, false);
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#createSCAComponent()
   */
  @Override
  public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 21 is createSCAComponent.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[21]);
        try {
          if (handlerIterator.size() == 0) {
            // Without handlers, the target's own createSCAComponent runs directly, and any
            // SCAException it raises is caught and rethrown below.
            itf.createSCAComponent();
            return;
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[21]);
            ijp.proceed();
            return;
          }
        } catch (Throwable e) {
          // SCAException keeps its type; other checked exceptions and Errors are wrapped.
          if (e instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
            throw (com.sellefen.easycommons.sca.helper.api.SCAException) e;
          }
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        releaseFcAndPop(itf, false);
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#stopSCAComponent()
   */
  @Override
  public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 23 is stopSCAComponent.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[23]);
        try {
          if (handlerIterator.size() == 0) {
            itf.stopSCAComponent();
            return;
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[23]);
            ijp.proceed();
            return;
          }
        } catch (Throwable e) {
          // As with creation, SCAException propagates unchanged and only undeclared failures are
          // wrapped.
          if (e instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
            throw (com.sellefen.easycommons.sca.helper.api.SCAException) e;
          }
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        releaseFcAndPop(itf, false);
      }
    } finally {
      // The counter is lowered even when stopping fails, so a failed stop still leaves the
      // controller's count balanced.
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#getClassLoader()
   */
  @Override
  public java.lang.ClassLoader getClassLoader() {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 0, the first entry of METHODS, is getClassLoader.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[0]);
        try {
          if (handlerIterator.size() == 0) {
            return itf.getClassLoader();
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[0]);
            // proceed()'s result is cast to ClassLoader; a null result passes the cast and is
            // returned as null.
            return (java.lang.ClassLoader) ijp.proceed();
          }
        } catch (Throwable e) {
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        releaseFcAndPop(itf, false);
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#findProcessFromName(java.lang.String)
   */
  @Override
  public com.sellefen.easyviper.core.api.engine.Process findProcessFromName(java.lang.String processName) {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 15 is findProcessFromName, looked up with a single String parameter.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[15]);
        try {
          if (handlerIterator.size() == 0) {
            return itf.findProcessFromName(processName);
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // processName follows the Method in the argument list.
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[15], processName);
            // The result is cast to Process, and no checked exception is declared, so any
            // non-runtime failure is wrapped.
            return (com.sellefen.easyviper.core.api.engine.Process) ijp.proceed();
          }
        } catch (Throwable e) {
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        releaseFcAndPop(itf, false);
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#getProcessInstanceRegistry()
   */
  @Override
  public com.sellefen.easyviper.core.api.engine.registry.ProcessInstanceRegistry getProcessInstanceRegistry() {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 11 is getProcessInstanceRegistry.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[11]);
        try {
          if (handlerIterator.size() == 0) {
            return itf.getProcessInstanceRegistry();
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[11]);
            // The registry returned by the target or the handlers is cast to
            // ProcessInstanceRegistry before being returned.
            return (com.sellefen.easyviper.core.api.engine.registry.ProcessInstanceRegistry) ijp.proceed();
          }
        } catch (Throwable e) {
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        releaseFcAndPop(itf, false);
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#deleteProcess(com.sellefen.easyviper.core.api.engine.Process)
   */
  @Override
  public void deleteProcess(com.sellefen.easyviper.core.api.engine.Process process) throws com.sellefen.easyviper.core.api.CoreException {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 12 is deleteProcess.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[12]);
        try {
          if (handlerIterator.size() == 0) {
            itf.deleteProcess(process);
            return;
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // The Process to delete is the only argument given to the join point after the Method.
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[12], process);
            ijp.proceed();
            return;
          }
        } catch (Throwable e) {
          // CoreException passes through unchanged so that callers can handle a failed deletion as
          // declared.
          if (e instanceof com.sellefen.easyviper.core.api.CoreException) {
            throw (com.sellefen.easyviper.core.api.CoreException) e;
          }
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        releaseFcAndPop(itf, false);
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#getName()
   */
  @Override
  public java.lang.String getName() {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 16 is getName.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[16]);
        try {
          if (handlerIterator.size() == 0) {
            return itf.getName();
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[16]);
            // The name is cast to String; a handler returning another type triggers
            // ClassCastException, which is rethrown unchanged.
            return (java.lang.String) ijp.proceed();
          }
        } catch (Throwable e) {
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        releaseFcAndPop(itf, false);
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#destroySCAComponent()
   */
  @Override
  public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 24, the last entry of METHODS, is destroySCAComponent.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[24]);
        try {
          if (handlerIterator.size() == 0) {
            itf.destroySCAComponent();
            return;
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[24]);
            ijp.proceed();
            return;
          }
        } catch (Throwable e) {
          // SCAException is rethrown as declared; anything else that is not a RuntimeException is
          // wrapped.
          if (e instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
            throw (com.sellefen.easycommons.sca.helper.api.SCAException) e;
          }
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        releaseFcAndPop(itf, false);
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#flushMessagesInRegistry()
   */
  @Override
  public void flushMessagesInRegistry() throws com.sellefen.easyviper.core.api.CoreException {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 10 is flushMessagesInRegistry.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[10]);
        try {
          if (handlerIterator.size() == 0) {
            itf.flushMessagesInRegistry();
            return;
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // Only the five fixed values are passed, because the operation takes no arguments.
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[10]);
            ijp.proceed();
            return;
          }
        } catch (Throwable e) {
          // CoreException, the declared exception, is passed through before the RuntimeException
          // test.
          if (e instanceof com.sellefen.easyviper.core.api.CoreException) {
            throw (com.sellefen.easyviper.core.api.CoreException) e;
          }
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        releaseFcAndPop(itf, false);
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#setName(java.lang.String)
   */
  @Override
  public void setName(java.lang.String name) {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 17 is setName, looked up with a String parameter.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[17]);
        try {
          if (handlerIterator.size() == 0) {
            itf.setName(name);
            return;
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // name is the single argument after the Method, and nothing is returned.
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[17], name);
            ijp.proceed();
            return;
          }
        } catch (Throwable e) {
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        releaseFcAndPop(itf, false);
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#getServiceManager()
   */
  @Override
  public com.sellefen.easyviper.core.api.engine.thread.service.ServiceManager getServiceManager() {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 4 is getServiceManager.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[4]);
        try {
          if (handlerIterator.size() == 0) {
            return itf.getServiceManager();
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[4]);
            // The result is cast to ServiceManager before being returned.
            return (com.sellefen.easyviper.core.api.engine.thread.service.ServiceManager) ijp.proceed();
          }
        } catch (Throwable e) {
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        releaseFcAndPop(itf, false);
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#getPoolOfProcessForkers()
   */
  @Override
  public com.sellefen.easyviper.core.api.tools.PoolOfProcessForkers getPoolOfProcessForkers() {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 13 is getPoolOfProcessForkers.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[13]);
        try {
          if (handlerIterator.size() == 0) {
            return itf.getPoolOfProcessForkers();
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[13]);
            // The result is cast to PoolOfProcessForkers; no checked exception is declared, so
            // other failures are wrapped.
            return (com.sellefen.easyviper.core.api.tools.PoolOfProcessForkers) ijp.proceed();
          }
        } catch (Throwable e) {
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        releaseFcAndPop(itf, false);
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#startSCAComponent()
   */
  @Override
  public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 22 is startSCAComponent.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[22]);
        try {
          if (handlerIterator.size() == 0) {
            itf.startSCAComponent();
            return;
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[22]);
            ijp.proceed();
            return;
          }
        } catch (Throwable e) {
          // SCAException from starting reaches the caller unwrapped.
          if (e instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
            throw (com.sellefen.easycommons.sca.helper.api.SCAException) e;
          }
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        releaseFcAndPop(itf, false);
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#getComponent()
   */
  @Override
  public org.objectweb.fractal.api.Component getComponent() {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 18 is getComponent.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[18]);
        try {
          if (handlerIterator.size() == 0) {
            // The direct path returns whatever the target's getComponent() gives. That is a
            // separate call from getFcComponent(), which only supplies the component handed to the
            // join point.
            return itf.getComponent();
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[18]);
            return (org.objectweb.fractal.api.Component) ijp.proceed();
          }
        } catch (Throwable e) {
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        releaseFcAndPop(itf, false);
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#setInitializationContext(java.util.Map)
   */
  @Override
  public void setInitializationContext(java.util.Map<java.lang.String, java.lang.Object> ctx) throws com.sellefen.easycommons.sca.helper.api.SCAException {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 20 is setInitializationContext, looked up with a Map parameter.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[20]);
        try {
          if (handlerIterator.size() == 0) {
            itf.setInitializationContext(ctx);
            return;
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // ctx is passed to the join point after the Method.
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[20], ctx);
            ijp.proceed();
            return;
          }
        } catch (Throwable e) {
          // SCAException is the declared exception and is rethrown with its type kept.
          if (e instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
            throw (com.sellefen.easycommons.sca.helper.api.SCAException) e;
          }
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        releaseFcAndPop(itf, false);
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#getCore()
   */
  @Override
  public com.sellefen.easyviper.core.api.Core getCore() throws com.sellefen.easyviper.core.api.CoreException {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 5 is getCore.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[5]);
        try {
          if (handlerIterator.size() == 0) {
            return itf.getCore();
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[5]);
            // The result is cast to Core before being returned.
            return (com.sellefen.easyviper.core.api.Core) ijp.proceed();
          }
        } catch (Throwable e) {
          // getCore declares CoreException, so that exception passes through unwrapped.
          if (e instanceof com.sellefen.easyviper.core.api.CoreException) {
            throw (com.sellefen.easyviper.core.api.CoreException) e;
          }
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        releaseFcAndPop(itf, false);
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#accept(com.sellefen.easyviper.core.api.soa.message.InternalMessage, com.sellefen.easyviper.core.api.env.ExternalContext)
   */
  @Override
  public void accept(com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> iMessage, com.sellefen.easyviper.core.api.env.ExternalContext sourceEnv) throws com.sellefen.easyviper.core.api.CoreException {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 1 is accept, looked up with InternalMessage and ExternalContext parameter types.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[1]);
        try {
          if (handlerIterator.size() == 0) {
            itf.accept(iMessage, sourceEnv);
            return;
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // The message and its source context follow the Method, matching the signature order.
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[1], iMessage, sourceEnv);
            ijp.proceed();
            return;
          }
        } catch (Throwable e) {
          // CoreException raised while accepting a message reaches the caller unwrapped; Errors
          // and undeclared checked exceptions are wrapped.
          if (e instanceof com.sellefen.easyviper.core.api.CoreException) {
            throw (com.sellefen.easyviper.core.api.CoreException) e;
          }
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        releaseFcAndPop(itf, false);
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#createNewEmptyProcessInstance(javax.xml.namespace.QName, com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition)
   */
  @Override
  public com.sellefen.easyviper.core.api.engine.Process createNewEmptyProcessInstance(javax.xml.namespace.QName targetNS, com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition pd) throws com.sellefen.easyviper.core.api.CoreException {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 7 is createNewEmptyProcessInstance, looked up with QName and ProcessDefinition
        // parameters.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[7]);
        try {
          if (handlerIterator.size() == 0) {
            return itf.createNewEmptyProcessInstance(targetNS, pd);
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // targetNS and pd are handed on in signature order.
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[7], targetNS, pd);
            // The new instance is cast to Process before being returned.
            return (com.sellefen.easyviper.core.api.engine.Process) ijp.proceed();
          }
        } catch (Throwable e) {
          if (e instanceof com.sellefen.easyviper.core.api.CoreException) {
            throw (com.sellefen.easyviper.core.api.CoreException) e;
          }
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        releaseFcAndPop(itf, false);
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
   * @see com.sellefen.easyviper.core.api.engine.Engine#sendSyncTo(com.sellefen.easyviper.core.api.soa.message.InternalMessage, com.sellefen.easyviper.core.api.soa.Endpoint, java.util.Map)
   */
  @Override
  public com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> sendSyncTo(com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> iMsg, com.sellefen.easyviper.core.api.soa.Endpoint receiver, java.util.Map<com.sellefen.easyviper.core.api.soa.Endpoint, java.util.Map<java.lang.String, com.sellefen.easyviper.core.api.env.ExternalContext>> sendEnv) throws com.sellefen.easyviper.core.api.CoreException {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      com.sellefen.easyviper.core.api.engine.Engine itf = pushFcAndGet("service", com.sellefen.easyviper.core.api.engine.Engine.class, this);
      try {
        // Index 9 is sendSyncTo, the last method here to be looked up in the handler map.
        java.util.List handlerIterator = (java.util.List) intentHandlersMap.get(METHODS[9]);
        try {
          if (handlerIterator.size() == 0) {
            return itf.sendSyncTo(iMsg, receiver, sendEnv);
          } else {
            final org.objectweb.fractal.api.Component comp = getFcComponent();
            final org.objectweb.fractal.api.Interface itfSelf = getFcItf();
            org.ow2.frascati.tinfi.IntentJoinPointImpl ijp = new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // The message, receiver and send environment map follow the Method in signature order.
            ijp.init(handlerIterator, comp, itfSelf, itf, METHODS[9], iMsg, receiver, sendEnv);
            // The cast to InternalMessage with a wildcard checks only the InternalMessage type at
            // run time.
            return (com.sellefen.easyviper.core.api.soa.message.InternalMessage<?>) ijp.proceed();
          }
        } catch (Throwable e) {
          // CoreException is passed through unchanged, so a failed synchronous send surfaces as
          // the declared exception.
          if (e instanceof com.sellefen.easyviper.core.api.CoreException) {
            throw (com.sellefen.easyviper.core.api.CoreException) e;
          }
          if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      } finally {
        // The target is released before the outer finally lowers the counter, which keeps the same
        // release-then-decrement order as every other method.
        releaseFcAndPop(itf, false);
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
