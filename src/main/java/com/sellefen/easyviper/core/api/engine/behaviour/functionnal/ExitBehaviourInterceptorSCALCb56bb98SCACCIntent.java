/*
 * Wraps an ExitBehaviour service interface so that every one of its sixteen methods is counted in
 * a shared lifecycle controller and can be routed through intent handlers. initFcController or
 * clone must run before any service call, because together they set _lc and fill intentHandlersMap
 * from the static METHODS table. Each service method follows the same steps: raise the
 * controller's invocation counter, obtain the delegate with pushFcAndGet, then either call the
 * delegate directly or run an IntentJoinPointImpl over that method's handler list. It then
 * releases the delegate and lowers the counter. Declared checked exceptions and RuntimeExceptions
 * propagate unchanged, and any other Throwable is wrapped in TinfiRuntimeException.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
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
 * Serves as both the ExitBehaviour seen by callers and an Interceptor whose delegate, set through
 * setFcItfDelegate, is the object calls are finally forwarded to.
 */
public class ExitBehaviourInterceptorSCALCb56bb98SCACCIntent extends TinfiComponentInterceptor<ExitBehaviour> implements ExitBehaviour, Interceptor {

  /**
   * Lifecycle controller whose monitor guards every counter update in the service methods; clones
   * share the same instance, so their calls are counted in one place.
   */
  private SCALifeCycleControllerImpl _lc;

  /**
   * Leaves _lc and the handler map unset, so initFcController has to run before any service
   * method, or the synchronized(_lc) blocks would fail on a null lock.
   */
  public ExitBehaviourInterceptorSCALCb56bb98SCACCIntent() {
  }

  /**
   * Used only by clone, so that the copy forwards to the same delegate as the original.
   */
  private ExitBehaviourInterceptorSCALCb56bb98SCACCIntent(Object itfDelegate) {
    setFcItfDelegate(itfDelegate);
  }

  @Override
  public void initFcController(InitializationContext ctx)
      throws org.objectweb.fractal.api.factory.InstantiationException {
    // The base class is initialised first, before this class adds its own lifecycle controller and
    // handler map.
    super.initFcController(ctx);
    // The "lifecycle-controller" entry in the context may be the controller itself or an
    // interceptor chain placed in front of it.
    Object o = ctx.getInterface("lifecycle-controller");
    if (!(o instanceof SCALifeCycleControllerImpl)) {
      // Unwraps interceptor layers until a non-interceptor is reached; for example, if o is
      // interceptor A delegating to interceptor B, which delegates to the controller, the loop
      // runs twice. The loop is skipped when o is already the controller.
      while (o instanceof Interceptor) {
        o = ((Interceptor) o).getFcItfDelegate();
      }
    }
    // The cast throws ClassCastException if the innermost object is not an
    // SCALifeCycleControllerImpl; a null delegate would pass the cast and leave _lc null.
    _lc = (SCALifeCycleControllerImpl) o;

    // Builds the handler map keyed by the entries of METHODS, which each service method later
    // looks up with its fixed index.
    initIntentHandlersMap(METHODS);
  }

  /**
   * Produces a copy that forwards to the same delegate, gets base state through initFcClone,
   * shares this instance's controller and builds its own handler map.
   */
  public Object clone() {
    ExitBehaviourInterceptorSCALCb56bb98SCACCIntent clone =
        new ExitBehaviourInterceptorSCALCb56bb98SCACCIntent(getFcItfDelegate());
    initFcClone(clone);
    // Shares the controller rather than looking it up again, so counting for the clone goes
    // through the same object as for the original.
    clone._lc = _lc;

    // The clone gets a map of its own built from METHODS rather than reusing this instance's map
    // object.
    clone.initIntentHandlersMap(METHODS);

    return clone;
  }

