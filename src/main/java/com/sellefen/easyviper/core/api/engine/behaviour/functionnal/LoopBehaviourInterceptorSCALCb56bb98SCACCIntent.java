/*
 * Wraps a LoopBehaviour service so that each call on it is counted by the component's lifecycle
 * controller. When intent handlers are registered for the called method, the call is routed
 * through an intent join point instead of going straight to the delegate. initFcController, or
 * clone for copies, must run before any interface call: it finds the SCALifeCycleControllerImpl
 * behind any chain of interceptors and fills the handler map from the static METHODS table. Every
 * interface method then takes the same path: raise the invocation counter under the controller's
 * lock, get the delegate with pushFcAndGet, look up the handlers by the method's fixed METHODS
 * index, call directly or through IntentJoinPointImpl, map exceptions, release the delegate and
 * lower the counter.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.ConditionalExpression;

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
 * Serves callers as a LoopBehaviour and is also an Interceptor, so other code can unwrap it
 * through getFcItfDelegate the same way initFcController unwraps the lifecycle controller.
 */
public class LoopBehaviourInterceptorSCALCb56bb98SCACCIntent
    extends TinfiComponentInterceptor<LoopBehaviour>
    implements LoopBehaviour, Interceptor
{
    /**
     * Leaves the delegate and _lc unset. initFcController must run before any interface method,
     * because each of them synchronizes on _lc, and synchronizing on a null reference throws
     * NullPointerException.
     */
    public LoopBehaviourInterceptorSCALCb56bb98SCACCIntent() {
    }
    /**
     * Called only from clone, so the copy forwards to the very same delegate object as the
     * original.
     */
    private LoopBehaviourInterceptorSCALCb56bb98SCACCIntent(final
                                                            Object itfDelegate) {
        setFcItfDelegate(itfDelegate);
    }
    public void initFcController(InitializationContext ic)
          throws org.objectweb.fractal.api.factory.InstantiationException {
        super.initFcController(ic);
        // The context may return the controller itself or an interceptor placed in front of it, so
        // the value is checked before the cast.
        Object lc = ic.getInterface("lifecycle-controller");
        if (!(lc instanceof SCALifeCycleControllerImpl)) {
            // Follows getFcItfDelegate links until the object is no longer an Interceptor. For a
            // chain of interceptor A, then interceptor B, then the controller, two steps reach the
            // controller. If the chain ends at anything other than SCALifeCycleControllerImpl, the
            // cast below throws ClassCastException and initFcController fails with it.
            while (lc instanceof Interceptor) {
                lc = ((Interceptor) lc).getFcItfDelegate();
            }
        }
        this._lc = (SCALifeCycleControllerImpl) lc;
        // Builds the per-method handler lists keyed by the Method objects in METHODS. Every
        // interface method reads this map by a fixed index, so it must be filled before the first
        // call.
        initIntentHandlersMap(METHODS);
    }
    /**
     * Produces a second interceptor over the same delegate and the same lifecycle controller.
     */
    public Object clone() {
        LoopBehaviourInterceptorSCALCb56bb98SCACCIntent result =
          new LoopBehaviourInterceptorSCALCb56bb98SCACCIntent(
          getFcItfDelegate());
        // The superclass prepares the copy before the lifecycle field and handler map are set on
        // it, the same order initFcController uses.
        initFcClone(result);
        // The copy shares the controller, so calls through the original and the copy move one and
        // the same invocation counter and use the same lock.
        result._lc = _lc;
        // The copy's handler map is initialised from METHODS on the copy itself, as
        // initFcController does for a new instance; without this, its lookups would find no map to
        // read.
        result.initIntentHandlersMap(METHODS);
        return result;
    }
    /**
     * Uses METHODS index 13. Returns the delegate's component directly, or the join point's result
     * cast to Component.
     */
    public Component getComponent() {
        // The invocation counter goes up under the controller's monitor before any other work.
        // When fcState equals 2, the field is changed directly, so two overlapping calls take it
        // from 0 to 2 and back to 0 as each finishes; otherwise incrementFcInvocationCounter is
        // called.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        // The increment sits outside this try, so the decrement in the outer finally runs exactly
        // once for each increment, even when pushFcAndGet, a handler or the delegate throws.
        try {
            // Gets the current delegate for the service interface, passing this interceptor. If
            // this call throws, the inner try is never entered, so releaseFcAndPop is not called
            // for a delegate that was never obtained.
            LoopBehaviour $delegate = pushFcAndGet("service", LoopBehaviour.class, this);
            try {
                // Handler list for getComponent, found through the Method object at index 13. The
                // lookup depends on the map filled by initFcController or clone.
                List intentHandlers
                  = intentHandlersMap.get(METHODS[13]);
                try {
                    // With no handlers, the delegate is called directly and no join point object
                    // is allocated.
                    if (intentHandlers.size() == 0) return $delegate.getComponent();
                    Component component
                      = getFcComponent();
                    Interface itf = getFcItf();
                    // A new join point is built for each call. It receives the handlers, the
                    // component, the interface, the delegate and the Method; for methods with a
                    // parameter, the argument is passed as well.
                    IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                    ijp.init(intentHandlers, component, itf,
                             $delegate, METHODS[13]);
                    // proceed returns Object, which is cast back to the declared return type; a
                    // null result passes through as null.
                    return (Component) ijp.proceed();
                }
                catch (Throwable $ex) {
                    // getComponent declares no checked exception, so a RuntimeException is
                    // rethrown as is. Any other Throwable, an Error included, is wrapped in
                    // TinfiRuntimeException.
                    if ($ex instanceof RuntimeException) throw (RuntimeException)$ex;
                    else throw new TinfiRuntimeException($ex);
                }
            }
            finally { releaseFcAndPop($delegate, false); }
        } finally {
            // The exit step mirrors the entry step but reads fcState again, so the branch taken
            // here follows the state at exit rather than the state at entry.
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
     * Uses index 10. The new name is passed to ijp.init as the single call argument, so it reaches
     * the handlers and then the delegate.
     */
    public void setQName(QName name)
          throws CoreException {
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            LoopBehaviour $delegate = pushFcAndGet("service", LoopBehaviour.class, this);
            try {
                List intentHandlers
                  = intentHandlersMap.get(METHODS[10]);
                try {
                    // For a void method there is nothing to return: the direct path just calls the
                    // delegate, and the value from proceed on the handler path is discarded.
                    if (intentHandlers.size() == 0) $delegate.setQName(name);
                    else {
                        Component component
                          = getFcComponent();
                        Interface itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(intentHandlers, component, itf,
                                 $delegate, METHODS[10], name);
                        ijp.proceed();
                    }
                }
                catch (Throwable $ex) {
                    // CoreException is the checked exception setQName declares, so it reaches the
                    // caller as the same object. Other checked throwables coming out of proceed
                    // cannot be declared here, so they are wrapped.
                    if ($ex instanceof CoreException)
                        throw (CoreException)
                          $ex;
                    else
                        if ($ex instanceof RuntimeException) throw (RuntimeException)
                                                                     $ex;
                        else throw new TinfiRuntimeException($ex);
                }
            }
            finally { releaseFcAndPop($delegate, false); }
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
     * Uses index 3. The flag goes to the join point as the call argument, and to the delegate
     * unchanged on the direct path.
     */
    public void setApplyConditionAtBegin(boolean applyConditionAtBegin) {
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            LoopBehaviour $delegate = pushFcAndGet("service", LoopBehaviour.class, this);
            try {
                List intentHandlers
                  = intentHandlersMap.get(METHODS[3]);
                try {
                    // The list is read again on every call rather than cached, so each call uses
                    // whatever the map holds for index 3 at that moment.
                    if (intentHandlers.size() == 0)
                        $delegate.setApplyConditionAtBegin(applyConditionAtBegin);
                    else {
                        Component component
                          = getFcComponent();
                        Interface itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(intentHandlers, component, itf,
                                 $delegate, METHODS[3], applyConditionAtBegin);
                        ijp.proceed();
                    }
                }
                catch (Throwable $ex) {
                    // setApplyConditionAtBegin declares no checked exception, so every non-runtime
                    // Throwable becomes a TinfiRuntimeException.
                    if ($ex instanceof RuntimeException) throw (RuntimeException)$ex;
                    else throw new TinfiRuntimeException($ex);
                }
            }
            finally { releaseFcAndPop($delegate, false); }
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
     * Uses index 9. Returns the delegate's QName directly, or the join point result cast to QName.
     */
    public QName getQName()
          throws CoreException {
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            LoopBehaviour $delegate = pushFcAndGet("service", LoopBehaviour.class, this);
            try {
                List intentHandlers
                  = intentHandlersMap.get(METHODS[9]);
                try {
                    // A getter with no handlers returns before the join point is built. The
                    // finally blocks still run, so the delegate is released and the counter
                    // lowered after the value is computed.
                    if (intentHandlers.size() == 0) return $delegate.getQName();
                    Component component
                      = getFcComponent();
                    Interface itf = getFcItf();
                    IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                    ijp.init(intentHandlers, component, itf,
                             $delegate, METHODS[9]);
                    return (QName) ijp.proceed();
                }
                catch (Throwable $ex) {
                    // CoreException is tested before RuntimeException, so this declared checked
                    // type is never wrapped on its way to the caller.
                    if ($ex instanceof CoreException)
                        throw (CoreException)
                          $ex;
                    else
                        if ($ex instanceof RuntimeException) throw (RuntimeException)
                                                                     $ex;
                        else throw new TinfiRuntimeException($ex);
                }
            }
            finally { releaseFcAndPop($delegate, false); }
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
     * Uses index 4 and returns the Behaviour.State given by the delegate or by the join point.
     */
    public Behaviour.State getState() {
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            LoopBehaviour $delegate = pushFcAndGet("service", LoopBehaviour.class, this);
            try {
                List intentHandlers
                  = intentHandlersMap.get(METHODS[4]);
                try {
                    // Even a plain getter is counted as an active invocation for its whole
                    // duration and goes through push and release, just like execute.
                    if (intentHandlers.size() == 0) return $delegate.getState();
                    Component component
                      = getFcComponent();
                    Interface itf = getFcItf();
                    IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                    ijp.init(intentHandlers, component, itf,
                             $delegate, METHODS[4]);
                    return (Behaviour.State) ijp.proceed();
                }
                catch (Throwable $ex) {
                    if ($ex instanceof RuntimeException) throw (RuntimeException)$ex;
                    else throw new TinfiRuntimeException($ex);
                }
            }
            finally { releaseFcAndPop($delegate, false); }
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
     * Uses index 5. The new state is the join point's only argument.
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
            LoopBehaviour $delegate = pushFcAndGet("service", LoopBehaviour.class, this);
            try {
                List intentHandlers
                  = intentHandlersMap.get(METHODS[5]);
                try {
                    if (intentHandlers.size() == 0) $delegate.setState(state);
                    else {
                        Component component
                          = getFcComponent();
                        Interface itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(intentHandlers, component, itf,
                                 $delegate, METHODS[5], state);
                        ijp.proceed();
                    }
                }
                catch (Throwable $ex) {
                    // No checked exception is declared, so anything other than a RuntimeException
                    // raised by a handler or the delegate reaches the caller wrapped in
                    // TinfiRuntimeException.
                    if ($ex instanceof RuntimeException) throw (RuntimeException)$ex;
                    else throw new TinfiRuntimeException($ex);
                }
            }
            finally { releaseFcAndPop($delegate, false); }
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
     * Uses index 6. For the whole run of execute, including time spent in intent handlers, the
     * counter includes this call.
     */
    public void execute()
          throws CoreException {
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            LoopBehaviour $delegate = pushFcAndGet("service", LoopBehaviour.class, this);
            try {
                List intentHandlers
                  = intentHandlersMap.get(METHODS[6]);
                try {
                    // On the direct path, a CoreException from the delegate's execute leaves
                    // through the catch below unchanged.
                    if (intentHandlers.size() == 0) $delegate.execute();
                    else {
                        Component component
                          = getFcComponent();
                        Interface itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(intentHandlers, component, itf,
                                 $delegate, METHODS[6]);
                        // On the handler path, any result from proceed is ignored; only its
                        // exceptions matter here.
                        ijp.proceed();
                    }
                }
                catch (Throwable $ex) {
                    if ($ex instanceof CoreException)
                        throw (CoreException)
                          $ex;
                    else
                        if ($ex instanceof RuntimeException) throw (RuntimeException)
                                                                     $ex;
                        else throw new TinfiRuntimeException($ex);
                }
            }
            finally { releaseFcAndPop($delegate, false); }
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
     * Uses index 17. SCAException is the declared checked type, so it passes through; other
     * checked throwables are wrapped.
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
            LoopBehaviour $delegate = pushFcAndGet("service", LoopBehaviour.class, this);
            try {
                List intentHandlers
                  = intentHandlersMap.get(METHODS[17]);
                try {
                    if (intentHandlers.size() == 0) $delegate.startSCAComponent();
                    else {
                        Component component
                          = getFcComponent();
                        Interface itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(intentHandlers, component, itf,
                                 $delegate, METHODS[17]);
                        ijp.proceed();
                    }
                }
                catch (Throwable $ex) {
                    // The test order is SCAException first, then RuntimeException, then wrap
                    // everything else. For example, an IOException from a handler would reach the
                    // caller inside a TinfiRuntimeException.
                    if ($ex instanceof SCAException)
                        throw (SCAException)
                          $ex;
                    else
                        if ($ex instanceof RuntimeException) throw (RuntimeException)
                                                                     $ex;
                        else throw new TinfiRuntimeException($ex);
                }
            }
            finally { releaseFcAndPop($delegate, false); }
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
     * Uses index 8 and returns the delegate's Node, or the join point result cast to Node.
     */
    public Node getNode() {
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            LoopBehaviour $delegate = pushFcAndGet("service", LoopBehaviour.class, this);
            try {
                List intentHandlers
                  = intentHandlersMap.get(METHODS[8]);
                try {
                    if (intentHandlers.size() == 0) return $delegate.getNode();
                    Component component
                      = getFcComponent();
                    Interface itf = getFcItf();
                    IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                    ijp.init(intentHandlers, component, itf,
                             $delegate, METHODS[8]);
                    return (Node) ijp.proceed();
                }
                catch (Throwable $ex) {
                    if ($ex instanceof RuntimeException) throw (RuntimeException)$ex;
                    else throw new TinfiRuntimeException($ex);
                }
            }
            finally { releaseFcAndPop($delegate, false); }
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
     * Uses index 12. The name string is the join point's only argument and may be null; this
     * wrapper does not check it.
     */
    public void setName(String name) {
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            LoopBehaviour $delegate = pushFcAndGet("service", LoopBehaviour.class, this);
            try {
                List intentHandlers
                  = intentHandlersMap.get(METHODS[12]);
                try {
                    if (intentHandlers.size() == 0) $delegate.setName(name);
                    else {
                        Component component
                          = getFcComponent();
                        Interface itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(intentHandlers, component, itf,
                                 $delegate, METHODS[12], name);
                        ijp.proceed();
                    }
                }
                catch (Throwable $ex) {
                    if ($ex instanceof RuntimeException) throw (RuntimeException)$ex;
                    else throw new TinfiRuntimeException($ex);
                }
            }
            finally { releaseFcAndPop($delegate, false); }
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
     * Uses index 7. The Logger instance is handed on as given, to the handlers and the delegate.
     */
    public void setLog(Logger logger) {
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            LoopBehaviour $delegate = pushFcAndGet("service", LoopBehaviour.class, this);
            try {
                List intentHandlers
                  = intentHandlersMap.get(METHODS[7]);
                try {
                    if (intentHandlers.size() == 0) $delegate.setLog(logger);
                    else {
                        Component component
                          = getFcComponent();
                        Interface itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(intentHandlers, component, itf,
                                 $delegate, METHODS[7], logger);
                        ijp.proceed();
                    }
                }
                catch (Throwable $ex) {
                    if ($ex instanceof RuntimeException) throw (RuntimeException)$ex;
                    else throw new TinfiRuntimeException($ex);
                }
            }
            finally { releaseFcAndPop($delegate, false); }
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
     * Uses index 11 and returns the String from the delegate or from proceed.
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
            LoopBehaviour $delegate = pushFcAndGet("service", LoopBehaviour.class, this);
            try {
                List intentHandlers
                  = intentHandlersMap.get(METHODS[11]);
                try {
                    if (intentHandlers.size() == 0) return $delegate.getName();
                    Component component
                      = getFcComponent();
                    Interface itf = getFcItf();
                    IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                    ijp.init(intentHandlers, component, itf,
                             $delegate, METHODS[11]);
                    return (String) ijp.proceed();
                }
                catch (Throwable $ex) {
                    if ($ex instanceof RuntimeException) throw (RuntimeException)$ex;
                    else throw new TinfiRuntimeException($ex);
                }
            }
            finally { releaseFcAndPop($delegate, false); }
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
     * Uses index 1. The ConditionalExpression is passed on to the handlers or the delegate without
     * inspection.
     */
    public void setCondition(ConditionalExpression condition) {
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            LoopBehaviour $delegate = pushFcAndGet("service", LoopBehaviour.class, this);
            try {
                List intentHandlers
                  = intentHandlersMap.get(METHODS[1]);
                try {
                    if (intentHandlers.size() == 0) $delegate.setCondition(condition);
                    else {
                        Component component
                          = getFcComponent();
                        Interface itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(intentHandlers, component, itf,
                                 $delegate, METHODS[1], condition);
                        ijp.proceed();
                    }
                }
                catch (Throwable $ex) {
                    if ($ex instanceof RuntimeException) throw (RuntimeException)$ex;
                    else throw new TinfiRuntimeException($ex);
                }
            }
            finally { releaseFcAndPop($delegate, false); }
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
     * Uses index 0, the first entry in METHODS, and returns the result cast to
     * ConditionalExpression.
     */
    public ConditionalExpression getCondition() {
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            LoopBehaviour $delegate = pushFcAndGet("service", LoopBehaviour.class, this);
            try {
                List intentHandlers
                  = intentHandlersMap.get(METHODS[0]);
                try {
                    if (intentHandlers.size() == 0) return $delegate.getCondition();
                    Component component
                      = getFcComponent();
                    Interface itf = getFcItf();
                    IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                    ijp.init(intentHandlers, component, itf,
                             $delegate, METHODS[0]);
                    return (ConditionalExpression) ijp.proceed();
                }
                catch (Throwable $ex) {
                    if ($ex instanceof RuntimeException) throw (RuntimeException)$ex;
                    else throw new TinfiRuntimeException($ex);
                }
            }
            finally { releaseFcAndPop($delegate, false); }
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
     * Uses index 2. This is the one wrapper with a primitive return type, so the join point result
     * needs the extra handling below.
     */
    public boolean getApplyConditionAtBegin() {
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            LoopBehaviour $delegate = pushFcAndGet("service", LoopBehaviour.class, this);
            try {
                List intentHandlers
                  = intentHandlersMap.get(METHODS[2]);
                try {
                    if (intentHandlers.size() == 0)
                        return $delegate.getApplyConditionAtBegin();
                    Component component
                      = getFcComponent();
                    Interface itf = getFcItf();
                    IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                    ijp.init(intentHandlers, component, itf,
                             $delegate, METHODS[2]);
                    // proceed yields an Object, which must become a boolean before it can be
                    // returned.
                    Object result = ijp.proceed();
                    // A null result would throw NullPointerException if unboxed, so null maps to
                    // false. A Boolean is unboxed as is, and any other type fails the cast with
                    // ClassCastException, which the catch rethrows as a RuntimeException.
                    if (result == null) return false;
                    return (Boolean) result;
                }
                catch (Throwable $ex) {
                    if ($ex instanceof RuntimeException) throw (RuntimeException)$ex;
                    else throw new TinfiRuntimeException($ex);
                }
            }
            finally { releaseFcAndPop($delegate, false); }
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
     * Uses index 15. The context map is the join point's argument, the same object the caller
     * passed.
     */
    public void setInitializationContext(Map<String, Object> context)
          throws SCAException {
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            LoopBehaviour $delegate = pushFcAndGet("service", LoopBehaviour.class, this);
            try {
                List intentHandlers
                  = intentHandlersMap.get(METHODS[15]);
                try {
                    // With no handlers, the map goes straight to the delegate, and an SCAException
                    // it throws is passed on by the catch below.
                    if (intentHandlers.size() == 0)
                        $delegate.setInitializationContext(context);
                    else {
                        Component component
                          = getFcComponent();
                        Interface itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(intentHandlers, component, itf,
                                 $delegate, METHODS[15], context);
                        ijp.proceed();
                    }
                }
                catch (Throwable $ex) {
                    if ($ex instanceof SCAException)
                        throw (SCAException)
                          $ex;
                    else
                        if ($ex instanceof RuntimeException) throw (RuntimeException)
                                                                     $ex;
                        else throw new TinfiRuntimeException($ex);
                }
            }
            finally { releaseFcAndPop($delegate, false); }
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
     * Uses index 19. Like the other lifecycle-named calls, it is itself counted on the controller
     * while it runs.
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
            LoopBehaviour $delegate = pushFcAndGet("service", LoopBehaviour.class, this);
            try {
                List intentHandlers
                  = intentHandlersMap.get(METHODS[19]);
                try {
                    // Direct path when index 19 has no handlers; otherwise a join point with no
                    // arguments is built.
                    if (intentHandlers.size() == 0) $delegate.destroySCAComponent();
                    else {
                        Component component
                          = getFcComponent();
                        Interface itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(intentHandlers, component, itf,
                                 $delegate, METHODS[19]);
                        ijp.proceed();
                    }
                }
                catch (Throwable $ex) {
                    if ($ex instanceof SCAException)
                        throw (SCAException)
                          $ex;
                    else
                        if ($ex instanceof RuntimeException) throw (RuntimeException)
                                                                     $ex;
                        else throw new TinfiRuntimeException($ex);
                }
            }
            finally { releaseFcAndPop($delegate, false); }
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
     * Uses index 14. The returned map is the one produced by the delegate or by proceed.
     */
    public Map<String, Object> getInitializationContext()
          throws SCAException {
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            LoopBehaviour $delegate = pushFcAndGet("service", LoopBehaviour.class, this);
            try {
                List intentHandlers
                  = intentHandlersMap.get(METHODS[14]);
                try {
                    if (intentHandlers.size() == 0)
                        return $delegate.getInitializationContext();
                    Component component
                      = getFcComponent();
                    Interface itf = getFcItf();
                    IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                    ijp.init(intentHandlers, component, itf,
                             $delegate, METHODS[14]);
                    // The raw Map cast checks only that the result is a Map. Its key and value
                    // types are not checked, so a map of other types would only fail later, where
                    // an entry is used.
                    return (Map) ijp.proceed();
                }
                catch (Throwable $ex) {
                    if ($ex instanceof SCAException)
                        throw (SCAException)
                          $ex;
                    else
                        if ($ex instanceof RuntimeException) throw (RuntimeException)
                                                                     $ex;
                        else throw new TinfiRuntimeException($ex);
                }
            }
            finally { releaseFcAndPop($delegate, false); }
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
     * Uses index 18, with SCAException passed through and other checked throwables wrapped.
     */
    public void stopSCAComponent() throws SCAException {
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            LoopBehaviour $delegate = pushFcAndGet("service", LoopBehaviour.class, this);
            try {
                List intentHandlers
                  = intentHandlersMap.get(METHODS[18]);
                try {
                    if (intentHandlers.size() == 0) $delegate.stopSCAComponent();
                    else {
                        Component component
                          = getFcComponent();
                        Interface itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(intentHandlers, component, itf,
                                 $delegate, METHODS[18]);
                        ijp.proceed();
                    }
                }
                catch (Throwable $ex) {
                    if ($ex instanceof SCAException)
                        throw (SCAException)
                          $ex;
                    else
                        if ($ex instanceof RuntimeException) throw (RuntimeException)
                                                                     $ex;
                        else throw new TinfiRuntimeException($ex);
                }
            }
            finally { releaseFcAndPop($delegate, false); }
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
     * Uses index 16. It follows the same counting, push, handler lookup and release steps as the
     * other calls.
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
            LoopBehaviour $delegate = pushFcAndGet("service", LoopBehaviour.class, this);
            try {
                List intentHandlers
                  = intentHandlersMap.get(METHODS[16]);
                try {
                    if (intentHandlers.size() == 0) $delegate.createSCAComponent();
                    else {
                        Component component
                          = getFcComponent();
                        Interface itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(intentHandlers, component, itf,
                                 $delegate, METHODS[16]);
                        ijp.proceed();
                    }
                }
                catch (Throwable $ex) {
                    if ($ex instanceof SCAException)
                        throw (SCAException)
                          $ex;
                    else
                        if ($ex instanceof RuntimeException) throw (RuntimeException)
                                                                     $ex;
                        else throw new TinfiRuntimeException($ex);
                }
            }
            finally { releaseFcAndPop($delegate, false); }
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
     * Lifecycle controller found by initFcController and shared with clones. Its monitor guards
     * every counter change, and its fcState picks how the counter is changed.
     */
    private SCALifeCycleControllerImpl _lc;
    /**
     * Method objects of LoopBehaviour in a fixed order, shared by all instances. Each wrapper
     * reads its entry by a hard-coded index from 0 to 19, so inserting, removing or reordering an
     * entry would make a wrapper use another method's handlers.
     */
    private static Method[] METHODS;
    static {
        try {
            // getMethod needs exact parameter types: boolean.class for the primitive flag, and
            // plain Map.class for setInitializationContext, since generic type arguments are
            // erased at run time.
            METHODS = new Method[]{
              LoopBehaviour.class.getMethod(
                                    "getCondition", new Class[]{}),
              LoopBehaviour.class.getMethod("setCondition",
                                            ConditionalExpression.class),
              LoopBehaviour.class.getMethod("getApplyConditionAtBegin",
                                            new Class[]{}),
              LoopBehaviour.class.getMethod(
                                    "setApplyConditionAtBegin",
                                    boolean.class),
              LoopBehaviour.class.getMethod("getState", new Class[]{}),
              LoopBehaviour.class.getMethod("setState",
                                            Behaviour.State.class),
              LoopBehaviour.class.getMethod("execute", new Class[]{}),
              LoopBehaviour.class.getMethod("setLog",
                                            Logger.class),
              LoopBehaviour.class.getMethod("getNode", new Class[]{}),
              LoopBehaviour.class.getMethod("getQName", new Class[]{}),
              LoopBehaviour.class.getMethod("setQName",
                                            QName.class),
              LoopBehaviour.class.getMethod("getName", new Class[]{}),
              LoopBehaviour.class.getMethod("setName", String.class),
              LoopBehaviour.class.getMethod("getComponent",
                                            new Class[]{}),
              LoopBehaviour.class.getMethod("getInitializationContext",
                                            new Class[]{}),
              LoopBehaviour.class.getMethod(
                                    "setInitializationContext",
                                    Map.class),
              LoopBehaviour.class.getMethod("createSCAComponent",
                                            new Class[]{}),
              LoopBehaviour.class.getMethod("startSCAComponent",
                                            new Class[]{}),
              LoopBehaviour.class.getMethod("stopSCAComponent",
                                            new Class[]{}),
              LoopBehaviour.class.getMethod("destroySCAComponent",
                                            new Class[]{})};
        }
        catch (NoSuchMethodException exc) {
            // A missing method makes the static initializer throw, so loading the class fails with
            // ExceptionInInitializerError and no instance can be created.
            throw new TinfiRuntimeException(exc);
        }
    }
}
