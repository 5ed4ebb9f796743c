/*
 * Wraps the MemoryReceiver service so that each of its seventeen methods is counted on a lifecycle
 * controller, resolved to a target, and optionally routed through intent handlers.
 * initFcController must run before any delegating method: it finds the lifecycle controller,
 * stores it in _lc, and builds the handler map from the static METHODS array. Every delegating
 * method then follows the same sequence. It raises the invocation counter under the controller's
 * lock and obtains the target with pushFcAndGet. It looks up the handler list by the method's
 * METHODS entry and calls the target directly or through an IntentJoinPointImpl. It then sorts any
 * thrown exception, releases the target with releaseFcAndPop and lowers the counter. clone yields
 * a copy that keeps the same delegate and controller and rebuilds its handler map from METHODS.
 */
package com.sellefen.easyviper.tools;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.env.ExternalEnvironment;
import com.sellefen.easyviper.core.api.soa.message.ExternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import juliac.generated.SCALifeCycleControllerImpl;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.ow2.frascati.tinfi.IntentJoinPointImpl;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.TinfiRuntimeException;

/**
 * Interceptor in front of a MemoryReceiver. Each call is counted on the SCA lifecycle controller
 * and reaches the current target through pushFcAndGet. The call then goes either straight to the
 * target or through the intent handlers registered for that method.
 */
public class MemoryReceiverInterceptorSCALCb56bb98SCACCIntent extends TinfiComponentInterceptor<MemoryReceiver> implements MemoryReceiver,Interceptor {
  /**
   * The lifecycle controller whose monitor guards the invocation counter. It stays null until
   * initFcController assigns it. Every delegating method synchronizes on it, and synchronizing on
   * null throws NullPointerException, so no delegating call can succeed before initialization.
   */
  private SCALifeCycleControllerImpl _lc;

  /**
   * Shared by every instance of this class, clones included. It is assigned once, in the static
   * initializer below, and nothing in this class reassigns it later.
   */
  private static Method[] METHODS;
  static {
    try {
      // The position of each method in this array is its key. Every delegating method below reads
      // its handlers by a fixed index: getMessages uses METHODS[0], accept METHODS[1], isTaken
      // METHODS[6] and destroySCAComponent METHODS[16]. Reordering, inserting or removing an entry
      // sends calls to another method's handlers unless every index below changes with it.
      METHODS = new Method[] {
        MemoryReceiver.class.getMethod("getMessages"),
        MemoryReceiver.class.getMethod("accept", com.sellefen.easyviper.core.api.soa.message.ExternalMessage.class, com.sellefen.easyviper.core.api.env.ExternalContext.class),
        MemoryReceiver.class.getMethod("setLog", java.util.logging.Logger.class),
        MemoryReceiver.class.getMethod("getExternalEnvironment"),
        MemoryReceiver.class.getMethod("setMessageConverter", com.sellefen.easyviper.core.api.soa.message.MessageConverter.class),
        MemoryReceiver.class.getMethod("getMessageConverter"),
        MemoryReceiver.class.getMethod("isTaken"),
        MemoryReceiver.class.getMethod("setTaken", Boolean.TYPE),
        MemoryReceiver.class.getMethod("getName"),
        MemoryReceiver.class.getMethod("setName", java.lang.String.class),
        MemoryReceiver.class.getMethod("getComponent"),
        MemoryReceiver.class.getMethod("getInitializationContext"),
        MemoryReceiver.class.getMethod("setInitializationContext", java.util.Map.class),
        MemoryReceiver.class.getMethod("createSCAComponent"),
        MemoryReceiver.class.getMethod("startSCAComponent"),
        MemoryReceiver.class.getMethod("stopSCAComponent"),
        MemoryReceiver.class.getMethod("destroySCAComponent")
      };
    } catch (NoSuchMethodException exc) {
      // If MemoryReceiver lacks any listed signature, class initialization fails with this
      // unchecked exception. No instance can then be created.
      throw new TinfiRuntimeException(exc);
    }
  }

  /**
   * Creates an interceptor with no delegate and no controller. initFcController has to run on it
   * before any MemoryReceiver method is called.
   */
  public MemoryReceiverInterceptorSCALCb56bb98SCACCIntent() {
    super();
  }

  /**
   * Used by clone, so the copy forwards to the same delegate as this instance.
   */
  private MemoryReceiverInterceptorSCALCb56bb98SCACCIntent(Object itfDelegate) {
    // The base constructor runs first. The delegate is set afterwards, so the copy points at the
    // same delegate object the original holds.
    super();
    this.setFcItfDelegate(itfDelegate);
  }

