/*
 * Routes every call on a component's Process service through the component's SCA life cycle
 * controller and an optional list of intent handlers before it reaches the component's own
 * implementation. The static METHODS table holds one reflective Method per Process operation.
 * initFcController, or clone for a copy, must run before any operation: it finds the life cycle
 * controller and builds intentHandlersMap from METHODS. Each operation adds to the controller's
 * invocation counter under its lock and fetches its handler list by a fixed METHODS index. With no
 * handlers it calls the target obtained from pushFcAndGet directly; otherwise it builds an
 * IntentJoinPointImpl, calls proceed and casts the returned Object to the declared return type.
 * Finally blocks release the target and take the counter back down whether the call returns or
 * throws.
 */
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.Assigner;
import com.sellefen.easyviper.core.api.engine.fault.Fault;
import com.sellefen.easyviper.core.api.engine.handler.TerminationHandler;
import com.sellefen.easyviper.core.api.engine.monitoring.Monitor;
import com.sellefen.easyviper.core.api.engine.variable.Variable;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.model.registry.ProcessKey;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.correlation.CorrelationGroup;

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
 * Component interceptor for the Process interface.
 */
public class ProcessInterceptorSCALCb56bb98SCACCIntent extends TinfiComponentInterceptor<Process> implements Process, Interceptor {

    /**
     * Component interceptor constructor.
     */
    public ProcessInterceptorSCALCb56bb98SCACCIntent() {
    }

    /**
     * Utility constructor.
     * @param itfDelegate the interface instance delegated to.
     */
    private ProcessInterceptorSCALCb56bb98SCACCIntent(Object itfDelegate) {
        // Used only by clone, so the copy forwards to the same delegate object as the interceptor
        // it was copied from.
        setFcItfDelegate(itfDelegate);
    }

    /**
     * Each operation below reads this array by a hard-coded index, so entry order is part of the
     * contract: inserting or moving an entry shifts every later index and attaches the wrong
     * handler list to those operations.
     */
    private static Method[] METHODS;

    static {
        // getMethod looks each signature up by exact parameter types, so a Process signature that
        // no longer matches any line here fails when the class is initialised, not when the
        // operation is first called.
        try {
            // 78 entries, indices 0 to 77. Generic parameters are listed by their erased types,
            // for example List.class for setProcessKeys and Class.class for findBehaviours,
            // because reflection sees only erased signatures.
            METHODS = new Method[] {
                Process.class.getMethod("run"),
                Process.class.getMethod("getState"),
                Process.class.getMethod("setState", Process.State.class),
                Process.class.getMethod("getEngine"),
                Process.class.getMethod("setProcessKeys", List.class),
                Process.class.getMethod("getExternalContext", Endpoint.class, String.class),
                Process.class.getMethod("addExternalContext", Endpoint.class, String.class, ExternalContext.class),
                Process.class.getMethod("removeExternalContext", Endpoint.class, String.class),
                Process.class.getMethod("getSuspendedExecutions"),
                Process.class.getMethod("runStepByStep"),
                Process.class.getMethod("createParentExecution"),
                Process.class.getMethod("getAssigner"),
                Process.class.getMethod("setAssigner", Assigner.class),
                Process.class.getMethod("getMonitor"),
                Process.class.getMethod("getProcessKeys"),
                Process.class.getMethod("getExternalContexts"),
                Process.class.getMethod("clearExternalContexts"),
                Process.class.getMethod("findBehaviour", String.class),
                Process.class.getMethod("end", boolean.class),
                Process.class.getMethod("getExceptions"),
                Process.class.getMethod("removeNode", Node.class),
                Process.class.getMethod("findVariable", QName.class),
                Process.class.getMethod("getParentScope"),
                Process.class.getMethod("getProcess"),
                Process.class.getMethod("getParentExecution"),
                Process.class.getMethod("getEndpoints"),
                Process.class.getMethod("setTerminationHandler", TerminationHandler.class),
                Process.class.getMethod("getTerminationHandler"),
                Process.class.getMethod("createExecution", String.class),
                Process.class.getMethod("setParentExecution", Component.class),
                Process.class.getMethod("createNode", String.class, Behaviour.class),
                Process.class.getMethod("deleteExecution", Execution.class),
                Process.class.getMethod("linkedBrotherNodes", Node.class, Node.class),
                Process.class.getMethod("linkedChildNodeToParent", Node.class, Node.class),
                Process.class.getMethod("unlinkBrotherNodes", Node.class, Node.class),
                Process.class.getMethod("linkedExecution2ExecutableElement", Execution.class, Node.class),
                Process.class.getMethod("linkedExecutableElement2Execution", Node.class, Execution.class),
                Process.class.getMethod("linkedNodeAndFunctionnalBehaviour", Node.class, Behaviour.class),
                Process.class.getMethod("unlinkedNodeAndFunctionnalBehaviour", Node.class, Behaviour.class),
                Process.class.getMethod("getAllNodes"),
                Process.class.getMethod("getAllScopes"),
                Process.class.getMethod("getNodeByName", String.class),
                Process.class.getMethod("stopAllExecutions"),
                Process.class.getMethod("getInitialNode"),
                Process.class.getMethod("setInitialNode", Node.class),
                Process.class.getMethod("getVariables"),
                Process.class.getMethod("getCorrelationGroups"),
                Process.class.getMethod("findBehaviours", Class.class),
                Process.class.getMethod("findEndpoint", Object.class),
                Process.class.getMethod("findEndpointKey", Endpoint.class),
                Process.class.getMethod("findCorrelationGroups", String.class),
                Process.class.getMethod("setVariable", Variable.class),
                Process.class.getMethod("linkInitialNodeAndExecution"),
                Process.class.getMethod("unlinkedNodeAndExecution", Node.class, Execution.class),
                Process.class.getMethod("setExceptions", Map.class),
                Process.class.getMethod("isFaultScope"),
                Process.class.getMethod("setFaultScope", Exception.class),
                Process.class.getMethod("getLogger"),
                Process.class.getMethod("execute"),
                Process.class.getMethod("setLog", Logger.class),
                Process.class.getMethod("getChildNodes"),
                Process.class.getMethod("getParentNode"),
                Process.class.getMethod("getBehaviour"),
                Process.class.getMethod("getExecution"),
                Process.class.getMethod("selectDefaultNextTarget"),
                Process.class.getMethod("getIncomingNodes"),
                Process.class.getMethod("getOutgoingNodes"),
                Process.class.getMethod("setExecution", Execution.class),
                Process.class.getMethod("setActivity", Behaviour.class),
                Process.class.getMethod("getName"),
                Process.class.getMethod("setName", String.class),
                Process.class.getMethod("getComponent"),
                Process.class.getMethod("getInitializationContext"),
                Process.class.getMethod("setInitializationContext", Map.class),
                Process.class.getMethod("createSCAComponent"),
                Process.class.getMethod("startSCAComponent"),
                Process.class.getMethod("stopSCAComponent"),
                Process.class.getMethod("destroySCAComponent")
            };
        } catch (NoSuchMethodException ex) {
            // A static initialiser cannot throw a checked exception, so NoSuchMethodException is
            // wrapped. The unchecked exception then makes class initialisation fail with
            // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
            throw new TinfiRuntimeException(ex);
        }
    }

