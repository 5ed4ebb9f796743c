/*
 * Wraps every AssignBehaviour operation so that each call is counted on the component's lifecycle
 * controller and, when intent handlers are registered for that operation, passes through them
 * before reaching the target. Each public method updates the invocation counter under the
 * controller's lock, delegates to a private $$0 twin, and undoes the count in a finally block. The
 * twin fetches the target with pushFcAndGet and looks up handlers by its entry in the static
 * METHODS table. It calls the target directly or through an IntentJoinPointImpl, then releases the
 * target with releaseFcAndPop. initFcController or clone must run first.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.AssignementExpression;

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
 * Implements AssignBehaviour so callers can use it in place of the service, and Interceptor so the
 * framework can chain it and read its delegate through getFcItfDelegate, the same way
 * initFcController unwraps controllers.
 */
public class AssignBehaviourInterceptorSCALCb56bb98SCACCIntent extends TinfiComponentInterceptor<AssignBehaviour>
implements AssignBehaviour, Interceptor {

  // fcState 2 is the started state; there the invocation counter is updated directly
  private SCALifeCycleControllerImpl _lc;

  /**
   * Leaves the controller reference and the handler map unset; initFcController fills both before
   * the interceptor can serve calls.
   */
  public AssignBehaviourInterceptorSCALCb56bb98SCACCIntent() {
    super();
  }

  /**
   * Used only by clone, so the copy starts with the same delegate as the original without going
   * through initFcController.
   */
  private AssignBehaviourInterceptorSCALCb56bb98SCACCIntent(Object itfDelegate) {
    setFcItfDelegate(itfDelegate);
  }

  @Override
  public void initFcController(InitializationContext ic)
      throws org.objectweb.fractal.api.factory.InstantiationException {
    // The inherited initialisation runs before this class reads the lifecycle controller from the
    // same context and builds its handler map.
    super.initFcController(ic);
    // The object returned for the lifecycle controller may be an interceptor in front of the real
    // controller rather than the controller itself.
    Object c = ic.getInterface("lifecycle-controller");
    if (!(c instanceof SCALifeCycleControllerImpl)) {
      // Maybe the Controller is behind an interceptor
      while (c instanceof Interceptor) {
        // Example: if the context returns interceptor A, whose delegate is interceptor B, whose
        // delegate is the controller implementation, the loop runs twice and stops there. It stops
        // at the first object that is not an Interceptor, whatever its type.
        c = ((Interceptor) c).getFcItfDelegate();
      }
    }
    // If the end of the chain is not an SCALifeCycleControllerImpl, this cast throws
    // ClassCastException and initialisation fails. A null from the context passes both instanceof
    // tests as false, so the loop is skipped, the cast succeeds and _lc stays null.
    this._lc = (SCALifeCycleControllerImpl) c;
    // Builds the handler lists keyed by the Method objects in METHODS. Every $$0 method reads this
    // map, so it must exist before the first call.
    initIntentHandlersMap(METHODS);
  }

  @Override
  public Object clone() {
    // The copy is built around the original's delegate, so both forward calls to the same target.
    AssignBehaviourInterceptorSCALCb56bb98SCACCIntent clone =
        new AssignBehaviourInterceptorSCALCb56bb98SCACCIntent(getFcItfDelegate());
    // Copies the inherited interceptor state into the clone before this class's own fields are
    // set.
    this.initFcClone(clone);
    // Both copies share one controller, so calls through either are locked on the same monitor and
    // counted on the same counter.
    clone._lc = this._lc;
    // The handler map is built again on the clone from METHODS, as initFcController does for a new
    // instance.
    clone.initIntentHandlersMap(METHODS);
    return clone;
  }


  /**
   * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#getQName()
   */
  private QName getQName$$0() throws CoreException {
    // Obtains the target service and records the call. Every way out of this method, including a
    // thrown exception, reaches the releaseFcAndPop in the finally block below.
    final AssignBehaviour targetItf =
        (AssignBehaviour) pushFcAndGet("service", AssignBehaviour.class, this);
    try {
      // METHODS[8] is the getQName entry of the static table. The index must match that table's
      // order, or the handlers of another operation would be applied. The code expects a list to
      // be present under this key.
      final List handlers = (List) intentHandlersMap.get(METHODS[8]);
      try {
        // With no handlers the target is called directly, and no join point is allocated.
        if (handlers.size() == 0) {
          return targetItf.getQName();
        }
        // A new join point is built on each intercepted call. It carries the handler list, the
        // owning component, this interface, the target and the Method being invoked.
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        ijp.init(handlers, getFcComponent(), getFcItf(), targetItf, METHODS[8]);
        // proceed returns Object, so the result is cast back to QName; a value of another type
        // would fail here with ClassCastException.
        return (QName) ijp.proceed();
      } catch (Throwable t) {
        // Restores the declared exception type: a CoreException thrown by a handler or the target
        // reaches the caller unchanged, as getQName's signature promises.
        if (t instanceof CoreException) {
          throw (CoreException) t;
        } else if (t instanceof RuntimeException) {
          // Unchecked exceptions pass through unwrapped.
          throw (RuntimeException) t;
        } else {
          // Anything else, such as an Error or a checked exception getQName does not declare, is
          // wrapped in TinfiRuntimeException. proceed can raise any Throwable, but this method may
          // only throw CoreException or unchecked types.
          throw new TinfiRuntimeException(t);
        }
      }
    } finally {
      // Runs after the direct path, the intercepted path and any exception, so each pushFcAndGet
      // above is matched by exactly one release.
      releaseFcAndPop(targetItf, false);
    }
  }

  /**
   * Public entry point. It counts the call on the lifecycle controller around the delegation to
   * getQName$$0, and the other public methods below repeat this shape.
   */
  public QName getQName() throws CoreException {
    // The counter is changed only while holding the controller's monitor, so concurrent calls and
    // the controller's own code that locks on it see a consistent count.
    synchronized (_lc) {
      // In any other state the increment goes through the controller's method instead of touching
      // the field directly.
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    // Example: with the counter at 0 in the direct-update state, two threads entering here each
    // add one under the lock, giving 2. Their finally blocks bring it back to 0.
    try {
      return getQName$$0();
    } finally {
      // The decrement sits in finally, so the count drops even when getQName$$0 throws. The branch
      // is chosen again from fcState at exit, which may differ from the one taken on entry.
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
   * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#addAssignementExpression(com.sellefen.easyviper.core.api.engine.expression.AssignementExpression)
   */
  private void addAssignementExpression$$0(AssignementExpression assignementExpression) {
    // Same target lookup as in getQName$$0. The argument is forwarded unchanged whether or not
    // handlers are present.
    final AssignBehaviour targetItf =
        (AssignBehaviour) pushFcAndGet("service", AssignBehaviour.class, this);
    try {
      // METHODS[1] is addAssignementExpression(AssignementExpression).
      final List handlers = (List) intentHandlersMap.get(METHODS[1]);
      try {
        if (handlers.size() == 0) {
          targetItf.addAssignementExpression(assignementExpression);
          return;
        }
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // The call's argument follows the Method in init, so the join point can hand it on to the
        // handlers and the target.
        ijp.init(handlers, getFcComponent(), getFcItf(), targetItf, METHODS[1], assignementExpression);
        ijp.proceed();
        return;
      } catch (Throwable t) {
        // This operation declares no checked exception, so only unchecked ones pass through; every
        // other Throwable is wrapped.
        if (t instanceof RuntimeException) {
          throw (RuntimeException) t;
        } else {
          throw new TinfiRuntimeException(t);
        }
      }
    } finally {
      releaseFcAndPop(targetItf, false);
    }
  }

  /**
   * Even with nothing to return, the return inside try still runs the finally block that lowers
   * the counter.
   */
  public void addAssignementExpression(AssignementExpression assignementExpression) {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      addAssignementExpression$$0(assignementExpression);
      return;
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
   * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#setInitializationContext(java.util.Map)
   */
  private void setInitializationContext$$0(Map<String, Object> context) throws SCAException {
    final AssignBehaviour targetItf =
        (AssignBehaviour) pushFcAndGet("service", AssignBehaviour.class, this);
    try {
      // METHODS[14] is setInitializationContext. The table looks it up with the raw Map class,
      // which matches the erased Map<String, Object> parameter of the interface method.
      final List handlers = (List) intentHandlersMap.get(METHODS[14]);
      try {
        if (handlers.size() == 0) {
          targetItf.setInitializationContext(context);
          return;
        }
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // The context map itself, not a copy made here, is what the handlers and the target
        // receive.
        ijp.init(handlers, getFcComponent(), getFcItf(), targetItf, METHODS[14], context);
        ijp.proceed();
        return;
      } catch (Throwable t) {
        // SCAException is the checked type this operation declares, so it is rethrown as is.
        if (t instanceof SCAException) {
          throw (SCAException) t;
        } else if (t instanceof RuntimeException) {
          throw (RuntimeException) t;
        } else {
          throw new TinfiRuntimeException(t);
        }
      }
    } finally {
      releaseFcAndPop(targetItf, false);
    }
  }

  /**
   * Counts the call around setInitializationContext$$0 in the same way getQName does.
   */
  public void setInitializationContext(Map<String, Object> context) throws SCAException {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      setInitializationContext$$0(context);
      return;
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
   * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#getComponent()
   */
  private Component getComponent$$0() {
    final AssignBehaviour targetItf =
        (AssignBehaviour) pushFcAndGet("service", AssignBehaviour.class, this);
    try {
      // METHODS[12] is getComponent.
      final List handlers = (List) intentHandlersMap.get(METHODS[12]);
      try {
        if (handlers.size() == 0) {
          return targetItf.getComponent();
        }
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        ijp.init(handlers, getFcComponent(), getFcItf(), targetItf, METHODS[12]);
        // The value from the handler chain is cast to the Fractal Component type before it is
        // returned.
        return (Component) ijp.proceed();
      } catch (Throwable t) {
        if (t instanceof RuntimeException) {
          throw (RuntimeException) t;
        } else {
          throw new TinfiRuntimeException(t);
        }
      }
    } finally {
      releaseFcAndPop(targetItf, false);
    }
  }

  /**
   * A read-only query is counted as an invocation just like the mutating operations.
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
      return getComponent$$0();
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
   * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#affect()
   */
  private void affect$$0() throws CoreException {
    final AssignBehaviour targetItf =
        (AssignBehaviour) pushFcAndGet("service", AssignBehaviour.class, this);
    try {
      // METHODS[0], the first entry of the table, is affect.
      final List handlers = (List) intentHandlersMap.get(METHODS[0]);
      try {
        if (handlers.size() == 0) {
          targetItf.affect();
          return;
        }
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        ijp.init(handlers, getFcComponent(), getFcItf(), targetItf, METHODS[0]);
        ijp.proceed();
        return;
      } catch (Throwable t) {
        // affect declares CoreException, so that type is preserved rather than wrapped.
        if (t instanceof CoreException) {
          throw (CoreException) t;
        } else if (t instanceof RuntimeException) {
          throw (RuntimeException) t;
        } else {
          throw new TinfiRuntimeException(t);
        }
      }
    } finally {
      releaseFcAndPop(targetItf, false);
    }
  }

  /**
   * Counts the call around affect$$0. The counter is lowered in finally whether affect completes
   * or throws CoreException.
   */
  public void affect() throws CoreException {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      affect$$0();
      return;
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
   * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#getAssignementExpressions()
   */
  private List<AssignementExpression> getAssignementExpressions$$0() {
    final AssignBehaviour targetItf =
        (AssignBehaviour) pushFcAndGet("service", AssignBehaviour.class, this);
    try {
      // METHODS[2] is getAssignementExpressions.
      final List handlers = (List) intentHandlersMap.get(METHODS[2]);
      try {
        if (handlers.size() == 0) {
          return targetItf.getAssignementExpressions();
        }
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        ijp.init(handlers, getFcComponent(), getFcItf(), targetItf, METHODS[2]);
        // The cast is to raw List, so element types are not checked here. A list holding other
        // objects would only fail where an element is read as AssignementExpression.
        return (List) ijp.proceed();
      } catch (Throwable t) {
        if (t instanceof RuntimeException) {
          throw (RuntimeException) t;
        } else {
          throw new TinfiRuntimeException(t);
        }
      }
    } finally {
      releaseFcAndPop(targetItf, false);
    }
  }

  /**
   * Whatever list the target or a handler returns is passed to the caller unchanged.
   */
  public List<AssignementExpression> getAssignementExpressions() {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      return getAssignementExpressions$$0();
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
   * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#destroySCAComponent()
   */
  private void destroySCAComponent$$0() throws SCAException {
    final AssignBehaviour targetItf =
        (AssignBehaviour) pushFcAndGet("service", AssignBehaviour.class, this);
    try {
      // METHODS[18], the last of the nineteen entries, is destroySCAComponent.
      final List handlers = (List) intentHandlersMap.get(METHODS[18]);
      try {
        if (handlers.size() == 0) {
          targetItf.destroySCAComponent();
          return;
        }
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        ijp.init(handlers, getFcComponent(), getFcItf(), targetItf, METHODS[18]);
        ijp.proceed();
        return;
      } catch (Throwable t) {
        // destroySCAComponent declares SCAException, so it keeps its type.
        if (t instanceof SCAException) {
          throw (SCAException) t;
        } else if (t instanceof RuntimeException) {
          throw (RuntimeException) t;
        } else {
          throw new TinfiRuntimeException(t);
        }
      }
    } finally {
      releaseFcAndPop(targetItf, false);
    }
  }

  /**
   * Teardown operations are counted like any other call, so the counter reflects them while they
   * run.
   */
  public void destroySCAComponent() throws SCAException {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      destroySCAComponent$$0();
      return;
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
   * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#getState()
   */
  private Behaviour.State getState$$0() {
    final AssignBehaviour targetItf =
        (AssignBehaviour) pushFcAndGet("service", AssignBehaviour.class, this);
    try {
      // METHODS[3] is getState.
      final List handlers = (List) intentHandlersMap.get(METHODS[3]);
      try {
        if (handlers.size() == 0) {
          return targetItf.getState();
        }
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        ijp.init(handlers, getFcComponent(), getFcItf(), targetItf, METHODS[3]);
        // The result is cast to the nested Behaviour.State type.
        return (Behaviour.State) ijp.proceed();
      } catch (Throwable t) {
        if (t instanceof RuntimeException) {
          throw (RuntimeException) t;
        } else {
          throw new TinfiRuntimeException(t);
        }
      }
    } finally {
      releaseFcAndPop(targetItf, false);
    }
  }

  public Behaviour.State getState() {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      return getState$$0();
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
   * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#getInitializationContext()
   */
  private Map<String, Object> getInitializationContext$$0() throws SCAException {
    final AssignBehaviour targetItf =
        (AssignBehaviour) pushFcAndGet("service", AssignBehaviour.class, this);
    try {
      // METHODS[13] is getInitializationContext.
      final List handlers = (List) intentHandlersMap.get(METHODS[13]);
      try {
        if (handlers.size() == 0) {
          return targetItf.getInitializationContext();
        }
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        ijp.init(handlers, getFcComponent(), getFcItf(), targetItf, METHODS[13]);
        // The cast to Map<String, Object> is unchecked, so key and value types are not verified at
        // run time.
        return (Map<String, Object>) ijp.proceed();
      } catch (Throwable t) {
        if (t instanceof SCAException) {
          throw (SCAException) t;
        } else if (t instanceof RuntimeException) {
          throw (RuntimeException) t;
        } else {
          throw new TinfiRuntimeException(t);
        }
      }
    } finally {
      releaseFcAndPop(targetItf, false);
    }
  }

  public Map<String, Object> getInitializationContext() throws SCAException {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      return getInitializationContext$$0();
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
   * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#setName(java.lang.String)
   */
  private void setName$$0(String name) {
    final AssignBehaviour targetItf =
        (AssignBehaviour) pushFcAndGet("service", AssignBehaviour.class, this);
    try {
      // METHODS[11] is setName(String).
      final List handlers = (List) intentHandlersMap.get(METHODS[11]);
      try {
        if (handlers.size() == 0) {
          targetItf.setName(name);
          return;
        }
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        // name is forwarded as given, including null; this wrapper performs no checks on it.
        ijp.init(handlers, getFcComponent(), getFcItf(), targetItf, METHODS[11], name);
        ijp.proceed();
        return;
      } catch (Throwable t) {
        if (t instanceof RuntimeException) {
          throw (RuntimeException) t;
        } else {
          throw new TinfiRuntimeException(t);
        }
      }
    } finally {
      releaseFcAndPop(targetItf, false);
    }
  }

  public void setName(String name) {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      setName$$0(name);
      return;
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
   * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State)
   */
  private void setState$$0(Behaviour.State state) {
    final AssignBehaviour targetItf =
        (AssignBehaviour) pushFcAndGet("service", AssignBehaviour.class, this);
    try {
      // METHODS[4] is setState(Behaviour.State).
      final List handlers = (List) intentHandlersMap.get(METHODS[4]);
      try {
        if (handlers.size() == 0) {
          targetItf.setState(state);
          return;
        }
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        ijp.init(handlers, getFcComponent(), getFcItf(), targetItf, METHODS[4], state);
        ijp.proceed();
        return;
      } catch (Throwable t) {
        if (t instanceof RuntimeException) {
          throw (RuntimeException) t;
        } else {
          throw new TinfiRuntimeException(t);
        }
      }
    } finally {
      releaseFcAndPop(targetItf, false);
    }
  }

  /**
   * This method only forwards the state value to the target; the counting uses the lifecycle
   * controller's fcState, which this value does not change.
   */
  public void setState(Behaviour.State state) {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      setState$$0(state);
      return;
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
   * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#stopSCAComponent()
   */
  private void stopSCAComponent$$0() throws SCAException {
    final AssignBehaviour targetItf =
        (AssignBehaviour) pushFcAndGet("service", AssignBehaviour.class, this);
    try {
      // METHODS[17] is stopSCAComponent.
      final List handlers = (List) intentHandlersMap.get(METHODS[17]);
      try {
        if (handlers.size() == 0) {
          targetItf.stopSCAComponent();
          return;
        }
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        ijp.init(handlers, getFcComponent(), getFcItf(), targetItf, METHODS[17]);
        ijp.proceed();
        return;
      } catch (Throwable t) {
        // stopSCAComponent declares SCAException, so that type passes through unchanged.
        if (t instanceof SCAException) {
          throw (SCAException) t;
        } else if (t instanceof RuntimeException) {
          throw (RuntimeException) t;
        } else {
          throw new TinfiRuntimeException(t);
        }
      }
    } finally {
      releaseFcAndPop(targetItf, false);
    }
  }

  public void stopSCAComponent() throws SCAException {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      stopSCAComponent$$0();
      return;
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
   * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#setQName(javax.xml.namespace.QName)
   */
  private void setQName$$0(QName qName) throws CoreException {
    final AssignBehaviour targetItf =
        (AssignBehaviour) pushFcAndGet("service", AssignBehaviour.class, this);
    try {
      // METHODS[9] is setQName(QName).
      final List handlers = (List) intentHandlersMap.get(METHODS[9]);
      try {
        if (handlers.size() == 0) {
          targetItf.setQName(qName);
          return;
        }
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        ijp.init(handlers, getFcComponent(), getFcItf(), targetItf, METHODS[9], qName);
        ijp.proceed();
        return;
      } catch (Throwable t) {
        // setQName declares CoreException, so that type is rethrown unchanged.
        if (t instanceof CoreException) {
          throw (CoreException) t;
        } else if (t instanceof RuntimeException) {
          throw (RuntimeException) t;
        } else {
          throw new TinfiRuntimeException(t);
        }
      }
    } finally {
      releaseFcAndPop(targetItf, false);
    }
  }

  public void setQName(QName qName) throws CoreException {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      setQName$$0(qName);
      return;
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
   * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#setLog(java.util.logging.Logger)
   */
  private void setLog$$0(Logger l) {
    final AssignBehaviour targetItf =
        (AssignBehaviour) pushFcAndGet("service", AssignBehaviour.class, this);
    try {
      // METHODS[6] is setLog(Logger).
      final List handlers = (List) intentHandlersMap.get(METHODS[6]);
      try {
        if (handlers.size() == 0) {
          targetItf.setLog(l);
          return;
        }
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        ijp.init(handlers, getFcComponent(), getFcItf(), targetItf, METHODS[6], l);
        ijp.proceed();
        return;
      } catch (Throwable t) {
        if (t instanceof RuntimeException) {
          throw (RuntimeException) t;
        } else {
          throw new TinfiRuntimeException(t);
        }
      }
    } finally {
      releaseFcAndPop(targetItf, false);
    }
  }

  /**
   * The Logger reaches the target only through setLog$$0, after the call has been counted.
   */
  public void setLog(Logger l) {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      setLog$$0(l);
      return;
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
   * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#execute()
   */
  private void execute$$0() throws CoreException {
    final AssignBehaviour targetItf =
        (AssignBehaviour) pushFcAndGet("service", AssignBehaviour.class, this);
    try {
      // METHODS[5] is execute.
      final List handlers = (List) intentHandlersMap.get(METHODS[5]);
      try {
        if (handlers.size() == 0) {
          targetItf.execute();
          return;
        }
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        ijp.init(handlers, getFcComponent(), getFcItf(), targetItf, METHODS[5]);
        ijp.proceed();
        return;
      } catch (Throwable t) {
        // execute declares CoreException, so failures of that type keep their type for the caller.
        if (t instanceof CoreException) {
          throw (CoreException) t;
        } else if (t instanceof RuntimeException) {
          throw (RuntimeException) t;
        } else {
          throw new TinfiRuntimeException(t);
        }
      }
    } finally {
      releaseFcAndPop(targetItf, false);
    }
  }

  /**
   * Counts the call around execute$$0. A long-running execute keeps the counter raised until it
   * returns or throws.
   */
  public void execute() throws CoreException {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      execute$$0();
      return;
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
   * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#getNode()
   */
  private Node getNode$$0() {
    final AssignBehaviour targetItf =
        (AssignBehaviour) pushFcAndGet("service", AssignBehaviour.class, this);
    try {
      // METHODS[7] is getNode.
      final List handlers = (List) intentHandlersMap.get(METHODS[7]);
      try {
        if (handlers.size() == 0) {
          return targetItf.getNode();
        }
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        ijp.init(handlers, getFcComponent(), getFcItf(), targetItf, METHODS[7]);
        // The result is cast to Node before it is returned.
        return (Node) ijp.proceed();
      } catch (Throwable t) {
        if (t instanceof RuntimeException) {
          throw (RuntimeException) t;
        } else {
          throw new TinfiRuntimeException(t);
        }
      }
    } finally {
      releaseFcAndPop(targetItf, false);
    }
  }

  public Node getNode() {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      return getNode$$0();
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
   * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#getName()
   */
  private String getName$$0() {
    final AssignBehaviour targetItf =
        (AssignBehaviour) pushFcAndGet("service", AssignBehaviour.class, this);
    try {
      // METHODS[10] is getName.
      final List handlers = (List) intentHandlersMap.get(METHODS[10]);
      try {
        if (handlers.size() == 0) {
          return targetItf.getName();
        }
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        ijp.init(handlers, getFcComponent(), getFcItf(), targetItf, METHODS[10]);
        return (String) ijp.proceed();
      } catch (Throwable t) {
        if (t instanceof RuntimeException) {
          throw (RuntimeException) t;
        } else {
          throw new TinfiRuntimeException(t);
        }
      }
    } finally {
      releaseFcAndPop(targetItf, false);
    }
  }

  /**
   * Counts the call around getName$$0, which returns the target's name, possibly as changed by a
   * handler.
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
      return getName$$0();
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
   * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#createSCAComponent()
   */
  private void createSCAComponent$$0() throws SCAException {
    final AssignBehaviour targetItf =
        (AssignBehaviour) pushFcAndGet("service", AssignBehaviour.class, this);
    try {
      // METHODS[15] is createSCAComponent.
      final List handlers = (List) intentHandlersMap.get(METHODS[15]);
      try {
        if (handlers.size() == 0) {
          targetItf.createSCAComponent();
          return;
        }
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        ijp.init(handlers, getFcComponent(), getFcItf(), targetItf, METHODS[15]);
        ijp.proceed();
        return;
      } catch (Throwable t) {
        // createSCAComponent declares SCAException, so it is rethrown unchanged.
        if (t instanceof SCAException) {
          throw (SCAException) t;
        } else if (t instanceof RuntimeException) {
          throw (RuntimeException) t;
        } else {
          throw new TinfiRuntimeException(t);
        }
      }
    } finally {
      releaseFcAndPop(targetItf, false);
    }
  }

  /**
   * Counts the call around createSCAComponent$$0, the same as every other operation.
   */
  public void createSCAComponent() throws SCAException {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      createSCAComponent$$0();
      return;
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
   * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#startSCAComponent()
   */
  private void startSCAComponent$$0() throws SCAException {
    final AssignBehaviour targetItf =
        (AssignBehaviour) pushFcAndGet("service", AssignBehaviour.class, this);
    try {
      // METHODS[16] is startSCAComponent.
      final List handlers = (List) intentHandlersMap.get(METHODS[16]);
      try {
        if (handlers.size() == 0) {
          targetItf.startSCAComponent();
          return;
        }
        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
        ijp.init(handlers, getFcComponent(), getFcItf(), targetItf, METHODS[16]);
        ijp.proceed();
        return;
      } catch (Throwable t) {
        // startSCAComponent declares SCAException, so that type reaches the caller unchanged.
        if (t instanceof SCAException) {
          throw (SCAException) t;
        } else if (t instanceof RuntimeException) {
          throw (RuntimeException) t;
        } else {
          throw new TinfiRuntimeException(t);
        }
      }
    } finally {
      releaseFcAndPop(targetItf, false);
    }
  }

  /**
   * Counts the call around startSCAComponent$$0. The branch taken on entry and on exit depends on
   * the controller's fcState at each moment.
   */
  public void startSCAComponent() throws SCAException {
    synchronized (_lc) {
      if (_lc.fcState != 2) {
        _lc.incrementFcInvocationCounter();
      } else {
        _lc.fcInvocationCounter++;
      }
    }
    try {
      startSCAComponent$$0();
      return;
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
   * Holds nineteen Method objects, one per AssignBehaviour operation. Each $$0 method reads its
   * handlers by a fixed index into this array, so reordering or inserting entries would send calls
   * to the wrong handler list.
   */
  private static Method[] METHODS;
  static {
    // Filled once when the class is initialised, before any instance exists, so initFcController
    // and clone can rely on it being set.
    try {
      // Operations that take an argument are looked up with their exact parameter class, so
      // getMethod returns that public signature. Operations without parameters need only the name.
      METHODS = new Method[] {
      AssignBehaviour.class.getMethod("affect"),
      AssignBehaviour.class.getMethod("addAssignementExpression", new Class[] {com.sellefen.easyviper.core.api.engine.expression.AssignementExpression.class}),
      AssignBehaviour.class.getMethod("getAssignementExpressions"),
      AssignBehaviour.class.getMethod("getState"),
      AssignBehaviour.class.getMethod("setState", new Class[] {com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State.class}),
      AssignBehaviour.class.getMethod("execute"),
      AssignBehaviour.class.getMethod("setLog", new Class[] {java.util.logging.Logger.class}),
      AssignBehaviour.class.getMethod("getNode"),
      AssignBehaviour.class.getMethod("getQName"),
      AssignBehaviour.class.getMethod("setQName", new Class[] {javax.xml.namespace.QName.class}),
      AssignBehaviour.class.getMethod("getName"),
      AssignBehaviour.class.getMethod("setName", new Class[] {java.lang.String.class}),
      AssignBehaviour.class.getMethod("getComponent"),
      AssignBehaviour.class.getMethod("getInitializationContext"),
      AssignBehaviour.class.getMethod("setInitializationContext", new Class[] {java.util.Map.class}),
      AssignBehaviour.class.getMethod("createSCAComponent"),
      AssignBehaviour.class.getMethod("startSCAComponent"),
      AssignBehaviour.class.getMethod("stopSCAComponent"),
      AssignBehaviour.class.getMethod("destroySCAComponent")
      };
    } catch (final NoSuchMethodException nsme) {
      // A missing method is raised as TinfiRuntimeException during class initialisation, which the
      // JVM reports as ExceptionInInitializerError. The class then fails to load instead of
      // failing later on a call.
      throw new TinfiRuntimeException(nsme);
    }
  }
}