  /**
   * Prepares the interceptor for use. The base class is initialized, the controller is located and
   * stored, and the handler map is keyed.
   */
  @Override public void initFcController(InitializationContext ic) throws org.objectweb.fractal.api.factory.InstantiationException {
    // Runs before the controller lookup, so whatever state the base class keeps is in place when
    // this method continues.
    super.initFcController(ic);

    // The controller is fetched by the name "lifecycle-controller" from the initialization
    // context. What comes back may be the controller itself or an interceptor wrapped around it.
    Object lc = ic.getInterface("lifecycle-controller");
    // The lifecycle controller may itself be wrapped by interceptors. The loop follows
    // getFcItfDelegate until it reaches an object that is not an Interceptor.
    if (!(lc instanceof SCALifeCycleControllerImpl)) {
      // The loop has an empty body and advances through getFcItfDelegate only. An object that is
      // not an Interceptor stops it at once, and a null result also fails the instanceof test, so
      // the loop ends with null.
      for(; lc instanceof Interceptor; lc = ((Interceptor)lc).getFcItfDelegate());
    }
    // The cast requires the object found directly, or at the end of the chain, to be an
    // SCALifeCycleControllerImpl.
    this._lc = (SCALifeCycleControllerImpl)lc;
    // Handlers are keyed by the entries of METHODS, so this map must be built from the same array
    // the delegating methods index into.
    this.initIntentHandlersMap(METHODS);
  }

  /**
   * Produces a second interceptor for the same delegate. Its controller reference and handler keys
   * match this one.
   */
  @Override public Object clone() {
    // The private constructor copies the delegate reference, so both interceptors forward to the
    // same object.
    MemoryReceiverInterceptorSCALCb56bb98SCACCIntent clone = new MemoryReceiverInterceptorSCALCb56bb98SCACCIntent(this.getFcItfDelegate());
    // The new copy is passed to the base class's initFcClone before _lc and the handler map are
    // filled in here.
    initFcClone(clone);
    // The clone shares the lifecycle controller. Calls through either copy lock the same object
    // and move the same invocation counter.
    clone._lc = this._lc;

    // The handler map of the clone is set up again from the same METHODS keys.
    clone.initIntentHandlersMap(METHODS);
    // The copy is returned fully set up, so callers can invoke MemoryReceiver methods on it
    // without calling initFcController again.
    return clone;
  }

    /**
     * Forwards destroySCAComponent, with handlers keyed by METHODS[16].
     */
    public void destroySCAComponent() throws SCAException {
        // The invocation counter is raised before the target is reached and lowered in the outer
        // finally. The count stays balanced whether the target returns, throws, or pushFcAndGet
        // itself fails. While fcState is 2 the field is changed directly; in any other state the
        // increment and decrement methods are used. Both run under the controller's monitor.
        synchronized (this._lc) {
            // The state is read under the lock, so the branch choice and the counter change happen
            // as one step with respect to other calls locking the same controller.
            if (this._lc.fcState != 2) 
                { this._lc.incrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter++; }
        }
        // This try begins after the lock is released. Only failures from this point on reach the
        // outer finally and its decrement.
        try {
            // If pushFcAndGet throws, receiver is never assigned and the inner finally is skipped,
            // because its try was not entered. Only the outer finally runs, so the counter still
            // returns to the value it had before the call.
            MemoryReceiver receiver = pushFcAndGet("service", MemoryReceiver.class, this);
            try {
                // The key is the Method object itself. The same index, 16, must appear here and in
                // the joinPoint.init call below, or the handlers of one method would run with
                // another's Method entry.
                List handlers = this.intentHandlersMap.get(METHODS[16]);
                try {
                    // With no handlers registered, the target is called directly and no join point
                    // is built.
                    if (handlers.size() == 0) {
                        // The return type is void, so nothing is carried back. Leaving the try
                        // still runs the release and then the decrement.
                        receiver.destroySCAComponent();
                        
                        
                    } else {
                        // The owning component and this interface are fetched only on the handler
                        // path, so a call without handlers skips both lookups.
                        Component fcComponent = getFcComponent();
                        Interface fcItf = getFcItf();
                        IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
                        // The join point receives the handler list, the owning component, this
                        // interface, the target and the Method entry. Proceed carries out the call
                        // through the handlers.
                        joinPoint.init(handlers, fcComponent, fcItf, receiver, METHODS[16]); 
                        joinPoint.proceed(); 
                        
                        
                    }
                } catch (Throwable e) {
                    // A declared SCAException and unchecked exceptions pass through as they are.
                    // Any other Throwable, including an Error, is wrapped in
                    // TinfiRuntimeException.
                    if (e instanceof SCAException)
                        throw (SCAException) e;
                    // Tested after SCAException, so the declared type is matched first. Any
                    // remaining unchecked exception keeps its own type.
                    if (e instanceof RuntimeException)
                        throw (RuntimeException) e;
                    // Reached only by a Throwable that is neither an SCAException nor a
                    // RuntimeException, such as an Error or an undeclared checked exception.
                    throw new TinfiRuntimeException(e);
                }
            } finally {
                // This inner finally runs before the outer one, so the target is released while
                // the call is still counted on the controller.
                releaseFcAndPop(receiver, false);
            }
        } finally {
            synchronized (this._lc) {
                // The state test is read again under the lock. If the state changed while the call
                // ran, the decrement can take the other branch from the one the increment took.
                if (this._lc.fcState != 2) 
                { this._lc.decrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter--; }
            }
        }
    }

