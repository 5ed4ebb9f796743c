/*
 * Wraps a WaitBehaviour delegate so that each call on the interface is counted against the parent
 * component's lifecycle controller, then sent either straight to the delegate or through a chain
 * of intent handlers. A static table looks up each interface method once, and that table's entries
 * are the keys used to find the handler list for a call. initFcController must run before any
 * business call, because it finds the SCALifeCycleControllerImpl behind any interceptor wrappers
 * and builds the handler map; clone copies both into a new instance that shares the same delegate.
 * Each of the twenty interface methods follows the same steps: raise the invocation counter under
 * the controller's lock, obtain the service with pushFcAndGet, dispatch, release it with
 * releaseFcAndPop, and lower the counter. The last two steps sit in finally blocks, so they run on
 * a normal return and on an exception alike.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.DateExpression;
import com.sellefen.easyviper.core.api.engine.expression.LongExpression;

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
 * Acts both as a WaitBehaviour, so callers can use it in place of the real implementation, and as
 * a Julia Interceptor, so the framework can chain it through getFcItfDelegate and clone it for new
 * interface instances. Its state is the shared lifecycle controller reference plus the intent
 * handler map inherited from TinfiComponentInterceptor.
 */
public class WaitBehaviourInterceptorSCALCb56bb98SCACCIntent
extends TinfiComponentInterceptor<WaitBehaviour>
implements WaitBehaviour, Interceptor {
	/* reference to the lifecycle controller of the parent component */
	private SCALifeCycleControllerImpl _lc;
	
	/* array of all methods of Interface. */
	private static Method[] METHODS = null;

	static {
		// The order of entries below fixes the index that each business method uses to fetch its
		// handler list. Inserting or reordering an entry without updating every METHODS[n] lookup
		// would pair a call with another method's intents. For example, index 7 is the eighth
		// entry, setLog(Logger), and that is the index setLog reads.
		try {
			// Each lookup names the exact parameter types, so the resolved Method matches the
			// interface signature rather than any overload. Methods with no arguments pass an
			// empty Class array.
			METHODS = new Method[] {
				WaitBehaviour.class.getMethod("getDate", new Class[] {}),
				WaitBehaviour.class.getMethod("setDate", new Class[] { DateExpression.class }),
				WaitBehaviour.class.getMethod("getDuration", new Class[] {}),
				WaitBehaviour.class.getMethod("setDuration", new Class[] { LongExpression.class }),
				WaitBehaviour.class.getMethod("getState", new Class[] {}),
				WaitBehaviour.class.getMethod("setState", new Class[] { Behaviour.State.class }),
				WaitBehaviour.class.getMethod("execute", new Class[] {}),
				WaitBehaviour.class.getMethod("setLog", new Class[] { Logger.class }),
				WaitBehaviour.class.getMethod("getNode", new Class[] {}),
				WaitBehaviour.class.getMethod("getQName", new Class[] {}),
				WaitBehaviour.class.getMethod("setQName", new Class[] { QName.class }),
				WaitBehaviour.class.getMethod("getName", new Class[] {}),
				WaitBehaviour.class.getMethod("setName", new Class[] { java.lang.String.class }),
				WaitBehaviour.class.getMethod("getComponent", new Class[] {}),
				WaitBehaviour.class.getMethod("getInitializationContext", new Class[] {}),
				WaitBehaviour.class.getMethod("setInitializationContext", new Class[] { Map.class }),
				WaitBehaviour.class.getMethod("createSCAComponent", new Class[] {}),
				WaitBehaviour.class.getMethod("startSCAComponent", new Class[] {}),
				WaitBehaviour.class.getMethod("stopSCAComponent", new Class[] {}),
				WaitBehaviour.class.getMethod("destroySCAComponent", new Class[] {}),
			};
		} catch (NoSuchMethodException nsme) {
			// A missing method means the interface and this table disagree, so the static
			// initializer fails. The JVM then reports the class as unusable, and no instance can
			// be created.
			throw new TinfiRuntimeException(nsme);
		}
	}

    /**
     * Default empty constructor.
     */
    public WaitBehaviourInterceptorSCALCb56bb98SCACCIntent() {
	}

    /**
     * Constructor using the delegate.
     */
    private WaitBehaviourInterceptorSCALCb56bb98SCACCIntent(Object o) {
	    // Used only by clone, so the copy points at the same delegate object as the original
	    // instead of starting with none.
	    this.setFcItfDelegate(o);
	}

    /**
     * Must complete before any business method runs, since every method locks on _lc and reads
     * intentHandlersMap. Locking on a null _lc would throw NullPointerException.
     */
    @SuppressWarnings("unchecked")
	public void initFcController(InitializationContext ic)
	throws org.objectweb.fractal.api.factory.InstantiationException {
	    // The superclass is initialised first so that getFcComponent, getFcItf and the handler
	    // support it provides are ready before this class adds its own state.
	    super.initFcController(ic);

	    /* get the lifecycle controller of the parent component */
	    Object lc = ic.getInterface("lifecycle-controller");
	    // The controller reached through the initialization context may be wrapped by other
	    // interceptors. The unwrapping is skipped when the object is already the concrete
	    // controller.
	    if (! (lc instanceof SCALifeCycleControllerImpl)) {
            // Follows the delegate chain until it reaches something that is not an Interceptor.
            // For example, with two interceptors stacked over the controller, the loop runs twice
            // and stops on the controller itself.
            while (lc instanceof Interceptor) {
                lc = ((Interceptor) lc).getFcItfDelegate();
            }
	    }
	    // If the end of the chain is not an SCALifeCycleControllerImpl, this cast throws
	    // ClassCastException, and initialisation stops before the handler map is built.
	    this._lc = (SCALifeCycleControllerImpl) lc;

	    /* init the intentHandlers map in the super class. */
	    this.initIntentHandlersMap(METHODS);

	}
    
    /**
     * @see java.lang.Object#clone()
     */
    @SuppressWarnings("unchecked")
	public Object clone() {
	    /* create the clone */
		WaitBehaviourInterceptorSCALCb56bb98SCACCIntent itc = new WaitBehaviourInterceptorSCALCb56bb98SCACCIntent(this.getFcItfDelegate());

	    /* initialize the clone using fractal switches */
	    this.initFcClone(itc);

	    /* init the lc reference */
	    itc._lc = this._lc;

	    /* init the intentHandlers map in the super class. */
	    itc.initIntentHandlersMap(METHODS);

	    // The clone shares the delegate and the lifecycle controller with the original, so its
	    // calls count toward the same invocation counter. Its handler map is rebuilt from the same
	    // METHODS table by initIntentHandlersMap.
	    return itc;
	}

	/**
	 * Serves as the template for every business method below. It counts the call in, pins the
	 * service, runs either the delegate or the intent chain for METHODS[7], then unpins and counts
	 * the call out. Only the method index, the arguments and the exceptions let through differ
	 * between methods.
	 */
	public void setLog(Logger logger) {
		// inc the invocation counter.
        synchronized(this._lc){
            // The counter changes under the controller's own lock, so concurrent calls on any
            // interceptor sharing that controller see a consistent count. When fcState is anything
            // other than 2, the controller's increment method is called; when it equals 2, the
            // public field is raised directly without that method.
            if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter();
            else this._lc.fcInvocationCounter ++ ;
        }
        // This outer try exists only so the counter is lowered in its finally, even if
        // pushFcAndGet itself throws.
        try {
            // The service is looked up under the name "service" and typed as WaitBehaviour; the
            // same object is passed to releaseFcAndPop in the inner finally. The interceptor
            // passes itself as the third argument.
            WaitBehaviour service = this.pushFcAndGet("service", WaitBehaviour.class, this);
		try {
		
			/* get the intents map for the method. */
			List intents =  this.intentHandlersMap.get(METHODS[7]);
		
			/* until there is no intent call the interface method, else call for it... */
			try {
				// An empty handler list takes the direct path, a plain call on the service with no
				// join point built. Any non-empty list, even with a single handler, goes through
				// IntentJoinPointImpl.
				if (intents.size() == 0) {
					// The logger is handed to the delegate unchanged, and the method returns; the
					// finally blocks still release the service and lower the counter.
					service.setLog(logger);
					return ;
				} else {
					// The component and interface passed to the join point describe where the call
					// arrived, so the handlers can inspect them. They are read on each call rather
					// than cached.
					Component fcComponent = this.getFcComponent();
					Interface  fcInterface = this.getFcItf();
					IntentJoinPointImpl callJP = new IntentJoinPointImpl();
					// The arguments after the Method are the call's own parameters, here the
					// single logger. A method without parameters passes none, as getNode does.
					callJP.init(intents, fcComponent, fcInterface, service, METHODS[7], logger);
					// proceed runs the handlers in the list, which the join point was given for
					// this method only. Its return value is ignored here because setLog returns
					// void.
					callJP.proceed();
	
					// Returning here still triggers both finally blocks, in order: first the
					// release of the service, then the counter decrement.
					return;
				}
			} catch (Throwable theExc) {
				// RuntimeExceptions pass through unchanged. Any other Throwable, including checked
				// exceptions raised by handlers and Errors, is wrapped in TinfiRuntimeException,
				// because setLog declares no checked exceptions.
				if (theExc instanceof RuntimeException) throw (RuntimeException) theExc; 
				else throw new TinfiRuntimeException(theExc);
			}
			
		} finally {
            // Runs whether dispatch returned or threw, so each successful pushFcAndGet in this
            // method is matched by one releaseFcAndPop on the same service. The false flag is the
            // same in all twenty methods.
            this.releaseFcAndPop(service,  false );
		}
        } finally {
            // Mirrors the increment: it takes the same lock and makes the same choice on fcState,
            // so a call that entered and left with fcState unchanged leaves the counter where it
            // was.
            synchronized(this._lc){
                // When fcState is anything other than 2, the controller's decrement method is
                // used; when it equals 2, the public field is lowered directly.
                if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter();
                else this._lc.fcInvocationCounter -- ;
            }
        }
	}

	/**
	 * Uses METHODS[8] for its handler lookup. It returns the delegate's Node directly on the empty
	 * path, or the join point's result otherwise.
	 */
	public Node getNode() {
		// inc the invocation counter.
        synchronized(this._lc){
            if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter();
            else this._lc.fcInvocationCounter ++ ;
        }
        try {
            WaitBehaviour service = this.pushFcAndGet("service", WaitBehaviour.class, this);
		try {
		
			/* get the intents map for the method. */
			List intents =  this.intentHandlersMap.get(METHODS[8]);
		
			/* until there is no intent call the interface method, else call for it... */
			try {
				if (intents.size() == 0) {
					return service.getNode();
				} else {
					Component fcComponent = this.getFcComponent();
					Interface  fcInterface = this.getFcItf();
					IntentJoinPointImpl callJP = new IntentJoinPointImpl();
					callJP.init(intents, fcComponent, fcInterface, service, METHODS[8]);
					// proceed returns Object, so the result is cast to Node. A handler chain
					// returning another type would fail here with ClassCastException.
					return (Node) callJP.proceed();
				}
			} catch (Throwable theExc) {
				if (theExc instanceof RuntimeException) throw (RuntimeException) theExc; 
				else throw new TinfiRuntimeException(theExc);
			}
			
		} finally {
            this.releaseFcAndPop(service,  false );
		}
        } finally {
            synchronized(this._lc){
                if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter();
                else this._lc.fcInvocationCounter -- ;
            }
        }
	}

	/**
	 * Declares CoreException, so its catch block lets that checked type through as is instead of
	 * wrapping it.
	 */
	public QName getQName()
		throws CoreException {
		// inc the invocation counter.
        synchronized(this._lc){
            if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter();
            else this._lc.fcInvocationCounter ++ ;
        }
        try {
            WaitBehaviour service = this.pushFcAndGet("service", WaitBehaviour.class, this);
		try {
		
			/* get the intents map for the method. */
			List intents =  this.intentHandlersMap.get(METHODS[9]);
		
			/* until there is no intent call the interface method, else call for it... */
			try {
				if (intents.size() == 0) {
					return service.getQName();
				} else {
					Component fcComponent = this.getFcComponent();
					Interface  fcInterface = this.getFcItf();
					IntentJoinPointImpl callJP = new IntentJoinPointImpl();
					callJP.init(intents, fcComponent, fcInterface, service, METHODS[9]);
					return (QName) callJP.proceed();
				}
			} catch (Throwable theExc) {
				// CoreException is tested first, then RuntimeException, so a CoreException from
				// the delegate or a handler reaches the caller with its own type. Anything else is
				// wrapped in TinfiRuntimeException.
				if (theExc instanceof CoreException) throw (CoreException) theExc; 
				else if (theExc instanceof RuntimeException) throw (RuntimeException) theExc; 
				else throw new TinfiRuntimeException(theExc);
			}
			
		} finally {
            this.releaseFcAndPop(service,  false );
		}
        } finally {
            synchronized(this._lc){
                if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter();
                else this._lc.fcInvocationCounter -- ;
            }
        }
	}

	/**
	 * Uses METHODS[10], the eleventh entry, setQName(QName). On the intent path, the name is
	 * handed to the join point as the call's sole argument.
	 */
	public void setQName(QName name)
		throws CoreException {
		// inc the invocation counter.
        synchronized(this._lc){
            if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter();
            else this._lc.fcInvocationCounter ++ ;
        }
        try {
            WaitBehaviour service = this.pushFcAndGet("service", WaitBehaviour.class, this);
		try {
		
			/* get the intents map for the method. */
			List intents =  this.intentHandlersMap.get(METHODS[10]);
		
			/* until there is no intent call the interface method, else call for it... */
			try {
				if (intents.size() == 0) {
					service.setQName(name);
					return ;
				} else {
					Component fcComponent = this.getFcComponent();
					Interface  fcInterface = this.getFcItf();
					IntentJoinPointImpl callJP = new IntentJoinPointImpl();
					// Passing name after the Method lets the handlers and the final delegate call
					// receive the same QName the caller supplied.
					callJP.init(intents, fcComponent, fcInterface, service, METHODS[10], name);
					callJP.proceed();
	
					return;
				}
			} catch (Throwable theExc) {
				// As in getQName, CoreException keeps its type and is not wrapped, because this
				// method declares it.
				if (theExc instanceof CoreException) throw (CoreException) theExc; 
				else if (theExc instanceof RuntimeException) throw (RuntimeException) theExc; 
				else throw new TinfiRuntimeException(theExc);
			}
			
		} finally {
            this.releaseFcAndPop(service,  false );
		}
        } finally {
            synchronized(this._lc){
                if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter();
                else this._lc.fcInvocationCounter -- ;
            }
        }
	}

	/**
	 * Uses METHODS[12]. Since setName declares no checked exceptions, any checked exception from a
	 * handler surfaces as TinfiRuntimeException.
	 */
	public void setName(String name) {
		// inc the invocation counter.
        synchronized(this._lc){
            if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter();
            else this._lc.fcInvocationCounter ++ ;
        }
        try {
            WaitBehaviour service = this.pushFcAndGet("service", WaitBehaviour.class, this);
		try {
		
			/* get the intents map for the method. */
			List intents =  this.intentHandlersMap.get(METHODS[12]);
		
			/* until there is no intent call the interface method, else call for it... */
			try {
				if (intents.size() == 0) {
					service.setName(name);
					return ;
				} else {
					Component fcComponent = this.getFcComponent();
					Interface  fcInterface = this.getFcItf();
					IntentJoinPointImpl callJP = new IntentJoinPointImpl();
					// The string argument is forwarded to the join point exactly as received, so a
					// null name reaches the handlers and the delegate as null.
					callJP.init(intents, fcComponent, fcInterface, service, METHODS[12], name);
					callJP.proceed();
	
					return;
				}
			} catch (Throwable theExc) {
				if (theExc instanceof RuntimeException) throw (RuntimeException) theExc; 
				else throw new TinfiRuntimeException(theExc);
			}
			
		} finally {
            this.releaseFcAndPop(service,  false );
		}
        } finally {
            synchronized(this._lc){
                if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter();
                else this._lc.fcInvocationCounter -- ;
            }
        }
	}

	/**
	 * Routes execute through METHODS[6]. Like every other method, it holds the invocation count
	 * for the whole duration of the call, including any time spent inside handlers.
	 */
	public void execute()
		throws CoreException {
		// inc the invocation counter.
        synchronized(this._lc){
            if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter();
            else this._lc.fcInvocationCounter ++ ;
        }
        try {
            WaitBehaviour service = this.pushFcAndGet("service", WaitBehaviour.class, this);
		try {
		
			/* get the intents map for the method. */
			List intents =  this.intentHandlersMap.get(METHODS[6]);
		
			/* until there is no intent call the interface method, else call for it... */
			try {
				if (intents.size() == 0) {
					service.execute();
					return ;
				} else {
					Component fcComponent = this.getFcComponent();
					Interface  fcInterface = this.getFcItf();
					IntentJoinPointImpl callJP = new IntentJoinPointImpl();
					callJP.init(intents, fcComponent, fcInterface, service, METHODS[6]);
					// The join point's result is discarded because execute returns void. Any
					// effect of the call comes through the delegate or the handlers themselves.
					callJP.proceed();
	
					return;
				}
			} catch (Throwable theExc) {
				// A CoreException from the delegate or the handlers keeps its type, so callers can
				// catch it; other checked exceptions are wrapped.
				if (theExc instanceof CoreException) throw (CoreException) theExc; 
				else if (theExc instanceof RuntimeException) throw (RuntimeException) theExc; 
				else throw new TinfiRuntimeException(theExc);
			}
			
		} finally {
            this.releaseFcAndPop(service,  false );
		}
        } finally {
            synchronized(this._lc){
                if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter();
                else this._lc.fcInvocationCounter -- ;
            }
        }
	}

	/**
	 * Uses METHODS[15], the sixteenth entry, whose table lookup names Map.class because only the
	 * raw type is available to reflection.
	 */
	public void setInitializationContext(Map<java.lang.String,java.lang.Object> context)
		throws SCAException {
		// inc the invocation counter.
        synchronized(this._lc){
            if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter();
            else this._lc.fcInvocationCounter ++ ;
        }
        try {
            WaitBehaviour service = this.pushFcAndGet("service", WaitBehaviour.class, this);
		try {
		
			/* get the intents map for the method. */
			List intents =  this.intentHandlersMap.get(METHODS[15]);
		
			/* until there is no intent call the interface method, else call for it... */
			try {
				if (intents.size() == 0) {
					service.setInitializationContext(context);
					return ;
				} else {
					Component fcComponent = this.getFcComponent();
					Interface  fcInterface = this.getFcItf();
					IntentJoinPointImpl callJP = new IntentJoinPointImpl();
					// The context map is passed to the join point as is. Whether handlers or the
					// delegate change it depends on code outside this class.
					callJP.init(intents, fcComponent, fcInterface, service, METHODS[15], context);
					callJP.proceed();
	
					return;
				}
			} catch (Throwable theExc) {
				// SCAException is the checked type this method declares, so it is let through
				// unchanged ahead of the RuntimeException test.
				if (theExc instanceof SCAException) throw (SCAException) theExc; 
				else if (theExc instanceof RuntimeException) throw (RuntimeException) theExc; 
				else throw new TinfiRuntimeException(theExc);
			}
			
		} finally {
            this.releaseFcAndPop(service,  false );
		}
        } finally {
            synchronized(this._lc){
                if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter();
                else this._lc.fcInvocationCounter -- ;
            }
        }
	}

	/**
	 * Uses METHODS[17] and lets SCAException through unwrapped. The call itself is counted like a
	 * business call, so it also raises the invocation counter while it runs.
	 */
	public void startSCAComponent()
		throws SCAException {
		// inc the invocation counter.
        synchronized(this._lc){
            if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter();
            else this._lc.fcInvocationCounter ++ ;
        }
        try {
            WaitBehaviour service = this.pushFcAndGet("service", WaitBehaviour.class, this);
		try {
		
			/* get the intents map for the method. */
			List intents =  this.intentHandlersMap.get(METHODS[17]);
		
			/* until there is no intent call the interface method, else call for it... */
			try {
				if (intents.size() == 0) {
					service.startSCAComponent();
					return ;
				} else {
					Component fcComponent = this.getFcComponent();
					Interface  fcInterface = this.getFcItf();
					IntentJoinPointImpl callJP = new IntentJoinPointImpl();
					callJP.init(intents, fcComponent, fcInterface, service, METHODS[17]);
					// With handlers present, startSCAComponent on the delegate is reached only
					// through proceed, so the handlers run around it.
					callJP.proceed();
	
					return;
				}
			} catch (Throwable theExc) {
				if (theExc instanceof SCAException) throw (SCAException) theExc; 
				else if (theExc instanceof RuntimeException) throw (RuntimeException) theExc; 
				else throw new TinfiRuntimeException(theExc);
			}
			
		} finally {
            this.releaseFcAndPop(service,  false );
		}
        } finally {
            synchronized(this._lc){
                if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter();
                else this._lc.fcInvocationCounter -- ;
            }
        }
	}

	/**
	 * Uses METHODS[19], the last entry in the table, and lets SCAException through unwrapped like
	 * the other SCA lifecycle methods.
	 */
	public void destroySCAComponent()
		throws SCAException {
		// inc the invocation counter.
        synchronized(this._lc){
            if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter();
            else this._lc.fcInvocationCounter ++ ;
        }
        try {
            WaitBehaviour service = this.pushFcAndGet("service", WaitBehaviour.class, this);
		try {
		
			/* get the intents map for the method. */
			List intents =  this.intentHandlersMap.get(METHODS[19]);
		
			/* until there is no intent call the interface method, else call for it... */
			try {
				if (intents.size() == 0) {
					service.destroySCAComponent();
					return ;
				} else {
					Component fcComponent = this.getFcComponent();
					Interface  fcInterface = this.getFcItf();
					IntentJoinPointImpl callJP = new IntentJoinPointImpl();
					callJP.init(intents, fcComponent, fcInterface, service, METHODS[19]);
					// The release and the decrement in the finally blocks still run after this
					// call, even if destroying the component throws.
					callJP.proceed();
	
					return;
				}
			} catch (Throwable theExc) {
				if (theExc instanceof SCAException) throw (SCAException) theExc; 
				else if (theExc instanceof RuntimeException) throw (RuntimeException) theExc; 
				else throw new TinfiRuntimeException(theExc);
			}
			
		} finally {
            this.releaseFcAndPop(service,  false );
		}
        } finally {
            synchronized(this._lc){
                if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter();
                else this._lc.fcInvocationCounter -- ;
            }
        }
	}

	/**
	 * Uses METHODS[11]. Its result is the delegate's String on the empty path, or the cast result
	 * of proceed otherwise.
	 */
	public String getName() {
		// inc the invocation counter.
        synchronized(this._lc){
            if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter();
            else this._lc.fcInvocationCounter ++ ;
        }
        try {
            WaitBehaviour service = this.pushFcAndGet("service", WaitBehaviour.class, this);
		try {
		
			/* get the intents map for the method. */
			List intents =  this.intentHandlersMap.get(METHODS[11]);
		
			/* until there is no intent call the interface method, else call for it... */
			try {
				if (intents.size() == 0) {
					return service.getName();
				} else {
					Component fcComponent = this.getFcComponent();
					Interface  fcInterface = this.getFcItf();
					IntentJoinPointImpl callJP = new IntentJoinPointImpl();
					callJP.init(intents, fcComponent, fcInterface, service, METHODS[11]);
					// The cast to String fails with ClassCastException if the handler chain
					// returns a value of another type.
					return (String) callJP.proceed();
				}
			} catch (Throwable theExc) {
				if (theExc instanceof RuntimeException) throw (RuntimeException) theExc; 
				else throw new TinfiRuntimeException(theExc);
			}
			
		} finally {
            this.releaseFcAndPop(service,  false );
		}
        } finally {
            synchronized(this._lc){
                if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter();
                else this._lc.fcInvocationCounter -- ;
            }
        }
	}

	/**
	 * Uses METHODS[2]. The returned LongExpression keeps a wildcard type because the interface
	 * declares it that way.
	 */
	public LongExpression<?> getDuration() {
		// inc the invocation counter.
        synchronized(this._lc){
            if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter();
            else this._lc.fcInvocationCounter ++ ;
        }
        try {
            WaitBehaviour service = this.pushFcAndGet("service", WaitBehaviour.class, this);
		try {
		
			/* get the intents map for the method. */
			List intents =  this.intentHandlersMap.get(METHODS[2]);
		
			/* until there is no intent call the interface method, else call for it... */
			try {
				if (intents.size() == 0) {
					return service.getDuration();
				} else {
					Component fcComponent = this.getFcComponent();
					Interface  fcInterface = this.getFcItf();
					IntentJoinPointImpl callJP = new IntentJoinPointImpl();
					callJP.init(intents, fcComponent, fcInterface, service, METHODS[2]);
					// The cast is to the wildcard type LongExpression<?>, so the check at run time
					// is against LongExpression only.
					return (LongExpression<?>) callJP.proceed();
				}
			} catch (Throwable theExc) {
				if (theExc instanceof RuntimeException) throw (RuntimeException) theExc; 
				else throw new TinfiRuntimeException(theExc);
			}
			
		} finally {
            this.releaseFcAndPop(service,  false );
		}
        } finally {
            synchronized(this._lc){
                if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter();
                else this._lc.fcInvocationCounter -- ;
            }
        }
	}

	/**
	 * Uses METHODS[18], between start at index 17 and destroy at index 19, with the same
	 * SCAException pass-through.
	 */
	public void stopSCAComponent()
		throws SCAException {
		// inc the invocation counter.
        synchronized(this._lc){
            if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter();
            else this._lc.fcInvocationCounter ++ ;
        }
        try {
            WaitBehaviour service = this.pushFcAndGet("service", WaitBehaviour.class, this);
		try {
		
			/* get the intents map for the method. */
			List intents =  this.intentHandlersMap.get(METHODS[18]);
		
			/* until there is no intent call the interface method, else call for it... */
			try {
				if (intents.size() == 0) {
					service.stopSCAComponent();
					return ;
				} else {
					Component fcComponent = this.getFcComponent();
					Interface  fcInterface = this.getFcItf();
					IntentJoinPointImpl callJP = new IntentJoinPointImpl();
					callJP.init(intents, fcComponent, fcInterface, service, METHODS[18]);
					callJP.proceed();
	
					return;
				}
			} catch (Throwable theExc) {
				if (theExc instanceof SCAException) throw (SCAException) theExc; 
				else if (theExc instanceof RuntimeException) throw (RuntimeException) theExc; 
				else throw new TinfiRuntimeException(theExc);
			}
			
		} finally {
            this.releaseFcAndPop(service,  false );
		}
        } finally {
            synchronized(this._lc){
                if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter();
                else this._lc.fcInvocationCounter -- ;
            }
        }
	}

	/**
	 * Uses METHODS[0], the first entry in the table. It returns the delegate's DateExpression, or
	 * the join point's result.
	 */
	public DateExpression<?> getDate() {
		// inc the invocation counter.
        synchronized(this._lc){
            if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter();
            else this._lc.fcInvocationCounter ++ ;
        }
        try {
            WaitBehaviour service = this.pushFcAndGet("service", WaitBehaviour.class, this);
		try {
		
			/* get the intents map for the method. */
			List intents =  this.intentHandlersMap.get(METHODS[0]);
		
			/* until there is no intent call the interface method, else call for it... */
			try {
				if (intents.size() == 0) {
					return service.getDate();
				} else {
					Component fcComponent = this.getFcComponent();
					Interface  fcInterface = this.getFcItf();
					IntentJoinPointImpl callJP = new IntentJoinPointImpl();
					callJP.init(intents, fcComponent, fcInterface, service, METHODS[0]);
					// As with getDuration, only the raw DateExpression type is checked by this
					// cast at run time.
					return (DateExpression<?>) callJP.proceed();
				}
			} catch (Throwable theExc) {
				if (theExc instanceof RuntimeException) throw (RuntimeException) theExc; 
				else throw new TinfiRuntimeException(theExc);
			}
			
		} finally {
            this.releaseFcAndPop(service,  false );
		}
        } finally {
            synchronized(this._lc){
                if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter();
                else this._lc.fcInvocationCounter -- ;
            }
        }
	}

	/**
	 * Uses METHODS[3] and passes the duration expression as the only argument on the intent path.
	 */
	public void setDuration(LongExpression<?> duration) {
		// inc the invocation counter.
        synchronized(this._lc){
            if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter();
            else this._lc.fcInvocationCounter ++ ;
        }
        try {
            WaitBehaviour service = this.pushFcAndGet("service", WaitBehaviour.class, this);
		try {
		
			/* get the intents map for the method. */
			List intents =  this.intentHandlersMap.get(METHODS[3]);
		
			/* until there is no intent call the interface method, else call for it... */
			try {
				if (intents.size() == 0) {
					service.setDuration(duration);
					return ;
				} else {
					Component fcComponent = this.getFcComponent();
					Interface  fcInterface = this.getFcItf();
					IntentJoinPointImpl callJP = new IntentJoinPointImpl();
					// The duration reaches the handlers in the same argument position it had in
					// the caller's call.
					callJP.init(intents, fcComponent, fcInterface, service, METHODS[3], duration);
					callJP.proceed();
	
					return;
				}
			} catch (Throwable theExc) {
				if (theExc instanceof RuntimeException) throw (RuntimeException) theExc; 
				else throw new TinfiRuntimeException(theExc);
			}
			
		} finally {
            this.releaseFcAndPop(service,  false );
		}
        } finally {
            synchronized(this._lc){
                if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter();
                else this._lc.fcInvocationCounter -- ;
            }
        }
	}

	/**
	 * Forwards the business method getComponent through METHODS[13]. That is separate from
	 * getFcComponent, which is read only on the intent path to describe the call site for
	 * handlers.
	 */
	public Component getComponent() {
		// inc the invocation counter.
        synchronized(this._lc){
            if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter();
            else this._lc.fcInvocationCounter ++ ;
        }
        try {
            WaitBehaviour service = this.pushFcAndGet("service", WaitBehaviour.class, this);
		try {
		
			/* get the intents map for the method. */
			List intents =  this.intentHandlersMap.get(METHODS[13]);
		
			/* until there is no intent call the interface method, else call for it... */
			try {
				if (intents.size() == 0) {
					return service.getComponent();
				} else {
					Component fcComponent = this.getFcComponent();
					Interface  fcInterface = this.getFcItf();
					IntentJoinPointImpl callJP = new IntentJoinPointImpl();
					callJP.init(intents, fcComponent, fcInterface, service, METHODS[13]);
					// The delegate's Component, or the chain's result cast to Component, is what
					// callers receive; the interceptor's own component is not substituted.
					return (Component) callJP.proceed();
				}
			} catch (Throwable theExc) {
				if (theExc instanceof RuntimeException) throw (RuntimeException) theExc; 
				else throw new TinfiRuntimeException(theExc);
			}
			
		} finally {
            this.releaseFcAndPop(service,  false );
		}
        } finally {
            synchronized(this._lc){
                if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter();
                else this._lc.fcInvocationCounter -- ;
            }
        }
	}

	/**
	 * Uses METHODS[4]. The state object comes from the delegate or from the handler chain, and the
	 * interceptor keeps none of its own.
	 */
	public Behaviour.State getState() {
		// inc the invocation counter.
        synchronized(this._lc){
            if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter();
            else this._lc.fcInvocationCounter ++ ;
        }
        try {
            WaitBehaviour service = this.pushFcAndGet("service", WaitBehaviour.class, this);
		try {
		
			/* get the intents map for the method. */
			List intents =  this.intentHandlersMap.get(METHODS[4]);
		
			/* until there is no intent call the interface method, else call for it... */
			try {
				if (intents.size() == 0) {
					return service.getState();
				} else {
					Component fcComponent = this.getFcComponent();
					Interface  fcInterface = this.getFcItf();
					IntentJoinPointImpl callJP = new IntentJoinPointImpl();
					callJP.init(intents, fcComponent, fcInterface, service, METHODS[4]);
					// A handler chain returning a value that is not a Behaviour.State makes this
					// cast throw ClassCastException.
					return (Behaviour.State) callJP.proceed();
				}
			} catch (Throwable theExc) {
				if (theExc instanceof RuntimeException) throw (RuntimeException) theExc; 
				else throw new TinfiRuntimeException(theExc);
			}
			
		} finally {
            this.releaseFcAndPop(service,  false );
		}
        } finally {
            synchronized(this._lc){
                if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter();
                else this._lc.fcInvocationCounter -- ;
            }
        }
	}

	/**
	 * Uses METHODS[5], which was looked up with Behaviour.State as its parameter type, and
	 * forwards the state unchanged.
	 */
	public void setState(Behaviour.State state) {
		// inc the invocation counter.
        synchronized(this._lc){
            if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter();
            else this._lc.fcInvocationCounter ++ ;
        }
        try {
            WaitBehaviour service = this.pushFcAndGet("service", WaitBehaviour.class, this);
		try {
		
			/* get the intents map for the method. */
			List intents =  this.intentHandlersMap.get(METHODS[5]);
		
			/* until there is no intent call the interface method, else call for it... */
			try {
				if (intents.size() == 0) {
					service.setState(state);
					return ;
				} else {
					Component fcComponent = this.getFcComponent();
					Interface  fcInterface = this.getFcItf();
					IntentJoinPointImpl callJP = new IntentJoinPointImpl();
					callJP.init(intents, fcComponent, fcInterface, service, METHODS[5], state);
					callJP.proceed();
	
					return;
				}
			} catch (Throwable theExc) {
				if (theExc instanceof RuntimeException) throw (RuntimeException) theExc; 
				else throw new TinfiRuntimeException(theExc);
			}
			
		} finally {
            this.releaseFcAndPop(service,  false );
		}
        } finally {
            synchronized(this._lc){
                if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter();
                else this._lc.fcInvocationCounter -- ;
            }
        }
	}

	/**
	 * Uses METHODS[1], the second entry, and forwards the date expression unchanged.
	 */
	public void setDate(DateExpression<?> date) {
		// inc the invocation counter.
        synchronized(this._lc){
            if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter();
            else this._lc.fcInvocationCounter ++ ;
        }
        try {
            WaitBehaviour service = this.pushFcAndGet("service", WaitBehaviour.class, this);
		try {
		
			/* get the intents map for the method. */
			List intents =  this.intentHandlersMap.get(METHODS[1]);
		
			/* until there is no intent call the interface method, else call for it... */
			try {
				if (intents.size() == 0) {
					service.setDate(date);
					return ;
				} else {
					Component fcComponent = this.getFcComponent();
					Interface  fcInterface = this.getFcItf();
					IntentJoinPointImpl callJP = new IntentJoinPointImpl();
					callJP.init(intents, fcComponent, fcInterface, service, METHODS[1], date);
					callJP.proceed();
	
					return;
				}
			} catch (Throwable theExc) {
				if (theExc instanceof RuntimeException) throw (RuntimeException) theExc; 
				else throw new TinfiRuntimeException(theExc);
			}
			
		} finally {
            this.releaseFcAndPop(service,  false );
		}
        } finally {
            synchronized(this._lc){
                if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter();
                else this._lc.fcInvocationCounter -- ;
            }
        }
	}

	/**
	 * Uses METHODS[16], the first of the four SCA lifecycle entries, which occupy indices 16 to 19
	 * in the table.
	 */
	public void createSCAComponent()
		throws SCAException {
		// inc the invocation counter.
        synchronized(this._lc){
            if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter();
            else this._lc.fcInvocationCounter ++ ;
        }
        try {
            WaitBehaviour service = this.pushFcAndGet("service", WaitBehaviour.class, this);
		try {
		
			/* get the intents map for the method. */
			List intents =  this.intentHandlersMap.get(METHODS[16]);
		
			/* until there is no intent call the interface method, else call for it... */
			try {
				if (intents.size() == 0) {
					service.createSCAComponent();
					return ;
				} else {
					Component fcComponent = this.getFcComponent();
					Interface  fcInterface = this.getFcItf();
					IntentJoinPointImpl callJP = new IntentJoinPointImpl();
					callJP.init(intents, fcComponent, fcInterface, service, METHODS[16]);
					// The create call reaches the delegate only when proceed runs the chain
					// through to it.
					callJP.proceed();
	
					return;
				}
			} catch (Throwable theExc) {
				// SCAException passes through with its type. Other checked exceptions and Errors
				// become TinfiRuntimeException.
				if (theExc instanceof SCAException) throw (SCAException) theExc; 
				else if (theExc instanceof RuntimeException) throw (RuntimeException) theExc; 
				else throw new TinfiRuntimeException(theExc);
			}
			
		} finally {
            this.releaseFcAndPop(service,  false );
		}
        } finally {
            synchronized(this._lc){
                if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter();
                else this._lc.fcInvocationCounter -- ;
            }
        }
	}

	/**
	 * Uses METHODS[14]. It may throw SCAException, which is let through unwrapped.
	 */
	public Map<java.lang.String,java.lang.Object> getInitializationContext()
		throws SCAException {
		// inc the invocation counter.
        synchronized(this._lc){
            if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter();
            else this._lc.fcInvocationCounter ++ ;
        }
        try {
            WaitBehaviour service = this.pushFcAndGet("service", WaitBehaviour.class, this);
		try {
		
			/* get the intents map for the method. */
			List intents =  this.intentHandlersMap.get(METHODS[14]);
		
			/* until there is no intent call the interface method, else call for it... */
			try {
				if (intents.size() == 0) {
					return service.getInitializationContext();
				} else {
					Component fcComponent = this.getFcComponent();
					Interface  fcInterface = this.getFcItf();
					IntentJoinPointImpl callJP = new IntentJoinPointImpl();
					callJP.init(intents, fcComponent, fcInterface, service, METHODS[14]);
					// The result of proceed is an Object; casting to the parameterized Map type
					// checks only that it is a Map, so wrong key or value types would surface
					// later, where entries are read.
					return (Map<java.lang.String,java.lang.Object>) callJP.proceed();
				}
			} catch (Throwable theExc) {
				if (theExc instanceof SCAException) throw (SCAException) theExc; 
				else if (theExc instanceof RuntimeException) throw (RuntimeException) theExc; 
				else throw new TinfiRuntimeException(theExc);
			}
			
		} finally {
            this.releaseFcAndPop(service,  false );
		}
        } finally {
            synchronized(this._lc){
                if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter();
                else this._lc.fcInvocationCounter -- ;
            }
        }
	}

}
