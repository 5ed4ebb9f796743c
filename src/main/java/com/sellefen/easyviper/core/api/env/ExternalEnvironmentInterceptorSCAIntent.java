/*
 * Wraps an ExternalEnvironment implementation so that each of its fifteen interface methods can be
 * routed through a chain of intent handlers before reaching the real object. A static table maps
 * each intercepted method to a fixed index. The same table is used to build the per-method handler
 * lists, both when the controller is initialised and when the interceptor is cloned. At call time
 * each method fetches its handler list: if it is empty, the call goes straight to impl; otherwise
 * an IntentJoinPointImpl runs the chain with the component, the interface, the target, the Method
 * object and the arguments. Failures are rethrown unchanged when they are unchecked or match the
 * method's declared exception, and are otherwise wrapped in a TinfiRuntimeException.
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

/**
 * Acts both as the ExternalEnvironment seen by callers and as a Julia Interceptor, so its public
 * methods are the interception points and impl is the object finally invoked.
 */
public class ExternalEnvironmentInterceptorSCAIntent extends TinfiComponentInterceptor<ExternalEnvironment> implements ExternalEnvironment, Interceptor {
    
    // ------------------------------------------------------------------------
    // Constant(s)
    // ------------------------------------------------------------------------
    
    /*
     * Array of interface's required methods. The order is important. This is the
     * order in which, the needed data structures will be in indexing the internal
     * arrays. Each index value will be used in the equivalent method of this
     * class.
     */
    private static Method[] METHODS;
    static {
        // Each Method is resolved by name and exact parameter types, so a renamed method or a
        // changed signature on ExternalEnvironment makes the lookup fail here, at class
        // initialisation, rather than at call time.
        try {
            
            // list of decorated methods
            METHODS = new Method[]{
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
            // Rethrowing from a static block makes class initialisation fail, so no instance can
            // exist with a partially filled METHODS array.
            throw new TinfiRuntimeException(e);
        }
    }
    
    // ------------------------------------------------------------------------
    // Constructor(s)
    // ------------------------------------------------------------------------
    
    public ExternalEnvironmentInterceptorSCAIntent() {}

    /**
     * Only clone uses this constructor; it starts the copy with the same delegate the original
     * interface points to.
     */
    private ExternalEnvironmentInterceptorSCAIntent(final Object target) {
        setFcItfDelegate(target);
    }

    // ------------------------------------------------------------------------
    // Implementation of the org.objectweb.fractal.julia.Controller interface
    // ------------------------------------------------------------------------
    
    @Override
    public void initFcController(final InitializationContext ctx)
            throws org.objectweb.fractal.api.factory.InstantiationException {
        // The superclass setup must run first, because the handler map built on the next line
        // belongs to the controller state that it establishes.
        super.initFcController(ctx);
        // Builds intentHandlersMap from METHODS. Every method below calls get on this map and then
        // size on the result, so a call made before this initialisation cannot go through the
        // handler path.
        initIntentHandlersMap(METHODS);
    }

    @Override
    public Object clone() {
        // The copy shares this interceptor's delegate rather than creating a new target.
        ExternalEnvironmentInterceptorSCAIntent clone =
                new ExternalEnvironmentInterceptorSCAIntent(getFcItfDelegate());
        // initFcClone receives the new instance before its handler map exists. The map is
        // therefore rebuilt explicitly on the next line instead of relying on that call.
        initFcClone(clone);
        // Gives the clone its own handler map built from the same METHODS table, so both instances
        // use identical method-to-index keys.
        clone.initIntentHandlersMap(METHODS);
        return clone;
    }

    // ------------------------------------------------------------------------
    // Implementation of the ExternalEnvironment interface
    // ------------------------------------------------------------------------
    
    /**
     * @see ExternalEnvironment#setLog(Logger)
     */
    public void setLog(final Logger log) {
    	// METHODS[0] is the Method object for setLog; the index must match its position in the
    	// static array or the wrong handler list would be used.
    	final List list = (List) intentHandlersMap.get(METHODS[0]);
    	try {
            // An empty handler list means no intent applies to this method, so the target is
            // called directly and no join point is allocated.
            if (list.size() == 0) {
                ((ExternalEnvironment) impl).setLog(log);
            } else {
                final Component comp = this.getFcComponent();
                final Interface itf = this.getFcItf();
                final IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                // The join point receives the handler chain, the owning component, the intercepted
                // interface, the target impl, the reflective Method and the call's arguments in
                // declaration order; here that is just log.
                ijp.init(list, comp, itf, impl, METHODS[0], log);
                // For a void method the return value of proceed is ignored, and returning here
                // ends the method exactly as the direct branch does.
                ijp.proceed();
                                    return;
            }
    	} catch (final Throwable e) {
            // setLog declares no checked exception, so unchecked exceptions pass through unchanged
            // and anything else, including an Error, is wrapped in a TinfiRuntimeException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new TinfiRuntimeException(e);
    	}
    }
    
    /**
     * @see ExternalEnvironment#getEngine()
     */
    public Engine getEngine() {
    	final List list = (List) intentHandlersMap.get(METHODS[1]);
    	try {
            if (list.size() == 0) {
                // Index 1 is getEngine; the direct path returns whatever the target returns,
                // including null.
                return ((ExternalEnvironment) impl).getEngine();
            } else {
                final Component comp = this.getFcComponent();
                final Interface itf = this.getFcItf();
                final IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(list, comp, itf, impl, METHODS[1]);
                // proceed returns Object, so the result is cast back to Engine. If the last
                // handler returns another type, the cast throws ClassCastException, which the
                // catch rethrows as a RuntimeException.
                return (Engine) ijp.proceed();
            }
    	} catch (final Throwable e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new TinfiRuntimeException(e);
    	}
    }
    
    /**
     * @see ExternalEnvironment#addReceiver(Class, MessageConverter)
     */
    public Receiver addReceiver(final Class<? extends Receiver> receiver,
            final MessageConverter converter) throws CoreException {
    	final List list = (List) intentHandlersMap.get(METHODS[2]);
    	try {
            if (list.size() == 0) {
                return ((ExternalEnvironment) impl).addReceiver(receiver, converter);
            } else {
                final Component comp = this.getFcComponent();
                final Interface itf = this.getFcItf();
                final IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                // Both arguments are forwarded in the order of addReceiver(Class,
                // MessageConverter), matching the parameter types used to look up METHODS[2].
                ijp.init(list, comp, itf, impl, METHODS[2], receiver, converter);
                return (Receiver) ijp.proceed();
            }
    	} catch (final Throwable e) {
            // CoreException is the checked exception addReceiver declares, so it is checked first
            // and rethrown as is; only other checked throwables and Errors get wrapped.
            if (e instanceof CoreException) {
                throw (CoreException) e;
            } else {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new TinfiRuntimeException(e);
            }
    	}
    }
    
    /**
     * @see ExternalEnvironment#addSender(Class, MessageConverter)
     */
    public Sender addSender(final Class<? extends Sender> sender,
            final MessageConverter converter) throws CoreException {
    	// METHODS[3] is addSender; it follows the same pattern as addReceiver, with the Sender
    	// type in place of Receiver.
    	final List list = (List) intentHandlersMap.get(METHODS[3]);
    	try {
            if (list.size() == 0) {
                return ((ExternalEnvironment) impl).addSender(sender, converter);
            } else {
                final Component comp = this.getFcComponent();
                final Interface itf = this.getFcItf();
                final IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(list, comp, itf, impl, METHODS[3], sender, converter);
                return (Sender) ijp.proceed();
            }
    	} catch (final Throwable e) {
            if (e instanceof CoreException) {
                throw (CoreException) e;
            } else {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                // Reached only for a throwable that is neither CoreException nor RuntimeException,
                // for example an Error or an undeclared checked exception raised by a handler.
                throw new TinfiRuntimeException(e);
            }
    	}
    }
    
    /**
     * @see ExternalEnvironment#getReceivers()
     */
    public List<Receiver> getReceivers() throws CoreException {
    	// METHODS[4] resolves getReceivers, which takes no arguments, so its join point below is
    	// initialised without any.
    	final List list = (List) intentHandlersMap.get(METHODS[4]);
    	try {
            if (list.size() == 0) {
                return ((ExternalEnvironment) impl).getReceivers();
            } else {
                final Component comp = this.getFcComponent();
                final Interface itf = this.getFcItf();
                final IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(list, comp, itf, impl, METHODS[4]);
                // The chain's result is cast to the raw List type, so no element type is checked;
                // the unchecked conversion to List<Receiver> happens on return.
                return (List) ijp.proceed();
            }
    	} catch (final Throwable e) {
            if (e instanceof CoreException) {
                throw (CoreException) e;
            } else {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new TinfiRuntimeException(e);
            }
    	}
    }
    
    /**
     * @see ExternalEnvironment#getSenders()
     */
    public List<Sender> getSenders() throws CoreException {
    	// METHODS[5] is getSenders; its handling mirrors getReceivers, including the unchecked
    	// cast of the result to a raw List.
    	final List list = (List) intentHandlersMap.get(METHODS[5]);
    	try {
            if (list.size() == 0) {
                return ((ExternalEnvironment) impl).getSenders();
            } else {
                final Component comp = this.getFcComponent();
                final Interface itf = this.getFcItf();
                final IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(list, comp, itf, impl, METHODS[5]);
                return (List) ijp.proceed();
            }
    	} catch (final Throwable e) {
            if (e instanceof CoreException) {
                throw (CoreException) e;
            } else {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new TinfiRuntimeException(e);
            }
    	}
    }
    
    /**
     * @see ExternalEnvironment#getName()
     */
    public String getName() {
    	// METHODS[6] is getName, whose only failure path is unchecked, so its catch has no
    	// declared-exception branch.
    	final List list = (List) intentHandlersMap.get(METHODS[6]);
    	try {
            if (list.size() == 0) {
                // Unlike the other methods, getName, setName and getComponent call impl without a
                // cast, relying on impl's declared type exposing them.
                return impl.getName();
            } else {
                final Component comp = this.getFcComponent();
                final Interface itf = this.getFcItf();
                final IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(list, comp, itf, impl, METHODS[6]);
                return (String) ijp.proceed();
            }
    	} catch (final Throwable e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new TinfiRuntimeException(e);
    	}
    }
    
    /**
     * @see ExternalEnvironment#setName(String)
     */
    public void setName(final String name) {
    	final List list = (List) intentHandlersMap.get(METHODS[7]);
    	try {
            if (list.size() == 0) {
                impl.setName(name);
            } else {
                final Component comp = this.getFcComponent();
                final Interface itf = this.getFcItf();
                final IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                // The single String argument is passed to the join point, so a null name reaches
                // the handlers and then the target unchanged.
                ijp.init(list, comp, itf, impl, METHODS[7], name);
                ijp.proceed();
                                    return;
            }
    	} catch (final Throwable e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new TinfiRuntimeException(e);
    	}
    }
    
    /**
     * @see ExternalEnvironment#getComponent()
     */
    public Component getComponent() {
    	// METHODS[8] is getComponent. The Component it returns comes from the target and is
    	// distinct from comp, which getFcComponent supplies below only as context for the
    	// handlers.
    	final List list = (List) intentHandlersMap.get(METHODS[8]);
    	try {
            if (list.size() == 0) {
                return impl.getComponent();
            } else {
                final Component comp = this.getFcComponent();
                final Interface itf = this.getFcItf();
                final IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(list, comp, itf, impl, METHODS[8]);
                return (Component) ijp.proceed();
            }
    	} catch (final Throwable e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new TinfiRuntimeException(e);
    	}
    }
    
    /**
     * @see ExternalEnvironment#getInitializationContext()
     */
    public Map<String, Object> getInitializationContext() throws SCAException {
    	// METHODS[9] resolves getInitializationContext; here SCAException takes the place of
    	// CoreException as the declared exception that passes through.
    	final List list = (List) intentHandlersMap.get(METHODS[9]);
    	try {
            if (list.size() == 0) {
                return ((ExternalEnvironment) impl).getInitializationContext();
            } else {
                final Component comp = this.getFcComponent();
                final Interface itf = this.getFcItf();
                final IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(list, comp, itf, impl, METHODS[9]);
                // The raw Map cast performs no key or value checks; a handler that returns a
                // differently typed map is only detected when its entries are used.
                return (Map) ijp.proceed();
            }
    	} catch (final Throwable e) {
            if (e instanceof SCAException) {
                throw (SCAException) e;
            } else {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new TinfiRuntimeException(e);
            }
    	}
    }
    
    /**
     * @see ExternalEnvironment#setInitializationContext(Map)
     */
    public void setInitializationContext(final Map<String, Object> map)
            throws SCAException {
    	// METHODS[10] is setInitializationContext(Map). The lookup in the static block used the
    	// erased parameter type Map, which is why the generic signature still resolves.
    	final List list = (List) intentHandlersMap.get(METHODS[10]);
    	try {
            if (list.size() == 0) {
                ((ExternalEnvironment) impl).setInitializationContext(map);
            } else {
                final Component comp = this.getFcComponent();
                final Interface itf = this.getFcItf();
                final IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                // The whole map is passed as a single argument; it is handed to the handlers
                // without being copied here.
                ijp.init(list, comp, itf, impl, METHODS[10], map);
                ijp.proceed();
                                    return;
            }
    	} catch (final Throwable e) {
            if (e instanceof SCAException) {
                throw (SCAException) e;
            } else {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new TinfiRuntimeException(e);
            }
    	}
    }
    
    /**
     * @see ExternalEnvironment#createSCAComponent()
     */
    public void createSCAComponent() throws SCAException {
    	// METHODS[11] resolves createSCAComponent, the first of the four lifecycle methods stored
    	// at indices 11 to 14 in array order.
    	final List list = (List) intentHandlersMap.get(METHODS[11]);
    	try {
            if (list.size() == 0) {
                ((ExternalEnvironment) impl).createSCAComponent();
            } else {
                final Component comp = this.getFcComponent();
                final Interface itf = this.getFcItf();
                final IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(list, comp, itf, impl, METHODS[11]);
                ijp.proceed();
                                    return;
            }
    	} catch (final Throwable e) {
            // Translation matches setInitializationContext: an SCAException from the target or a
            // handler is rethrown unchanged.
            if (e instanceof SCAException) {
                throw (SCAException) e;
            } else {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new TinfiRuntimeException(e);
            }
    	}
    }
    
    /**
     * @see ExternalEnvironment#startSCAComponent()
     */
    public void startSCAComponent() throws SCAException {
    	// METHODS[12] is startSCAComponent. Whether it runs directly or through the chain depends
    	// only on whether its own handler list is empty, independent of the lists for the other
    	// lifecycle methods.
    	final List list = (List) intentHandlersMap.get(METHODS[12]);
    	try {
            if (list.size() == 0) {
                ((ExternalEnvironment) impl).startSCAComponent();
            } else {
                final Component comp = this.getFcComponent();
                final Interface itf = this.getFcItf();
                final IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(list, comp, itf, impl, METHODS[12]);
                ijp.proceed();
                                    return;
            }
    	} catch (final Throwable e) {
            if (e instanceof SCAException) {
                throw (SCAException) e;
            } else {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new TinfiRuntimeException(e);
            }
    	}
    }
    
    /**
     * @see ExternalEnvironment#stopSCAComponent()
     */
    public void stopSCAComponent() throws SCAException {
    	// METHODS[13] is stopSCAComponent. Each call builds a fresh IntentJoinPointImpl, so no
    	// join point state carries over between calls.
    	final List list = (List) intentHandlersMap.get(METHODS[13]);
    	try {
            if (list.size() == 0) {
                ((ExternalEnvironment) impl).stopSCAComponent();
            } else {
                final Component comp = this.getFcComponent();
                final Interface itf = this.getFcItf();
                final IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(list, comp, itf, impl, METHODS[13]);
                ijp.proceed();
                                    return;
            }
    	} catch (final Throwable e) {
            if (e instanceof SCAException) {
                throw (SCAException) e;
            } else {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new TinfiRuntimeException(e);
            }
    	}
    }
    
    /**
     * @see ExternalEnvironment#destroySCAComponent()
     */
    public void destroySCAComponent() throws SCAException {
    	// METHODS[14] is destroySCAComponent, the last array entry; adding an intercepted method
    	// means appending to METHODS and using the new index in its method here.
    	final List list = (List) intentHandlersMap.get(METHODS[14]);
    	try {
            if (list.size() == 0) {
                ((ExternalEnvironment) impl).destroySCAComponent();
            } else {
                final Component comp = this.getFcComponent();
                final Interface itf = this.getFcItf();
                final IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(list, comp, itf, impl, METHODS[14]);
                // As with the other void methods, the handler chain is run only for its effects,
                // and returning ends the method the same way as the direct call to impl.
                ijp.proceed();
                                    return;
            }
    	} catch (final Throwable e) {
            if (e instanceof SCAException) {
                throw (SCAException) e;
            } else {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new TinfiRuntimeException(e);
            }
    	}
    }
}