    /**
     * Forwards getComponent, with handlers keyed by METHODS[10]. The result of the target or of
     * the join point is returned unchanged.
     */
    public Component getComponent() {
        // Same counting step as in every other delegating method. The call is counted before the
        // target is obtained.
        synchronized (this._lc) {
            if (this._lc.fcState != 2) 
                { this._lc.incrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter++; }
        }
        try {
            // The target is looked up on each call rather than cached in a field, so each
            // invocation works with whatever pushFcAndGet returns at that moment.
            MemoryReceiver receiver = pushFcAndGet("service", MemoryReceiver.class, this);
            try {
                List handlers = this.intentHandlersMap.get(METHODS[10]);
                try {
                    if (handlers.size() == 0) {
                        // The value is returned from inside the nested try. It is computed first,
                        // then releaseFcAndPop and the decrement run, and only then does the
                        // caller receive it.
                        return receiver.getComponent();
                        
                        
                    } else {
                        Component fcComponent = getFcComponent();
                        Interface fcItf = getFcItf();
                        IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
                        joinPoint.init(handlers, fcComponent, fcItf, receiver, METHODS[10]); 
                        // The cast is checked at runtime. If the handler chain returns a
                        // non-Component, a ClassCastException is raised, and as a RuntimeException
                        // it leaves through the catch unwrapped.
                        return (Component) joinPoint.proceed(); 
                        
                        
                    }
                } catch (Throwable e) {
                    // No checked exception is declared here, so only RuntimeException passes
                    // through unchanged; every other Throwable is wrapped.
                    if (e instanceof RuntimeException)
                        throw (RuntimeException) e;
                    // Example: a checked exception thrown by a handler that this method does not
                    // declare arrives here and is passed to TinfiRuntimeException, which is
                    // unchecked and needs no throws clause.
                    throw new TinfiRuntimeException(e);
                }
            } finally {
                // The second argument is false in every delegating method of this class.
                releaseFcAndPop(receiver, false);
            }
        } finally {
            synchronized (this._lc) {
                if (this._lc.fcState != 2) 
                { this._lc.decrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter--; }
            }
        }
    }

    /**
     * Forwards setMessageConverter, with handlers keyed by METHODS[4].
     */
    public void setMessageConverter(com.sellefen.easyviper.core.api.soa.message.MessageConverter converter) {
        // The counter is raised before the converter is passed on, so the call stays counted for
        // as long as the target is working with it.
        synchronized (this._lc) {
            if (this._lc.fcState != 2) 
                { this._lc.incrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter++; }
        }
        try {
            MemoryReceiver receiver = pushFcAndGet("service", MemoryReceiver.class, this);
            try {
                // Index 4 is the setMessageConverter entry of METHODS. It is paired with the same
                // index in the joinPoint.init call below.
                List handlers = this.intentHandlersMap.get(METHODS[4]);
                try {
                    if (handlers.size() == 0) {
                        // The converter is forwarded exactly as received, null included. This
                        // class applies no check to it.
                        receiver.setMessageConverter(converter);
                        
                        
                    } else {
                        Component fcComponent = getFcComponent();
                        Interface fcItf = getFcItf();
                        IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
                        // The converter is handed to the join point as the single argument
                        // matching the Method entry's parameter list.
                        joinPoint.init(handlers, fcComponent, fcItf, receiver, METHODS[4], converter); 
                        joinPoint.proceed(); 
                        
                        
                    }
                } catch (Throwable e) {
                    if (e instanceof RuntimeException)
                        throw (RuntimeException) e;
                    // Errors and undeclared checked exceptions end up here. setMessageConverter
                    // declares no checked exception, so wrapping them keeps the method signature
                    // valid.
                    throw new TinfiRuntimeException(e);
                }
            } finally {
                releaseFcAndPop(receiver, false);
            }
        } finally {
            // This decrement matches the increment at the top of the method, whether the target
            // returned or threw.
            synchronized (this._lc) {
                if (this._lc.fcState != 2) 
                { this._lc.decrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter--; }
            }
        }
    }

