package com.sellefen.torladex.model.bpel.api.compiler;

import com.sellefen.torladex.model.bpel.api.BPELException;
import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Process;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition;

import java.lang.reflect.Method;
import java.net.URI;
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
 * Interceptor for the BPELCompiler interface. Every call is counted on the SCA life-cycle
 * controller and the target is pushed for the duration of the call. The call then goes straight to
 * the target, or through the intent handlers registered for that method when there are any.
 */
public class BPELCompilerInterceptorSCALCb56bb98SCACCIntent extends TinfiComponentInterceptor<BPELCompiler> implements BPELCompiler, Interceptor {
					

	/** Method array. */
	private static Method[] METHODS;
	static  {
		// The position of each Method in this array is the key the interface methods use to look
		// up their handlers: 0 generate, 1 compile, 2 validate, 3 setLog, 4 getName, 5 setName, 6
		// getComponent, 7 getInitializationContext, 8 setInitializationContext, 9
		// createSCAComponent, 10 startSCAComponent, 11 stopSCAComponent, 12 destroySCAComponent.
		// Inserting or reordering an entry shifts every later index, so the METHODS[n] references
		// below must be updated to match.
		try {
		// Each getMethod call needs the exact parameter types declared on BPELCompiler. A
		// signature that differs in any way makes the lookup fail when the class loads.
		METHODS = new Method[] {
				 // BPELCompiler.generate(Core, BPELProcess)Process
				BPELCompiler.class.getMethod("generate", new Class[] { Core.class,  BPELProcess.class }), 
				 // BPELCompiler.compile(ProcessDefinition)Process
				BPELCompiler.class.getMethod("compile", new Class[] { ProcessDefinition.class }), 
				 // BPELCompiler.validate(URI)BPELProcess
				BPELCompiler.class.getMethod("validate", new Class[] { URI.class }), 
				 // BPELCompiler.setLog(Logger)void
				BPELCompiler.class.getMethod("setLog", new Class[] { Logger.class }), 
				 // BPELCompiler.getName()String
				BPELCompiler.class.getMethod("getName", new Class[] {  }), 
				 // BPELCompiler.setName(String)void
				BPELCompiler.class.getMethod("setName", new Class[] { String.class }), 
				 // BPELCompiler.getComponent()Component
				BPELCompiler.class.getMethod("getComponent", new Class[] {  }), 
				 // BPELCompiler.getInitializationContext()Map
				BPELCompiler.class.getMethod("getInitializationContext", new Class[] {  }), 
				 // BPELCompiler.setInitializationContext(Map)void
				BPELCompiler.class.getMethod("setInitializationContext", new Class[] { Map.class }), 
				 // BPELCompiler.createSCAComponent()void
				BPELCompiler.class.getMethod("createSCAComponent", new Class[] {  }), 
				 // BPELCompiler.startSCAComponent()void
				BPELCompiler.class.getMethod("startSCAComponent", new Class[] {  }), 
				 // BPELCompiler.stopSCAComponent()void
				BPELCompiler.class.getMethod("stopSCAComponent", new Class[] {  }), 
				 // BPELCompiler.destroySCAComponent()void
				BPELCompiler.class.getMethod("destroySCAComponent", new Class[] {  }), 
				};
		} catch (NoSuchMethodException _e) {
			// A static initializer cannot throw a checked exception, so the lookup failure is
			// wrapped as unchecked. Class initialization then fails, and no instance of this
			// interceptor can be created.
			throw new TinfiRuntimeException(_e);
		}
	}

	/**
	 * reference to SCALifeCycleControllerImpl
	 */
	private SCALifeCycleControllerImpl _lc;
	
	 /** Constructor. */
	public BPELCompilerInterceptorSCALCb56bb98SCACCIntent() {
		// nothing
	}

	/**
	 * Constructs an interceptor delegating to the given object.
	 * Used by {@link #clone()}.
	 */
	private BPELCompilerInterceptorSCALCb56bb98SCACCIntent(final Object itf) {
		// The delegate must be set here, before clone() calls initFcClone. That way the copy
		// starts out pointing at the same target interface as the original.
		setFcItfDelegate(itf);
	}

	/* (non-Javadoc)
	 * @see org.ow2.frascati.tinfi.TinfiComponentInterceptor#initFcController(org.objectweb.fractal.julia.InitializationContext)
	 */
	@Override
	public void initFcController(final InitializationContext ic)
			throws org.objectweb.fractal.api.factory.InstantiationException {
		super.initFcController(ic);
		// get SCALifeCycleController
		Object co = ic.getInterface("lifecycle-controller");
		// The controller may be registered directly as the implementation class, and in that case
		// it is used as is.
		if (co instanceof SCALifeCycleControllerImpl) {
			_lc = (SCALifeCycleControllerImpl) co;
		} else {
			// Otherwise the registered object is wrapped in one or more interceptors. Following
			// getFcItfDelegate until the object is no longer an Interceptor reaches the wrapped
			// controller.
			while ((co instanceof Interceptor)) {
				co = ((Interceptor) co).getFcItfDelegate();
			}
			// If the end of the delegate chain is not an SCALifeCycleControllerImpl, this cast
			// throws ClassCastException and initialization fails.
			_lc = (SCALifeCycleControllerImpl) co;
		}
		
		// Every interface method reads intentHandlersMap with a METHODS entry and calls size() on
		// the result. The map must therefore hold an entry for each of them before any call
		// arrives, or that call fails with NullPointerException.
		this.initIntentHandlersMap(METHODS);
	}