  /**
   * Index order is relied on by every service method: 0 getState, 1 setState, 2 execute, 3 setLog,
   * 4 getNode, 5 getQName, 6 setQName, 7 getName, 8 setName, 9 getComponent, 10
   * getInitializationContext, 11 setInitializationContext, 12 createSCAComponent, 13
   * startSCAComponent, 14 stopSCAComponent, 15 destroySCAComponent. Reordering this array without
   * updating those indices would route a call through another method's handlers.
   */
  static private Method[] METHODS;
  static {
    // Each lookup names the exact parameter types, so a signature change in ExitBehaviour makes
    // getMethod throw here.
    try {
      METHODS = new Method[] {
        ExitBehaviour.class.getMethod("getState"),
        ExitBehaviour.class.getMethod("setState", Behaviour.State.class),
        ExitBehaviour.class.getMethod("execute"),
        ExitBehaviour.class.getMethod("setLog", new Class[] {Logger.class}),
        ExitBehaviour.class.getMethod("getNode"),
        ExitBehaviour.class.getMethod("getQName"),
        ExitBehaviour.class.getMethod("setQName", new Class[] {QName.class}),
        ExitBehaviour.class.getMethod("getName"),
        ExitBehaviour.class.getMethod("setName", new Class[] {String.class}),
        ExitBehaviour.class.getMethod("getComponent"),
        ExitBehaviour.class.getMethod("getInitializationContext"),
        ExitBehaviour.class.getMethod("setInitializationContext", new Class[] {Map.class}),
        ExitBehaviour.class.getMethod("createSCAComponent"),
        ExitBehaviour.class.getMethod("startSCAComponent"),
        ExitBehaviour.class.getMethod("stopSCAComponent"),
        ExitBehaviour.class.getMethod("destroySCAComponent")
      };
    } catch(NoSuchMethodException nsme) {
      // An exception escaping a static initializer surfaces as ExceptionInInitializerError, so the
      // class cannot be loaded at all if any listed method is missing.
      throw new TinfiRuntimeException(nsme);
    }
  }