    /**
     * Forwards accept, with handlers keyed by METHODS[1].
     */
    public void accept(com.sellefen.easyviper.core.api.soa.message.ExternalMessage message, com.sellefen.easyviper.core.api.env.ExternalContext context) throws CoreException {
        // accept is counted like the other methods, so a message being handed over keeps the
        // controller's invocation count above its idle value until the call finishes.
        synchronized (this._lc) {
            if (this._lc.fcState != 2) 
                { this._lc.incrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter++; }
        }
        try {
            // The message and context are not touched before the target is obtained. A failure
            // here leaves both unused.
            MemoryReceiver receiver = pushFcAndGet("service", MemoryReceiver.class, this);
            try {
                List handlers = this.intentHandlersMap.get(METHODS[1]);
                try {
                    if (handlers.size() == 0) {
                        // Both arguments reach the target unchanged and in their declared order.
                        receiver.accept(message, context);
                        
                        
                    } else {
                        Component fcComponent = getFcComponent();
                        Interface fcItf = getFcItf();
                        IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
                        // Arguments follow the parameter order of the Method entry: message first,
                        // then context.
                        joinPoint.init(handlers, fcComponent, fcItf, receiver, METHODS[1], message, context); 
                        // proceed's return value is ignored, because accept returns void.
                        joinPoint.proceed(); 
                        
                        
                    }
                } catch (Throwable e) {
                    // CoreException declared by accept reaches the caller unchanged rather than
                    // wrapped.
                    if (e instanceof CoreException)
                        throw (CoreException) e;
                    // An unchecked exception from the receiver or a handler, such as an
                    // IllegalArgumentException, matches here and keeps its type.
                    if (e instanceof RuntimeException)
                        throw (RuntimeException) e;
                    // Only Errors and throwables that are neither CoreException nor
                    // RuntimeException reach this wrap.
                    throw new TinfiRuntimeException(e);
                }
            } finally {
                // Runs whether accept completed or threw, so the target obtained for this message
                // is released in both cases.
                releaseFcAndPop(receiver, false);
            }
        } finally {
            synchronized (this._lc) {
                if (this._lc.fcState != 2) 
                { this._lc.decrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter--; }
            }
        }
    }

    /**
     * Forwards startSCAComponent, with handlers keyed by METHODS[14]. SCAException propagates
     * unchanged.
     */
    public void startSCAComponent() throws SCAException {
        // Counting applies to start like any other call. Starting the wrapped component is itself
        // counted as an invocation on this controller.
        synchronized (this._lc) {
            if (this._lc.fcState != 2) 
                { this._lc.incrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter++; }
        }
        try {
            // The target is resolved before the handler list is read. A failure to resolve it
            // means no handler for startSCAComponent runs.
            MemoryReceiver receiver = pushFcAndGet("service", MemoryReceiver.class, this);
            try {
                List handlers = this.intentHandlersMap.get(METHODS[14]);
                try {
                    if (handlers.size() == 0) {
                        // With no handlers, the target's startSCAComponent runs directly, and any
                        // SCAException from it goes to the catch below.
                        receiver.startSCAComponent();
                        
                        
                    } else {
                        Component fcComponent = getFcComponent();
                        Interface fcItf = getFcItf();
                        IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
                        joinPoint.init(handlers, fcComponent, fcItf, receiver, METHODS[14]); 
                        // Handlers keyed by METHODS[14] run through proceed. Their exceptions are
                        // sorted by the same catch as those from the direct call.
                        joinPoint.proceed(); 
                        
                        
                    }
                } catch (Throwable e) {
                    if (e instanceof SCAException)
                        throw (SCAException) e;
                    if (e instanceof RuntimeException)
                        throw (RuntimeException) e;
                    // Any Error raised while starting is wrapped rather than rethrown as an Error.
                    throw new TinfiRuntimeException(e);
                }
            } finally {
                // Release happens before the counter drops, because this finally is nested inside
                // the outer one.
                releaseFcAndPop(receiver, false);
            }
        } finally {
            synchronized (this._lc) {
                if (this._lc.fcState != 2) 
                { this._lc.decrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter--; }
            }
        }
    }

    /**
     * Forwards setName, with handlers keyed by METHODS[9].
     */
    public void setName(java.lang.String name) {
        // A rename is counted on the controller like every other call.
        synchronized (this._lc) {
            if (this._lc.fcState != 2) 
                { this._lc.incrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter++; }
        }
        try {
            // The name is only handed on after the target has been resolved.
            MemoryReceiver receiver = pushFcAndGet("service", MemoryReceiver.class, this);
            try {
                List handlers = this.intentHandlersMap.get(METHODS[9]);
                try {
                    if (handlers.size() == 0) {
                        // The name is forwarded as received. A null or empty string is passed on
                        // and is not checked here.
                        receiver.setName(name);
                        
                        
                    } else {
                        Component fcComponent = getFcComponent();
                        Interface fcItf = getFcItf();
                        IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
                        // The name is the single join point argument, matching the one String
                        // parameter of the Method entry at index 9.
                        joinPoint.init(handlers, fcComponent, fcItf, receiver, METHODS[9], name); 
                        joinPoint.proceed(); 
                        
                        
                    }
                } catch (Throwable e) {
                    if (e instanceof RuntimeException)
                        throw (RuntimeException) e;
                    // setName declares no checked exception, so every other non-runtime throwable
                    // is wrapped before leaving.
                    throw new TinfiRuntimeException(e);
                }
            } finally {
                releaseFcAndPop(receiver, false);
            }
        } finally {
            // Both branches of the test lower the counter by exactly one, so a completed setName
            // leaves the count where it started.
            synchronized (this._lc) {
                if (this._lc.fcState != 2) 
                { this._lc.decrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter--; }
            }
        }
    }

