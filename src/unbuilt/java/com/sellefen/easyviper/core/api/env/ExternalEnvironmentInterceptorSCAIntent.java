/*
 * Wraps each ExternalEnvironment call on a component interface so that the SCA intent handlers
 * registered for that method can run around it. A static table, METHODS, holds the reflected
 * interface methods. Each business method finds its handler list in the inherited
 * intentHandlersMap through a fixed index into that table. With no handlers it calls the inherited
 * impl directly; otherwise it builds an IntentJoinPointImpl and lets proceed() run the chain. The
 * map is filled from METHODS in initFcController and in clone, so one of them must run before any
 * business call.
 */
package com.sellefen.easyviper.core.api.env;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Engine;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;

import java.lang.reflect.Method;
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
import org.ow2.frascati.tinfi.api.IntentHandler;

/**
 * SCA Intents interceptor class for {@link ExternalEnvironment}.
 */
public class ExternalEnvironmentInterceptorSCAIntent
    extends TinfiComponentInterceptor<ExternalEnvironment>
    implements ExternalEnvironment, Interceptor {

    /**
     * Declared methods in this component class.
     */
    private static Method[] METHODS;

    /**
     * Initialize declared methods.
     */
    static {
        // Each lookup names the exact parameter types of the interface signature. An entry's
        // position in the array is the index hard-coded in the matching business method below, so
        // reordering or inserting entries means updating every METHODS[n] reference; for example,
        // addSender reads METHODS[3] and setInitializationContext reads METHODS[10].
        try {
            METHODS = new Method[] {
                ExternalEnvironment.class.getMethod("setLog", Logger.class),
                ExternalEnvironment.class.getMethod("getEngine"),
                ExternalEnvironment.class.getMethod("addReceiver", Class.class, MessageConverter.class),
                ExternalEnvironment.class.getMethod("addSender", Class.class, MessageConverter.class),
                ExternalEnvironment.class.getMethod("getReceivers"),
                ExternalEnvironment.class.getMethod("getSenders"),
                ExternalEnvironment.class.getMethod("getName"),
                ExternalEnvironment.class.getMethod("setName", String.class),
                ExternalEnvironment.class.getMethod("getComponent"),
                ExternalEnvironment.class.getMethod("getInitializationContext"),
                ExternalEnvironment.class.getMethod("setInitializationContext", Map.class),
                ExternalEnvironment.class.getMethod("createSCAComponent"),
                ExternalEnvironment.class.getMethod("startSCAComponent"),
                ExternalEnvironment.class.getMethod("stopSCAComponent"),
                ExternalEnvironment.class.getMethod("destroySCAComponent")
            };
        } catch (NoSuchMethodException e) {
            // A missing signature is wrapped in an unchecked exception, which aborts static
            // initialisation, so the class fails to load rather than running with a partial method
            // table.
            throw new TinfiRuntimeException(e);
        }
    }

    /**
     * Constructor.
     */
    public ExternalEnvironmentInterceptorSCAIntent() { }

    /**
     * Constructor with councerpart parameter for cloning.
     * 
     * @param obj Counterpart.
     */
    private ExternalEnvironmentInterceptorSCAIntent(Object obj) {
        // Used only by clone, so the copy forwards to the same delegate object as the original.
        setFcItfDelegate(obj);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void initFcController(InitializationContext ic)
    throws org.objectweb.fractal.api.factory.InstantiationException {
        // The inherited controller setup runs first. The handler map is then keyed by the same
        // METHODS entries that every business method uses for its lookup.
        super.initFcController(ic);
        initIntentHandlersMap(METHODS);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object clone() {
        // The clone points at the same delegate through the private constructor and is passed to
        // the inherited initFcClone. It then builds its own handler map from METHODS, as
        // initFcController does for a fresh instance.
        ExternalEnvironmentInterceptorSCAIntent clone = new ExternalEnvironmentInterceptorSCAIntent(getFcItfDelegate());
        initFcClone(clone);
        clone.initIntentHandlersMap(METHODS);
        return clone;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Sender addSender(Class<? extends Sender> senderClass, MessageConverter converter)
    throws CoreException {
        /* Retrieve handlers associated to the given method. */
        List<IntentHandler> handlers = intentHandlersMap.get(METHODS[3]);
        try {
            // An empty handler list is the direct path: with no intents on addSender, the Sender
            // built by impl is returned unchanged and no join point is created.
            if (handlers.size() == 0) {
                /* No handler. */
                Sender ret = ((ExternalEnvironment) impl).addSender(senderClass, converter);
                return ret;
            }
            /* Build new intent join point. */
            Component comp = getFcComponent();
            // With at least one handler, the join point receives the handler list, the owning
            // component and interface, the target impl, the reflected method and the two arguments
            // in signature order.
            Interface itf = getFcItf();
            IntentJoinPointImpl<ExternalEnvironment> ijp = new IntentJoinPointImpl<ExternalEnvironment>();
            ijp.init(handlers, comp, itf, impl, METHODS[3], senderClass, converter);
            // proceed() runs the handlers and yields the target's result as an Object, which is
            // cast back to Sender.
            Sender ret = (Sender) ijp.proceed();
            return ret;
        } catch (Throwable t) {
            // Throwable is caught because proceed() may surface any exception. CoreException, the
            // only checked type addSender declares, is rethrown as is and runtime exceptions pass
            // through. Anything else, including an Error, is wrapped in TinfiRuntimeException.
            if (t instanceof CoreException) {
                throw (CoreException) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new TinfiRuntimeException(t);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInitializationContext(Map<String, Object> initializationContext)
    throws SCAException {
        /* Retrieve handlers associated to the given method. */
        List<IntentHandler> handlers = intentHandlersMap.get(METHODS[10]);
        try {
            // Void methods use the same split, but nothing from the join point is returned. The
            // context map is handed on as given, whether to impl or to the join point.
            if (handlers.size() == 0) {
                /* No handler. */
                ((ExternalEnvironment) impl).setInitializationContext(initializationContext);
            } else {
                /* Build new intent join point. */
                Component comp = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl<ExternalEnvironment> ijp = new IntentJoinPointImpl<ExternalEnvironment>();
                // METHODS[10] is the setInitializationContext(Map) entry, and the map is its only
                // argument.
                ijp.init(handlers, comp, itf, impl, METHODS[10], initializationContext);
                ijp.proceed();
                Object ret = null;
            }
        } catch (Throwable t) {
            // SCAException is the checked type declared here, so it is rethrown unchanged; any
            // other checked throwable becomes a TinfiRuntimeException.
            if (t instanceof SCAException) {
                throw (SCAException) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new TinfiRuntimeException(t);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        /* Retrieve handlers associated to the given method. */
        List<IntentHandler> handlers = intentHandlersMap.get(METHODS[6]);
        try {
            // Without handlers the name comes straight from impl. With handlers it is whatever
            // proceed() yields, cast to String.
            if (handlers.size() == 0) {
                /* No handler. */
                String ret = impl.getName();
                return ret;
            }
            /* Build new intent join point. */
            Component comp = getFcComponent();
            Interface itf = getFcItf();
            IntentJoinPointImpl<ExternalEnvironment> ijp = new IntentJoinPointImpl<ExternalEnvironment>();
            // No arguments follow the method because getName at METHODS[6] takes none.
            ijp.init(handlers, comp, itf, impl, METHODS[6]);
            String ret = (String) ijp.proceed();
            return ret;
        } catch (Throwable t) {
            // getName declares no checked exception, so only runtime exceptions pass through
            // untouched and every other throwable is wrapped.
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new TinfiRuntimeException(t);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void startSCAComponent()
    throws SCAException {
        /* Retrieve handlers associated to the given method. */
        List<IntentHandler> handlers = intentHandlersMap.get(METHODS[12]);
        try {
            // The start call for the underlying SCA component goes through METHODS[12]. When
            // handlers exist, they run around it instead of it being invoked directly.
            if (handlers.size() == 0) {
                /* No handler. */
                impl.startSCAComponent();
            } else {
                /* Build new intent join point. */
                Component comp = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl<ExternalEnvironment> ijp = new IntentJoinPointImpl<ExternalEnvironment>();
                ijp.init(handlers, comp, itf, impl, METHODS[12]);
                ijp.proceed();
                Object ret = null;
            }
        } catch (Throwable t) {
            // SCAException from impl or from a handler reaches the caller unwrapped, so lifecycle
            // failures keep their declared type.
            if (t instanceof SCAException) {
                throw (SCAException) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new TinfiRuntimeException(t);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void stopSCAComponent()
    throws SCAException {
        /* Retrieve handlers associated to the given method. */
        List<IntentHandler> handlers = intentHandlersMap.get(METHODS[13]);
        try {
            // Stopping uses METHODS[13] with no arguments, in the same direct-or-join-point
            // pattern as starting.
            if (handlers.size() == 0) {
                /* No handler. */
                impl.stopSCAComponent();
            } else {
                /* Build new intent join point. */
                Component comp = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl<ExternalEnvironment> ijp = new IntentJoinPointImpl<ExternalEnvironment>();
                ijp.init(handlers, comp, itf, impl, METHODS[13]);
                ijp.proceed();
                Object ret = null;
            }
        } catch (Throwable t) {
            if (t instanceof SCAException) {
                throw (SCAException) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new TinfiRuntimeException(t);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLog(Logger logger) {
        /* Retrieve handlers associated to the given method. */
        List<IntentHandler> handlers = intentHandlersMap.get(METHODS[0]);
        try {
            // For setLog the Logger is the join point's only argument. Because no checked
            // exception is declared, a checked throwable raised by a handler reaches the caller
            // only inside a TinfiRuntimeException.
            if (handlers.size() == 0) {
                /* No handler. */
                impl.setLog(logger);
            } else {
                /* Build new intent join point. */
                Component comp = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl<ExternalEnvironment> ijp = new IntentJoinPointImpl<ExternalEnvironment>();
                ijp.init(handlers, comp, itf, impl, METHODS[0], logger);
                ijp.proceed();
                Object ret = null;
            }
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new TinfiRuntimeException(t);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Component getComponent() {
        /* Retrieve handlers associated to the given method. */
        List<IntentHandler> handlers = intentHandlersMap.get(METHODS[8]);
        try {
            // Two component values meet here. impl.getComponent() is the business answer returned
            // to the caller, while getFcComponent() below only tells the handlers which component
            // owns this interceptor.
            if (handlers.size() == 0) {
                /* No handler. */
                Component ret = impl.getComponent();
                return ret;
            }
            /* Build new intent join point. */
            Component comp = getFcComponent();
            Interface itf = getFcItf();
            IntentJoinPointImpl<ExternalEnvironment> ijp = new IntentJoinPointImpl<ExternalEnvironment>();
            ijp.init(handlers, comp, itf, impl, METHODS[8]);
            Component ret = (Component) ijp.proceed();
            return ret;
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new TinfiRuntimeException(t);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void destroySCAComponent()
    throws SCAException {
        /* Retrieve handlers associated to the given method. */
        List<IntentHandler> handlers = intentHandlersMap.get(METHODS[14]);
        try {
            // Destroying uses METHODS[14]. As in the other lifecycle methods, a non-SCA checked
            // throwable is turned into a TinfiRuntimeException.
            if (handlers.size() == 0) {
                /* No handler. */
                impl.destroySCAComponent();
            } else {
                /* Build new intent join point. */
                Component comp = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl<ExternalEnvironment> ijp = new IntentJoinPointImpl<ExternalEnvironment>();
                ijp.init(handlers, comp, itf, impl, METHODS[14]);
                ijp.proceed();
                Object ret = null;
            }
        } catch (Throwable t) {
            if (t instanceof SCAException) {
                throw (SCAException) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new TinfiRuntimeException(t);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Object> getInitializationContext()
    throws SCAException {
        /* Retrieve handlers associated to the given method. */
        List<IntentHandler> handlers = intentHandlersMap.get(METHODS[9]);
        try {
            // Without handlers the target's map is returned as is, with no copy made here.
            if (handlers.size() == 0) {
                /* No handler. */
                Map<String, Object> ret = ((ExternalEnvironment) impl).getInitializationContext();
                return ret;
            }
            /* Build new intent join point. */
            Component comp = getFcComponent();
            Interface itf = getFcItf();
            IntentJoinPointImpl<ExternalEnvironment> ijp = new IntentJoinPointImpl<ExternalEnvironment>();
            ijp.init(handlers, comp, itf, impl, METHODS[9]);
            // The suppressed unchecked warning covers this cast: proceed() returns Object and the
            // Map's generic types cannot be checked at runtime, so a mismatched entry type would
            // only fail where the map is used.
            Map<String, Object> ret = (Map<String, Object>) ijp.proceed();
            return ret;
        } catch (Throwable t) {
            if (t instanceof SCAException) {
                throw (SCAException) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new TinfiRuntimeException(t);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void createSCAComponent()
    throws SCAException {
        /* Retrieve handlers associated to the given method. */
        List<IntentHandler> handlers = intentHandlersMap.get(METHODS[11]);
        try {
            // Creation uses METHODS[11]. The create, start, stop and destroy calls each go through
            // their own handler list, so an intent can apply to one lifecycle step without the
            // others.
            if (handlers.size() == 0) {
                /* No handler. */
                impl.createSCAComponent();
            } else {
                /* Build new intent join point. */
                Component comp = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl<ExternalEnvironment> ijp = new IntentJoinPointImpl<ExternalEnvironment>();
                ijp.init(handlers, comp, itf, impl, METHODS[11]);
                ijp.proceed();
                Object ret = null;
            }
        } catch (Throwable t) {
            if (t instanceof SCAException) {
                throw (SCAException) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new TinfiRuntimeException(t);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Receiver> getReceivers()
    throws CoreException {
        /* Retrieve handlers associated to the given method. */
        List<IntentHandler> handlers = intentHandlersMap.get(METHODS[4]);
        try {
            // The receiver list comes from impl or from proceed(). In either case it is returned
            // as obtained, without copying.
            if (handlers.size() == 0) {
                /* No handler. */
                List<Receiver> ret = ((ExternalEnvironment) impl).getReceivers();
                return ret;
            }
            /* Build new intent join point. */
            Component comp = getFcComponent();
            Interface itf = getFcItf();
            IntentJoinPointImpl<ExternalEnvironment> ijp = new IntentJoinPointImpl<ExternalEnvironment>();
            ijp.init(handlers, comp, itf, impl, METHODS[4]);
            // Like the initialization-context cast, this generic cast cannot be checked at
            // runtime.
            List<Receiver> ret = (List<Receiver>) ijp.proceed();
            return ret;
        } catch (Throwable t) {
            if (t instanceof CoreException) {
                throw (CoreException) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new TinfiRuntimeException(t);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Receiver addReceiver(Class<? extends Receiver> receiverClass, MessageConverter converter)
    throws CoreException {
        /* Retrieve handlers associated to the given method. */
        List<IntentHandler> handlers = intentHandlersMap.get(METHODS[2]);
        try {
            if (handlers.size() == 0) {
                /* No handler. */
                Receiver ret = ((ExternalEnvironment) impl).addReceiver(receiverClass, converter);
                return ret;
            }
            /* Build new intent join point. */
            Component comp = getFcComponent();
            Interface itf = getFcItf();
            IntentJoinPointImpl<ExternalEnvironment> ijp = new IntentJoinPointImpl<ExternalEnvironment>();
            // The receiver class and converter are passed in signature order, matching the
            // addReceiver(Class, MessageConverter) lookup stored at METHODS[2].
            ijp.init(handlers, comp, itf, impl, METHODS[2], receiverClass, converter);
            Receiver ret = (Receiver) ijp.proceed();
            return ret;
        } catch (Throwable t) {
            // CoreException, the only checked type addReceiver declares, passes through unwrapped,
            // as in addSender.
            if (t instanceof CoreException) {
                throw (CoreException) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new TinfiRuntimeException(t);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setName(String name) {
        /* Retrieve handlers associated to the given method. */
        List<IntentHandler> handlers = intentHandlersMap.get(METHODS[7]);
        try {
            // The new name is handed on unchanged. Any transformation or rejection can come only
            // from a registered handler or from impl.
            if (handlers.size() == 0) {
                /* No handler. */
                impl.setName(name);
            } else {
                /* Build new intent join point. */
                Component comp = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl<ExternalEnvironment> ijp = new IntentJoinPointImpl<ExternalEnvironment>();
                // METHODS[7] is the setName(String) entry, so the name is the join point's only
                // argument.
                ijp.init(handlers, comp, itf, impl, METHODS[7], name);
                ijp.proceed();
                Object ret = null;
            }
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new TinfiRuntimeException(t);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Engine getEngine() {
        /* Retrieve handlers associated to the given method. */
        List<IntentHandler> handlers = intentHandlersMap.get(METHODS[1]);
        try {
            // getEngine uses METHODS[1] and takes no arguments. Its result is returned as impl or
            // the handler chain produced it.
            if (handlers.size() == 0) {
                /* No handler. */
                Engine ret = impl.getEngine();
                return ret;
            }
            /* Build new intent join point. */
            Component comp = getFcComponent();
            Interface itf = getFcItf();
            IntentJoinPointImpl<ExternalEnvironment> ijp = new IntentJoinPointImpl<ExternalEnvironment>();
            ijp.init(handlers, comp, itf, impl, METHODS[1]);
            Engine ret = (Engine) ijp.proceed();
            return ret;
        } catch (Throwable t) {
            // With no declared checked exception, only runtime exceptions are rethrown directly.
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new TinfiRuntimeException(t);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Sender> getSenders()
    throws CoreException {
        /* Retrieve handlers associated to the given method. */
        List<IntentHandler> handlers = intentHandlersMap.get(METHODS[5]);
        try {
            // The getSenders path mirrors getReceivers, using METHODS[5] instead of METHODS[4].
            if (handlers.size() == 0) {
                /* No handler. */
                List<Sender> ret = ((ExternalEnvironment) impl).getSenders();
                return ret;
            }
            /* Build new intent join point. */
            Component comp = getFcComponent();
            Interface itf = getFcItf();
            IntentJoinPointImpl<ExternalEnvironment> ijp = new IntentJoinPointImpl<ExternalEnvironment>();
            ijp.init(handlers, comp, itf, impl, METHODS[5]);
            // This cast to List<Sender> is unchecked in the same way as the one in getReceivers.
            List<Sender> ret = (List<Sender>) ijp.proceed();
            return ret;
        } catch (Throwable t) {
            if (t instanceof CoreException) {
                throw (CoreException) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new TinfiRuntimeException(t);
            }
        }
    }

}
