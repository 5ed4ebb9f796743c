package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAComponent;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.ow2.frascati.tinfi.IntentJoinPointImpl;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.TinfiRuntimeException;

/**
 * Intent-aware wrapper around an Execution delegate. Each interface method fetches the intent
 * handlers registered for its Method. With no handlers, it calls the delegate directly. Otherwise
 * it builds a join point that runs the handlers and then the delegate. Checked exceptions are
 * passed through only where the interface method declares them.
 */
public class ExecutionInterceptorSCAIntent extends TinfiComponentInterceptor<Execution>
    implements Interceptor, Execution {

  /*
   * Initialise the table of methods.
   */
  private static Method[] METHODS;
  static {
    try {
      // The position of each entry is its identity. Every wrapper method below looks up its
      // handlers by a fixed index. For example, isStepByStep uses METHODS[19] and
      // destroySCAComponent uses METHODS[32]. Inserting, removing or reordering an entry sends
      // calls through another method's handlers without any error, so a change here means
      // renumbering every index used below. The 33 entries run from index 0 (run) to index 32
      // (destroySCAComponent).
      METHODS = new Method[] {
        Execution.class.getMethod("run"),
        Execution.class.getMethod("getState"),
        Execution.class.getMethod("setState", new Class[] { Execution.State.class /*state*/ }),
        Execution.class.getMethod("end"),
        Execution.class.getMethod("setLog", new Class[] { Logger.class /*log*/ }),
        Execution.class.getMethod("addExecution", new Class[] { Execution.class /*toAdd*/ }),
        Execution.class.getMethod("signal"),
        Execution.class.getMethod("step"),
        Execution.class.getMethod("getParentScope"),
        Execution.class.getMethod("getParentExecution"),
        Execution.class.getMethod("setStateRecursively", new Class[] { Execution.State.class /*newState*/ }),
        Execution.class.getMethod("getCurrentTarget"),
        Execution.class.getMethod("runStepByStep"),
        Execution.class.getMethod("getChildExecutions"),
        Execution.class.getMethod("removeChildExecutions"),
        Execution.class.getMethod("removeChildExecution", new Class[] { Execution.class /*toRemove*/ }),
        Execution.class.getMethod("runSlowly", new Class[] { Long.TYPE /*seconds*/ }),
        Execution.class.getMethod("setSpeedTime", new Class[] { Long.TYPE /*speedTime*/ }),
        Execution.class.getMethod("getSpeedTime"),
        Execution.class.getMethod("isStepByStep"),
        Execution.class.getMethod("setStepByStep", new Class[] { Boolean.TYPE /*value*/ }),
        Execution.class.getMethod("hasNextExecutableElement"),
        Execution.class.getMethod("setNextExecutableElements", new Class[] { SCAComponent.class /*client*/ , Node.class /*servers*/ }),
        Execution.class.getMethod("setNextExecutableElements", new Class[] { SCAComponent.class /*client*/ , Collection.class/*<? extends Node >*/ /*servers*/ }),
        Execution.class.getMethod("getName"),
        Execution.class.getMethod("setName", new Class[] { String.class /*name*/ }),
        Execution.class.getMethod("getComponent"),
        Execution.class.getMethod("getInitializationContext"),
        Execution.class.getMethod("setInitializationContext", new Class[] { Map.class/*<String, Object >*/ /*context*/ }),
        Execution.class.getMethod("createSCAComponent"),
        Execution.class.getMethod("startSCAComponent"),
        Execution.class.getMethod("stopSCAComponent"),
        Execution.class.getMethod("destroySCAComponent"),
      };
    } catch (NoSuchMethodException nsme) {
      // If Execution loses or renames one of these methods, or changes a parameter type, class
      // initialization fails here. The interceptor then cannot be loaded at all, rather than
      // failing on the first intercepted call.
      throw new TinfiRuntimeException(nsme);
    }
  }

  /*
   * Implementation constructors
   */

  public ExecutionInterceptorSCAIntent() {
    // Unlike the private constructor, this one does not set a delegate.
    super();
  }

  /**
   * Used only by clone(). The clone is given the same delegate object returned by
   * getFcItfDelegate() on the original, so both interceptors forward to one implementation.
   */
  private ExecutionInterceptorSCAIntent(Object impl) {
    super();
    setFcItfDelegate(impl);
  }

  // -------------------------------------------------------------------------
  // Implementation of the Controller interface
  // -------------------------------------------------------------------------

  @Override
  public void initFcController(
    InitializationContext ic)
      throws org.objectweb.fractal.api.factory.InstantiationException
  {
    // Base controller initialization runs first. The handler map is then built from METHODS, so
    // every intercepted method has an entry keyed by its Method object before any call arrives.
    super.initFcController(ic);
    initIntentHandlersMap(METHODS);
  }

  // -------------------------------------------------------------------------
  // Implementation of the Cloneable interface
  // -------------------------------------------------------------------------

  @Override
  public Object clone() {
    ExecutionInterceptorSCAIntent clone =
      new ExecutionInterceptorSCAIntent(getFcItfDelegate());
    // initFcClone runs before the clone's handler map is built. This mirrors initFcController,
    // where base initialization precedes initIntentHandlersMap.
    initFcClone(clone);
    // The clone builds its handler map from the same METHODS table, so the fixed indices used in
    // the wrapper methods stay valid for it.
    clone.initIntentHandlersMap(METHODS);
    return clone;
  }

  // -------------------------------------------------------------------------
  // Implementation of the Execution interface
  // -------------------------------------------------------------------------

  @Override
  public boolean isStepByStep() {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[19]);
    try {
      // Fast path. With no handlers, the delegate is called directly, and no join point, component
      // or client interface is fetched.
      if (handlers.size() == 0) {
          return this.impl
            .isStepByStep();
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[19]);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        Object result = (Object) ijp.proceed();
        // A null result from the handler chain maps to false, because unboxing null into the
        // primitive return type would throw NullPointerException.
        return result == null ? false : ((java.lang.Boolean) result).booleanValue();
      }
    } catch (Throwable e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        // Anything that is neither a RuntimeException nor declared by this method is wrapped so it
        // can leave a method without a throws clause. This includes Errors and checked exceptions
        // raised by handlers.
        throw new TinfiRuntimeException(e);
      }
    }
  }

  /**
   * This is the Collection overload and it uses METHODS[23]. The Node overload further down uses
   * METHODS[22]. The two share a name and differ only in their second parameter type, so mixing up
   * the indices would apply the wrong handlers.
   */
  @Override
  public void setNextExecutableElements(
    SCAComponent client,
    Collection<? extends Node> servers) {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[23]);
    try {
      // The same fast path applies here: an empty handler list bypasses the join point entirely.
      if (handlers.size() == 0) {
          ((Execution) this.impl)
            .setNextExecutableElements(client, servers);
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[23], client, servers);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        ijp.proceed();
      }
    } catch (Throwable e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        // This method declares no checked exceptions, so any non-runtime Throwable from the chain
        // is wrapped.
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public Execution.State getState() {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[1]);
    try {
      if (handlers.size() == 0) {
          return this.impl
            .getState();
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[1]);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        return (Execution.State) ijp.proceed();
      }
    } catch (Throwable e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        // getState declares no checked exceptions. Non-runtime Throwables, including Errors, are
        // wrapped.
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public void step() throws CoreException {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[7]);
    try {
      if (handlers.size() == 0) {
          this.impl
            .step();
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[7]);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        ijp.proceed();
      }
    } catch (Throwable e) {
      // CoreException is declared by step(), so it is rethrown as itself and callers can catch it.
      // It is tested before the RuntimeException branch, and any other checked Throwable is
      // wrapped.
      if (e instanceof CoreException) {
        throw (CoreException) e;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public Execution getParentExecution() {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[9]);
    try {
      if (handlers.size() == 0) {
          return this.impl
            .getParentExecution();
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[9]);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        return (Execution) ijp.proceed();
      }
    } catch (Throwable e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        // getParentExecution declares no checked exceptions. Non-runtime Throwables are wrapped.
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public void signal() throws CoreException {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[6]);
    try {
      if (handlers.size() == 0) {
          this.impl
            .signal();
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[6]);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        ijp.proceed();
      }
    } catch (Throwable e) {
      if (e instanceof CoreException) {
        // CoreException is declared by signal() and is rethrown unchanged. Other checked
        // Throwables are wrapped.
        throw (CoreException) e;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public void end() throws CoreException {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[3]);
    try {
      if (handlers.size() == 0) {
          this.impl
            .end();
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[3]);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        ijp.proceed();
      }
    } catch (Throwable e) {
      // CoreException is declared by end() and is rethrown unchanged. Other checked Throwables are
      // wrapped.
      if (e instanceof CoreException) {
        throw (CoreException) e;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public boolean hasNextExecutableElement() {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[21]);
    try {
      if (handlers.size() == 0) {
          return this.impl
            .hasNextExecutableElement();
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[21]);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        Object result = (Object) ijp.proceed();
        // A null result from the chain yields false, matching the fallback in isStepByStep and
        // avoiding a NullPointerException from unboxing.
        return result == null ? false : ((java.lang.Boolean) result).booleanValue();
      }
    } catch (Throwable e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public void startSCAComponent() throws SCAException {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[30]);
    try {
      if (handlers.size() == 0) {
          this.impl
            .startSCAComponent();
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[30]);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        ijp.proceed();
      }
    } catch (Throwable e) {
      // SCAException is declared by startSCAComponent, so it is rethrown as itself. Only runtime
      // exceptions also pass unwrapped, and everything else is wrapped.
      if (e instanceof SCAException) {
        throw (SCAException) e;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public void setInitializationContext(
    Map<String, Object> context) throws SCAException {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[28]);
    try {
      if (handlers.size() == 0) {
          ((Execution) this.impl)
            .setInitializationContext(context);
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[28], context);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        ijp.proceed();
      }
    } catch (Throwable e) {
      // SCAException is declared by setInitializationContext and reaches the caller unwrapped.
      // Other checked Throwables are wrapped.
      if (e instanceof SCAException) {
        throw (SCAException) e;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public void setSpeedTime(long speedTime) {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[17]);
    try {
      if (handlers.size() == 0) {
          this.impl
            .setSpeedTime(speedTime);
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[17], speedTime);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        ijp.proceed();
      }
    } catch (Throwable e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        // setSpeedTime declares no checked exceptions. Non-runtime Throwables are wrapped.
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public String getName() {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[24]);
    try {
      if (handlers.size() == 0) {
          return this.impl
            .getName();
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[24]);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        return (String) ijp.proceed();
      }
    } catch (Throwable e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        // getName declares no checked exceptions. Non-runtime Throwables are wrapped.
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public void createSCAComponent() throws SCAException {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[29]);
    try {
      if (handlers.size() == 0) {
          this.impl
            .createSCAComponent();
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[29]);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        ijp.proceed();
      }
    } catch (Throwable e) {
      // SCAException is declared by createSCAComponent() and is rethrown unchanged. Other checked
      // Throwables are wrapped.
      if (e instanceof SCAException) {
        throw (SCAException) e;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public Map<String, Object> getInitializationContext() throws SCAException {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[27]);
    try {
      if (handlers.size() == 0) {
          return ((Execution) this.impl)
            .getInitializationContext();
      } else {
        Component comp = getFcComponent();
        // The cast to raw Map only checks that the chain returned a Map. The key and value types
        // are not verified.
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[27]);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        return (Map) ijp.proceed();
      }
    } catch (Throwable e) {
      // SCAException is declared here and passes through as itself. Other checked Throwables are
      // wrapped.
      if (e instanceof SCAException) {
        throw (SCAException) e;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public void stopSCAComponent() throws SCAException {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[31]);
    try {
      if (handlers.size() == 0) {
          this.impl
            .stopSCAComponent();
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[31]);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        ijp.proceed();
      }
    } catch (Throwable e) {
      // SCAException is declared by stopSCAComponent() and is rethrown unchanged. Other checked
      // Throwables are wrapped.
      if (e instanceof SCAException) {
        throw (SCAException) e;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public void run() throws CoreException {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[0]);
    try {
      if (handlers.size() == 0) {
          this.impl
            .run();
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[0]);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        ijp.proceed();
      }
    } catch (Throwable e) {
      // CoreException is declared by run() and is rethrown unchanged. Other checked Throwables are
      // wrapped.
      if (e instanceof CoreException) {
        throw (CoreException) e;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public List<Execution> getChildExecutions() {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[13]);
    try {
      if (handlers.size() == 0) {
          return ((Execution) this.impl)
            .getChildExecutions();
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[13]);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        return (List) ijp.proceed();
      }
    } catch (Throwable e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        // getChildExecutions declares no checked exceptions. Non-runtime Throwables are wrapped.
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public Scope getParentScope() throws CoreException {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[8]);
    try {
      if (handlers.size() == 0) {
          return this.impl
            .getParentScope();
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[8]);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        return (Scope) ijp.proceed();
      }
    } catch (Throwable e) {
      // CoreException is declared by getParentScope() and is rethrown unchanged. Other checked
      // Throwables are wrapped.
      if (e instanceof CoreException) {
        throw (CoreException) e;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public long getSpeedTime() {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[18]);
    try {
      if (handlers.size() == 0) {
          return this.impl
            .getSpeedTime();
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[18]);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        Object result = (Object) ijp.proceed();
        // A null result from the chain yields 0L, because unboxing null into a long would throw
        // NullPointerException.
        return result == null ? 0L : ((java.lang.Long) result).longValue();
      }
    } catch (Throwable e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public void destroySCAComponent() throws SCAException {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[32]);
    try {
      if (handlers.size() == 0) {
          this.impl
            .destroySCAComponent();
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[32]);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        ijp.proceed();
      }
    } catch (Throwable e) {
      // SCAException is declared by destroySCAComponent() and is rethrown unchanged. Other checked
      // Throwables are wrapped.
      if (e instanceof SCAException) {
        throw (SCAException) e;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public void setStateRecursively(Execution.State newState) {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[10]);
    try {
      if (handlers.size() == 0) {
          this.impl
            .setStateRecursively(newState);
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[10], newState);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        ijp.proceed();
      }
    } catch (Throwable e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        // setStateRecursively declares no checked exceptions. Non-runtime Throwables are wrapped.
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public void setName(String name) {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[25]);
    try {
      if (handlers.size() == 0) {
          this.impl
            .setName(name);
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[25], name);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        ijp.proceed();
      }
    } catch (Throwable e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        // setName declares no checked exceptions. Non-runtime Throwables are wrapped.
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public Component getComponent() {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[26]);
    try {
      if (handlers.size() == 0) {
          return this.impl
            .getComponent();
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[26]);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        return (Component) ijp.proceed();
      }
    } catch (Throwable e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        // getComponent declares no checked exceptions. Non-runtime Throwables are wrapped.
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public void addExecution(Execution toAdd) throws CoreException {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[5]);
    try {
      if (handlers.size() == 0) {
          this.impl
            .addExecution(toAdd);
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[5], toAdd);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        ijp.proceed();
      }
    } catch (Throwable e) {
      // CoreException is declared by addExecution() and is rethrown unchanged. Other checked
      // Throwables are wrapped.
      if (e instanceof CoreException) {
        throw (CoreException) e;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public void setLog(Logger log) {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[4]);
    try {
      if (handlers.size() == 0) {
          this.impl
            .setLog(log);
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[4], log);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        ijp.proceed();
      }
    } catch (Throwable e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        // setLog declares no checked exceptions. Non-runtime Throwables are wrapped.
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public void removeChildExecution(Execution toRemove) throws CoreException {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[15]);
    try {
      if (handlers.size() == 0) {
          this.impl
            .removeChildExecution(toRemove);
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[15], toRemove);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        ijp.proceed();
      }
    } catch (Throwable e) {
      // CoreException is declared by removeChildExecution() and is rethrown unchanged. Other
      // checked Throwables are wrapped.
      if (e instanceof CoreException) {
        throw (CoreException) e;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public void removeChildExecutions() throws CoreException {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[14]);
    try {
      if (handlers.size() == 0) {
          this.impl
            .removeChildExecutions();
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[14]);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        ijp.proceed();
      }
    } catch (Throwable e) {
      // CoreException is declared by removeChildExecutions() and is rethrown unchanged. Other
      // checked Throwables are wrapped.
      if (e instanceof CoreException) {
        throw (CoreException) e;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public void runSlowly(long seconds) throws CoreException {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[16]);
    try {
      if (handlers.size() == 0) {
          this.impl
            .runSlowly(seconds);
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[16], seconds);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        ijp.proceed();
      }
    } catch (Throwable e) {
      // CoreException is declared by runSlowly() and is rethrown unchanged. Other checked
      // Throwables are wrapped.
      if (e instanceof CoreException) {
        throw (CoreException) e;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new TinfiRuntimeException(e);
      }
    }
  }

  /**
   * This is the single-Node overload. It is keyed by METHODS[22], which was resolved with
   * Node.class as its second parameter type.
   */
  @Override
  public void setNextExecutableElements(
    SCAComponent client,
    Node servers) {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[22]);
    try {
      if (handlers.size() == 0) {
          this.impl
            .setNextExecutableElements(client, servers);
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[22], client, servers);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        ijp.proceed();
      }
    } catch (Throwable e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        // This setNextExecutableElements overload declares no checked exceptions. Non-runtime
        // Throwables are wrapped.
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public void setState(Execution.State state) {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[2]);
    try {
      if (handlers.size() == 0) {
          this.impl
            .setState(state);
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[2], state);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        ijp.proceed();
      }
    } catch (Throwable e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        // setState declares no checked exceptions. Non-runtime Throwables are wrapped.
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public void runStepByStep() throws CoreException {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[12]);
    try {
      if (handlers.size() == 0) {
          this.impl
            .runStepByStep();
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[12]);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        ijp.proceed();
      }
    } catch (Throwable e) {
      // CoreException is declared by runStepByStep() and is rethrown unchanged. Other checked
      // Throwables are wrapped.
      if (e instanceof CoreException) {
        throw (CoreException) e;
      } else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public void setStepByStep(boolean value) {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[20]);
    try {
      if (handlers.size() == 0) {
          this.impl
            .setStepByStep(value);
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[20], value);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        ijp.proceed();
      }
    } catch (Throwable e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        // setStepByStep declares no checked exceptions. Non-runtime Throwables are wrapped.
        throw new TinfiRuntimeException(e);
      }
    }
  }

  @Override
  public Node getCurrentTarget() {
    // Get the intent handlers for this method.
    List/*<IntentHandler >*/ handlers = this.intentHandlersMap.get(METHODS[11]);
    try {
      if (handlers.size() == 0) {
          return this.impl
            .getCurrentTarget();
      } else {
        Component comp = getFcComponent();
        Interface clientItf = getFcItf();
        // The join point containing the context to proceed
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // Initialize the join point.
        ijp.init(handlers, comp, clientItf, this.impl, METHODS[11]);
        // Call the join point: the intent handlers and the method
        // implementation will be executed in turn.
        return (Node) ijp.proceed();
      }
    } catch (Throwable e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        // getCurrentTarget declares no checked exceptions. Non-runtime Throwables are wrapped.
        throw new TinfiRuntimeException(e);
      }
    }
  }

}