    /**
     * Forwards getMessages, with handlers keyed by METHODS[0]. The list comes back from the target
     * or the join point as it is.
     */
    public List<DatedExternalMessage> getMessages() {
        // The counter rises before the list is fetched and drops after it is returned, so the
        // whole read is counted.
        synchronized (this._lc) {
            if (this._lc.fcState != 2) 
                { this._lc.incrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter++; }
        }
        try {
            MemoryReceiver receiver = pushFcAndGet("service", MemoryReceiver.class, this);
            try {
                // Index 0 is getMessages, the first entry of METHODS.
                List handlers = this.intentHandlersMap.get(METHODS[0]);
                try {
                    if (handlers.size() == 0) {
                        // The list object the receiver returns is passed straight back. Whatever
                        // list the receiver hands out, the caller gets that same reference.
                        return receiver.getMessages();
                        
                        
                    } else {
                        Component fcComponent = getFcComponent();
                        Interface fcItf = getFcItf();
                        IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
                        joinPoint.init(handlers, fcComponent, fcItf, receiver, METHODS[0]); 
                        // The cast is unchecked for the element type. Only the List type itself is
                        // verified here, so a list holding other element types goes undetected
                        // until an element is used as DatedExternalMessage.
                        return (List<DatedExternalMessage>) joinPoint.proceed(); 
                        
                        
                    }
                } catch (Throwable e) {
                    if (e instanceof RuntimeException)
                        throw (RuntimeException) e;
                    throw new TinfiRuntimeException(e);
                }
            } finally {
                // Runs after the return value is computed but before the caller gets it, so the
                // target is released before the caller can act on the list.
                releaseFcAndPop(receiver, false);
            }
        } finally {
            synchronized (this._lc) {
                if (this._lc.fcState != 2) 
                { this._lc.decrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter--; }
            }
        }
    }

    /**
     * Forwards setTaken, with handlers keyed by METHODS[7].
     */
    public void setTaken(boolean taken) {
        // setTaken is counted even though it only passes a flag. Every MemoryReceiver method goes
        // through the same counting.
        synchronized (this._lc) {
            if (this._lc.fcState != 2) 
                { this._lc.incrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter++; }
        }
        try {
            MemoryReceiver receiver = pushFcAndGet("service", MemoryReceiver.class, this);
            try {
                // Index 7 is setTaken, declared in METHODS with a primitive boolean parameter.
                List handlers = this.intentHandlersMap.get(METHODS[7]);
                try {
                    if (handlers.size() == 0) {
                        // On the direct path, the primitive flag reaches the target without
                        // boxing.
                        receiver.setTaken(taken);
                        
                        
                    } else {
                        Component fcComponent = getFcComponent();
                        Interface fcItf = getFcItf();
                        IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
                        // Join point arguments are objects, so the primitive flag is passed as
                        // Boolean.TRUE or Boolean.FALSE.
                        joinPoint.init(handlers, fcComponent, fcItf, receiver, METHODS[7], (taken) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE); 
                        // The call's outcome is only the side effect on the target or handlers.
                        // proceed's result is discarded.
                        joinPoint.proceed(); 
                        
                        
                    }
                } catch (Throwable e) {
                    if (e instanceof RuntimeException)
                        throw (RuntimeException) e;
                    // Errors from the target or handlers are wrapped here, as setTaken declares
                    // nothing.
                    throw new TinfiRuntimeException(e);
                }
            } finally {
                // The same release call and false flag are used as in every other method.
                releaseFcAndPop(receiver, false);
            }
        } finally {
            synchronized (this._lc) {
                if (this._lc.fcState != 2) 
                { this._lc.decrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter--; }
            }
        }
    }

    /**
     * Forwards getInitializationContext, with handlers keyed by METHODS[11]. SCAException
     * propagates unchanged.
     */
    public Map<String,Object> getInitializationContext() throws SCAException {
        // The counter stays raised while the context map is fetched.
        synchronized (this._lc) {
            if (this._lc.fcState != 2) 
                { this._lc.incrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter++; }
        }
        try {
            MemoryReceiver receiver = pushFcAndGet("service", MemoryReceiver.class, this);
            try {
                // Index 11 is getInitializationContext. Index 12 is its setter, so the two must
                // not be swapped.
                List handlers = this.intentHandlersMap.get(METHODS[11]);
                try {
                    if (handlers.size() == 0) {
                        // The map from the receiver is returned as the same reference. This method
                        // adds no copy of its own.
                        return receiver.getInitializationContext();
                        
                        
                    } else {
                        Component fcComponent = getFcComponent();
                        Interface fcItf = getFcItf();
                        IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
                        joinPoint.init(handlers, fcComponent, fcItf, receiver, METHODS[11]); 
                        // The cast to Map<String,Object> checks only that the result is a Map.
                        // Keys and values of other types go undetected until they are read.
                        return (Map<String,Object>) joinPoint.proceed(); 
                        
                        
                    }
                } catch (Throwable e) {
                    // SCAException is declared by getInitializationContext, so it is rethrown as
                    // is and the caller can catch it directly.
                    if (e instanceof SCAException)
                        throw (SCAException) e;
                    if (e instanceof RuntimeException)
                        throw (RuntimeException) e;
                    throw new TinfiRuntimeException(e);
                }
            } finally {
                // The map has already been obtained when this release runs, so releasing the
                // target does not affect the value being returned.
                releaseFcAndPop(receiver, false);
            }
        } finally {
            synchronized (this._lc) {
                if (this._lc.fcState != 2) 
                { this._lc.decrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter--; }
            }
        }
    }