	/* (non-Javadoc)
	 * @see org.ow2.frascati.tinfi.TinfiComponentInterceptor#clone()
	 */
	@Override
	public Object clone() {
		// The copy delegates to the same object as this interceptor, through the private
		// constructor.
		final BPELCompilerInterceptorSCALCb56bb98SCACCIntent clone = 
			new BPELCompilerInterceptorSCALCb56bb98SCACCIntent(this.getFcItfDelegate());
		// must call initFcClone to update cloned interface
		initFcClone(clone);
		// don't forget to set lc proxy
		clone._lc = this._lc;
                // The copy's handler map is built from the same METHODS array. Without this, every
                // call on the clone would find no entry for its method. _lc is shared, so both
                // interceptors count on, and lock, the same controller.
                clone.initIntentHandlersMap(METHODS);
		return clone;
            }

		/**
	 * @see BPELCompiler#setName(String)<p>
         * The execution of the method is executed by executing all the SCA intent
         * handlers associated to it, or by calling the target directly when there
         * are none. <p>
	 */
	public void setName (String str) {
              {

		 	/*
                         * Synchronize on the source component life-cycle controller to
                         * block the processing of the invocation to a stopped component.
                         * Increment the invocation counter on the source component
                         * life-cycle controller. 
                         */
                        synchronized (_lc) {
                        // The counter change happens while holding the _lc monitor, the same one
                        // taken by the matching decrement in the finally block below. When fcState
                        // is 2, the field is incremented directly; in any other state,
                        // incrementFcInvocationCounter is called.
                        if (_lc.fcState != 2) {
                                _lc.incrementFcInvocationCounter();
                            } else { 
                                // This direct field update skips incrementFcInvocationCounter, and
                                // the matching exit path below mirrors it with a direct decrement.
                                _lc.fcInvocationCounter++;
                            }
                        }
                        
                        // -------------------------------------------------------------------
                        // -- Invocation
                        // -------------------------------------------------------------------
                        
                        // Set the target component as the current composite with push aspect
                        // on the stack
                        final BPELCompiler target = 
                            this.<BPELCompiler>pushFcAndGet("service", BPELCompiler.class,
                                this);
                            // The try opens only after pushFcAndGet has returned, so
                            // releaseFcAndPop runs only for a target that was actually pushed.
                            try {
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                ////////////////// INTENT MANAGEMENT CODE ////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                
                                List hdlrs = intentHandlersMap.get(METHODS[5]); 
				
                                // Each handler list comes from initIntentHandlersMap(METHODS). It
                                // is never expected to be null here, only possibly empty.
                                try {
                                    // With no handlers, the target is called directly and no join
                                    // point is built.
                                    if (hdlrs.size() == 0) {
                                        // -- Call method in target component.
                                        target.setName(str);
                                        // -- get the return value.
                                        return ;
                                    } else {
                                        // The component and the interface of this interceptor are
                                        // passed to the join point so the handlers can see which
                                        // component and which interface the call came through.
                                        Component targetComponent = getFcComponent();
                                        Interface targetInterface = getFcItf();
                                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                                        // The init arguments are the handler list, the component,
                                        // the interface, the target, the Method, and then the
                                        // call's own arguments in declaration order. For setName
                                        // that is only str, matching METHODS[5], which is
                                        // setName(String).
                                        ijp.init(hdlrs, targetComponent, targetInterface, target, 
                                                METHODS[5], str);
                                        // proceed runs the handler chain. Its result is ignored
                                        // because setName returns void.
                                        ijp.proceed();
                                        Void voidResult = null;
                                    }
                                } catch (Throwable _e) {
                                    // setName declares no checked exception. Runtime exceptions
                                    // are rethrown unchanged, and anything else, including checked
                                    // exceptions raised by a handler and Errors, is wrapped in
                                    // TinfiRuntimeException.
                                    if (_e instanceof RuntimeException)
                                        throw (RuntimeException) _e;
                                    else
                                        throw new TinfiRuntimeException(_e);
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    ////////////////// END OF INTENT MANAGEMENT CODE /////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                }
                                finally {
                                    // Reset state
                                    // pop the component of the stack
                                    releaseFcAndPop(target, false);
                                }
                            } finally {
                                // This decrement runs whether the call returned or threw, and
                                // whether or not releaseFcAndPop succeeded. It uses the same
                                // fcState test as the increment on entry.
                                synchronized (_lc) {
                                    if (_lc.fcState != 2) {
                                        _lc.decrementFcInvocationCounter();
                                    } else { 
                                        // This mirrors the direct increment taken on entry when
                                        // fcState is 2.
                                        _lc.fcInvocationCounter--;
                                    }
                                }
                            }
    	
      }
	}

	/**
	 * @see BPELCompiler#getName()<p>
         * The execution of the method is executed by executing all the SCA intent
         * handlers associated to it, or by calling the target directly when there
         * are none. <p>
	 */
	public String getName () {
              {

		 	/*
                         * Synchronize on the source component life-cycle controller to
                         * block the processing of the invocation to a stopped component.
                         * Increment the invocation counter on the source component
                         * life-cycle controller. 
                         */
                        synchronized (_lc) {
                        // The counter update happens under the _lc monitor, as in the other
                        // methods. State 2 uses the direct field update, and every other state
                        // uses incrementFcInvocationCounter.
                        if (_lc.fcState != 2) {
                                _lc.incrementFcInvocationCounter();
                            } else { 
                                _lc.fcInvocationCounter++;
                            }
                        }
                        
                        // -------------------------------------------------------------------
                        // -- Invocation
                        // -------------------------------------------------------------------
                        
                        // Set the target component as the current composite with push aspect
                        // on the stack
                        final BPELCompiler target = 
                            this.<BPELCompiler>pushFcAndGet("service", BPELCompiler.class,
                                this);
                            // The pop in the inner finally and the counter decrement in this outer
                            // finally both run on every exit path after the target has been
                            // pushed.
                            try {
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                ////////////////// INTENT MANAGEMENT CODE ////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                
                                List hdlrs = intentHandlersMap.get(METHODS[4]); 
				
                                try {
                                    // With an empty handler list, the target's result is returned
                                    // as it is.
                                    if (hdlrs.size() == 0) {
                                        // -- Call method in target component.
                                        // -- get the return value.
                                        return target.getName();
                                    } else {
                                        Component targetComponent = getFcComponent();
                                        Interface targetInterface = getFcItf();
                                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                                        // getName takes no arguments, so only the fixed join point
                                        // arguments and METHODS[4] are passed.
                                        ijp.init(hdlrs, targetComponent, targetInterface, target, 
                                                METHODS[4]);
                                        // The handler chain's result is cast to String. A handler
                                        // that returns any other type makes this cast throw
                                        // ClassCastException.
                                        String string = 
                                            (String)ijp.proceed();
                                        return string;
                                    }
                                } catch (Throwable _e) {
                                    // Only runtime exceptions pass through unchanged; any other
                                    // Throwable reaches the caller wrapped in
                                    // TinfiRuntimeException.
                                    if (_e instanceof RuntimeException)
                                        throw (RuntimeException) _e;
                                    else
                                        throw new TinfiRuntimeException(_e);
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    ////////////////// END OF INTENT MANAGEMENT CODE /////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                }
                                finally {
                                    // Reset state
                                    // pop the component of the stack
                                    releaseFcAndPop(target, false);
                                }
                            } finally {
                                // This balances the increment made on entry, using the same
                                // fcState test.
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

	/**
	 * @see BPELCompiler#getComponent()<p>
         * The execution of the method is executed by executing all the SCA intent
         * handlers associated to it, or by calling the target directly when there
         * are none. <p>
	 */
	public Component getComponent () {
              {

		 	/*
                         * Synchronize on the source component life-cycle controller to
                         * block the processing of the invocation to a stopped component.
                         * Increment the invocation counter on the source component
                         * life-cycle controller. 
                         */
                        synchronized (_lc) {
                        // The entry counter update is taken under _lc, with state 2 handled by a
                        // direct field increment.
                        if (_lc.fcState != 2) {
                                _lc.incrementFcInvocationCounter();
                            } else { 
                                _lc.fcInvocationCounter++;
                            }
                        }
                        
                        // -------------------------------------------------------------------
                        // -- Invocation
                        // -------------------------------------------------------------------
                        
                        // Set the target component as the current composite with push aspect
                        // on the stack
                        final BPELCompiler target = 
                            this.<BPELCompiler>pushFcAndGet("service", BPELCompiler.class,
                                this);
                            try {
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                ////////////////// INTENT MANAGEMENT CODE ////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                
                                List hdlrs = intentHandlersMap.get(METHODS[6]); 
				
                                try {
                                    // The direct call to the target is the path taken whenever no
                                    // intents are attached to getComponent.
                                    if (hdlrs.size() == 0) {
                                        // -- Call method in target component.
                                        // -- get the return value.
                                        return target.getComponent();
                                    } else {
                                        Component targetComponent = getFcComponent();
                                        Interface targetInterface = getFcItf();
                                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                                        // METHODS[6] is getComponent(), and there are no call
                                        // arguments to forward.
                                        ijp.init(hdlrs, targetComponent, targetInterface, target, 
                                                METHODS[6]);
                                        // proceed returns Object, so the result is cast to
                                        // Component. A handler returning another type fails this
                                        // cast.
                                        Component component = 
                                            (Component)ijp.proceed();
                                        return component;
                                    }
                                } catch (Throwable _e) {
                                    // getComponent declares no checked exception, so any
                                    // non-runtime Throwable is wrapped in TinfiRuntimeException.
                                    if (_e instanceof RuntimeException)
                                        throw (RuntimeException) _e;
                                    else
                                        throw new TinfiRuntimeException(_e);
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    ////////////////// END OF INTENT MANAGEMENT CODE /////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                }
                                finally {
                                    // Reset state
                                    // pop the component of the stack
                                    releaseFcAndPop(target, false);
                                }
                            } finally {
                                // This decrement pairs with the increment on entry and runs even
                                // if the call or the pop threw.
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

	/**
	 * @see BPELCompiler#getInitializationContext()<p>
         * The execution of the method is executed by executing all the SCA intent
         * handlers associated to it, or by calling the target directly when there
         * are none. <p>
	 */
	public Map<String,Object> getInitializationContext ()
    throws SCAException {
              {

		 	/*
                         * Synchronize on the source component life-cycle controller to
                         * block the processing of the invocation to a stopped component.
                         * Increment the invocation counter on the source component
                         * life-cycle controller. 
                         */
                        synchronized (_lc) {
                        // The increment happens under the _lc monitor. State 2 bypasses
                        // incrementFcInvocationCounter.
                        if (_lc.fcState != 2) {
                                _lc.incrementFcInvocationCounter();
                            } else { 
                                _lc.fcInvocationCounter++;
                            }
                        }
                        
                        // -------------------------------------------------------------------
                        // -- Invocation
                        // -------------------------------------------------------------------
                        
                        // Set the target component as the current composite with push aspect
                        // on the stack
                        final BPELCompiler target = 
                            this.<BPELCompiler>pushFcAndGet("service", BPELCompiler.class,
                                this);
                            try {
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                ////////////////// INTENT MANAGEMENT CODE ////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                
                                List hdlrs = intentHandlersMap.get(METHODS[7]); 
				
                                try {
                                    // With no handlers, the target's map is returned directly.
                                    if (hdlrs.size() == 0) {
                                        // -- Call method in target component.
                                        // -- get the return value.
                                        return target.getInitializationContext();
                                    } else {
                                        Component targetComponent = getFcComponent();
                                        Interface targetInterface = getFcItf();
                                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                                        // METHODS[7] is getInitializationContext(), called with no
                                        // arguments.
                                        ijp.init(hdlrs, targetComponent, targetInterface, target, 
                                                METHODS[7]);
                                        // This is an unchecked cast of the handler result to
                                        // Map<String, Object>. Key and value types are not checked
                                        // at run time.
                                        Map<String, Object> stringObjectHashMap = 
                                            (Map<String, Object>)ijp.proceed();
                                        return stringObjectHashMap;
                                    }
                                } catch (Throwable _e) {
                                    // SCAException is declared, so it is rethrown as is. Runtime
                                    // exceptions pass through unchanged, and every other Throwable
                                    // is wrapped in TinfiRuntimeException.
                                    if (_e instanceof SCAException)
                                        throw (SCAException) _e;
                                    else if (_e instanceof RuntimeException)
                                        throw (RuntimeException) _e;
                                    else
                                        throw new TinfiRuntimeException(_e);
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    ////////////////// END OF INTENT MANAGEMENT CODE /////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                }
                                finally {
                                    // Reset state
                                    // pop the component of the stack
                                    releaseFcAndPop(target, false);
                                }
                            } finally {
                                // This balances the entry increment on every exit path.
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

	/**
	 * @see BPELCompiler#setInitializationContext(Map)<p>
         * The execution of the method is executed by executing all the SCA intent
         * handlers associated to it, or by calling the target directly when there
         * are none. <p>
	 */
	public void setInitializationContext (Map<String,Object> stringObjectHashMap)
    throws SCAException {
              {

		 	/*
                         * Synchronize on the source component life-cycle controller to
                         * block the processing of the invocation to a stopped component.
                         * Increment the invocation counter on the source component
                         * life-cycle controller. 
                         */
                        synchronized (_lc) {
                        // The entry counter update happens under _lc, with a direct field
                        // increment when fcState is 2.
                        if (_lc.fcState != 2) {
                                _lc.incrementFcInvocationCounter();
                            } else { 
                                _lc.fcInvocationCounter++;
                            }
                        }
                        
                        // -------------------------------------------------------------------
                        // -- Invocation
                        // -------------------------------------------------------------------
                        
                        // Set the target component as the current composite with push aspect
                        // on the stack
                        final BPELCompiler target = 
                            this.<BPELCompiler>pushFcAndGet("service", BPELCompiler.class,
                                this);
                            try {
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                ////////////////// INTENT MANAGEMENT CODE ////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                
                                List hdlrs = intentHandlersMap.get(METHODS[8]); 
				
                                try {
                                    // With an empty handler list, the map is handed to the target
                                    // directly.
                                    if (hdlrs.size() == 0) {
                                        // -- Call method in target component.
                                        target.setInitializationContext(stringObjectHashMap);
                                        // -- get the return value.
                                        return ;
                                    } else {
                                        Component targetComponent = getFcComponent();
                                        Interface targetInterface = getFcItf();
                                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                                        // The single argument, stringObjectHashMap, follows the
                                        // fixed join point arguments, matching METHODS[8], which
                                        // is setInitializationContext(Map).
                                        ijp.init(hdlrs, targetComponent, targetInterface, target, 
                                                METHODS[8], stringObjectHashMap);
                                        // The result of the chain is ignored because the method
                                        // returns void.
                                        ijp.proceed();
                                        Void voidResult = null;
                                    }
                                } catch (Throwable _e) {
                                    // A declared SCAException keeps its type for the caller, and
                                    // any non-runtime Throwable other than that is wrapped.
                                    if (_e instanceof SCAException)
                                        throw (SCAException) _e;
                                    else if (_e instanceof RuntimeException)
                                        throw (RuntimeException) _e;
                                    else
                                        throw new TinfiRuntimeException(_e);
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    ////////////////// END OF INTENT MANAGEMENT CODE /////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                }
                                finally {
                                    // Reset state
                                    // pop the component of the stack
                                    releaseFcAndPop(target, false);
                                }
                            } finally {
                                // The decrement on exit mirrors whichever counter path was taken
                                // on entry, for the same fcState.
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

	/**
	 * @see BPELCompiler#createSCAComponent()<p>
         * The execution of the method is executed by executing all the SCA intent
         * handlers associated to it, or by calling the target directly when there
         * are none. <p>
	 */
	public void createSCAComponent ()
    throws SCAException {
              {

		 	/*
                         * Synchronize on the source component life-cycle controller to
                         * block the processing of the invocation to a stopped component.
                         * Increment the invocation counter on the source component
                         * life-cycle controller. 
                         */
                        synchronized (_lc) {
                        // This counts the call on entry under _lc, with state 2 updating the field
                        // directly.
                        if (_lc.fcState != 2) {
                                _lc.incrementFcInvocationCounter();
                            } else { 
                                _lc.fcInvocationCounter++;
                            }
                        }
                        
                        // -------------------------------------------------------------------
                        // -- Invocation
                        // -------------------------------------------------------------------
                        
                        // Set the target component as the current composite with push aspect
                        // on the stack
                        final BPELCompiler target = 
                            this.<BPELCompiler>pushFcAndGet("service", BPELCompiler.class,
                                this);
                            try {
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                ////////////////// INTENT MANAGEMENT CODE ////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                
                                List hdlrs = intentHandlersMap.get(METHODS[9]); 
				
                                try {
                                    // Without intents, createSCAComponent goes straight to the
                                    // target.
                                    if (hdlrs.size() == 0) {
                                        // -- Call method in target component.
                                        target.createSCAComponent();
                                        // -- get the return value.
                                        return ;
                                    } else {
                                        Component targetComponent = getFcComponent();
                                        Interface targetInterface = getFcItf();
                                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                                        // METHODS[9] is createSCAComponent(), which takes no
                                        // arguments.
                                        ijp.init(hdlrs, targetComponent, targetInterface, target, 
                                                METHODS[9]);
                                        ijp.proceed();
                                        Void voidResult = null;
                                    }
                                } catch (Throwable _e) {
                                    // SCAException is rethrown unchanged and runtime exceptions
                                    // pass through. Any other Throwable becomes a
                                    // TinfiRuntimeException.
                                    if (_e instanceof SCAException)
                                        throw (SCAException) _e;
                                    else if (_e instanceof RuntimeException)
                                        throw (RuntimeException) _e;
                                    else
                                        throw new TinfiRuntimeException(_e);
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    ////////////////// END OF INTENT MANAGEMENT CODE /////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                }
                                finally {
                                    // Reset state
                                    // pop the component of the stack
                                    releaseFcAndPop(target, false);
                                }
                            } finally {
                                // This decrement runs after the pop and restores the counter
                                // whether the call succeeded or threw.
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

	/**
	 * @see BPELCompiler#startSCAComponent()<p>
         * The execution of the method is executed by executing all the SCA intent
         * handlers associated to it, or by calling the target directly when there
         * are none. <p>
	 */
	public void startSCAComponent ()
    throws SCAException {
              {

		 	/*
                         * Synchronize on the source component life-cycle controller to
                         * block the processing of the invocation to a stopped component.
                         * Increment the invocation counter on the source component
                         * life-cycle controller. 
                         */
                        synchronized (_lc) {
                        // Entry is counted under the _lc monitor, as in every other method of this
                        // interceptor.
                        if (_lc.fcState != 2) {
                                _lc.incrementFcInvocationCounter();
                            } else { 
                                _lc.fcInvocationCounter++;
                            }
                        }
                        
                        // -------------------------------------------------------------------
                        // -- Invocation
                        // -------------------------------------------------------------------
                        
                        // Set the target component as the current composite with push aspect
                        // on the stack
                        final BPELCompiler target = 
                            this.<BPELCompiler>pushFcAndGet("service", BPELCompiler.class,
                                this);
                            try {
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                ////////////////// INTENT MANAGEMENT CODE ////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                
                                List hdlrs = intentHandlersMap.get(METHODS[10]); 
				
                                try {
                                    // Without intents, startSCAComponent goes straight to the
                                    // target.
                                    if (hdlrs.size() == 0) {
                                        // -- Call method in target component.
                                        target.startSCAComponent();
                                        // -- get the return value.
                                        return ;
                                    } else {
                                        Component targetComponent = getFcComponent();
                                        Interface targetInterface = getFcItf();
                                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                                        // METHODS[10] is startSCAComponent(), which takes no
                                        // arguments.
                                        ijp.init(hdlrs, targetComponent, targetInterface, target, 
                                                METHODS[10]);
                                        ijp.proceed();
                                        Void voidResult = null;
                                    }
                                } catch (Throwable _e) {
                                    // Only SCAException and runtime exceptions keep their type;
                                    // everything else is wrapped.
                                    if (_e instanceof SCAException)
                                        throw (SCAException) _e;
                                    else if (_e instanceof RuntimeException)
                                        throw (RuntimeException) _e;
                                    else
                                        throw new TinfiRuntimeException(_e);
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    ////////////////// END OF INTENT MANAGEMENT CODE /////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                }
                                finally {
                                    // Reset state
                                    // pop the component of the stack
                                    releaseFcAndPop(target, false);
                                }
                            } finally {
                                // This restores the counter after the call, using the same fcState
                                // test as on entry.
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

	/**
	 * @see BPELCompiler#stopSCAComponent()<p>
         * The execution of the method is executed by executing all the SCA intent
         * handlers associated to it, or by calling the target directly when there
         * are none. <p>
	 */
	public void stopSCAComponent ()
    throws SCAException {
              {

		 	/*
                         * Synchronize on the source component life-cycle controller to
                         * block the processing of the invocation to a stopped component.
                         * Increment the invocation counter on the source component
                         * life-cycle controller. 
                         */
                        synchronized (_lc) {
                        // The call is counted on entry under _lc. When fcState is 2, the field is
                        // incremented directly.
                        if (_lc.fcState != 2) {
                                _lc.incrementFcInvocationCounter();
                            } else { 
                                _lc.fcInvocationCounter++;
                            }
                        }
                        
                        // -------------------------------------------------------------------
                        // -- Invocation
                        // -------------------------------------------------------------------
                        
                        // Set the target component as the current composite with push aspect
                        // on the stack
                        final BPELCompiler target = 
                            this.<BPELCompiler>pushFcAndGet("service", BPELCompiler.class,
                                this);
                            try {
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                ////////////////// INTENT MANAGEMENT CODE ////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                
                                List hdlrs = intentHandlersMap.get(METHODS[11]); 
				
                                try {
                                    // Without intents, stopSCAComponent goes straight to the
                                    // target.
                                    if (hdlrs.size() == 0) {
                                        // -- Call method in target component.
                                        target.stopSCAComponent();
                                        // -- get the return value.
                                        return ;
                                    } else {
                                        Component targetComponent = getFcComponent();
                                        Interface targetInterface = getFcItf();
                                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                                        // METHODS[11] is stopSCAComponent(), which takes no
                                        // arguments.
                                        ijp.init(hdlrs, targetComponent, targetInterface, target, 
                                                METHODS[11]);
                                        ijp.proceed();
                                        Void voidResult = null;
                                    }
                                } catch (Throwable _e) {
                                    // A declared SCAException reaches the caller as is, and other
                                    // checked Throwables are wrapped in TinfiRuntimeException.
                                    if (_e instanceof SCAException)
                                        throw (SCAException) _e;
                                    else if (_e instanceof RuntimeException)
                                        throw (RuntimeException) _e;
                                    else
                                        throw new TinfiRuntimeException(_e);
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    ////////////////// END OF INTENT MANAGEMENT CODE /////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                }
                                finally {
                                    // Reset state
                                    // pop the component of the stack
                                    releaseFcAndPop(target, false);
                                }
                            } finally {
                                // This exit decrement pairs with the entry increment above.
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

	/**
	 * @see BPELCompiler#destroySCAComponent()<p>
         * The execution of the method is executed by executing all the SCA intent
         * handlers associated to it, or by calling the target directly when there
         * are none. <p>
	 */
	public void destroySCAComponent ()
    throws SCAException {
              {

		 	/*
                         * Synchronize on the source component life-cycle controller to
                         * block the processing of the invocation to a stopped component.
                         * Increment the invocation counter on the source component
                         * life-cycle controller. 
                         */
                        synchronized (_lc) {
                        // Entry is counted under _lc, with state 2 handled by a direct field
                        // increment.
                        if (_lc.fcState != 2) {
                                _lc.incrementFcInvocationCounter();
                            } else { 
                                _lc.fcInvocationCounter++;
                            }
                        }
                        
                        // -------------------------------------------------------------------
                        // -- Invocation
                        // -------------------------------------------------------------------
                        
                        // Set the target component as the current composite with push aspect
                        // on the stack
                        final BPELCompiler target = 
                            this.<BPELCompiler>pushFcAndGet("service", BPELCompiler.class,
                                this);
                            try {
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                ////////////////// INTENT MANAGEMENT CODE ////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                
                                List hdlrs = intentHandlersMap.get(METHODS[12]); 
				
                                try {
                                    // Without intents, destroySCAComponent goes straight to the
                                    // target.
                                    if (hdlrs.size() == 0) {
                                        // -- Call method in target component.
                                        target.destroySCAComponent();
                                        // -- get the return value.
                                        return ;
                                    } else {
                                        Component targetComponent = getFcComponent();
                                        Interface targetInterface = getFcItf();
                                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                                        // METHODS[12] is destroySCAComponent(), which takes no
                                        // arguments.
                                        ijp.init(hdlrs, targetComponent, targetInterface, target, 
                                                METHODS[12]);
                                        ijp.proceed();
                                        Void voidResult = null;
                                    }
                                } catch (Throwable _e) {
                                    // SCAException and runtime exceptions are rethrown unchanged;
                                    // anything else is wrapped.
                                    if (_e instanceof SCAException)
                                        throw (SCAException) _e;
                                    else if (_e instanceof RuntimeException)
                                        throw (RuntimeException) _e;
                                    else
                                        throw new TinfiRuntimeException(_e);
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    ////////////////// END OF INTENT MANAGEMENT CODE /////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                }
                                finally {
                                    // Reset state
                                    // pop the component of the stack
                                    releaseFcAndPop(target, false);
                                }
                            } finally {
                                // This restores the counter on every exit path, after the pop.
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

	/**
	 * @see BPELCompiler#compile(BPELProcess)<p>
         * The execution of the method is executed by executing all the SCA intent
         * handlers associated to it, or by calling the target directly when there
         * are none. <p>
	 */
	public Process compile (BPELProcess processDefinition)
    throws CoreException {
              {

		 	/*
                         * Synchronize on the source component life-cycle controller to
                         * block the processing of the invocation to a stopped component.
                         * Increment the invocation counter on the source component
                         * life-cycle controller. 
                         */
                        synchronized (_lc) {
                        // The call is counted on entry under the _lc monitor, with state 2
                        // bypassing incrementFcInvocationCounter.
                        if (_lc.fcState != 2) {
                                _lc.incrementFcInvocationCounter();
                            } else { 
                                _lc.fcInvocationCounter++;
                            }
                        }
                        
                        // -------------------------------------------------------------------
                        // -- Invocation
                        // -------------------------------------------------------------------
                        
                        // Set the target component as the current composite with push aspect
                        // on the stack
                        final BPELCompiler target = 
                            this.<BPELCompiler>pushFcAndGet("service", BPELCompiler.class,
                                this);
                            try {
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                ////////////////// INTENT MANAGEMENT CODE ////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                
                                List hdlrs = intentHandlersMap.get(METHODS[1]); 
				
                                try {
                                    // With no handlers, the target's Process is returned directly.
                                    if (hdlrs.size() == 0) {
                                        // -- Call method in target component.
                                        // -- get the return value.
                                        return target.compile(processDefinition);
                                    } else {
                                        Component targetComponent = getFcComponent();
                                        Interface targetInterface = getFcItf();
                                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                                        // processDefinition is forwarded to the handlers as the
                                        // single call argument, together with METHODS[1].
                                        ijp.init(hdlrs, targetComponent, targetInterface, target, 
                                                METHODS[1], processDefinition);
                                        // The handler chain's result is cast to Process. Any other
                                        // result type fails the cast.
                                        Process process = 
                                            (Process)ijp.proceed();
                                        return process;
                                    }
                                } catch (Throwable _e) {
                                    // compile declares CoreException, so that type passes through
                                    // unchanged. Runtime exceptions pass too, and other Throwables
                                    // are wrapped in TinfiRuntimeException.
                                    if (_e instanceof CoreException)
                                        throw (CoreException) _e;
                                    else if (_e instanceof RuntimeException)
                                        throw (RuntimeException) _e;
                                    else
                                        throw new TinfiRuntimeException(_e);
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    ////////////////// END OF INTENT MANAGEMENT CODE /////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                }
                                finally {
                                    // Reset state
                                    // pop the component of the stack
                                    releaseFcAndPop(target, false);
                                }
                            } finally {
                                // This decrement mirrors the entry increment whether compile
                                // returned or threw.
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

	/**
	 * @see BPELCompiler#validate(URI)<p>
         * The execution of the method is executed by executing all the SCA intent
         * handlers associated to it, or by calling the target directly when there
         * are none. <p>
	 */
	public BPELProcess validate (URI bpelRepositoryURI)
    throws CoreException {
              {

		 	/*
                         * Synchronize on the source component life-cycle controller to
                         * block the processing of the invocation to a stopped component.
                         * Increment the invocation counter on the source component
                         * life-cycle controller. 
                         */
                        synchronized (_lc) {
                        // The entry counter update is taken under _lc, with state 2 using the
                        // direct field increment.
                        if (_lc.fcState != 2) {
                                _lc.incrementFcInvocationCounter();
                            } else { 
                                _lc.fcInvocationCounter++;
                            }
                        }
                        
                        // -------------------------------------------------------------------
                        // -- Invocation
                        // -------------------------------------------------------------------
                        
                        // Set the target component as the current composite with push aspect
                        // on the stack
                        final BPELCompiler target = 
                            this.<BPELCompiler>pushFcAndGet("service", BPELCompiler.class,
                                this);
                            try {
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                ////////////////// INTENT MANAGEMENT CODE ////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                
                                List hdlrs = intentHandlersMap.get(METHODS[2]); 
				
                                try {
                                    // With no handlers, validation goes straight to the target.
                                    if (hdlrs.size() == 0) {
                                        // -- Call method in target component.
                                        // -- get the return value.
                                        return target.validate(bpelRepositoryURI);
                                    } else {
                                        Component targetComponent = getFcComponent();
                                        Interface targetInterface = getFcItf();
                                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                                        // bpelRepositoryURI is the single forwarded argument,
                                        // matching METHODS[2], which is validate(URI).
                                        ijp.init(hdlrs, targetComponent, targetInterface, target, 
                                                METHODS[2], bpelRepositoryURI);
                                        // The handler result is cast to BPELProcess. A handler
                                        // returning another type makes this cast fail.
                                        BPELProcess bPelProcess = 
                                            (BPELProcess)ijp.proceed();
                                        return bPelProcess;
                                    }
                                } catch (Throwable _e) {
                                    // CoreException keeps its type for the caller, and non-runtime
                                    // Throwables of any other kind are wrapped.
                                    if (_e instanceof CoreException)
                                        throw (CoreException) _e;
                                    else if (_e instanceof RuntimeException)
                                        throw (RuntimeException) _e;
                                    else
                                        throw new TinfiRuntimeException(_e);
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    ////////////////// END OF INTENT MANAGEMENT CODE /////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                }
                                finally {
                                    // Reset state
                                    // pop the component of the stack
                                    releaseFcAndPop(target, false);
                                }
                            } finally {
                                // This balances the counter on exit with the same fcState test as
                                // on entry.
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

	/**
	 * @see BPELCompiler#setLog(Logger)<p>
         * The execution of the method is executed by executing all the SCA intent
         * handlers associated to it, or by calling the target directly when there
         * are none. <p>
	 */
	public void setLog (Logger log) {
              {

		 	/*
                         * Synchronize on the source component life-cycle controller to
                         * block the processing of the invocation to a stopped component.
                         * Increment the invocation counter on the source component
                         * life-cycle controller. 
                         */
                        synchronized (_lc) {
                        // setLog is counted like every other method, including plain setters,
                        // under the _lc monitor.
                        if (_lc.fcState != 2) {
                                _lc.incrementFcInvocationCounter();
                            } else { 
                                _lc.fcInvocationCounter++;
                            }
                        }
                        
                        // -------------------------------------------------------------------
                        // -- Invocation
                        // -------------------------------------------------------------------
                        
                        // Set the target component as the current composite with push aspect
                        // on the stack
                        final BPELCompiler target = 
                            this.<BPELCompiler>pushFcAndGet("service", BPELCompiler.class,
                                this);
                            try {
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                ////////////////// INTENT MANAGEMENT CODE ////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                
                                List hdlrs = intentHandlersMap.get(METHODS[3]); 
				
                                try {
                                    // With no handlers, the logger is passed straight to the
                                    // target.
                                    if (hdlrs.size() == 0) {
                                        // -- Call method in target component.
                                        target.setLog(log);
                                        // -- get the return value.
                                        return ;
                                    } else {
                                        Component targetComponent = getFcComponent();
                                        Interface targetInterface = getFcItf();
                                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                                        // log is forwarded as the single argument, matching
                                        // METHODS[3], which is setLog(Logger).
                                        ijp.init(hdlrs, targetComponent, targetInterface, target, 
                                                METHODS[3], log);
                                        ijp.proceed();
                                        Void voidResult = null;
                                    }
                                } catch (Throwable _e) {
                                    // setLog declares no checked exception, so any non-runtime
                                    // Throwable is wrapped in TinfiRuntimeException.
                                    if (_e instanceof RuntimeException)
                                        throw (RuntimeException) _e;
                                    else
                                        throw new TinfiRuntimeException(_e);
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    ////////////////// END OF INTENT MANAGEMENT CODE /////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                }
                                finally {
                                    // Reset state
                                    // pop the component of the stack
                                    releaseFcAndPop(target, false);
                                }
                            } finally {
                                // This decrement pairs with the entry increment and runs after the
                                // target is popped.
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

	/**
	 * @see BPELCompiler#generate(Core, BPELProcess)<p>
         * The execution of the method is executed by executing all the SCA intent
         * handlers associated to it, or by calling the target directly when there
         * are none. <p>
	 */
	public Process generate (Core core, BPELProcess bpelProcess)
    throws BPELException {
              {

		 	/*
                         * Synchronize on the source component life-cycle controller to
                         * block the processing of the invocation to a stopped component.
                         * Increment the invocation counter on the source component
                         * life-cycle controller. 
                         */
                        synchronized (_lc) {
                        // Entry is counted under _lc, with a direct field increment when fcState
                        // is 2.
                        if (_lc.fcState != 2) {
                                _lc.incrementFcInvocationCounter();
                            } else { 
                                _lc.fcInvocationCounter++;
                            }
                        }
                        
                        // -------------------------------------------------------------------
                        // -- Invocation
                        // -------------------------------------------------------------------
                        
                        // Set the target component as the current composite with push aspect
                        // on the stack
                        final BPELCompiler target = 
                            this.<BPELCompiler>pushFcAndGet("service", BPELCompiler.class,
                                this);
                            try {
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                ////////////////// INTENT MANAGEMENT CODE ////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                //////////////////////////////////////////////////////////////////////////
                                
                                List hdlrs = intentHandlersMap.get(METHODS[0]); 
				
                                try {
                                    // With no handlers, the Process built by the target is
                                    // returned as is.
                                    if (hdlrs.size() == 0) {
                                        // -- Call method in target component.
                                        // -- get the return value.
                                        return target.generate(core, bpelProcess);
                                    } else {
                                        Component targetComponent = getFcComponent();
                                        Interface targetInterface = getFcItf();
                                        IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                                        // core and bpelProcess are forwarded in declaration order,
                                        // matching METHODS[0], which is generate(Core,
                                        // BPELProcess).
                                        ijp.init(hdlrs, targetComponent, targetInterface, target, 
                                                METHODS[0], core, bpelProcess);
                                        // The handler chain's result is cast to Process.
                                        Process process = 
                                            (Process)ijp.proceed();
                                        return process;
                                    }
                                } catch (Throwable _e) {
                                    // generate declares BPELException, so that type passes through
                                    // unchanged along with runtime exceptions. Everything else is
                                    // wrapped in TinfiRuntimeException.
                                    if (_e instanceof BPELException)
                                        throw (BPELException) _e;
                                    else if (_e instanceof RuntimeException)
                                        throw (RuntimeException) _e;
                                    else
                                        throw new TinfiRuntimeException(_e);
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    ////////////////// END OF INTENT MANAGEMENT CODE /////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                    //////////////////////////////////////////////////////////////////////////
                                }
                                finally {
                                    // Reset state
                                    // pop the component of the stack
                                    releaseFcAndPop(target, false);
                                }
                            } finally {
                                // This restores the counter on every exit path, using the same
                                // fcState test as on entry.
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

}
