/*
 * Wraps a Behaviour target so that each call on the Behaviour interface can pass through a
 * per-method list of intent handlers before reaching that target. A static table of reflected
 * Behaviour methods is resolved once, when the class loads. initFcController, or clone, turns that
 * table into the inherited intentHandlersMap, and each business method then reads its list by a
 * fixed index. An empty list sends the call straight to impl; otherwise a fresh
 * IntentJoinPointImpl is filled with the handlers, owning component, interface, target, method and
 * arguments, and proceed drives the chain. Every method handles failures the same way: its
 * declared checked exception and runtime exceptions are rethrown unchanged, and anything else is
 * wrapped in TinfiRuntimeException.
 */
package com.sellefen.easyviper.core.api.engine.behaviour;

import com.sellefen.easycommons.sca.helper.api.SCAException;

import java.util.List;

import org.ow2.frascati.tinfi.IntentJoinPointImpl;
import org.ow2.frascati.tinfi.api.IntentHandler;

/**
 * SCA intent interceptor for the "Behaviour" element.
 */
public class BehaviourInterceptorSCAIntent extends org.ow2.frascati.tinfi.TinfiComponentInterceptor<Behaviour> implements Behaviour, org.objectweb.fractal.julia.Interceptor {

    /**
     * The intercepted methods of this interceptor.
     */
    private static final java.lang.reflect.Method[] METHODS;

    static {
        // The order of this array is part of the contract: each method below looks up its handler
        // list by a fixed index (getState 0, setState 1, execute 2, setLog 3, getNode 4, getQName
        // 5, setQName 6, getName 7, setName 8, getComponent 9, getInitializationContext 10,
        // setInitializationContext 11, createSCAComponent 12, startSCAComponent 13,
        // stopSCAComponent 14, destroySCAComponent 15). Reordering, inserting or removing an entry
        // silently routes a call through another method's handlers.
        try {
            // getMethod finds public methods, including those Behaviour inherits from
            // superinterfaces, by exact parameter types, so setState must name Behaviour.State and
            // setInitializationContext the raw Map class, or the lookup fails.
            METHODS = new java.lang.reflect.Method[] {
                Behaviour.class.getMethod("getState"),
                Behaviour.class.getMethod("setState", com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State.class),
                Behaviour.class.getMethod("execute"),
                Behaviour.class.getMethod("setLog", java.util.logging.Logger.class),
                Behaviour.class.getMethod("getNode"),
                Behaviour.class.getMethod("getQName"),
                Behaviour.class.getMethod("setQName", javax.xml.namespace.QName.class),
                Behaviour.class.getMethod("getName"),
                Behaviour.class.getMethod("setName", java.lang.String.class),
                Behaviour.class.getMethod("getComponent"),
                Behaviour.class.getMethod("getInitializationContext"),
                Behaviour.class.getMethod("setInitializationContext", java.util.Map.class),
                Behaviour.class.getMethod("createSCAComponent"),
                Behaviour.class.getMethod("startSCAComponent"),
                Behaviour.class.getMethod("stopSCAComponent"),
                Behaviour.class.getMethod("destroySCAComponent")
            };
        } catch (final java.lang.NoSuchMethodException nsme) {
            // A signature here that Behaviour lacks fails class initialization, because a static
            // initializer cannot throw the checked NoSuchMethodException.
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(nsme);
        }
    }

    /**
     * The handler map stays unfilled until initFcController runs, so no business method may be
     * called before that.
     */
    public BehaviourInterceptorSCAIntent() {
        // No delegate is given here, unlike the private constructor that clone uses.
        super();
    }

    /**
     * Only clone uses this; the new interceptor shares the same delegate object.
     */
    private BehaviourInterceptorSCAIntent(final java.lang.Object clientItf) {
        // The implicit super() call runs first, and then clientItf is stored as the delegate of
        // the new interceptor.
        setFcItfDelegate(clientItf);
    }