    /**
     * Forwards getMessageConverter, with handlers keyed by METHODS[5].
     */
    public MessageConverter getMessageConverter() {
        // The getter is counted like the setter, so reading the converter also registers as an
        // invocation.
        synchronized (this._lc) {
            if (this._lc.fcState != 2) 
                { this._lc.incrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter++; }
        }
        try {
            MemoryReceiver receiver = pushFcAndGet("service", MemoryReceiver.class, this);
            try {
                // Index 5 pairs with the setter at index 4. Using the wrong one would apply the
                // setter's handlers to this getter.
                List handlers = this.intentHandlersMap.get(METHODS[5]);
                try {
                    if (handlers.size() == 0) {
                        // The direct result may be null if the target holds no converter. It is
                        // returned without a check.
                        return receiver.getMessageConverter();
                        
                        
                    } else {
                        Component fcComponent = getFcComponent();
                        Interface fcItf = getFcItf();
                        IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
                        joinPoint.init(handlers, fcComponent, fcItf, receiver, METHODS[5]); 
                        // A null result from proceed passes the cast, so null can come back
                        // through either path.
                        return (MessageConverter) joinPoint.proceed(); 
                        
                        
                    }
                } catch (Throwable e) {
                    if (e instanceof RuntimeException)
                        throw (RuntimeException) e;
                    // With no checked exception declared, only RuntimeException escapes unwrapped.
                    // Everything else is wrapped here.
                    throw new TinfiRuntimeException(e);
                }
            } finally {
                releaseFcAndPop(receiver, false);
            }
        } finally {
            synchronized (this._lc) {
                if (this._lc.fcState != 2) 
                { this._lc.decrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter--; }
            }
        }
    }

    /**
     * Forwards stopSCAComponent, with handlers keyed by METHODS[15]. SCAException propagates
     * unchanged.
     */
    public void stopSCAComponent() throws SCAException {
        // Stopping is counted as an invocation too, so the invocation counter includes this call
        // while the stop runs.
        synchronized (this._lc) {
            if (this._lc.fcState != 2) 
                { this._lc.incrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter++; }
        }
        try {
            MemoryReceiver receiver = pushFcAndGet("service", MemoryReceiver.class, this);
            try {
                // Index 15 keys the stop handlers, between start at 14 and destroy at 16.
                List handlers = this.intentHandlersMap.get(METHODS[15]);
                try {
                    if (handlers.size() == 0) {
                        // An SCAException from the target's stop propagates through the catch
                        // unchanged.
                        receiver.stopSCAComponent();
                        
                        
                    } else {
                        Component fcComponent = getFcComponent();
                        Interface fcItf = getFcItf();
                        IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
                        joinPoint.init(handlers, fcComponent, fcItf, receiver, METHODS[15]); 
                        // Handlers take part in stopping the same way they do in starting, through
                        // a join point built for METHODS[15].
                        joinPoint.proceed(); 
                        
                        
                    }
                } catch (Throwable e) {
                    if (e instanceof SCAException)
                        throw (SCAException) e;
                    if (e instanceof RuntimeException)
                        throw (RuntimeException) e;
                    // Errors and undeclared checked exceptions raised while stopping are wrapped,
                    // so the method can still declare only SCAException.
                    throw new TinfiRuntimeException(e);
                }
            } finally {
                // The release still runs if stopping failed. The thrown exception then leaves
                // after the release and after the decrement.
                releaseFcAndPop(receiver, false);
            }
        } finally {
            synchronized (this._lc) {
                if (this._lc.fcState != 2) 
                { this._lc.decrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter--; }
            }
        }
    }

    /**
     * Forwards getExternalEnvironment, with handlers keyed by METHODS[3]. CoreException propagates
     * unchanged.
     */
    public com.sellefen.easyviper.core.api.env.ExternalEnvironment getExternalEnvironment() throws CoreException {
        // The environment lookup is counted for as long as it runs.
        synchronized (this._lc) {
            if (this._lc.fcState != 2) 
                { this._lc.incrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter++; }
        }
        try {
            MemoryReceiver receiver = pushFcAndGet("service", MemoryReceiver.class, this);
            try {
                // Index 3 keys getExternalEnvironment.
                List handlers = this.intentHandlersMap.get(METHODS[3]);
                try {
                    if (handlers.size() == 0) {
                        // CoreException from the receiver's lookup goes to the catch, which
                        // rethrows it unwrapped.
                        return receiver.getExternalEnvironment();
                        
                        
                    } else {
                        Component fcComponent = getFcComponent();
                        Interface fcItf = getFcItf();
                        IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
                        joinPoint.init(handlers, fcComponent, fcItf, receiver, METHODS[3]); 
                        // The result is cast to ExternalEnvironment. A wrong type becomes a
                        // ClassCastException that leaves unwrapped.
                        return (com.sellefen.easyviper.core.api.env.ExternalEnvironment) joinPoint.proceed(); 
                        
                        
                    }
                } catch (Throwable e) {
                    if (e instanceof CoreException)
                        throw (CoreException) e;
                    // Checked after CoreException, so the declared exception type is matched
                    // first.
                    if (e instanceof RuntimeException)
                        throw (RuntimeException) e;
                    throw new TinfiRuntimeException(e);
                }
            } finally {
                releaseFcAndPop(receiver, false);
            }
        } finally {
            // The decrement runs after the target is released, even when a CoreException is on its
            // way out.
            synchronized (this._lc) {
                if (this._lc.fcState != 2) 
                { this._lc.decrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter--; }
            }
        }
    }