    /**
     * The life cycle controller shared by every operation of this interceptor and by its clones.
     * It is set only in initFcController and clone, and each operation locks on it, so any call
     * made before it is set fails with NullPointerException at the synchronized statement.
     */
    private SCALifeCycleControllerImpl _lc;

    @Override
    public void initFcController(InitializationContext ic) throws org.objectweb.fractal.api.factory.InstantiationException {
        // The superclass part runs first so that the interceptor's own state is ready before the
        // controller lookup and the handler map build below.
        super.initFcController(ic);
        // The interface named "lifecycle-controller" may be the controller itself or an
        // interceptor wrapped around it.
        Object _temp = ic.getInterface("lifecycle-controller");
        // The unwrapping loop runs only when the object is not already the concrete controller
        // class, which avoids walking delegates that are not needed.
        if (!(_temp instanceof SCALifeCycleControllerImpl)) {
            // unwrap interceptors until the life cycle controller itself is reached
            while (_temp instanceof Interceptor) {
                // Each step moves one layer inward; the loop ends at the first object that is not
                // an Interceptor. If that object is not a SCALifeCycleControllerImpl, the cast on
                // the next statement throws ClassCastException.
                _temp = ((Interceptor) _temp).getFcItfDelegate();
            }
        }
        // From here on, every operation counts its invocations on this controller.
        ProcessInterceptorSCALCb56bb98SCACCIntent.this._lc = (SCALifeCycleControllerImpl) _temp;
        // Must follow the superclass init: it keys the handler lists by the entries of METHODS,
        // the same Method objects the operations later pass to intentHandlersMap.get.
        initIntentHandlersMap(ProcessInterceptorSCALCb56bb98SCACCIntent.METHODS);
    }

    @Override
    public Object clone() {
        // The private constructor sets the delegate at once, and initFcClone then copies the
        // superclass state into the copy.
        ProcessInterceptorSCALCb56bb98SCACCIntent clone = new ProcessInterceptorSCALCb56bb98SCACCIntent(getFcItfDelegate());
        super.initFcClone(clone);
        // The copy shares the original's controller instead of looking it up again, so calls
        // through either object update the same invocation counter.
        clone._lc = ProcessInterceptorSCALCb56bb98SCACCIntent.this._lc;
        // The handler map is rebuilt for the copy from the same METHODS table, so index-based
        // lookups in the copy resolve to the same signatures.
        clone.initIntentHandlersMap(ProcessInterceptorSCALCb56bb98SCACCIntent.METHODS);
        return clone;
    }