    // Initialize intent and intent handlers Map
    @Override
    public void initFcController(final org.objectweb.fractal.julia.InitializationContext cl) throws org.objectweb.fractal.api.factory.InstantiationException {
        // The superclass must be initialized before the handler map is built from METHODS.
        super.initFcController(cl);
        // The business methods index this same METHODS array, which is how a lookup such as
        // METHODS[15] finds its entry in the map.
        initIntentHandlersMap(METHODS);
    }

    /**
     * The copy is built through the private constructor rather than super.clone, so no
     * CloneNotSupportedException can arise.
     */
    @Override
    public java.lang.Object clone() {
        // The clone reuses the delegate but gets its handler map built from METHODS, so it can be
        // called without a separate initFcController.
        final BehaviourInterceptorSCAIntent interceptor = new BehaviourInterceptorSCAIntent(getFcItfDelegate());
        // The inherited initFcClone step runs before the handler map is built, the same order that
        // initFcController keeps.
        initFcClone(interceptor);
        interceptor.initIntentHandlersMap(METHODS);
        return interceptor;
    }

    // Business and control methods
    public com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State getState() {
        // The map must hold a list for every element of METHODS; a missing entry gives null here
        // and a NullPointerException on size().
        final List<IntentHandler> intentHandlers = intentHandlersMap.get(METHODS[0]);
        // The lookup above sits outside the try, but the size() call below is inside it, so a
        // NullPointerException from a missing entry is a RuntimeException and leaves unchanged.
        try {
            // With no handlers the call goes straight to impl and no join point is created.
            // Exceptions from this direct call still pass through the catch below.
            if (intentHandlers.size() == 0) {
                return impl.getState();
            } else {
                // The component and interface are fetched only on the intercepted path, so the
                // direct path does no extra lookups.
                final org.objectweb.fractal.api.Component owner = getFcComponent();
                final org.objectweb.fractal.api.Interface itf = getFcItf();
                // A new join point is made for each call, so two calls never share one join
                // point's handler list or arguments.
                final IntentJoinPointImpl it = new IntentJoinPointImpl();
                // The join point carries the handler list, owner component, interface, target and
                // invoked method; proceed runs the handlers and then, if they let it, the target.
                it.init(intentHandlers, owner, itf, impl, METHODS[0]);
                // The cast accepts a Behaviour.State or null from the chain; any other object
                // raises ClassCastException, which the catch rethrows unchanged as a
                // RuntimeException.
                final com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State result = (com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State) it.proceed();
                return result;
            }
        } catch (final java.lang.Throwable throwable) {
            // Runtime exceptions pass through unchanged. Anything else, including an Error, is
            // wrapped in TinfiRuntimeException, since getState declares no checked exception.
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            // A checked IOException thrown by a handler, for example, leaves getState as a
            // TinfiRuntimeException built from it.
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(throwable);
        }
    }

    /**
     * Takes the same route as getState; only the index and the result type differ.
     */
    public com.sellefen.easyviper.core.api.engine.Node getNode() {
        // Index 4 is getNode.
        final List<IntentHandler> intentHandlers = intentHandlersMap.get(METHODS[4]);
        try {
            if (intentHandlers.size() == 0) {
                return impl.getNode();
            } else {
                final org.objectweb.fractal.api.Component owner = getFcComponent();
                final org.objectweb.fractal.api.Interface itf = getFcItf();
                final IntentJoinPointImpl it = new IntentJoinPointImpl();
                it.init(intentHandlers, owner, itf, impl, METHODS[4]);
                // A handler that returns a value that is not a Node causes a ClassCastException
                // here, which is rethrown as is.
                final com.sellefen.easyviper.core.api.engine.Node result = (com.sellefen.easyviper.core.api.engine.Node) it.proceed();
                return result;
            }
        } catch (final java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            // getNode declares no checked exception, so every non-runtime throwable is wrapped.
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(throwable);
        }
    }