    /**
     * Forwards setLog, with handlers keyed by METHODS[2].
     */
    public void setLog(java.util.logging.Logger logger) {
        // Setting the logger is counted like any other call.
        synchronized (this._lc) {
            if (this._lc.fcState != 2) 
                { this._lc.incrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter++; }
        }
        try {
            MemoryReceiver receiver = pushFcAndGet("service", MemoryReceiver.class, this);
            try {
                // Index 2 keys setLog, right after accept at index 1.
                List handlers = this.intentHandlersMap.get(METHODS[2]);
                try {
                    if (handlers.size() == 0) {
                        // The logger is forwarded as received, including null, with no check here.
                        receiver.setLog(logger);
                        
                        
                    } else {
                        Component fcComponent = getFcComponent();
                        Interface fcItf = getFcItf();
                        IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
                        // The logger is the single join point argument, in line with the one
                        // Logger parameter of the Method entry.
                        joinPoint.init(handlers, fcComponent, fcItf, receiver, METHODS[2], logger); 
                        joinPoint.proceed(); 
                        
                        
                    }
                } catch (Throwable e) {
                    if (e instanceof RuntimeException)
                        throw (RuntimeException) e;
                    // setLog declares no checked exception, so anything other than a
                    // RuntimeException is wrapped.
                    throw new TinfiRuntimeException(e);
                }
            } finally {
                releaseFcAndPop(receiver, false);
            }
        } finally {
            synchronized (this._lc) {
                if (this._lc.fcState != 2) 
                { this._lc.decrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter--; }
            }
        }
    }

    /**
     * Forwards isTaken, with handlers keyed by METHODS[6].
     */
    public boolean isTaken() {
        // The flag read is counted, so a caller polling isTaken keeps incrementing and
        // decrementing the counter on each poll.
        synchronized (this._lc) {
            if (this._lc.fcState != 2) 
                { this._lc.incrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter++; }
        }
        try {
            MemoryReceiver receiver = pushFcAndGet("service", MemoryReceiver.class, this);
            try {
                // Index 6 keys isTaken and pairs with setTaken at index 7.
                List handlers = this.intentHandlersMap.get(METHODS[6]);
                try {
                    if (handlers.size() == 0) {
                        // The direct path returns the target's primitive value, so no null case
                        // arises here.
                        return receiver.isTaken();
                        
                        
                    } else {
                        Component fcComponent = getFcComponent();
                        Interface fcItf = getFcItf();
                        // The join point is typed Object because the method returns a primitive
                        // boolean.
                        IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
                        joinPoint.init(handlers, fcComponent, fcItf, receiver, METHODS[6]); 
                        // proceed returns Object. The value is kept unconverted so that the null
                        // case can be tested before unboxing.
                        java.lang.Object result = (java.lang.Object) joinPoint.proceed(); 
                        // A null result from the handler chain reads as false. Any other result
                        // must be a Boolean, or the cast fails.
                        return result == null ? false : ((java.lang.Boolean) result).booleanValue();
                        
                        
                    }
                } catch (Throwable e) {
                    // Example: a handler chain returning a String makes the Boolean cast throw
                    // ClassCastException, which matches here and leaves unwrapped.
                    if (e instanceof RuntimeException)
                        throw (RuntimeException) e;
                    // Any other non-runtime throwable from the target or handlers is wrapped, as
                    // isTaken declares none.
                    throw new TinfiRuntimeException(e);
                }
            } finally {
                releaseFcAndPop(receiver, false);
            }
        } finally {
            synchronized (this._lc) {
                if (this._lc.fcState != 2) 
                { this._lc.decrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter--; }
            }
        }
    }

