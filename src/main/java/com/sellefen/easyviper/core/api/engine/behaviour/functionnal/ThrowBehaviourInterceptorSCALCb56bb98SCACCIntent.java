/*
 * Wraps every call on the ThrowBehaviour interface of a component so that it is counted by the
 * component's lifecycle controller and, when intent handlers are attached, routed through them
 * before reaching the implementation. initFcController finds the lifecycle controller and builds
 * the per-method handler lists keyed by the entries of METHODS. Each business method then follows
 * the same path: raise the invocation counter under a lock on _lc, fetch the "service" target,
 * call it directly or through an IntentJoinPointImpl, pass through declared exceptions, then
 * release the target and lower the counter in finally blocks. Clones share the same controller.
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
 * Acts as both the Fractal Interceptor placed in front of the interface and a ThrowBehaviour
 * itself, so callers see the full interface while every method is forwarded to the delegate held
 * by the TinfiComponentInterceptor base.
 */
public class ThrowBehaviourInterceptorSCALCb56bb98SCACCIntent
    extends TinfiComponentInterceptor<ThrowBehaviour>
    implements Interceptor, ThrowBehaviour
{
  // Reference to the LifeCycleController.
  private SCALifeCycleControllerImpl _lc;

  /**
   * Creates an interceptor with no delegate yet; the delegate, the controller and the handler map
   * are only usable after initFcController has run.
   */
  public ThrowBehaviourInterceptorSCALCb56bb98SCACCIntent()
  {
    super();
  }

  /**
   * Used only by clone so the copy forwards to the same delegate object as the original before its
   * own initialization.
   */
  private ThrowBehaviourInterceptorSCALCb56bb98SCACCIntent(Object fcItfDelegate)
  {
    super();
    setFcItfDelegate(fcItfDelegate);
  }

  // Lifecycle related intent handler
  @Override
  public void initFcController(
    final InitializationContext ic)
    throws org.objectweb.fractal.api.factory.InstantiationException
  {
    // The base class is initialized first so that the component and interface state it keeps from
    // the context exists before this class adds its own.
    super.initFcController(ic);
    // The context may hand back an interceptor chain rather than the controller itself, so the
    // value is checked before use.
    Object lc = ic.getInterface("lifecycle-controller");
    if (!(lc instanceof SCALifeCycleControllerImpl)) {
      // Each loop turn steps one level down the chain through getFcItfDelegate until an object
      // that is not an Interceptor is reached. A controller wrapped twice takes two turns.
      while(lc instanceof Interceptor)
      {
        lc =
          ((Interceptor) lc).getFcItfDelegate();
      }
    }
    // If the unwrapped object is not a SCALifeCycleControllerImpl, this cast throws
    // ClassCastException and initialization stops.
    this._lc = (SCALifeCycleControllerImpl) lc;
    // Builds intentHandlersMap with one handler list per entry of METHODS; the business methods
    // below read that map by Method, so it must exist before any of them is called.
    initIntentHandlersMap(METHODS);
  }

  @Override
  public Object clone()
  {
    // The copy receives the same delegate object through the private constructor rather than a new
    // one.
    ThrowBehaviourInterceptorSCALCb56bb98SCACCIntent clone =
      new ThrowBehaviourInterceptorSCALCb56bb98SCACCIntent(
        getFcItfDelegate());
    // Lets the base class copy its own state into the clone before the fields of this class are
    // set.
    initFcClone(clone);
    // The clone shares this controller, so calls through either interceptor are counted on the
    // same counter.
    clone._lc = this._lc;
    // The clone gets its own handler map built from the shared METHODS table, the same way
    // initFcController does.
    clone.initIntentHandlersMap(METHODS);
    return clone;
  }

  // Business methods
  private static Method[] METHODS;

  static {
    try {
      // The position of each entry is fixed: every business method fetches its handlers by a
      // hard-coded index. For example, setState reads METHODS[3], which is
      // setState(Behaviour.State), and getQName reads METHODS[7]. Inserting or reordering entries
      // would make methods run the handlers of another method, so the indexes below must change
      // together with this array.
      METHODS = new Method[] {
      ThrowBehaviour.class.getMethod("getException"),
      ThrowBehaviour.class.getMethod("setException", new Class[] {
        Exception.class}),
      ThrowBehaviour.class.getMethod("getState"),
      ThrowBehaviour.class.getMethod("setState", new Class[] {
        Behaviour.State.class}),
      ThrowBehaviour.class.getMethod("execute"),
      ThrowBehaviour.class.getMethod("setLog", new Class[] {
        Logger.class}),
      ThrowBehaviour.class.getMethod("getNode"),
      ThrowBehaviour.class.getMethod("getQName"),
      ThrowBehaviour.class.getMethod("setQName", new Class[] {
        QName.class}),
      ThrowBehaviour.class.getMethod("getName"),
      ThrowBehaviour.class.getMethod("setName", new Class[] {
        String.class}),
      ThrowBehaviour.class.getMethod("getComponent"),
      ThrowBehaviour
        .class.getMethod("getInitializationContext"),
      ThrowBehaviour
        .class.getMethod("setInitializationContext", new Class[] {
          Map.class}),
      ThrowBehaviour.class.getMethod("createSCAComponent"),
      ThrowBehaviour.class.getMethod("startSCAComponent"),
      ThrowBehaviour.class.getMethod("stopSCAComponent"),
      ThrowBehaviour.class.getMethod("destroySCAComponent")};
    } catch (NoSuchMethodException e) {
      // A missing method makes the static initializer fail, so the class cannot be loaded and no
      // instance can be created.
      throw new TinfiRuntimeException(e);
    }
  }

  /**
   * Forwards a new state to the implementation. The counter update, the call and the cleanup
   * follow the same steps as every other business method here.
   */
  @Override
  public void setState(
    final State state)
  {
    // The counter is changed while holding the controller's monitor, so parallel calls through any
    // interceptor sharing _lc do not lose updates.
    synchronized (this._lc) {
      // When fcState is not 2, the controller's incrementFcInvocationCounter method is used; when
      // it is 2, the field is raised directly. Either way the count goes up by one for this call,
      // for example from 0 to 1.
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else this._lc.fcInvocationCounter++;
    }
    // The outer try guarantees that the decrement at the end runs even if getting the target or
    // the call itself fails, so a counter raised from 0 to 1 returns to 0.
    try {
      // pushFcAndGet supplies the target for the "service" name and takes this interceptor as
      // context; the matching releaseFcAndPop in the finally block below must run for every
      // successful push.
      final ThrowBehaviour service =
        pushFcAndGet("service", ThrowBehaviour.class, this);
      try {
        // The handler list for this method comes from the map built at initialization, looked up
        // with the Method object at index 3.
        final List hs =
          intentHandlersMap
            .get(METHODS[3]);
        try {
          // With an empty handler list, the call goes straight to the target and skips building a
          // join point.
          if (hs.size() == 0) {
            service
              .setState(state);
            final Object $ret = null;
          } else {
            final Component $c = getFcComponent();
            final Interface $i = getFcItf();
            final IntentJoinPointImpl ijp =
              new IntentJoinPointImpl();
            // The join point receives the handler list, the component, this interface, the target,
            // the Method and the state argument, so the handlers can inspect the call and then
            // proceed to the target.
            ijp.init(hs, $c, $i, service, METHODS[3], state);
            final Object $ret = ijp.proceed();
          }
          // setState returns void, so the method returns only after the direct call or the handler
          // chain finishes without throwing.
          return;
        } catch (final Throwable $exc) {
          // setState declares no checked exception, so unchecked exceptions pass through unchanged
          // and any other Throwable, including Errors, is wrapped in TinfiRuntimeException.
          if ($exc instanceof RuntimeException) throw (RuntimeException) $exc;
          throw new TinfiRuntimeException($exc);
        }
      } finally {
        // Runs before the counter is lowered, so the target is released while the call is still
        // counted.
        releaseFcAndPop(service, false);
      }
    } finally {
      // Mirrors the increment at the start, again choosing the controller method or a direct field
      // change by fcState, and again under the same monitor.
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else this._lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Reads the current state through the same counted, intercepted path, using METHODS[2].
   */
  @Override
  public State getState()
  {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else this._lc.fcInvocationCounter++;
    }
    try {
      final ThrowBehaviour service =
        pushFcAndGet("service", ThrowBehaviour.class, this);
      try {
        final List hs =
          intentHandlersMap
            .get(METHODS[2]);
        try {
          if (hs.size() == 0) {
            // Without handlers, the target's own value is returned directly from inside the try
            // blocks; the finally blocks still release the target and lower the counter after the
            // value is computed.
            return service
              .getState();
          } else {
            final Component $c = getFcComponent();
            final Interface $i = getFcItf();
            final IntentJoinPointImpl ijp =
              new IntentJoinPointImpl();
            ijp.init(hs, $c, $i, service, METHODS[2]);
            // proceed returns Object, so the value produced by the handler chain is cast to
            // Behaviour.State; a handler returning another type would cause a ClassCastException
            // here.
            return (Behaviour.State) ijp.proceed();
          }
        } catch (final Throwable $exc) {
          if ($exc instanceof RuntimeException) throw (RuntimeException) $exc;
          throw new TinfiRuntimeException($exc);
        }
      } finally {
        releaseFcAndPop(service, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else this._lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Forwards destruction of the SCA component using METHODS[17], the last entry of the table.
   */
  @Override
  public void destroySCAComponent()
  throws SCAException
  {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else this._lc.fcInvocationCounter++;
    }
    try {
      final ThrowBehaviour service =
        pushFcAndGet("service", ThrowBehaviour.class, this);
      try {
        final List hs =
          intentHandlersMap
            .get(METHODS[17]);
        try {
          if (hs.size() == 0) {
            service
              .destroySCAComponent();
            final Object $ret = null;
          } else {
            final Component $c = getFcComponent();
            final Interface $i = getFcItf();
            final IntentJoinPointImpl ijp =
              new IntentJoinPointImpl();
            // No argument follows the Method because destroySCAComponent takes no parameters; the
            // join point only carries the call context.
            ijp.init(hs, $c, $i, service, METHODS[17]);
            final Object $ret = ijp.proceed();
          }
          return;
        } catch (final Throwable $exc) {
          // SCAException is declared by this method, so it is rethrown as it is instead of being
          // wrapped. This check comes before the RuntimeException check so a declared exception
          // keeps its own type.
          if ($exc instanceof SCAException) throw (SCAException) $exc;
          if ($exc instanceof RuntimeException) throw (RuntimeException) $exc;
          throw new TinfiRuntimeException($exc);
        }
      } finally {
        releaseFcAndPop(service, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else this._lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Returns the exception held by the implementation, read through the handler list at METHODS[0].
   */
  @Override
  public Exception getException()
  {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else this._lc.fcInvocationCounter++;
    }
    try {
      final ThrowBehaviour service =
        pushFcAndGet("service", ThrowBehaviour.class, this);
      try {
        final List hs =
          intentHandlersMap
            .get(METHODS[0]);
        try {
          if (hs.size() == 0) {
            return service
              .getException();
          } else {
            final Component $c = getFcComponent();
            final Interface $i = getFcItf();
            final IntentJoinPointImpl ijp =
              new IntentJoinPointImpl();
            ijp.init(hs, $c, $i, service, METHODS[0]);
            // The result of the handler chain is cast back to Exception before being returned.
            return (java.lang.Exception) ijp.proceed();
          }
        } catch (final Throwable $exc) {
          if ($exc instanceof RuntimeException) throw (RuntimeException) $exc;
          // Any checked Throwable reaching here is wrapped in TinfiRuntimeException, because
          // getException declares no checked exceptions.
          throw new TinfiRuntimeException($exc);
        }
      } finally {
        releaseFcAndPop(service, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else this._lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Passes a logger to the implementation; the handler list comes from METHODS[5].
   */
  @Override
  public void setLog(
    final java.util.logging.Logger log)
  {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else this._lc.fcInvocationCounter++;
    }
    try {
      final ThrowBehaviour service =
        pushFcAndGet("service", ThrowBehaviour.class, this);
      try {
        final List hs =
          intentHandlersMap
            .get(METHODS[5]);
        try {
          if (hs.size() == 0) {
            service
              .setLog(log);
            final Object $ret = null;
          } else {
            final Component $c = getFcComponent();
            final Interface $i = getFcItf();
            final IntentJoinPointImpl ijp =
              new IntentJoinPointImpl();
            // The logger is passed to the join point as the single call argument, so handlers see
            // the same value the direct path would pass to setLog.
            ijp.init(hs, $c, $i, service, METHODS[5], log);
            final Object $ret = ijp.proceed();
          }
          return;
        } catch (final Throwable $exc) {
          if ($exc instanceof RuntimeException) throw (RuntimeException) $exc;
          throw new TinfiRuntimeException($exc);
        }
      } finally {
        releaseFcAndPop(service, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else this._lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Returns the Node of the implementation through METHODS[6], using the same counting and release
   * steps as the other getters.
   */
  @Override
  public Node getNode()
  {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else this._lc.fcInvocationCounter++;
    }
    try {
      final ThrowBehaviour service =
        pushFcAndGet("service", ThrowBehaviour.class, this);
      try {
        final List hs =
          intentHandlersMap
            .get(METHODS[6]);
        try {
          if (hs.size() == 0) {
            return service
              .getNode();
          } else {
            final Component $c = getFcComponent();
            final Interface $i = getFcItf();
            final IntentJoinPointImpl ijp =
              new IntentJoinPointImpl();
            ijp.init(hs, $c, $i, service, METHODS[6]);
            // The chain's result is cast to Node before being returned.
            return (Node) ijp.proceed();
          }
        } catch (final Throwable $exc) {
          if ($exc instanceof RuntimeException) throw (RuntimeException) $exc;
          throw new TinfiRuntimeException($exc);
        }
      } finally {
        releaseFcAndPop(service, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else this._lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Returns the component reported by the implementation, looked up through METHODS[11]. This
   * value comes from the target, while $c below is the component that owns this interceptor.
   */
  @Override
  public Component getComponent()
  {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else this._lc.fcInvocationCounter++;
    }
    try {
      final ThrowBehaviour service =
        pushFcAndGet("service", ThrowBehaviour.class, this);
      try {
        final List hs =
          intentHandlersMap
            .get(METHODS[11]);
        try {
          if (hs.size() == 0) {
            return service
              .getComponent();
          } else {
            final Component $c = getFcComponent();
            final Interface $i = getFcItf();
            final IntentJoinPointImpl ijp =
              new IntentJoinPointImpl();
            // Here $c is the interceptor's own component, passed so handlers know where the call
            // was made. It is distinct from the value that getComponent returns.
            ijp.init(hs, $c, $i, service, METHODS[11]);
            return (org.objectweb.fractal.api.Component) ijp.proceed();
          }
        } catch (final Throwable $exc) {
          if ($exc instanceof RuntimeException) throw (RuntimeException) $exc;
          throw new TinfiRuntimeException($exc);
        }
      } finally {
        releaseFcAndPop(service, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else this._lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Runs the behaviour on the implementation, using METHODS[4], with the same counter and release
   * steps as every other method here.
   */
  @Override
  public void execute()
  throws CoreException
  {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else this._lc.fcInvocationCounter++;
    }
    try {
      final ThrowBehaviour service =
        pushFcAndGet("service", ThrowBehaviour.class, this);
      try {
        final List hs =
          intentHandlersMap
            .get(METHODS[4]);
        try {
          if (hs.size() == 0) {
            // The direct path calls execute on the target; any CoreException it throws is caught
            // below and rethrown unchanged.
            service
              .execute();
            final Object $ret = null;
          } else {
            final Component $c = getFcComponent();
            final Interface $i = getFcItf();
            final IntentJoinPointImpl ijp =
              new IntentJoinPointImpl();
            ijp.init(hs, $c, $i, service, METHODS[4]);
            final Object $ret = ijp.proceed();
          }
          return;
        } catch (final Throwable $exc) {
          // CoreException is the checked exception execute declares, so it passes through with its
          // type. Other checked Throwables are wrapped, because they cannot be thrown from this
          // signature.
          if ($exc instanceof CoreException) throw (CoreException) $exc;
          if ($exc instanceof RuntimeException) throw (RuntimeException) $exc;
          throw new TinfiRuntimeException($exc);
        }
      } finally {
        releaseFcAndPop(service, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else this._lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Reads the initialization map of the implementation through METHODS[12].
   */
  @Override
  public Map<String, Object> getInitializationContext()
  throws SCAException
  {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else this._lc.fcInvocationCounter++;
    }
    try {
      final ThrowBehaviour service =
        pushFcAndGet("service", ThrowBehaviour.class, this);
      try {
        final List hs =
          intentHandlersMap
            .get(METHODS[12]);
        try {
          if (hs.size() == 0) {
            return service
              .getInitializationContext();
          } else {
            final Component $c = getFcComponent();
            final Interface $i = getFcItf();
            final IntentJoinPointImpl ijp =
              new IntentJoinPointImpl();
            ijp.init(hs, $c, $i, service, METHODS[12]);
            // The cast to Map<String, Object> is unchecked: only the Map type is verified at
            // runtime, not its key and value types.
            return (java.util.Map<java.lang.String, java.lang.Object>) ijp.proceed();
          }
        } catch (final Throwable $exc) {
          // SCAException keeps its type because this getter declares it, while other checked
          // throwables become TinfiRuntimeException.
          if ($exc instanceof SCAException) throw (SCAException) $exc;
          if ($exc instanceof RuntimeException) throw (RuntimeException) $exc;
          throw new TinfiRuntimeException($exc);
        }
      } finally {
        releaseFcAndPop(service, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else this._lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Stores an initialization map on the implementation through METHODS[13].
   */
  @Override
  public void setInitializationContext(
    final Map<String, Object> ic)
  throws SCAException
  {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else this._lc.fcInvocationCounter++;
    }
    try {
      final ThrowBehaviour service =
        pushFcAndGet("service", ThrowBehaviour.class, this);
      try {
        final List hs =
          intentHandlersMap
            .get(METHODS[13]);
        try {
          if (hs.size() == 0) {
            service
              .setInitializationContext(ic);
            final Object $ret = null;
          } else {
            final Component $c = getFcComponent();
            final Interface $i = getFcItf();
            final IntentJoinPointImpl ijp =
              new IntentJoinPointImpl();
            // The map argument is passed to the join point, so handlers receive the same map
            // object the caller supplied.
            ijp.init(hs, $c, $i, service, METHODS[13], ic);
            final Object $ret = ijp.proceed();
          }
          return;
        } catch (final Throwable $exc) {
          if ($exc instanceof SCAException) throw (SCAException) $exc;
          if ($exc instanceof RuntimeException) throw (RuntimeException) $exc;
          throw new TinfiRuntimeException($exc);
        }
      } finally {
        releaseFcAndPop(service, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else this._lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Starts the SCA component on the implementation, using METHODS[15].
   */
  @Override
  public void startSCAComponent()
  throws SCAException
  {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else this._lc.fcInvocationCounter++;
    }
    try {
      final ThrowBehaviour service =
        pushFcAndGet("service", ThrowBehaviour.class, this);
      try {
        final List hs =
          intentHandlersMap
            .get(METHODS[15]);
        try {
          if (hs.size() == 0) {
            service
              .startSCAComponent();
            final Object $ret = null;
          } else {
            final Component $c = getFcComponent();
            final Interface $i = getFcItf();
            final IntentJoinPointImpl ijp =
              new IntentJoinPointImpl();
            // start takes no arguments, so only the Method at index 15 identifies the call for the
            // handlers.
            ijp.init(hs, $c, $i, service, METHODS[15]);
            final Object $ret = ijp.proceed();
          }
          return;
        } catch (final Throwable $exc) {
          if ($exc instanceof SCAException) throw (SCAException) $exc;
          if ($exc instanceof RuntimeException) throw (RuntimeException) $exc;
          throw new TinfiRuntimeException($exc);
        }
      } finally {
        releaseFcAndPop(service, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else this._lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Sets the qualified name on the implementation, with handlers taken from METHODS[8].
   */
  @Override
  public void setQName(
    final javax.xml.namespace.QName qname)
  throws CoreException
  {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else this._lc.fcInvocationCounter++;
    }
    try {
      final ThrowBehaviour service =
        pushFcAndGet("service", ThrowBehaviour.class, this);
      try {
        final List hs =
          intentHandlersMap
            .get(METHODS[8]);
        try {
          if (hs.size() == 0) {
            service
              .setQName(qname);
            final Object $ret = null;
          } else {
            final Component $c = getFcComponent();
            final Interface $i = getFcItf();
            final IntentJoinPointImpl ijp =
              new IntentJoinPointImpl();
            // The QName argument is handed to the join point, so handlers can see it before the
            // target receives it.
            ijp.init(hs, $c, $i, service, METHODS[8], qname);
            final Object $ret = ijp.proceed();
          }
          return;
        } catch (final Throwable $exc) {
          // setQName declares CoreException, so a CoreException from the target or a handler is
          // rethrown as it is.
          if ($exc instanceof CoreException) throw (CoreException) $exc;
          if ($exc instanceof RuntimeException) throw (RuntimeException) $exc;
          throw new TinfiRuntimeException($exc);
        }
      } finally {
        releaseFcAndPop(service, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else this._lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Sets the name on the implementation through METHODS[10]; it declares no checked exceptions.
   */
  @Override
  public void setName(
    final String name)
  {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else this._lc.fcInvocationCounter++;
    }
    try {
      final ThrowBehaviour service =
        pushFcAndGet("service", ThrowBehaviour.class, this);
      try {
        final List hs =
          intentHandlersMap
            .get(METHODS[10]);
        try {
          if (hs.size() == 0) {
            service
              .setName(name);
            final Object $ret = null;
          } else {
            final Component $c = getFcComponent();
            final Interface $i = getFcItf();
            final IntentJoinPointImpl ijp =
              new IntentJoinPointImpl();
            // The name string is the join point's only argument.
            ijp.init(hs, $c, $i, service, METHODS[10], name);
            final Object $ret = ijp.proceed();
          }
          return;
        } catch (final Throwable $exc) {
          // Any checked Throwable thrown by a handler is wrapped, because setName cannot declare
          // it.
          if ($exc instanceof RuntimeException) throw (RuntimeException) $exc;
          throw new TinfiRuntimeException($exc);
        }
      } finally {
        releaseFcAndPop(service, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else this._lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Stores an exception on the implementation through METHODS[1]. The exception is passed as a
   * value, not thrown.
   */
  @Override
  public void setException(
    final Exception exception)
  {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else this._lc.fcInvocationCounter++;
    }
    try {
      final ThrowBehaviour service =
        pushFcAndGet("service", ThrowBehaviour.class, this);
      try {
        final List hs =
          intentHandlersMap
            .get(METHODS[1]);
        try {
          if (hs.size() == 0) {
            service
              .setException(exception);
            final Object $ret = null;
          } else {
            final Component $c = getFcComponent();
            final Interface $i = getFcItf();
            final IntentJoinPointImpl ijp =
              new IntentJoinPointImpl();
            // The exception object goes to the join point as an ordinary argument, so handlers
            // receive it as data.
            ijp.init(hs, $c, $i, service, METHODS[1], exception);
            final Object $ret = ijp.proceed();
          }
          return;
        } catch (final Throwable $exc) {
          if ($exc instanceof RuntimeException) throw (RuntimeException) $exc;
          throw new TinfiRuntimeException($exc);
        }
      } finally {
        releaseFcAndPop(service, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else this._lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Stops the SCA component through METHODS[16]; it declares SCAException like start and destroy.
   */
  @Override
  public void stopSCAComponent()
  throws SCAException
  {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else this._lc.fcInvocationCounter++;
    }
    try {
      final ThrowBehaviour service =
        pushFcAndGet("service", ThrowBehaviour.class, this);
      try {
        final List hs =
          intentHandlersMap
            .get(METHODS[16]);
        try {
          if (hs.size() == 0) {
            service
              .stopSCAComponent();
            final Object $ret = null;
          } else {
            final Component $c = getFcComponent();
            final Interface $i = getFcItf();
            final IntentJoinPointImpl ijp =
              new IntentJoinPointImpl();
            // No arguments follow the Method because stopSCAComponent takes none.
            ijp.init(hs, $c, $i, service, METHODS[16]);
            final Object $ret = ijp.proceed();
          }
          return;
        } catch (final Throwable $exc) {
          if ($exc instanceof SCAException) throw (SCAException) $exc;
          if ($exc instanceof RuntimeException) throw (RuntimeException) $exc;
          throw new TinfiRuntimeException($exc);
        }
      } finally {
        // The target is released even when stopping throws, and this happens before the counter is
        // lowered in the outer finally block.
        releaseFcAndPop(service, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else this._lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Creates the SCA component through METHODS[14], the first of the four SCA lifecycle entries in
   * the table.
   */
  @Override
  public void createSCAComponent()
  throws SCAException
  {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else this._lc.fcInvocationCounter++;
    }
    try {
      final ThrowBehaviour service =
        pushFcAndGet("service", ThrowBehaviour.class, this);
      try {
        final List hs =
          intentHandlersMap
            .get(METHODS[14]);
        try {
          if (hs.size() == 0) {
            service
              .createSCAComponent();
            final Object $ret = null;
          } else {
            final Component $c = getFcComponent();
            final Interface $i = getFcItf();
            final IntentJoinPointImpl ijp =
              new IntentJoinPointImpl();
            // The join point carries only the context and the Method at index 14, because
            // createSCAComponent takes no arguments.
            ijp.init(hs, $c, $i, service, METHODS[14]);
            final Object $ret = ijp.proceed();
          }
          return;
        } catch (final Throwable $exc) {
          // SCAException from creation reaches the caller unchanged; any other checked throwable
          // is wrapped in TinfiRuntimeException.
          if ($exc instanceof SCAException) throw (SCAException) $exc;
          if ($exc instanceof RuntimeException) throw (RuntimeException) $exc;
          throw new TinfiRuntimeException($exc);
        }
      } finally {
        releaseFcAndPop(service, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else this._lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Returns the name held by the implementation, read through METHODS[9].
   */
  @Override
  public String getName()
  {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else this._lc.fcInvocationCounter++;
    }
    try {
      final ThrowBehaviour service =
        pushFcAndGet("service", ThrowBehaviour.class, this);
      try {
        final List hs =
          intentHandlersMap
            .get(METHODS[9]);
        try {
          if (hs.size() == 0) {
            return service
              .getName();
          } else {
            final Component $c = getFcComponent();
            final Interface $i = getFcItf();
            final IntentJoinPointImpl ijp =
              new IntentJoinPointImpl();
            ijp.init(hs, $c, $i, service, METHODS[9]);
            // The value from the handler chain is cast to String before being returned.
            return (String) ijp.proceed();
          }
        } catch (final Throwable $exc) {
          if ($exc instanceof RuntimeException) throw (RuntimeException) $exc;
          throw new TinfiRuntimeException($exc);
        }
      } finally {
        releaseFcAndPop(service, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          this._lc.decrementFcInvocationCounter();
        } else this._lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Returns the qualified name of the implementation through METHODS[7]. It may throw
   * CoreException, as setQName does.
   */
  @Override
  public javax.xml.namespace.QName getQName()
  throws CoreException
  {
    synchronized (this._lc) {
      if (this._lc.fcState != 2) {
        this._lc.incrementFcInvocationCounter();
      } else this._lc.fcInvocationCounter++;
    }
    try {
      final ThrowBehaviour service =
        pushFcAndGet("service", ThrowBehaviour.class, this);
      try {
        final List hs =
          intentHandlersMap
            .get(METHODS[7]);
        try {
          if (hs.size() == 0) {
            return service
              .getQName();
          } else {
            final Component $c = getFcComponent();
            final Interface $i = getFcItf();
            final IntentJoinPointImpl ijp =
              new IntentJoinPointImpl();
            ijp.init(hs, $c, $i, service, METHODS[7]);
            // The chain's result is cast to QName before being returned.
            return (javax.xml.namespace.QName) ijp.proceed();
          }
        } catch (final Throwable $exc) {
          // A CoreException from the target or a handler is rethrown as declared.
          if ($exc instanceof CoreException) throw (CoreException) $exc;
          if ($exc instanceof RuntimeException) throw (RuntimeException) $exc;
          throw new TinfiRuntimeException($exc);
        }
      } finally {
        releaseFcAndPop(service, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) {
          // The final decrement balances the increment made on entry, so each completed or failed
          // call leaves the shared counter where it started.
          this._lc.decrementFcInvocationCounter();
        } else this._lc.fcInvocationCounter--;
      }
    }
  }
}