    /**
     * The unused result local in the intercepted branch is what this suppression covers.
     */
    @SuppressWarnings("unused")
    public void setState(final com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State state) {
        // Index 1 is setState.
        final List<IntentHandler> intentHandlers = intentHandlersMap.get(METHODS[1]);
        try {
            if (intentHandlers.size() == 0) {
                // On the direct path the state goes to impl unchanged; no handler sees it and this
                // wrapper does not check it for null.
                impl.setState(state);
            } else {
                final org.objectweb.fractal.api.Component owner = getFcComponent();
                final org.objectweb.fractal.api.Interface itf = getFcItf();
                final IntentJoinPointImpl it = new IntentJoinPointImpl();
                // Call arguments follow the Method, in declaration order, so handlers see the
                // state being set.
                it.init(intentHandlers, owner, itf, impl, METHODS[1], state);
                // proceed returns Void here; the value is ignored.
                final java.lang.Void result = (java.lang.Void) it.proceed();
            }
        } catch (final java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            // A CoreException raised while setting the state is wrapped too, since setState
            // declares no checked exception.
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(throwable);
        }
    }

    /**
     * The first of the lifecycle methods that declare SCAException; the catch order is
     * SCAException, then RuntimeException, then wrapping.
     */
    public void destroySCAComponent() throws SCAException {
        // Index 15 is destroySCAComponent.
        final List<IntentHandler> intentHandlers = intentHandlersMap.get(METHODS[15]);
        try {
            if (intentHandlers.size() == 0) {
                // Exceptions from the target on this direct path reach the same catch and are
                // sorted the same way as those from handlers.
                impl.destroySCAComponent();
            } else {
                final org.objectweb.fractal.api.Component owner = getFcComponent();
                final org.objectweb.fractal.api.Interface itf = getFcItf();
                final IntentJoinPointImpl it = new IntentJoinPointImpl();
                it.init(intentHandlers, owner, itf, impl, METHODS[15]);
                // The chain's return value is cast only to check it; for a void method the local
                // is never read.
                final java.lang.Void result = (java.lang.Void) it.proceed();
            }
        } catch (final java.lang.Throwable throwable) {
            // The declared SCAException is tested first so callers get it with its checked type
            // instead of a wrapper.
            if (throwable instanceof SCAException) {
                throw (SCAException) throwable;
            }
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            // A CoreException or any other checked throwable raised here is wrapped, since
            // destroySCAComponent declares only SCAException.
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(throwable);
        }
    }

    /**
     * Index 13; the same routing as destroySCAComponent, so handlers registered for start can act
     * around the target's startup.
     */
    public void startSCAComponent() throws SCAException {
        // Index 13 is startSCAComponent.
        final List<IntentHandler> intentHandlers = intentHandlersMap.get(METHODS[13]);
        try {
            if (intentHandlers.size() == 0) {
                impl.startSCAComponent();
            } else {
                final org.objectweb.fractal.api.Component owner = getFcComponent();
                final org.objectweb.fractal.api.Interface itf = getFcItf();
                final IntentJoinPointImpl it = new IntentJoinPointImpl();
                it.init(intentHandlers, owner, itf, impl, METHODS[13]);
                final java.lang.Void result = (java.lang.Void) it.proceed();
            }
        } catch (final java.lang.Throwable throwable) {
            // An SCAException from a handler that refuses the start reaches the caller with its
            // own type.
            if (throwable instanceof SCAException) {
                throw (SCAException) throwable;
            }
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(throwable);
        }
    }