    /**
     * Forwards getName, with handlers keyed by METHODS[8].
     */
    public java.lang.String getName() {
        // The name read is counted like every other method.
        synchronized (this._lc) {
            if (this._lc.fcState != 2) 
                { this._lc.incrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter++; }
        }
        try {
            MemoryReceiver receiver = pushFcAndGet("service", MemoryReceiver.class, this);
            try {
                // Index 8 keys getName, paired with setName at index 9.
                List handlers = this.intentHandlersMap.get(METHODS[8]);
                try {
                    if (handlers.size() == 0) {
                        // The receiver's name is returned as is. Null passes through.
                        return receiver.getName();
                        
                        
                    } else {
                        Component fcComponent = getFcComponent();
                        Interface fcItf = getFcItf();
                        IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
                        joinPoint.init(handlers, fcComponent, fcItf, receiver, METHODS[8]); 
                        // The cast to String is checked at runtime. A non-String result raises
                        // ClassCastException, which passes through unwrapped.
                        return (java.lang.String) joinPoint.proceed(); 
                        
                        
                    }
                } catch (Throwable e) {
                    if (e instanceof RuntimeException)
                        throw (RuntimeException) e;
                    // getName declares no checked exception, so any other non-runtime throwable is
                    // wrapped here.
                    throw new TinfiRuntimeException(e);
                }
            } finally {
                releaseFcAndPop(receiver, false);
            }
        } finally {
            synchronized (this._lc) {
                if (this._lc.fcState != 2) 
                { this._lc.decrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter--; }
            }
        }
    }

    /**
     * Forwards setInitializationContext, with handlers keyed by METHODS[12]. SCAException
     * propagates unchanged.
     */
    public void setInitializationContext(Map<String,Object> context) throws SCAException {
        // Replacing the initialization context is counted like other calls.
        synchronized (this._lc) {
            if (this._lc.fcState != 2) 
                { this._lc.incrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter++; }
        }
        try {
            MemoryReceiver receiver = pushFcAndGet("service", MemoryReceiver.class, this);
            try {
                // Index 12 keys the context setter, one after the getter at 11.
                List handlers = this.intentHandlersMap.get(METHODS[12]);
                try {
                    if (handlers.size() == 0) {
                        // The same map reference received by this method is handed to the target.
                        // No copy is made in this class.
                        receiver.setInitializationContext(context);
                        
                        
                    } else {
                        Component fcComponent = getFcComponent();
                        Interface fcItf = getFcItf();
                        IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
                        // The context map is the single join point argument. The Method entry at
                        // index 12 declares one Map parameter.
                        joinPoint.init(handlers, fcComponent, fcItf, receiver, METHODS[12], context); 
                        joinPoint.proceed(); 
                        
                        
                    }
                } catch (Throwable e) {
                    // The declared SCAException is rethrown unwrapped, so callers can catch it by
                    // type.
                    if (e instanceof SCAException)
                        throw (SCAException) e;
                    if (e instanceof RuntimeException)
                        throw (RuntimeException) e;
                    throw new TinfiRuntimeException(e);
                }
            } finally {
                // The target is released whether the context was applied or an exception is on its
                // way out.
                releaseFcAndPop(receiver, false);
            }
        } finally {
            synchronized (this._lc) {
                if (this._lc.fcState != 2) 
                { this._lc.decrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter--; }
            }
        }
    }

    /**
     * Forwards createSCAComponent, with handlers keyed by METHODS[13]. SCAException propagates
     * unchanged.
     */
    public void createSCAComponent() throws SCAException {
        // Creation is counted on the controller like the start, stop and destroy calls.
        synchronized (this._lc) {
            if (this._lc.fcState != 2) 
                { this._lc.incrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter++; }
        }
        try {
            MemoryReceiver receiver = pushFcAndGet("service", MemoryReceiver.class, this);
            try {
                // Index 13 keys createSCAComponent, the first of the four lifecycle entries that
                // end the METHODS array.
                List handlers = this.intentHandlersMap.get(METHODS[13]);
                try {
                    if (handlers.size() == 0) {
                        // An SCAException raised while creating goes to the catch below and is
                        // rethrown unwrapped.
                        receiver.createSCAComponent();
                        
                        
                    } else {
                        Component fcComponent = getFcComponent();
                        Interface fcItf = getFcItf();
                        IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
                        joinPoint.init(handlers, fcComponent, fcItf, receiver, METHODS[13]); 
                        // The handler path runs the create call through the join point built with
                        // METHODS[13].
                        joinPoint.proceed(); 
                        
                        
                    }
                } catch (Throwable e) {
                    if (e instanceof SCAException)
                        throw (SCAException) e;
                    if (e instanceof RuntimeException)
                        throw (RuntimeException) e;
                    // Errors and undeclared checked exceptions raised while creating are wrapped,
                    // so only SCAException or unchecked types leave this method.
                    throw new TinfiRuntimeException(e);
                }
            } finally {
                // As in every delegating method, the target is released before the outer finally
                // lowers the counter.
                releaseFcAndPop(receiver, false);
            }
        } finally {
            // This last decrement mirrors the increment at the top of the method, keeping the
            // count balanced for createSCAComponent as for every other method here.
            synchronized (this._lc) {
                if (this._lc.fcState != 2) 
                { this._lc.decrementFcInvocationCounter(); } else 
                { this._lc.fcInvocationCounter--; }
            }
        }
    }
}