  /**
   * Returns the delegate's node, either directly or as the result of the handler chain for
   * METHODS[4].
   */
  public com.sellefen.easyviper.core.api.engine.Node getNode() {
    // The counter update is done under the controller's monitor; when fcState reads 2 the field is
    // bumped directly, otherwise incrementFcInvocationCounter is called. The matching decrement in
    // the outer finally uses the same test.
    synchronized(_lc) {
      if (_lc.fcState != 2)
        _lc.incrementFcInvocationCounter();
      else
        _lc.fcInvocationCounter++;
    }

    // The outer try guarantees one decrement for the one increment above, whether the call
    // returns, returns early or throws.
    try {
      // Obtains the object to call; every successful pushFcAndGet is paired with releaseFcAndPop
      // in the inner finally, which runs before the counter is lowered.
      ExitBehaviour fcInterceptorDelegate =
        pushFcAndGet("service", ExitBehaviour.class, this);

      com.sellefen.easyviper.core.api.engine.Node result;
      try {
        // Handlers registered for getNode; the list is keyed by the Method object, not by name.
        List interceptors =
          this.intentHandlersMap.get(METHODS[4]);
        try {
          // With no handlers the delegate is called directly, and the early return still runs both
          // finally blocks in order: release first, then the counter decrement.
          if (interceptors.size() == 0) {
            /* Call the delegate object! No need to modify & invoke
             * the join point.
             */
            return fcInterceptorDelegate.getNode();
          }
          
          // The join point needs the owning component, this interface, the handler list, the
          // delegate and the method; proceed runs the chain and yields the delegate's return
          // value.
          Component component = getFcComponent();
          Interface itf = getFcItf();
		  IntentJoinPointImpl<ExitBehaviour> jp =
		    new IntentJoinPointImpl<ExitBehaviour>();
          jp.init(interceptors, component, itf, fcInterceptorDelegate, METHODS[4]);
          // The result is an Object that is cast back to Node; a handler that returns another type
          // would cause a ClassCastException, which is rethrown as a RuntimeException.
          result =
            (com.sellefen.easyviper.core.api.engine.Node)jp.proceed();
        } catch (Throwable th) {
          if (th instanceof RuntimeException)
            throw (RuntimeException) th;
          else
            throw new TinfiRuntimeException(th);
        }
      } finally {
        // The false flag is passed the same way in every service method.
        releaseFcAndPop(fcInterceptorDelegate, false);
      }
      // Reached only on the join point path; the direct path has already returned.
      return result;
    } finally {
      // Mirrors the increment: when fcState is 2 the field is lowered directly, otherwise
      // decrementFcInvocationCounter is called.
      synchronized(_lc) {
        if (_lc.fcState != 2)
          _lc.decrementFcInvocationCounter();
        else
          _lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Same steps as getNode, using METHODS[8]; there is no result, so both paths end with a plain
   * return.
   */
  public void setName(java.lang.String name) {
    synchronized(_lc) {
      if (_lc.fcState != 2)
        _lc.incrementFcInvocationCounter();
      else
        _lc.fcInvocationCounter++;
    }

    try {
      ExitBehaviour fcInterceptorDelegate =
        pushFcAndGet("service", ExitBehaviour.class, this);

      try {
        // Lookup index 8 must match the setName entry in METHODS.
        List interceptors =
          this.intentHandlersMap.get(METHODS[8]);
        try {
          if (interceptors.size() == 0) {
            /* Call the delegate object! No need to modify & invoke
             * the join point.
             */
            fcInterceptorDelegate.setName(name);
            return;
          }
          
          Component component = getFcComponent();
          Interface itf = getFcItf();
		  IntentJoinPointImpl<ExitBehaviour> jp =
		    new IntentJoinPointImpl<ExitBehaviour>();
          // The name argument follows the method in jp.init so that the handlers and the delegate
          // receive it.
          jp.init(interceptors, component, itf, fcInterceptorDelegate, METHODS[8], name);
          jp.proceed();
        } catch (Throwable th) {
          if (th instanceof RuntimeException)
            throw (RuntimeException) th;
          else
            throw new TinfiRuntimeException(th);
        }
      } finally {
        releaseFcAndPop(fcInterceptorDelegate, false);
      }
    } finally {
      synchronized(_lc) {
        if (_lc.fcState != 2)
          _lc.decrementFcInvocationCounter();
        else
          _lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Same steps as getNode, using METHODS[7] and returning the delegate's String.
   */
  public java.lang.String getName() {
    synchronized(_lc) {
      if (_lc.fcState != 2)
        _lc.incrementFcInvocationCounter();
      else
        _lc.fcInvocationCounter++;
    }

    try {
      ExitBehaviour fcInterceptorDelegate =
        pushFcAndGet("service", ExitBehaviour.class, this);

      java.lang.String result;
      try {
        List interceptors =
          this.intentHandlersMap.get(METHODS[7]);
        try {
          if (interceptors.size() == 0) {
            /* Call the delegate object! No need to modify & invoke
             * the join point.
             */
            return fcInterceptorDelegate.getName();
          }
          
          Component component = getFcComponent();
          Interface itf = getFcItf();
		  IntentJoinPointImpl<ExitBehaviour> jp =
		    new IntentJoinPointImpl<ExitBehaviour>();
          jp.init(interceptors, component, itf, fcInterceptorDelegate, METHODS[7]);
          // Assigned only when handlers exist; the value returned by proceed is cast to String.
          result =
            (java.lang.String)jp.proceed();
        } catch (Throwable th) {
          if (th instanceof RuntimeException)
            throw (RuntimeException) th;
          else
            throw new TinfiRuntimeException(th);
        }
      } finally {
        releaseFcAndPop(fcInterceptorDelegate, false);
      }
      return result;
    } finally {
      synchronized(_lc) {
        if (_lc.fcState != 2)
          _lc.decrementFcInvocationCounter();
        else
          _lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Same steps as getNode, using METHODS[0] for the getState entry.
   */
  public Behaviour.State getState() {
    synchronized(_lc) {
      if (_lc.fcState != 2)
        _lc.incrementFcInvocationCounter();
      else
        _lc.fcInvocationCounter++;
    }

    try {
      ExitBehaviour fcInterceptorDelegate =
        pushFcAndGet("service", ExitBehaviour.class, this);

      Behaviour.State result;
      try {
        List interceptors =
          this.intentHandlersMap.get(METHODS[0]);
        try {
          if (interceptors.size() == 0) {
            /* Call the delegate object! No need to modify & invoke
             * the join point.
             */
            return fcInterceptorDelegate.getState();
          }
          
          Component component = getFcComponent();
          Interface itf = getFcItf();
		  IntentJoinPointImpl<ExitBehaviour> jp =
		    new IntentJoinPointImpl<ExitBehaviour>();
          jp.init(interceptors, component, itf, fcInterceptorDelegate, METHODS[0]);
          // The join point result is cast to Behaviour.State before being returned.
          result =
            (Behaviour.State)jp.proceed();
        } catch (Throwable th) {
          if (th instanceof RuntimeException)
            throw (RuntimeException) th;
          else
            throw new TinfiRuntimeException(th);
        }
      } finally {
        releaseFcAndPop(fcInterceptorDelegate, false);
      }
      return result;
    } finally {
      synchronized(_lc) {
        if (_lc.fcState != 2)
          _lc.decrementFcInvocationCounter();
        else
          _lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Same steps as setName, using METHODS[13]; the declared SCAException is also let through.
   */
  public void startSCAComponent() throws SCAException {
    synchronized(_lc) {
      if (_lc.fcState != 2)
        _lc.incrementFcInvocationCounter();
      else
        _lc.fcInvocationCounter++;
    }

    try {
      ExitBehaviour fcInterceptorDelegate =
        pushFcAndGet("service", ExitBehaviour.class, this);

      try {
        List interceptors =
          this.intentHandlersMap.get(METHODS[13]);
        try {
          if (interceptors.size() == 0) {
            /* Call the delegate object! No need to modify & invoke
             * the join point.
             */
            fcInterceptorDelegate.startSCAComponent();
            return;
          }
          
          Component component = getFcComponent();
          Interface itf = getFcItf();
		  IntentJoinPointImpl<ExitBehaviour> jp =
		    new IntentJoinPointImpl<ExitBehaviour>();
          jp.init(interceptors, component, itf, fcInterceptorDelegate, METHODS[13]);
          jp.proceed();
        } catch (Throwable th) {
          // SCAException is checked first, so it reaches the caller unwrapped; RuntimeExceptions
          // pass unchanged and other Throwables are wrapped.
          if (th instanceof SCAException)
            throw (SCAException) th;
          else if (th instanceof RuntimeException)
            throw (RuntimeException) th;
          else
            throw new TinfiRuntimeException(th);
        }
      } finally {
        releaseFcAndPop(fcInterceptorDelegate, false);
      }
    } finally {
      synchronized(_lc) {
        if (_lc.fcState != 2)
          _lc.decrementFcInvocationCounter();
        else
          _lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Same steps as setName, using METHODS[6] and passing qName; the declared CoreException is let
   * through unwrapped.
   */
  public void setQName(javax.xml.namespace.QName qName) throws CoreException {
    synchronized(_lc) {
      if (_lc.fcState != 2)
        _lc.incrementFcInvocationCounter();
      else
        _lc.fcInvocationCounter++;
    }

    try {
      ExitBehaviour fcInterceptorDelegate =
        pushFcAndGet("service", ExitBehaviour.class, this);

      try {
        List interceptors =
          this.intentHandlersMap.get(METHODS[6]);
        try {
          if (interceptors.size() == 0) {
            /* Call the delegate object! No need to modify & invoke
             * the join point.
             */
            fcInterceptorDelegate.setQName(qName);
            return;
          }
          
          Component component = getFcComponent();
          Interface itf = getFcItf();
		  IntentJoinPointImpl<ExitBehaviour> jp =
		    new IntentJoinPointImpl<ExitBehaviour>();
          jp.init(interceptors, component, itf, fcInterceptorDelegate, METHODS[6], qName);
          jp.proceed();
        } catch (Throwable th) {
          // CoreException is rethrown as is, so callers can catch it by type; any other checked
          // Throwable becomes a TinfiRuntimeException.
          if (th instanceof CoreException)
            throw (CoreException) th;
          else if (th instanceof RuntimeException)
            throw (RuntimeException) th;
          else
            throw new TinfiRuntimeException(th);
        }
      } finally {
        releaseFcAndPop(fcInterceptorDelegate, false);
      }
    } finally {
      synchronized(_lc) {
        if (_lc.fcState != 2)
          _lc.decrementFcInvocationCounter();
        else
          _lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Same steps as setName, using METHODS[3]; the logger argument is handed to the join point.
   */
  public void setLog(Logger logger) {
    synchronized(_lc) {
      if (_lc.fcState != 2)
        _lc.incrementFcInvocationCounter();
      else
        _lc.fcInvocationCounter++;
    }

    try {
      ExitBehaviour fcInterceptorDelegate =
        pushFcAndGet("service", ExitBehaviour.class, this);

      try {
        List interceptors =
          this.intentHandlersMap.get(METHODS[3]);
        try {
          if (interceptors.size() == 0) {
            /* Call the delegate object! No need to modify & invoke
             * the join point.
             */
            fcInterceptorDelegate.setLog(logger);
            return;
          }
          
          Component component = getFcComponent();
          Interface itf = getFcItf();
		  IntentJoinPointImpl<ExitBehaviour> jp =
		    new IntentJoinPointImpl<ExitBehaviour>();
          jp.init(interceptors, component, itf, fcInterceptorDelegate, METHODS[3], logger);
          jp.proceed();
        } catch (Throwable th) {
          // setLog declares no checked exception, so only RuntimeExceptions pass unwrapped.
          if (th instanceof RuntimeException)
            throw (RuntimeException) th;
          else
            throw new TinfiRuntimeException(th);
        }
      } finally {
        releaseFcAndPop(fcInterceptorDelegate, false);
      }
    } finally {
      synchronized(_lc) {
        if (_lc.fcState != 2)
          _lc.decrementFcInvocationCounter();
        else
          _lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Same steps as startSCAComponent, using METHODS[14] for the stop call.
   */
  public void stopSCAComponent() throws SCAException {
    synchronized(_lc) {
      if (_lc.fcState != 2)
        _lc.incrementFcInvocationCounter();
      else
        _lc.fcInvocationCounter++;
    }

    try {
      ExitBehaviour fcInterceptorDelegate =
        pushFcAndGet("service", ExitBehaviour.class, this);

      try {
        List interceptors =
          this.intentHandlersMap.get(METHODS[14]);
        try {
          if (interceptors.size() == 0) {
            /* Call the delegate object! No need to modify & invoke
             * the join point.
             */
            fcInterceptorDelegate.stopSCAComponent();
            return;
          }
          
          Component component = getFcComponent();
          Interface itf = getFcItf();
		  IntentJoinPointImpl<ExitBehaviour> jp =
		    new IntentJoinPointImpl<ExitBehaviour>();
          jp.init(interceptors, component, itf, fcInterceptorDelegate, METHODS[14]);
          jp.proceed();
        } catch (Throwable th) {
          // As in startSCAComponent, SCAException keeps its type and other checked Throwables are
          // wrapped.
          if (th instanceof SCAException)
            throw (SCAException) th;
          else if (th instanceof RuntimeException)
            throw (RuntimeException) th;
          else
            throw new TinfiRuntimeException(th);
        }
      } finally {
        releaseFcAndPop(fcInterceptorDelegate, false);
      }
    } finally {
      synchronized(_lc) {
        if (_lc.fcState != 2)
          _lc.decrementFcInvocationCounter();
        else
          _lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Same steps as setName, using METHODS[11] and passing the map; SCAException propagates
   * unwrapped.
   */
  public void setInitializationContext(java.util.Map<java.lang.String, java.lang.Object> map) throws SCAException {
    synchronized(_lc) {
      if (_lc.fcState != 2)
        _lc.incrementFcInvocationCounter();
      else
        _lc.fcInvocationCounter++;
    }

    try {
      ExitBehaviour fcInterceptorDelegate =
        pushFcAndGet("service", ExitBehaviour.class, this);

      try {
        List interceptors =
          this.intentHandlersMap.get(METHODS[11]);
        try {
          if (interceptors.size() == 0) {
            /* Call the delegate object! No need to modify & invoke
             * the join point.
             */
            fcInterceptorDelegate.setInitializationContext(map);
            return;
          }
          
          Component component = getFcComponent();
          Interface itf = getFcItf();
		  IntentJoinPointImpl<ExitBehaviour> jp =
		    new IntentJoinPointImpl<ExitBehaviour>();
          // The map is passed as the join point argument, so the handlers and the delegate see the
          // same map reference.
          jp.init(interceptors, component, itf, fcInterceptorDelegate, METHODS[11], map);
          jp.proceed();
        } catch (Throwable th) {
          if (th instanceof SCAException)
            throw (SCAException) th;
          else if (th instanceof RuntimeException)
            throw (RuntimeException) th;
          else
            throw new TinfiRuntimeException(th);
        }
      } finally {
        releaseFcAndPop(fcInterceptorDelegate, false);
      }
    } finally {
      synchronized(_lc) {
        if (_lc.fcState != 2)
          _lc.decrementFcInvocationCounter();
        else
          _lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Same steps as getName, using METHODS[5]; the declared CoreException is let through.
   */
  public javax.xml.namespace.QName getQName() throws CoreException {
    synchronized(_lc) {
      if (_lc.fcState != 2)
        _lc.incrementFcInvocationCounter();
      else
        _lc.fcInvocationCounter++;
    }

    try {
      ExitBehaviour fcInterceptorDelegate =
        pushFcAndGet("service", ExitBehaviour.class, this);

      javax.xml.namespace.QName result;
      try {
        List interceptors =
          this.intentHandlersMap.get(METHODS[5]);
        try {
          if (interceptors.size() == 0) {
            /* Call the delegate object! No need to modify & invoke
             * the join point.
             */
            return fcInterceptorDelegate.getQName();
          }
          
          Component component = getFcComponent();
          Interface itf = getFcItf();
		  IntentJoinPointImpl<ExitBehaviour> jp =
		    new IntentJoinPointImpl<ExitBehaviour>();
          jp.init(interceptors, component, itf, fcInterceptorDelegate, METHODS[5]);
          // The join point result is cast to QName before being returned.
          result =
            (javax.xml.namespace.QName)jp.proceed();
        } catch (Throwable th) {
          if (th instanceof CoreException)
            throw (CoreException) th;
          else if (th instanceof RuntimeException)
            throw (RuntimeException) th;
          else
            throw new TinfiRuntimeException(th);
        }
      } finally {
        releaseFcAndPop(fcInterceptorDelegate, false);
      }
      return result;
    } finally {
      synchronized(_lc) {
        if (_lc.fcState != 2)
          _lc.decrementFcInvocationCounter();
        else
          _lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Same steps as setName, using METHODS[2] with no arguments; CoreException propagates unwrapped.
   */
  public void execute() throws CoreException {
    synchronized(_lc) {
      if (_lc.fcState != 2)
        _lc.incrementFcInvocationCounter();
      else
        _lc.fcInvocationCounter++;
    }

    try {
      ExitBehaviour fcInterceptorDelegate =
        pushFcAndGet("service", ExitBehaviour.class, this);

      try {
        List interceptors =
          this.intentHandlersMap.get(METHODS[2]);
        try {
          if (interceptors.size() == 0) {
            /* Call the delegate object! No need to modify & invoke
             * the join point.
             */
            fcInterceptorDelegate.execute();
            return;
          }
          
          Component component = getFcComponent();
          Interface itf = getFcItf();
		  IntentJoinPointImpl<ExitBehaviour> jp =
		    new IntentJoinPointImpl<ExitBehaviour>();
          jp.init(interceptors, component, itf, fcInterceptorDelegate, METHODS[2]);
          jp.proceed();
        } catch (Throwable th) {
          // CoreException is checked before RuntimeException; any other Throwable is wrapped.
          if (th instanceof CoreException)
            throw (CoreException) th;
          else if (th instanceof RuntimeException)
            throw (RuntimeException) th;
          else
            throw new TinfiRuntimeException(th);
        }
      } finally {
        releaseFcAndPop(fcInterceptorDelegate, false);
      }
    } finally {
      synchronized(_lc) {
        if (_lc.fcState != 2)
          _lc.decrementFcInvocationCounter();
        else
          _lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Same steps as startSCAComponent, using METHODS[15]; the counter is still lowered in the outer
   * finally when the delegate throws.
   */
  public void destroySCAComponent() throws SCAException {
    synchronized(_lc) {
      if (_lc.fcState != 2)
        _lc.incrementFcInvocationCounter();
      else
        _lc.fcInvocationCounter++;
    }

    try {
      ExitBehaviour fcInterceptorDelegate =
        pushFcAndGet("service", ExitBehaviour.class, this);

      try {
        List interceptors =
          this.intentHandlersMap.get(METHODS[15]);
        try {
          if (interceptors.size() == 0) {
            /* Call the delegate object! No need to modify & invoke
             * the join point.
             */
            fcInterceptorDelegate.destroySCAComponent();
            return;
          }
          
          Component component = getFcComponent();
          Interface itf = getFcItf();
		  IntentJoinPointImpl<ExitBehaviour> jp =
		    new IntentJoinPointImpl<ExitBehaviour>();
          jp.init(interceptors, component, itf, fcInterceptorDelegate, METHODS[15]);
          jp.proceed();
        } catch (Throwable th) {
          if (th instanceof SCAException)
            throw (SCAException) th;
          else if (th instanceof RuntimeException)
            throw (RuntimeException) th;
          else
            throw new TinfiRuntimeException(th);
        }
      } finally {
        releaseFcAndPop(fcInterceptorDelegate, false);
      }
    } finally {
      synchronized(_lc) {
        if (_lc.fcState != 2)
          _lc.decrementFcInvocationCounter();
        else
          _lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Same steps as setName, using METHODS[1] and passing the new state.
   */
  public void setState(Behaviour.State state) {
    synchronized(_lc) {
      if (_lc.fcState != 2)
        _lc.incrementFcInvocationCounter();
      else
        _lc.fcInvocationCounter++;
    }

    try {
      ExitBehaviour fcInterceptorDelegate =
        pushFcAndGet("service", ExitBehaviour.class, this);

      try {
        List interceptors =
          this.intentHandlersMap.get(METHODS[1]);
        try {
          if (interceptors.size() == 0) {
            /* Call the delegate object! No need to modify & invoke
             * the join point.
             */
            fcInterceptorDelegate.setState(state);
            return;
          }
          
          Component component = getFcComponent();
          Interface itf = getFcItf();
		  IntentJoinPointImpl<ExitBehaviour> jp =
		    new IntentJoinPointImpl<ExitBehaviour>();
          jp.init(interceptors, component, itf, fcInterceptorDelegate, METHODS[1], state);
          jp.proceed();
        } catch (Throwable th) {
          // setState declares no checked exception, so only RuntimeExceptions pass unwrapped.
          if (th instanceof RuntimeException)
            throw (RuntimeException) th;
          else
            throw new TinfiRuntimeException(th);
        }
      } finally {
        releaseFcAndPop(fcInterceptorDelegate, false);
      }
    } finally {
      synchronized(_lc) {
        if (_lc.fcState != 2)
          _lc.decrementFcInvocationCounter();
        else
          _lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Same steps as startSCAComponent, using METHODS[12]; SCAException propagates unwrapped.
   */
  public void createSCAComponent() throws SCAException {
    synchronized(_lc) {
      if (_lc.fcState != 2)
        _lc.incrementFcInvocationCounter();
      else
        _lc.fcInvocationCounter++;
    }

    try {
      ExitBehaviour fcInterceptorDelegate =
        pushFcAndGet("service", ExitBehaviour.class, this);

      try {
        List interceptors =
          this.intentHandlersMap.get(METHODS[12]);
        try {
          if (interceptors.size() == 0) {
            /* Call the delegate object! No need to modify & invoke
             * the join point.
             */
            fcInterceptorDelegate.createSCAComponent();
            return;
          }
          
          Component component = getFcComponent();
          Interface itf = getFcItf();
		  IntentJoinPointImpl<ExitBehaviour> jp =
		    new IntentJoinPointImpl<ExitBehaviour>();
          jp.init(interceptors, component, itf, fcInterceptorDelegate, METHODS[12]);
          jp.proceed();
        } catch (Throwable th) {
          // SCAException keeps its type; any other checked Throwable is wrapped in
          // TinfiRuntimeException.
          if (th instanceof SCAException)
            throw (SCAException) th;
          else if (th instanceof RuntimeException)
            throw (RuntimeException) th;
          else
            throw new TinfiRuntimeException(th);
        }
      } finally {
        releaseFcAndPop(fcInterceptorDelegate, false);
      }
    } finally {
      synchronized(_lc) {
        if (_lc.fcState != 2)
          _lc.decrementFcInvocationCounter();
        else
          _lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Same steps as getNode, using METHODS[9] and returning the Component reported by the delegate,
   * which may differ from getFcComponent used to build the join point.
   */
  public org.objectweb.fractal.api.Component getComponent() {
    synchronized(_lc) {
      if (_lc.fcState != 2)
        _lc.incrementFcInvocationCounter();
      else
        _lc.fcInvocationCounter++;
    }

    try {
      ExitBehaviour fcInterceptorDelegate =
        pushFcAndGet("service", ExitBehaviour.class, this);

      org.objectweb.fractal.api.Component result;
      try {
        List interceptors =
          this.intentHandlersMap.get(METHODS[9]);
        try {
          if (interceptors.size() == 0) {
            /* Call the delegate object! No need to modify & invoke
             * the join point.
             */
            return fcInterceptorDelegate.getComponent();
          }
          
          Component component = getFcComponent();
          Interface itf = getFcItf();
		  IntentJoinPointImpl<ExitBehaviour> jp =
		    new IntentJoinPointImpl<ExitBehaviour>();
          jp.init(interceptors, component, itf, fcInterceptorDelegate, METHODS[9]);
          // The join point result is cast to the Fractal Component type.
          result =
            (org.objectweb.fractal.api.Component)jp.proceed();
        } catch (Throwable th) {
          if (th instanceof RuntimeException)
            throw (RuntimeException) th;
          else
            throw new TinfiRuntimeException(th);
        }
      } finally {
        releaseFcAndPop(fcInterceptorDelegate, false);
      }
      return result;
    } finally {
      synchronized(_lc) {
        if (_lc.fcState != 2)
          _lc.decrementFcInvocationCounter();
        else
          _lc.fcInvocationCounter--;
      }
    }
  }

  /**
   * Same steps as getNode, using METHODS[10]; SCAException propagates unwrapped.
   */
  public java.util.Map<java.lang.String, java.lang.Object> getInitializationContext() throws SCAException {
    synchronized(_lc) {
      if (_lc.fcState != 2)
        _lc.incrementFcInvocationCounter();
      else
        _lc.fcInvocationCounter++;
    }

    try {
      ExitBehaviour fcInterceptorDelegate =
        pushFcAndGet("service", ExitBehaviour.class, this);

      java.util.Map<java.lang.String, java.lang.Object> result;
      try {
        List interceptors =
          this.intentHandlersMap.get(METHODS[10]);
        try {
          if (interceptors.size() == 0) {
            /* Call the delegate object! No need to modify & invoke
             * the join point.
             */
            return fcInterceptorDelegate.getInitializationContext();
          }
          
          Component component = getFcComponent();
          Interface itf = getFcItf();
		  IntentJoinPointImpl<ExitBehaviour> jp =
		    new IntentJoinPointImpl<ExitBehaviour>();
          jp.init(interceptors, component, itf, fcInterceptorDelegate, METHODS[10]);
          // The cast to a parameterised Map is unchecked, so the key and value types are not
          // verified here.
          result =
            (java.util.Map<java.lang.String, java.lang.Object>)jp.proceed();
        } catch (Throwable th) {
          // SCAException is checked first, then RuntimeException; anything else is wrapped.
          if (th instanceof SCAException)
            throw (SCAException) th;
          else if (th instanceof RuntimeException)
            throw (RuntimeException) th;
          else
            throw new TinfiRuntimeException(th);
        }
      } finally {
        releaseFcAndPop(fcInterceptorDelegate, false);
      }
      return result;
    } finally {
      // Final decrement under the controller lock, balancing the increment made on entry.
      synchronized(_lc) {
        if (_lc.fcState != 2)
          _lc.decrementFcInvocationCounter();
        else
          _lc.fcInvocationCounter--;
      }
    }
  }

}