    /**
     * The handlers for execute sit around the behaviour's main work; with none registered the call
     * costs only the map lookup and the size check.
     */
    public void execute() throws com.sellefen.easyviper.core.api.CoreException {
        // Index 2 is execute.
        final List<IntentHandler> intentHandlers = intentHandlersMap.get(METHODS[2]);
        try {
            if (intentHandlers.size() == 0) {
                // A CoreException from impl goes to the catch below and is rethrown there with its
                // type intact.
                impl.execute();
            } else {
                final org.objectweb.fractal.api.Component owner = getFcComponent();
                final org.objectweb.fractal.api.Interface itf = getFcItf();
                final IntentJoinPointImpl it = new IntentJoinPointImpl();
                it.init(intentHandlers, owner, itf, impl, METHODS[2]);
                // execute returns nothing, so a value returned by the chain is only cast to Void
                // and then dropped.
                final java.lang.Void result = (java.lang.Void) it.proceed();
            }
        } catch (final java.lang.Throwable throwable) {
            // CoreException is the only checked exception execute declares, so only it is rethrown
            // as is; other checked throwables are wrapped.
            if (throwable instanceof com.sellefen.easyviper.core.api.CoreException) {
                throw (com.sellefen.easyviper.core.api.CoreException) throwable;
            }
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(throwable);
        }
    }

    /**
     * This getter declares CoreException, so, unlike getName, a CoreException raised while reading
     * keeps its type.
     */
    public javax.xml.namespace.QName getQName() throws com.sellefen.easyviper.core.api.CoreException {
        // Index 5 is getQName.
        final List<IntentHandler> intentHandlers = intentHandlersMap.get(METHODS[5]);
        try {
            if (intentHandlers.size() == 0) {
                return impl.getQName();
            } else {
                final org.objectweb.fractal.api.Component owner = getFcComponent();
                final org.objectweb.fractal.api.Interface itf = getFcItf();
                final IntentJoinPointImpl it = new IntentJoinPointImpl();
                it.init(intentHandlers, owner, itf, impl, METHODS[5]);
                // The chain may return null, which the cast lets through and which becomes the
                // method's result.
                final javax.xml.namespace.QName result = (javax.xml.namespace.QName) it.proceed();
                return result;
            }
        } catch (final java.lang.Throwable throwable) {
            if (throwable instanceof com.sellefen.easyviper.core.api.CoreException) {
                throw (com.sellefen.easyviper.core.api.CoreException) throwable;
            }
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(throwable);
        }
    }

    /**
     * Index 14; the same handling as startSCAComponent and destroySCAComponent.
     */
    public void stopSCAComponent() throws SCAException {
        // Index 14 is stopSCAComponent.
        final List<IntentHandler> intentHandlers = intentHandlersMap.get(METHODS[14]);
        try {
            if (intentHandlers.size() == 0) {
                impl.stopSCAComponent();
            } else {
                final org.objectweb.fractal.api.Component owner = getFcComponent();
                final org.objectweb.fractal.api.Interface itf = getFcItf();
                final IntentJoinPointImpl it = new IntentJoinPointImpl();
                it.init(intentHandlers, owner, itf, impl, METHODS[14]);
                final java.lang.Void result = (java.lang.Void) it.proceed();
            }
        } catch (final java.lang.Throwable throwable) {
            // Only SCAException is passed through as a checked type; a CoreException would be
            // wrapped.
            if (throwable instanceof SCAException) {
                throw (SCAException) throwable;
            }
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(throwable);
        }
    }

    /**
     * setName, like the other setters, has a local that is never read on the intercepted path,
     * which is what the annotation covers.
     */
    @SuppressWarnings("unused")
    public void setName(final java.lang.String name) {
        // Index 8 is setName.
        final List<IntentHandler> intentHandlers = intentHandlersMap.get(METHODS[8]);
        try {
            if (intentHandlers.size() == 0) {
                // A null or empty name is passed on unchanged; this wrapper validates no
                // arguments.
                impl.setName(name);
            } else {
                final org.objectweb.fractal.api.Component owner = getFcComponent();
                final org.objectweb.fractal.api.Interface itf = getFcItf();
                final IntentJoinPointImpl it = new IntentJoinPointImpl();
                // The name is passed to the handlers as the single call argument.
                it.init(intentHandlers, owner, itf, impl, METHODS[8], name);
                final java.lang.Void result = (java.lang.Void) it.proceed();
            }
        } catch (final java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(throwable);
        }
    }