    //--------------------------------------------------------------------------
    // Implementation of the Process interface
    //--------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public void linkedExecutableElement2Execution(Node node, Execution execution) throws CoreException {
        // The lock on _lc covers only this counter update and the matching one at exit. The
        // forwarded call itself runs outside the lock, so several threads can be inside Process
        // operations at once, each counted.
        synchronized (_lc) {
            // When fcState equals 2 the counter field is bumped in place. For any other value the
            // controller's incrementFcInvocationCounter method is called instead, and every
            // operation in this class repeats the same test.
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                // Direct field update; it is safe from concurrent loss only because it sits inside
                // the synchronized block on _lc.
                _lc.fcInvocationCounter++;
            }
        }
        // The counter was raised before this try, so the outer finally lowers it only for calls
        // that were actually counted; a call that throws part way still leaves the counter where
        // it started.
        try {
            // The object returned here is the target of the call. Its matching releaseFcAndPop
            // sits in the inner finally, so it is released even when the target or a handler
            // throws.
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[36] is the linkedExecutableElement2Execution(Node, Execution) entry, so
                // this fetches the handlers for exactly this signature. The value is a raw List,
                // used only for its size and to hand to the join point.
                List handlers = intentHandlersMap.get(METHODS[36]);
                try {
                    // With no handlers the call goes straight to the target with node and
                    // execution, and no join point object is created.
                    if (handlers.size() == 0) {
                        this_weaveableOptional_Process_service.linkedExecutableElement2Execution(node, execution);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // The join point gets the handler list, the owning component, this
                        // interface, the target, the reflective Method and the arguments in
                        // parameter order: node first, then execution, as in METHODS[36].
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[36], node, execution);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is the one checked exception this signature declares, so it is
                    // rethrown unchanged. Any other checked Throwable, and any Error because an
                    // Error is not a RuntimeException, reaches the wrapping line below.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    // Wrapping keeps the method within its throws clause; callers see the original
                    // problem as the cause of a TinfiRuntimeException.
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                // Every release in this class passes false; it runs before the outer finally, so
                // the target is released before the counter is lowered.
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
            }
        } finally {
            // fcState is tested again at exit, so which decrement path runs depends on the state
            // at return time, not on the path taken on entry.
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
     * {@inheritDoc}
     */
    @Override
    public List<Scope> getAllScopes() throws CoreException {
        // Counts this scope query on the shared controller before any target lookup, just as the
        // entry step does for every other operation.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[40] is getAllScopes(), the no-argument scope listing; index 40 must stay
                // in step with its position in the static table.
                List handlers = intentHandlersMap.get(METHODS[40]);
                try {
                    if (handlers.size() == 0) {
                        // Without handlers the list comes straight from the target's getAllScopes
                        // and is returned unchanged.
                        return this_weaveableOptional_Process_service.getAllScopes();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[40]);
                        // proceed yields an Object. The cast to List<Scope> is unchecked: a
                        // non-List fails here with ClassCastException, but a List holding other
                        // element types fails only when a caller reads an element as Scope.
                        List<Scope> result = (List<Scope>) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // getAllScopes declares CoreException, so a CoreException from the target or a
                    // handler keeps its type for the caller.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
            }
        } finally {
            // Gives back the count taken on entry, even when the scope lookup threw, because this
            // block runs in the outer finally.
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
     * {@inheritDoc}
     */
    @Override
    public void startSCAComponent() throws SCAException {
        // Starting the component is itself counted as an invocation on the component's life cycle
        // controller, like any business call.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[75] is startSCAComponent(), one of the four component lifecycle entries
                // at the end of the table, indices 74 to 77.
                List handlers = intentHandlersMap.get(METHODS[75]);
                try {
                    if (handlers.size() == 0) {
                        // Direct path: with no handlers registered for index 75 the target's
                        // startSCAComponent is called and nothing is returned.
                        this_weaveableOptional_Process_service.startSCAComponent();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[75]);
                        // The operation is void, so whatever proceed returns is not used; the call
                        // is made only for what the handlers and target do.
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // This signature declares SCAException rather than CoreException, so
                    // SCAException is the checked type let through unchanged; other checked
                    // exceptions are wrapped below.
                    if (_throwable instanceof SCAException) {
                        throw (SCAException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                // Releases the target fetched for the start call before the counter is lowered in
                // the outer finally.
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Execution getExecution() {
        // The entry count is taken even for this simple getter, so every Process call is visible
        // in the controller's counter.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[63] is getExecution(); this index lies among the node-navigation
                // entries, indices 60 to 68.
                List handlers = intentHandlersMap.get(METHODS[63]);
                try {
                    if (handlers.size() == 0) {
                        return this_weaveableOptional_Process_service.getExecution();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[63]);
                        // Casting null succeeds in Java, so if the chain returns null the caller
                        // receives null rather than an exception.
                        Execution result = (Execution) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // getExecution declares no checked exception, so only RuntimeException escapes
                    // as it is; anything else, checked or an Error, is wrapped.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                // The same release step as everywhere else; it runs whether the return statement
                // above completed or an exception is in flight.
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Map<Object, Endpoint> getEndpoints() {
        // Counter entry for the endpoint map query; paired with the decrement in the outer finally
        // at the end of this method.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[25] is getEndpoints(); its handler list is separate from that of
                // findEndpoint (index 48) and findEndpointKey (index 49).
                List handlers = intentHandlersMap.get(METHODS[25]);
                try {
                    if (handlers.size() == 0) {
                        // With no handlers the target's endpoint map is returned as is, keyed by
                        // Object as the signature declares.
                        return this_weaveableOptional_Process_service.getEndpoints();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[25]);
                        // The cast to Map<Object, Endpoint> is unchecked: only the raw Map type is
                        // tested here, and wrong key or value types surface when the map is used.
                        Map<Object, Endpoint> result = (Map<Object, Endpoint>) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // No checked exception is declared, so this RuntimeException test is the only
                    // pass-through; other Throwables become TinfiRuntimeException.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public <B extends Behaviour> List<B> findBehaviours(Class<B> type) throws CoreException {
        // Counts the behaviour search before the target lookup, so a failing pushFcAndGet is still
        // undone by the outer finally.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[47] is registered as findBehaviours(Class) with the erased parameter
                // type, so one handler list serves every type argument B.
                List handlers = intentHandlersMap.get(METHODS[47]);
                try {
                    if (handlers.size() == 0) {
                        // The type argument is passed unchanged to the target; with no handlers
                        // its result list goes back to the caller directly.
                        return this_weaveableOptional_Process_service.findBehaviours(type);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // type is the single join point argument, so handlers can see which
                        // Behaviour class was asked for.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[47], type);
                        // The cast to List<B> cannot check B at run time. If a handler returns a
                        // list holding some other Behaviour subtype, the error shows only when the
                        // caller reads an element as B.
                        List<B> result = (List<B>) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // findBehaviours declares CoreException, so that exception keeps its type;
                    // everything else that is not unchecked gets wrapped.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void clearExternalContexts() {
        // The call is counted before it runs, the same as a call that returns data.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[16] is clearExternalContexts(), next to getExternalContexts at index 15
                // and after the three per-endpoint context entries at indices 5 to 7.
                List handlers = intentHandlersMap.get(METHODS[16]);
                try {
                    if (handlers.size() == 0) {
                        // The direct call takes no arguments; the target alone decides what
                        // clearing covers.
                        this_weaveableOptional_Process_service.clearExternalContexts();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[16]);
                        // Nothing is returned for a void operation, so the join point's result is
                        // ignored.
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // The signature declares no checked exceptions, so only unchecked ones pass
                    // unchanged.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void run() throws CoreException {
        // Counts a run invocation; run may take long, and the counter stays raised for its whole
        // duration because the decrement is in the final finally.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[0] is run(), the first table entry, so this lookup does not depend on
                // the position of any other operation.
                List handlers = intentHandlersMap.get(METHODS[0]);
                try {
                    if (handlers.size() == 0) {
                        // Without handlers, run executes on the target inside the pushFcAndGet and
                        // releaseFcAndPop pair.
                        this_weaveableOptional_Process_service.run();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // No arguments follow METHODS[0], matching the empty parameter list of
                        // run.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[0]);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // CoreException from a running process passes up with its own type, so callers
                    // can catch it as declared.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                // Releases the target only after run has finished or thrown, not when the call
                // started.
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Map<String, Object> getInitializationContext() throws SCAException {
        // The configuration read is counted like any other invocation.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[72] is getInitializationContext(), paired with setInitializationContext
                // at index 73.
                List handlers = intentHandlersMap.get(METHODS[72]);
                try {
                    if (handlers.size() == 0) {
                        // Returns the target's map directly when no handler is registered.
                        return this_weaveableOptional_Process_service.getInitializationContext();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[72]);
                        // The cast to Map<String, Object> is unchecked; a non-Map result throws
                        // ClassCastException here, and a Map with the wrong key type fails later
                        // at use.
                        Map<String, Object> result = (Map<String, Object>) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // This getter declares SCAException, so that checked type is rethrown
                    // unchanged, while CoreException is not among the types tested here.
                    if (_throwable instanceof SCAException) {
                        throw (SCAException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void setFaultScope(Exception exception) {
        // Counting starts here; passing an exception object as data does not change the counting
        // path.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[56] is setFaultScope(Exception), paired with isFaultScope at index 55.
                List handlers = intentHandlersMap.get(METHODS[56]);
                try {
                    if (handlers.size() == 0) {
                        // The exception argument is handed on as data; this method never throws it
                        // itself.
                        this_weaveableOptional_Process_service.setFaultScope(exception);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // The join point carries the exception as its only argument, so handlers
                        // can inspect it before the target stores or uses it.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[56], exception);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // Only thrown RuntimeExceptions propagate as is, and the argument exception
                    // has nothing to do with this test: it is not thrown unless the target or a
                    // handler throws it.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Node getInitialNode() throws CoreException {
        // Counter entry for reading the initial node.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[43] is getInitialNode(), paired with setInitialNode at index 44 and used
                // alongside linkInitialNodeAndExecution at index 52.
                List handlers = intentHandlersMap.get(METHODS[43]);
                try {
                    if (handlers.size() == 0) {
                        // With no handlers the target's initial node is returned, which may be
                        // null if the target returns null.
                        return this_weaveableOptional_Process_service.getInitialNode();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[43]);
                        // The cast to Node accepts null and throws ClassCastException for any
                        // other non-Node result from the handler chain.
                        Node result = (Node) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared here, so it is rethrown with its type.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void unlinkedNodeAndExecution(Node node, Execution execution) throws CoreException {
        // Counts the unlink call before any work.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[53] is unlinkedNodeAndExecution(Node, Execution); its parameter order
                // matches linkedExecutableElement2Execution at index 36, not
                // linkedExecution2ExecutableElement at index 35.
                List handlers = intentHandlersMap.get(METHODS[53]);
                try {
                    if (handlers.size() == 0) {
                        // node then execution, in the same order as the signature; swapping them
                        // would not compile because the two parameter types differ.
                        this_weaveableOptional_Process_service.unlinkedNodeAndExecution(node, execution);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // Join point arguments follow the same node-then-execution order, so
                        // handlers reading them by position see node at position 0.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[53], node, execution);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and passes through; other checked exceptions are
                    // wrapped.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Engine getEngine() throws CoreException {
        // Counting the engine lookup too.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[3] is getEngine(), the fourth table entry.
                List handlers = intentHandlersMap.get(METHODS[3]);
                try {
                    if (handlers.size() == 0) {
                        // The target's engine is returned directly when no handler intercepts
                        // index 3.
                        return this_weaveableOptional_Process_service.getEngine();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[3]);
                        // Engine cast: null passes through, and a result of another type throws
                        // ClassCastException.
                        Engine result = (Engine) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // getEngine declares CoreException, which is rethrown unchanged.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Node getNodeByName(String name) throws CoreException {
        // Entry count for a name lookup.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[41] is getNodeByName(String); a different index from
                // findBehaviour(String) at 17, though both take one String.
                List handlers = intentHandlersMap.get(METHODS[41]);
                try {
                    if (handlers.size() == 0) {
                        // name is forwarded unchanged, including null; how null is treated is left
                        // to the target.
                        return this_weaveableOptional_Process_service.getNodeByName(name);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // The join point's only argument is name, so handlers can rewrite or
                        // inspect the lookup key.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[41], name);
                        Node result = (Node) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // CoreException from the lookup passes through with its own type.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public List<Node> getIncomingNodes() {
        // Counting a neighbour-list read.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[65] is getIncomingNodes(); getOutgoingNodes is the next entry, at index
                // 66.
                List handlers = intentHandlersMap.get(METHODS[65]);
                try {
                    if (handlers.size() == 0) {
                        // Direct return of the target's list when no handlers apply.
                        return this_weaveableOptional_Process_service.getIncomingNodes();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[65]);
                        // List<Node> cast is unchecked; only the List type is tested here.
                        List<Node> result = (List<Node>) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // No checked exception is declared, so only RuntimeException keeps its type.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public List<Node> getAllNodes() throws CoreException {
        // Entry count for listing all nodes.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[39] is getAllNodes(), next to getAllScopes at index 40.
                List handlers = intentHandlersMap.get(METHODS[39]);
                try {
                    if (handlers.size() == 0) {
                        // Without handlers the target's complete node list is returned as is.
                        return this_weaveableOptional_Process_service.getAllNodes();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[39]);
                        // Unchecked cast: a List of non-Node elements passes here and fails when
                        // an element is used.
                        List<Node> result = (List<Node>) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared by getAllNodes and rethrown as is.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void setExecution(Execution execution) {
        // Counting the setter call.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[67] is setExecution(Execution), distinct from getExecution at index 63.
                List handlers = intentHandlersMap.get(METHODS[67]);
                try {
                    if (handlers.size() == 0) {
                        // Forwards execution to the target, null included, without checking it.
                        this_weaveableOptional_Process_service.setExecution(execution);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // The join point gets execution as its single argument, so a handler may
                        // see or change it before the target does.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[67], execution);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // setExecution declares no checked exception, so only unchecked ones pass
                    // unchanged.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Process.State getState() {
        // Entry count for the state read.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[1] is getState(), right after run at index 0 and before setState at
                // index 2.
                List handlers = intentHandlersMap.get(METHODS[1]);
                try {
                    if (handlers.size() == 0) {
                        // Direct return of the target's state when no handlers apply.
                        return this_weaveableOptional_Process_service.getState();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[1]);
                        // The result is cast to the nested Process.State type; a null result is
                        // returned as null.
                        Process.State result = (Process.State) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // Only RuntimeException passes unchanged because getState declares nothing
                    // else.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Logger getLogger() {
        // Counting a logger read.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[57] is getLogger(); the setter uses the name setLog and sits at index
                // 59, with execute at 58 between them.
                List handlers = intentHandlersMap.get(METHODS[57]);
                try {
                    if (handlers.size() == 0) {
                        // The target's logger is returned directly when index 57 has no handlers.
                        return this_weaveableOptional_Process_service.getLogger();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[57]);
                        // The Logger cast assumes the chain returns a java.util.logging.Logger,
                        // the type named in the signature.
                        Logger result = (Logger) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // Only unchecked exceptions keep their type here.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void linkInitialNodeAndExecution() throws CoreException {
        // Counts the linking call before it runs.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[52] is linkInitialNodeAndExecution(), a no-argument operation, so the
                // target works out the initial node and execution itself.
                List handlers = intentHandlersMap.get(METHODS[52]);
                try {
                    if (handlers.size() == 0) {
                        // Direct call when index 52 has no handlers.
                        this_weaveableOptional_Process_service.linkInitialNodeAndExecution();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // No arguments are passed, in line with the empty signature.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[52]);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and is rethrown with its type.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void setLog(Logger logger) {
        // Counting the logger setter.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[59] is setLog(Logger); its handlers are separate from getLogger's at
                // index 57.
                List handlers = intentHandlersMap.get(METHODS[59]);
                try {
                    if (handlers.size() == 0) {
                        // The logger is forwarded to the target unchanged.
                        this_weaveableOptional_Process_service.setLog(logger);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // logger is the join point's single argument.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[59], logger);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // No checked exception is declared, so everything not unchecked is wrapped
                    // below.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void setActivity(Behaviour behaviour) {
        // Entry count for the behaviour setter.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[68] is setActivity(Behaviour), while getBehaviour is at index 62; the
                // two differ in name but share the parameter type.
                List handlers = intentHandlersMap.get(METHODS[68]);
                try {
                    if (handlers.size() == 0) {
                        // The behaviour is forwarded unchanged to the target.
                        this_weaveableOptional_Process_service.setActivity(behaviour);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // Handlers receive the behaviour as their only argument.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[68], behaviour);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // setActivity declares no checked exception, so only RuntimeException keeps
                    // its type.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Component getComponent() {
        // Counting the component read.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[71] is getComponent(). Its result comes from the target's getComponent,
                // not from getFcComponent on this interceptor, which is what the handler path
                // passes to the join point.
                List handlers = intentHandlersMap.get(METHODS[71]);
                try {
                    if (handlers.size() == 0) {
                        // Direct return of the target's component when no handlers are registered.
                        return this_weaveableOptional_Process_service.getComponent();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[71]);
                        // The result is cast to the Fractal Component interface.
                        Component result = (Component) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // Only unchecked exceptions escape unchanged.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Endpoint findEndpoint(Object key) throws CoreException {
        // Entry count for the endpoint lookup.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[48] is findEndpoint(Object), the lookup by key; the reverse lookup
                // findEndpointKey is at index 49.
                List handlers = intentHandlersMap.get(METHODS[48]);
                try {
                    if (handlers.size() == 0) {
                        // The key is passed as an Object, so any key type reaches the target
                        // without a cast.
                        return this_weaveableOptional_Process_service.findEndpoint(key);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[48], key);
                        // A null endpoint from the chain is returned as null; a non-Endpoint
                        // result throws ClassCastException.
                        Endpoint result = (Endpoint) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and passes through.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Node createNode(String name, Behaviour behaviour) throws CoreException {
        // Counting node creation.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[30] is createNode(String, Behaviour).
                List handlers = intentHandlersMap.get(METHODS[30]);
                try {
                    if (handlers.size() == 0) {
                        // Name and behaviour go to the target in signature order, and the new node
                        // is returned directly.
                        return this_weaveableOptional_Process_service.createNode(name, behaviour);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // Join point arguments are name at position 0 and behaviour at position 1,
                        // as in METHODS[30].
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[30], name, behaviour);
                        Node result = (Node) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // CoreException from creation keeps its type for the caller.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public List<CorrelationGroup> findCorrelationGroups(String name) throws CoreException {
        // Entry count for the correlation-group search.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[50] is findCorrelationGroups(String); the unfiltered
                // getCorrelationGroups is at index 46.
                List handlers = intentHandlersMap.get(METHODS[50]);
                try {
                    if (handlers.size() == 0) {
                        // name is forwarded unchanged.
                        return this_weaveableOptional_Process_service.findCorrelationGroups(name);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[50], name);
                        // Unchecked cast to List<CorrelationGroup>; element types are not checked
                        // here.
                        List<CorrelationGroup> result = (List<CorrelationGroup>) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and rethrown as is.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void stopAllExecutions() throws CoreException {
        // The stop request is counted like any other call, so it shows in the invocation counter
        // while it runs.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[42] is stopAllExecutions().
                List handlers = intentHandlersMap.get(METHODS[42]);
                try {
                    if (handlers.size() == 0) {
                        // Direct call with no arguments when index 42 has no handlers.
                        this_weaveableOptional_Process_service.stopAllExecutions();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // The handler path likewise passes no arguments after the Method.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[42]);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared by stopAllExecutions and keeps its type.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Variable findVariable(QName name) throws CoreException {
        // Entry count for the variable lookup.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[21] is findVariable(QName); the whole variable map comes from
                // getVariables at index 45.
                List handlers = intentHandlersMap.get(METHODS[21]);
                try {
                    if (handlers.size() == 0) {
                        // The qualified name is forwarded unchanged.
                        return this_weaveableOptional_Process_service.findVariable(name);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[21], name);
                        // A null Variable from the chain is returned as null.
                        Variable result = (Variable) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and rethrown with its type.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void setState(Process.State state) {
        // Counting the state change.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[2] is setState(Process.State), registered with the nested State class as
                // its parameter type.
                List handlers = intentHandlersMap.get(METHODS[2]);
                try {
                    if (handlers.size() == 0) {
                        // The new state is forwarded to the target as given.
                        this_weaveableOptional_Process_service.setState(state);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // Handlers receive the state value as their single argument.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[2], state);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // setState declares no checked exception, so only RuntimeException escapes
                    // unchanged.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void linkedNodeAndFunctionnalBehaviour(Node node, Behaviour behaviour) throws CoreException {
        // Entry count for linking a node to its behaviour.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[37] is linkedNodeAndFunctionnalBehaviour(Node, Behaviour); the reverse
                // operation, unlinkedNodeAndFunctionnalBehaviour, is at index 38.
                List handlers = intentHandlersMap.get(METHODS[37]);
                try {
                    if (handlers.size() == 0) {
                        // node then behaviour, in signature order.
                        this_weaveableOptional_Process_service.linkedNodeAndFunctionnalBehaviour(node, behaviour);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // Same order for the join point: node at position 0, behaviour at position
                        // 1.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[37], node, behaviour);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and passes through.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Map<String, Execution> getSuspendedExecutions() throws CoreException {
        // Counting the suspended-executions read.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[8] is getSuspendedExecutions().
                List handlers = intentHandlersMap.get(METHODS[8]);
                try {
                    if (handlers.size() == 0) {
                        // Direct return of the target's map when no handlers apply.
                        return this_weaveableOptional_Process_service.getSuspendedExecutions();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[8]);
                        // The cast to Map<String, Execution> is unchecked; only the Map type is
                        // tested.
                        Map<String, Execution> result = (Map<String, Execution>) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and keeps its type.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Map<Fault, Scope> getExceptions() {
        // Entry count for the fault map read.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[19] is getExceptions(), paired with setExceptions at index 54.
                List handlers = intentHandlersMap.get(METHODS[19]);
                try {
                    if (handlers.size() == 0) {
                        // The target's Fault-to-Scope map is returned directly when no handlers
                        // run.
                        return this_weaveableOptional_Process_service.getExceptions();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[19]);
                        // Unchecked cast: a Map whose keys are not Fault fails only when the map
                        // is used.
                        Map<Fault, Scope> result = (Map<Fault, Scope>) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // getExceptions declares no checked exception, so only unchecked ones pass
                    // unchanged.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Monitor getMonitor() {
        // Counting the monitor read.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[13] is getMonitor().
                List handlers = intentHandlersMap.get(METHODS[13]);
                try {
                    if (handlers.size() == 0) {
                        // The target's monitor is returned directly when no handlers apply.
                        return this_weaveableOptional_Process_service.getMonitor();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[13]);
                        // Monitor cast; null passes through.
                        Monitor result = (Monitor) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // Only RuntimeException keeps its type here.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public List<CorrelationGroup> getCorrelationGroups() {
        // Entry count for the unfiltered correlation-group list.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[46] is getCorrelationGroups(); the name-filtered search uses index 50.
                List handlers = intentHandlersMap.get(METHODS[46]);
                try {
                    if (handlers.size() == 0) {
                        // The target's list is returned as is.
                        return this_weaveableOptional_Process_service.getCorrelationGroups();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[46]);
                        // Unchecked cast; only the List type is verified.
                        List<CorrelationGroup> result = (List<CorrelationGroup>) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // No checked exception is declared, so everything else is wrapped below.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Scope getParentScope() throws CoreException {
        // Counting the parent-scope lookup.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[22] is getParentScope().
                List handlers = intentHandlersMap.get(METHODS[22]);
                try {
                    if (handlers.size() == 0) {
                        // Direct return of the target's parent scope, which may be null.
                        return this_weaveableOptional_Process_service.getParentScope();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[22]);
                        // Scope cast; null passes, any other type throws ClassCastException.
                        Scope result = (Scope) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and rethrown with its type.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Execution createParentExecution() throws CoreException {
        // Entry count for creating the parent execution.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[10] is createParentExecution(); createExecution(String) is at index 28
                // and getParentExecution at index 24.
                List handlers = intentHandlersMap.get(METHODS[10]);
                try {
                    if (handlers.size() == 0) {
                        // The target creates and returns the execution directly when no handlers
                        // apply.
                        return this_weaveableOptional_Process_service.createParentExecution();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[10]);
                        // The new execution is cast back from the join point's Object result.
                        Execution result = (Execution) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // CoreException from creation keeps its type.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Map<QName, Variable> getVariables() {
        // Counting the variable map read.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[45] is getVariables(); single lookups by QName go through index 21.
                List handlers = intentHandlersMap.get(METHODS[45]);
                try {
                    if (handlers.size() == 0) {
                        // The target's map is returned directly.
                        return this_weaveableOptional_Process_service.getVariables();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[45]);
                        // The cast to Map<QName, Variable> is unchecked.
                        Map<QName, Variable> result = (Map<QName, Variable>) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // getVariables declares no checked exception, so only unchecked ones pass
                    // unchanged.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void runStepByStep() throws CoreException {
        // Entry count for stepwise running; the count stays raised until the target returns.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[9] is runStepByStep(), with handlers separate from run at index 0 and
                // execute at index 58.
                List handlers = intentHandlersMap.get(METHODS[9]);
                try {
                    if (handlers.size() == 0) {
                        // Direct call when index 9 has no handlers.
                        this_weaveableOptional_Process_service.runStepByStep();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // No arguments follow the Method, as in the signature.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[9]);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and passes through.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void setProcessKeys(List<ProcessKey> keys) {
        // Counting the key setter.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[4] is setProcessKeys, registered under the erased List.class parameter
                // type.
                List handlers = intentHandlersMap.get(METHODS[4]);
                try {
                    if (handlers.size() == 0) {
                        // The key list is forwarded as given; whether it is copied is up to the
                        // target.
                        this_weaveableOptional_Process_service.setProcessKeys(keys);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // Handlers receive the list itself as their single argument.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[4], keys);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // No checked exception is declared, so only RuntimeException keeps its type.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void createSCAComponent() throws SCAException {
        // Creating the component is counted as an invocation too.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[74] is createSCAComponent(), the first of the four component lifecycle
                // entries, indices 74 to 77.
                List handlers = intentHandlersMap.get(METHODS[74]);
                try {
                    if (handlers.size() == 0) {
                        // Direct call when no handlers are registered for creation.
                        this_weaveableOptional_Process_service.createSCAComponent();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[74]);
                        // The void result of proceed is not used.
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // SCAException is the checked type declared here, so it is rethrown as is.
                    if (_throwable instanceof SCAException) {
                        throw (SCAException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void removeExternalContext(Endpoint endpoint, String name) {
        // Entry count for removing one external context.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[7] is removeExternalContext(Endpoint, String); add is at index 6 and get
                // at index 5.
                List handlers = intentHandlersMap.get(METHODS[7]);
                try {
                    if (handlers.size() == 0) {
                        // endpoint and name together pick the context to remove, passed in that
                        // order.
                        this_weaveableOptional_Process_service.removeExternalContext(endpoint, name);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // Join point arguments are endpoint at position 0 and name at position 1.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[7], endpoint, name);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // removeExternalContext declares no checked exception, so only unchecked ones
                    // escape unchanged.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public ExternalContext getExternalContext(Endpoint endpoint, String name) {
        // Counting the context lookup.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[5] is getExternalContext(Endpoint, String).
                List handlers = intentHandlersMap.get(METHODS[5]);
                try {
                    if (handlers.size() == 0) {
                        // The same endpoint and name pair used by add and remove identifies the
                        // context returned.
                        return this_weaveableOptional_Process_service.getExternalContext(endpoint, name);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[5], endpoint, name);
                        // A null context from the chain is returned as null.
                        ExternalContext result = (ExternalContext) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // Only RuntimeException keeps its type here.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public List<Node> getChildNodes() {
        // Entry count for the child-node read.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[60] is getChildNodes(), the first of the node-navigation entries.
                List handlers = intentHandlersMap.get(METHODS[60]);
                try {
                    if (handlers.size() == 0) {
                        // Direct return of the target's list.
                        return this_weaveableOptional_Process_service.getChildNodes();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[60]);
                        // Unchecked cast to List<Node>.
                        List<Node> result = (List<Node>) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // No checked exception is declared, so everything else is wrapped.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Behaviour getBehaviour() {
        // Counting the behaviour read.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[62] is getBehaviour(), distinct from the name lookup findBehaviour at
                // index 17.
                List handlers = intentHandlersMap.get(METHODS[62]);
                try {
                    if (handlers.size() == 0) {
                        // The target's behaviour is returned directly.
                        return this_weaveableOptional_Process_service.getBehaviour();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[62]);
                        // Behaviour cast; null passes.
                        Behaviour result = (Behaviour) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // Only unchecked exceptions keep their type.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Process getProcess() throws CoreException {
        // Entry count for the process lookup.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[23] is getProcess().
                List handlers = intentHandlersMap.get(METHODS[23]);
                try {
                    if (handlers.size() == 0) {
                        // The target decides which Process is returned.
                        return this_weaveableOptional_Process_service.getProcess();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[23]);
                        // The result is cast to Process; this interceptor is itself a Process, but
                        // nothing here returns this.
                        Process result = (Process) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and rethrown unchanged.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void linkedExecution2ExecutableElement(Execution execution, Node node) throws CoreException {
        // Counting the link call.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[35] is linkedExecution2ExecutableElement(Execution, Node). Its parameter
                // order is the reverse of index 36, so the two table entries must not be swapped.
                List handlers = intentHandlersMap.get(METHODS[35]);
                try {
                    if (handlers.size() == 0) {
                        // execution first, then node, following this signature.
                        this_weaveableOptional_Process_service.linkedExecution2ExecutableElement(execution, node);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // The join point receives execution at position 0 and node at position 1,
                        // the reverse of the index 36 operation.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[35], execution, node);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and keeps its type.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Exception isFaultScope() {
        // Entry count for the fault-scope read.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[55] is isFaultScope(), which returns an Exception rather than a boolean,
                // paired with setFaultScope at index 56.
                List handlers = intentHandlersMap.get(METHODS[55]);
                try {
                    if (handlers.size() == 0) {
                        // The target's exception, or null, is returned directly.
                        return this_weaveableOptional_Process_service.isFaultScope();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[55]);
                        // The returned Exception is treated as data and cast, not thrown.
                        Exception result = (Exception) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // Only thrown RuntimeExceptions pass unchanged; the returned Exception is not
                    // involved in this test.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Behaviour findBehaviour(String name) {
        // Counting the behaviour lookup.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[17] is findBehaviour(String), the single lookup by name; the by-type
                // search is at index 47.
                List handlers = intentHandlersMap.get(METHODS[17]);
                try {
                    if (handlers.size() == 0) {
                        // name is forwarded unchanged.
                        return this_weaveableOptional_Process_service.findBehaviour(name);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[17], name);
                        // A null Behaviour from the chain is returned as null.
                        Behaviour result = (Behaviour) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // findBehaviour declares no checked exception, so only unchecked ones keep
                    // their type.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void selectDefaultNextTarget() throws CoreException {
        // Entry count for choosing the next target.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[64] is selectDefaultNextTarget(), a void no-argument operation.
                List handlers = intentHandlersMap.get(METHODS[64]);
                try {
                    if (handlers.size() == 0) {
                        // Direct call when index 64 has no handlers.
                        this_weaveableOptional_Process_service.selectDefaultNextTarget();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // No arguments follow the Method.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[64]);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and passes through.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public TerminationHandler getTerminationHandler() {
        // Counting the handler read.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[27] is getTerminationHandler(), paired with setTerminationHandler at
                // index 26.
                List handlers = intentHandlersMap.get(METHODS[27]);
                try {
                    if (handlers.size() == 0) {
                        // The target's handler is returned directly.
                        return this_weaveableOptional_Process_service.getTerminationHandler();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[27]);
                        // TerminationHandler cast; null passes.
                        TerminationHandler result = (TerminationHandler) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // No checked exception is declared, so only RuntimeException keeps its type.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void setExceptions(Map<Fault, Scope> exceptions) {
        // Entry count for replacing the fault map.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[54] is setExceptions, registered with the erased Map.class parameter
                // type.
                List handlers = intentHandlersMap.get(METHODS[54]);
                try {
                    if (handlers.size() == 0) {
                        // The map is forwarded as given.
                        this_weaveableOptional_Process_service.setExceptions(exceptions);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // Handlers receive the map as their only argument.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[54], exceptions);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // setExceptions declares no checked exception, so other Throwables are
                    // wrapped.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        // Counting the name read.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[69] is getName(), paired with setName at index 70.
                List handlers = intentHandlersMap.get(METHODS[69]);
                try {
                    if (handlers.size() == 0) {
                        // The target's name is returned directly.
                        return this_weaveableOptional_Process_service.getName();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[69]);
                        // String cast; null passes.
                        String result = (String) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // Only unchecked exceptions keep their type.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void addExternalContext(Endpoint endpoint, String name, ExternalContext context) {
        // Entry count for adding an external context.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[6] is addExternalContext(Endpoint, String, ExternalContext), the only
                // three-argument entry in the table.
                List handlers = intentHandlersMap.get(METHODS[6]);
                try {
                    if (handlers.size() == 0) {
                        // endpoint, name and context are passed in signature order.
                        this_weaveableOptional_Process_service.addExternalContext(endpoint, name, context);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // Join point arguments follow the same order: endpoint at position 0, name
                        // at 1, context at 2.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[6], endpoint, name, context);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // No checked exception is declared, so only RuntimeException escapes
                    // unchanged.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void destroySCAComponent() throws SCAException {
        // Destroying the component is counted like the other lifecycle calls.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[77] is destroySCAComponent(), the last table entry, so adding an entry
                // at the end leaves every existing index valid.
                List handlers = intentHandlersMap.get(METHODS[77]);
                try {
                    if (handlers.size() == 0) {
                        // Direct call when index 77 has no handlers.
                        this_weaveableOptional_Process_service.destroySCAComponent();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[77]);
                        // The void result of proceed is not used.
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // SCAException is declared and rethrown as is.
                    if (_throwable instanceof SCAException) {
                        throw (SCAException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Execution createExecution(String name) throws CoreException {
        // Counting execution creation.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[28] is createExecution(String).
                List handlers = intentHandlersMap.get(METHODS[28]);
                try {
                    if (handlers.size() == 0) {
                        // name is forwarded, and the target's new execution is returned directly.
                        return this_weaveableOptional_Process_service.createExecution(name);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[28], name);
                        // The new execution is cast back from the chain's Object result.
                        Execution result = (Execution) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and keeps its type.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void end(boolean value) throws CoreException {
        // Entry count for ending the process.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[18] is end, registered with the primitive boolean.class parameter type,
                // which getMethod needs to match the signature.
                List handlers = intentHandlersMap.get(METHODS[18]);
                try {
                    if (handlers.size() == 0) {
                        // The flag is passed as a primitive on the direct path.
                        this_weaveableOptional_Process_service.end(value);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // On the handler path the flag is handed to the join point next to the
                        // Method.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[18], value);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and passes through.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void unlinkedNodeAndFunctionnalBehaviour(Node node, Behaviour behaviour) throws CoreException {
        // Counting the unlink call.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[38] is unlinkedNodeAndFunctionnalBehaviour(Node, Behaviour), the reverse
                // of index 37.
                List handlers = intentHandlersMap.get(METHODS[38]);
                try {
                    if (handlers.size() == 0) {
                        // node then behaviour, in the same order as the linking call.
                        this_weaveableOptional_Process_service.unlinkedNodeAndFunctionnalBehaviour(node, behaviour);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // The join point takes node at position 0 and behaviour at position 1.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[38], node, behaviour);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and rethrown with its type.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void linkedBrotherNodes(Node node, Node otherNode) throws CoreException {
        // Entry count for linking sibling nodes.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[32] is linkedBrotherNodes(Node, Node); both parameters share the type
                // Node, so an argument swap would still compile.
                List handlers = intentHandlersMap.get(METHODS[32]);
                try {
                    if (handlers.size() == 0) {
                        // node then otherNode, as in the signature; keeping this order matters
                        // because the types cannot catch a swap.
                        this_weaveableOptional_Process_service.linkedBrotherNodes(node, otherNode);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // The join point gets node at position 0 and otherNode at position 1.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[32], node, otherNode);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and passes through.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void setName(String name) {
        // Counting the name setter.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[70] is setName(String).
                List handlers = intentHandlersMap.get(METHODS[70]);
                try {
                    if (handlers.size() == 0) {
                        // The name is forwarded unchanged.
                        this_weaveableOptional_Process_service.setName(name);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // name is the join point's single argument.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[70], name);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // No checked exception is declared, so everything not unchecked is wrapped.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void setTerminationHandler(TerminationHandler handler) {
        // Entry count for replacing the termination handler.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[26] is setTerminationHandler. The local variable below is named
                // handlers, plural, and holds the intent handler list; the parameter handler,
                // singular, is the termination handler.
                List handlers = intentHandlersMap.get(METHODS[26]);
                try {
                    if (handlers.size() == 0) {
                        // The termination handler is forwarded unchanged.
                        this_weaveableOptional_Process_service.setTerminationHandler(handler);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // The termination handler is the single join point argument, separate from
                        // the intent handler list given first.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[26], handler);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // Only RuntimeException keeps its type.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Object findEndpointKey(Endpoint endpoint) {
        // Counting the reverse endpoint lookup.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[49] is findEndpointKey(Endpoint), the reverse of findEndpoint(Object) at
                // index 48.
                List handlers = intentHandlersMap.get(METHODS[49]);
                try {
                    if (handlers.size() == 0) {
                        // The target's key is returned directly, typed as Object.
                        return this_weaveableOptional_Process_service.findEndpointKey(endpoint);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[49], endpoint);
                        // No cast is needed because the declared return type is Object, so any
                        // value from the chain, null included, is returned as it is.
                        Object result = ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // findEndpointKey declares no checked exception, so only unchecked ones escape
                    // unchanged.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void setInitializationContext(Map<String, Object> context) throws SCAException {
        // Entry count for replacing the initialization context.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[73] is setInitializationContext, registered with the erased Map.class
                // parameter type.
                List handlers = intentHandlersMap.get(METHODS[73]);
                try {
                    if (handlers.size() == 0) {
                        // The context map is forwarded as given.
                        this_weaveableOptional_Process_service.setInitializationContext(context);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // Handlers receive the map as their only argument.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[73], context);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // SCAException is declared here, so it is rethrown unchanged.
                    if (_throwable instanceof SCAException) {
                        throw (SCAException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void setVariable(Variable variable) throws CoreException {
        // Counting the variable setter.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[51] is setVariable(Variable).
                List handlers = intentHandlersMap.get(METHODS[51]);
                try {
                    if (handlers.size() == 0) {
                        // The variable is forwarded unchanged.
                        this_weaveableOptional_Process_service.setVariable(variable);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // variable is the join point's single argument.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[51], variable);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and keeps its type.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void deleteExecution(Execution execution) throws CoreException {
        // Entry count for deleting an execution.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[31] is deleteExecution(Execution).
                List handlers = intentHandlersMap.get(METHODS[31]);
                try {
                    if (handlers.size() == 0) {
                        // The execution to delete is forwarded as given.
                        this_weaveableOptional_Process_service.deleteExecution(execution);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // Handlers receive the execution as their only argument.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[31], execution);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and rethrown with its type.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Node getParentNode() {
        // Counting the parent-node read.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[61] is getParentNode().
                List handlers = intentHandlersMap.get(METHODS[61]);
                try {
                    if (handlers.size() == 0) {
                        // The target's parent node is returned directly, possibly null.
                        return this_weaveableOptional_Process_service.getParentNode();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[61]);
                        // Node cast; null passes.
                        Node result = (Node) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // Only RuntimeException escapes unchanged.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void stopSCAComponent() throws SCAException {
        // Stopping the component is counted as an invocation as well.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[76] is stopSCAComponent(), between start at index 75 and destroy at
                // index 77.
                List handlers = intentHandlersMap.get(METHODS[76]);
                try {
                    if (handlers.size() == 0) {
                        // Direct call when index 76 has no handlers.
                        this_weaveableOptional_Process_service.stopSCAComponent();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[76]);
                        // The void result of proceed is not used.
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // SCAException is declared and passes through.
                    if (_throwable instanceof SCAException) {
                        throw (SCAException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void setParentExecution(Component component) {
        // Entry count for setting the parent execution.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[29] is setParentExecution, registered with Component.class: the
                // parameter is a Fractal Component, while getParentExecution at index 24 returns
                // an Execution.
                List handlers = intentHandlersMap.get(METHODS[29]);
                try {
                    if (handlers.size() == 0) {
                        // The component is forwarded unchanged.
                        this_weaveableOptional_Process_service.setParentExecution(component);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // The component is the join point's only argument.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[29], component);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // No checked exception is declared, so other Throwables are wrapped.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void setAssigner(Assigner assigner) {
        // Counting the assigner setter.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[12] is setAssigner(Assigner), paired with getAssigner at index 11.
                List handlers = intentHandlersMap.get(METHODS[12]);
                try {
                    if (handlers.size() == 0) {
                        // The assigner is forwarded unchanged.
                        this_weaveableOptional_Process_service.setAssigner(assigner);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // assigner is the single join point argument.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[12], assigner);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // Only unchecked exceptions keep their type.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void execute() throws CoreException {
        // Entry count for execute; like run, the count stays raised until the target returns.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[58] is execute(), with handlers separate from run at index 0 and
                // runStepByStep at index 9.
                List handlers = intentHandlersMap.get(METHODS[58]);
                try {
                    if (handlers.size() == 0) {
                        // Direct call when no handlers are registered.
                        this_weaveableOptional_Process_service.execute();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // No arguments follow the Method.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[58]);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and rethrown unchanged.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public List<ProcessKey> getProcessKeys() {
        // Counting the key list read.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[14] is getProcessKeys(), paired with setProcessKeys at index 4.
                List handlers = intentHandlersMap.get(METHODS[14]);
                try {
                    if (handlers.size() == 0) {
                        // The target's list is returned directly.
                        return this_weaveableOptional_Process_service.getProcessKeys();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[14]);
                        // Unchecked cast to List<ProcessKey>.
                        List<ProcessKey> result = (List<ProcessKey>) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // No checked exception is declared, so only RuntimeException keeps its type.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Map<Endpoint, Map<String, ExternalContext>> getExternalContexts() {
        // Entry count for the nested context map read.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[15] is getExternalContexts(), the whole map that the per-endpoint
                // entries at indices 5 to 7 read and change.
                List handlers = intentHandlersMap.get(METHODS[15]);
                try {
                    if (handlers.size() == 0) {
                        // The target's nested map is returned directly.
                        return this_weaveableOptional_Process_service.getExternalContexts();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[15]);
                        // The cast checks only the outer Map type. Neither the Endpoint keys nor
                        // the inner Map<String, ExternalContext> values are checked until they are
                        // read.
                        Map<Endpoint, Map<String, ExternalContext>> result = (Map<Endpoint, Map<String, ExternalContext>>) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // Only unchecked exceptions escape unchanged.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void setInitialNode(Node node) throws CoreException {
        // Counting the initial-node setter.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[44] is setInitialNode(Node), paired with getInitialNode at index 43.
                List handlers = intentHandlersMap.get(METHODS[44]);
                try {
                    if (handlers.size() == 0) {
                        // The node is forwarded as given.
                        this_weaveableOptional_Process_service.setInitialNode(node);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // node is the join point's single argument.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[44], node);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and passes through.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public void linkedChildNodeToParent(Node node, Node otherNode) throws CoreException {
        // Entry count for linking a child to a parent.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[33] is linkedChildNodeToParent(Node, Node); both parameters are Node, so
                // only their position tells them apart.
                List handlers = intentHandlersMap.get(METHODS[33]);
                try {
                    if (handlers.size() == 0) {
                        // node then otherNode, in signature order, because swapped Node arguments
                        // would still compile.
                        this_weaveableOptional_Process_service.linkedChildNodeToParent(node, otherNode);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        // The join point gets node at position 0 and otherNode at position 1.
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[33], node, otherNode);
                        ijp.proceed();
                        Object result = null;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and keeps its type.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Assigner getAssigner() {
        // Counting the assigner read.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[11] is getAssigner().
                List handlers = intentHandlersMap.get(METHODS[11]);
                try {
                    if (handlers.size() == 0) {
                        // The target's assigner is returned directly.
                        return this_weaveableOptional_Process_service.getAssigner();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[11]);
                        // Assigner cast; null passes.
                        Assigner result = (Assigner) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // No checked exception is declared, so everything else is wrapped.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public List<Node> getOutgoingNodes() {
        // Entry count for the outgoing-node read.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[66] is getOutgoingNodes(), right after getIncomingNodes at index 65.
                List handlers = intentHandlersMap.get(METHODS[66]);
                try {
                    if (handlers.size() == 0) {
                        // The target's list is returned directly.
                        return this_weaveableOptional_Process_service.getOutgoingNodes();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[66]);
                        // Unchecked cast to List<Node>.
                        List<Node> result = (List<Node>) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // Only RuntimeException keeps its type.
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Node unlinkBrotherNodes(Node node, Node otherNode) throws CoreException {
        // Counting the sibling unlink.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[34] is unlinkBrotherNodes(Node, Node). Unlike linkedBrotherNodes at
                // index 32 it returns a Node, so its result is cast below instead of being
                // ignored.
                List handlers = intentHandlersMap.get(METHODS[34]);
                try {
                    if (handlers.size() == 0) {
                        // The target's returned node goes back to the caller directly.
                        return this_weaveableOptional_Process_service.unlinkBrotherNodes(node, otherNode);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[34], node, otherNode);
                        // Node cast on the join point's result; null passes.
                        Node result = (Node) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and rethrown with its type.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public boolean removeNode(Node node) throws CoreException {
        // Entry count for node removal.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[20] is removeNode(Node), the one table entry whose result is a primitive
                // boolean.
                List handlers = intentHandlersMap.get(METHODS[20]);
                try {
                    if (handlers.size() == 0) {
                        // The direct path returns the target's boolean as is.
                        return this_weaveableOptional_Process_service.removeNode(node);
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[20], node);
                        Object result = ijp.proceed();
                        // proceed returns a boxed value. A null result becomes false instead of a
                        // NullPointerException from unboxing, for example a handler that returns
                        // null makes removeNode report false; a non-Boolean result throws
                        // ClassCastException.
                        return result == null ? false : ((Boolean) result).booleanValue();
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and passes through.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
     * {@inheritDoc}
     */
    @Override
    public Execution getParentExecution() throws CoreException {
        // Counting the parent-execution read.
        synchronized (_lc) {
            if (_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            Process this_weaveableOptional_Process_service = pushFcAndGet("service", Process.class, this);
            try {
                // METHODS[24] is getParentExecution(); the setter at index 29 takes a Component
                // rather than an Execution.
                List handlers = intentHandlersMap.get(METHODS[24]);
                try {
                    if (handlers.size() == 0) {
                        // The target's parent execution is returned directly, possibly null.
                        return this_weaveableOptional_Process_service.getParentExecution();
                    } else {
                        Component _component = getFcComponent();
                        Interface _itf = getFcItf();
                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                        ijp.init(handlers, _component, _itf, this_weaveableOptional_Process_service, METHODS[24]);
                        // Execution cast; null passes.
                        Execution result = (Execution) ijp.proceed();
                        return result;
                    }
                } catch (Throwable _throwable) {
                    // CoreException is declared and keeps its type.
                    if (_throwable instanceof CoreException) {
                        throw (CoreException) _throwable;
                    }
                    if (_throwable instanceof RuntimeException) {
                        throw (RuntimeException) _throwable;
                    }
                    throw new TinfiRuntimeException(_throwable);
                }
            } finally {
                releaseFcAndPop(this_weaveableOptional_Process_service, false);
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