    /**
     * The argument handling matches setName, but the declared CoreException changes how the catch
     * sorts failures.
     */
    @SuppressWarnings("unused")
    public void setQName(final javax.xml.namespace.QName qname) throws com.sellefen.easyviper.core.api.CoreException {
        // Index 6 is setQName.
        final List<IntentHandler> intentHandlers = intentHandlersMap.get(METHODS[6]);
        try {
            if (intentHandlers.size() == 0) {
                // The direct path forwards qname without any handler seeing it.
                impl.setQName(qname);
            } else {
                final org.objectweb.fractal.api.Component owner = getFcComponent();
                final org.objectweb.fractal.api.Interface itf = getFcItf();
                final IntentJoinPointImpl it = new IntentJoinPointImpl();
                it.init(intentHandlers, owner, itf, impl, METHODS[6], qname);
                final java.lang.Void result = (java.lang.Void) it.proceed();
            }
        } catch (final java.lang.Throwable throwable) {
            // CoreException from a handler or from impl keeps its type; other checked throwables
            // become TinfiRuntimeException.
            if (throwable instanceof com.sellefen.easyviper.core.api.CoreException) {
                throw (com.sellefen.easyviper.core.api.CoreException) throwable;
            }
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(throwable);
        }
    }

    /**
     * Both paths give the same kind of result: a String from impl, or whatever the chain returns,
     * cast to String.
     */
    public java.lang.String getName() {
        // Index 7 is getName.
        final List<IntentHandler> intentHandlers = intentHandlersMap.get(METHODS[7]);
        try {
            if (intentHandlers.size() == 0) {
                return impl.getName();
            } else {
                final org.objectweb.fractal.api.Component owner = getFcComponent();
                final org.objectweb.fractal.api.Interface itf = getFcItf();
                final IntentJoinPointImpl it = new IntentJoinPointImpl();
                it.init(intentHandlers, owner, itf, impl, METHODS[7]);
                // A non-String result from a handler raises ClassCastException, which is rethrown
                // unchanged.
                final java.lang.String result = (java.lang.String) it.proceed();
                return result;
            }
        } catch (final java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(throwable);
        }
    }

    /**
     * Index 10; SCAException from the read passes through with its checked type.
     */
    public java.util.Map<java.lang.String, java.lang.Object> getInitializationContext() throws SCAException {
        // Index 10 is getInitializationContext.
        final List<IntentHandler> intentHandlers = intentHandlersMap.get(METHODS[10]);
        try {
            if (intentHandlers.size() == 0) {
                return impl.getInitializationContext();
            } else {
                final org.objectweb.fractal.api.Component owner = getFcComponent();
                final org.objectweb.fractal.api.Interface itf = getFcItf();
                final IntentJoinPointImpl it = new IntentJoinPointImpl();
                it.init(intentHandlers, owner, itf, impl, METHODS[10]);
                // Only the raw Map type is checked at runtime, so a map with other key or value
                // types gets past this cast, and the mismatch shows up later when the caller uses
                // the entries.
                final java.util.Map<java.lang.String, java.lang.Object> result = (java.util.Map<java.lang.String, java.lang.Object>) it.proceed();
                return result;
            }
        } catch (final java.lang.Throwable throwable) {
            if (throwable instanceof SCAException) {
                throw (SCAException) throwable;
            }
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(throwable);
        }
    }

    /**
     * The map argument is forwarded by reference on both paths; this wrapper makes no copy of it.
     */
    @SuppressWarnings("unused")
    public void setInitializationContext(final java.util.Map<java.lang.String, java.lang.Object> initializationContext) throws SCAException {
        // Index 11 is setInitializationContext.
        final List<IntentHandler> intentHandlers = intentHandlersMap.get(METHODS[11]);
        try {
            if (intentHandlers.size() == 0) {
                // Changes that the target makes to the map are visible to the caller, because the
                // same map object is passed.
                impl.setInitializationContext(initializationContext);
            } else {
                final org.objectweb.fractal.api.Component owner = getFcComponent();
                final org.objectweb.fractal.api.Interface itf = getFcItf();
                final IntentJoinPointImpl it = new IntentJoinPointImpl();
                // Handlers receive the map reference itself as the call argument.
                it.init(intentHandlers, owner, itf, impl, METHODS[11], initializationContext);
                final java.lang.Void result = (java.lang.Void) it.proceed();
            }
        } catch (final java.lang.Throwable throwable) {
            if (throwable instanceof SCAException) {
                throw (SCAException) throwable;
            }
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(throwable);
        }
    }

    /**
     * This wrapper does not check the order of create, start, stop and destroy calls; each one is
     * forwarded on its own.
     */
    public void createSCAComponent() throws SCAException {
        // Index 12 is createSCAComponent.
        final List<IntentHandler> intentHandlers = intentHandlersMap.get(METHODS[12]);
        try {
            if (intentHandlers.size() == 0) {
                impl.createSCAComponent();
            } else {
                final org.objectweb.fractal.api.Component owner = getFcComponent();
                final org.objectweb.fractal.api.Interface itf = getFcItf();
                final IntentJoinPointImpl it = new IntentJoinPointImpl();
                it.init(intentHandlers, owner, itf, impl, METHODS[12]);
                final java.lang.Void result = (java.lang.Void) it.proceed();
            }
        } catch (final java.lang.Throwable throwable) {
            // A failed creation keeps its SCAException type, so callers can catch it as declared.
            if (throwable instanceof SCAException) {
                throw (SCAException) throwable;
            }
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(throwable);
        }
    }

    /**
     * The returned component comes from impl or the chain; nothing here ties it to the owner that
     * getFcComponent supplies to the join point.
     */
    public org.objectweb.fractal.api.Component getComponent() {
        // Index 9 is getComponent.
        final List<IntentHandler> intentHandlers = intentHandlersMap.get(METHODS[9]);
        try {
            if (intentHandlers.size() == 0) {
                // With no handlers this is a plain delegation, and a null from impl is returned as
                // is.
                return impl.getComponent();
            } else {
                final org.objectweb.fractal.api.Component owner = getFcComponent();
                final org.objectweb.fractal.api.Interface itf = getFcItf();
                final IntentJoinPointImpl it = new IntentJoinPointImpl();
                it.init(intentHandlers, owner, itf, impl, METHODS[9]);
                final org.objectweb.fractal.api.Component result = (org.objectweb.fractal.api.Component) it.proceed();
                return result;
            }
        } catch (final java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(throwable);
        }
    }

    /**
     * The logger passes through the same interception as the business calls, so handlers can
     * observe or act on a logger change.
     */
    @SuppressWarnings("unused")
    public void setLog(final java.util.logging.Logger log) {
        // Index 3 is setLog.
        final List<IntentHandler> intentHandlers = intentHandlersMap.get(METHODS[3]);
        try {
            if (intentHandlers.size() == 0) {
                // A null logger is forwarded unchanged; any check is up to impl.
                impl.setLog(log);
            } else {
                final org.objectweb.fractal.api.Component owner = getFcComponent();
                final org.objectweb.fractal.api.Interface itf = getFcItf();
                final IntentJoinPointImpl it = new IntentJoinPointImpl();
                // The logger is the single argument that handlers receive.
                it.init(intentHandlers, owner, itf, impl, METHODS[3], log);
                final java.lang.Void result = (java.lang.Void) it.proceed();
            }
        } catch (final java.lang.Throwable throwable) {
            // setLog declares no checked exception, so only runtime exceptions keep their type and
            // everything else is wrapped.
            if (throwable instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) throwable;
            }
            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(throwable);
        }
    }

}
