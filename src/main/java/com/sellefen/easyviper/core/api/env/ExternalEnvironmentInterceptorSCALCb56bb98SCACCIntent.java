/*
 * Wraps every call on the ExternalEnvironment interface so that it is counted on the component's
 * lifecycle controller and can pass through intent handlers before reaching the real service. Each
 * method takes the controller's lock to increment its invocation counter, then gets the target
 * service with pushFcAndGet. It calls that service directly when no handlers are registered for
 * the method, or otherwise runs the handlers through a fresh IntentJoinPointImpl. In finally
 * blocks it then releases the service and decrements the counter. The static METHODS table gives
 * each method a fixed index, which is its key into intentHandlersMap. initFcController, or clone
 * for a copy, must set _lc and fill that map before any service call.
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

import juliac.generated.SCALifeCycleControllerImpl;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.ow2.frascati.tinfi.IntentJoinPointImpl;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.TinfiRuntimeException;

/**
 * SCA Merged Interface implementation.
 */
public class ExternalEnvironmentInterceptorSCALCb56bb98SCACCIntent
  extends TinfiComponentInterceptor<ExternalEnvironment>
  implements ExternalEnvironment, Interceptor
{
  /**
   * Reference to the Tinfi Lifecycle Controller for this component.
   */
  private SCALifeCycleControllerImpl _lc;

  /**
   * Array of Method objects automatically built from the component class definition.
   */
  private static Method[] METHODS;

  /**
   * Initialize the METHODS array automatically.
   */
  static {
    // The order of entries fixes the index each method below uses, for example getName reads
    // METHODS[6]. Inserting or removing an entry shifts every later index, so all the METHODS[n]
    // lookups must be changed with it.
    try {
      // Each getMethod call needs the exact parameter types, so a signature change in
      // ExternalEnvironment must be mirrored here too.
      METHODS = new Method[] {
        ExternalEnvironment.class.getMethod("setLog", new Class[] { Logger.class }),
        ExternalEnvironment.class.getMethod("getEngine", new Class[] {  }),
        ExternalEnvironment.class.getMethod("addReceiver", new Class[] { Class.class, MessageConverter.class }),
        ExternalEnvironment.class.getMethod("addSender", new Class[] { Class.class, MessageConverter.class }),
        ExternalEnvironment.class.getMethod("getReceivers", new Class[] {  }),
        ExternalEnvironment.class.getMethod("getSenders", new Class[] {  }),
        ExternalEnvironment.class.getMethod("getName", new Class[] {  }),
        ExternalEnvironment.class.getMethod("setName", new Class[] { String.class }),
        ExternalEnvironment.class.getMethod("getComponent", new Class[] {  }),
        ExternalEnvironment.class.getMethod("getInitializationContext", new Class[] {  }),
        ExternalEnvironment.class.getMethod("setInitializationContext", new Class[] { Map.class }),
        ExternalEnvironment.class.getMethod("createSCAComponent", new Class[] {  }),
        ExternalEnvironment.class.getMethod("startSCAComponent", new Class[] {  }),
        ExternalEnvironment.class.getMethod("stopSCAComponent", new Class[] {  }),
        ExternalEnvironment.class.getMethod("destroySCAComponent", new Class[] {  })
      };
    } catch (NoSuchMethodException e) {
      // Throwing an unchecked exception from a static initializer makes class initialization fail
      // with ExceptionInInitializerError, so a missing signature stops the class from loading at
      // all rather than failing on a later call.
      throw new TinfiRuntimeException(e);
    }
  }

  /**
   * Default constructor.
   */
  public ExternalEnvironmentInterceptorSCALCb56bb98SCACCIntent() {}

  /**
   * Constructor with the fcItfDelegate parameter.
   */
  private ExternalEnvironmentInterceptorSCALCb56bb98SCACCIntent(Object fcItfDelegate) {
    // The no-argument superclass constructor runs first, then the delegate is set.
    super();
    // Only clone uses this private constructor, so the copy forwards to the same delegate object
    // as the original.
    setFcItfDelegate(fcItfDelegate);
  }

  /**
   * Initialize the Tinfi Lifecycle Controller reference.
   */
  @Override
  public void initFcController(InitializationContext ic)
    throws org.objectweb.fractal.api.factory.InstantiationException
  {
    // The inherited controller initialization runs before this class reads anything from ic for
    // its own fields.
    super.initFcController(ic);

    // The object returned under this name may be the controller itself or an interceptor wrapped
    // around it.
    Object lc = ic.getInterface("lifecycle-controller");
    // Unwrap interceptors until the lifecycle controller implementation is reached.
    if (!(lc instanceof SCALifeCycleControllerImpl)) {
      // Follows getFcItfDelegate until it reaches an object that is not an Interceptor. If the
      // chain ends at something other than a SCALifeCycleControllerImpl, the cast below throws
      // ClassCastException and initialization fails.
      while (lc instanceof Interceptor) {
        lc = ((Interceptor)lc).getFcItfDelegate();
      }
    }
    // Every business method synchronizes on _lc, so it must be non-null before the first call or
    // that call throws NullPointerException.
    _lc = (SCALifeCycleControllerImpl)lc;
    // Every business method calls size() on the list it gets from this map with no null check, so
    // each Method in METHODS needs an entry here.
    initIntentHandlersMap(METHODS);
  }

  /**
   * Clone view method.
   */
  @Override
  public Object clone()
  {
    // The copy shares the delegate, so both instances forward to the same target.
    ExternalEnvironmentInterceptorSCALCb56bb98SCACCIntent result = 
      new ExternalEnvironmentInterceptorSCALCb56bb98SCACCIntent(getFcItfDelegate());
    // Lets the inherited code fill the copy's inherited fields before this class sets its own.
    initFcClone(result);
    // Both instances share one controller object, so calls through either one lock the same
    // monitor and change the same invocation counter.
    result._lc = _lc;
    // The copy gets its own handler map built from the shared METHODS table instead of reusing
    // this instance's map.
    result.initIntentHandlersMap(METHODS);
    return result;
  }

  /**
   * Merged Interface setLog method implementation.
   */

  @Override
  public void setLog(Logger logger) {
    // Controller Interceptor.        
    synchronized(_lc) {
      // Under the controller's lock, the counter field is changed directly when fcState equals 2;
      // for any other state the controller's own increment method is called. The increment sits
      // outside the try, so if it throws, the matching decrement in the finally below never runs
      // and the count stays balanced.
      if (_lc.fcState == 2)
        _lc.fcInvocationCounter++;
      else
        _lc.incrementFcInvocationCounter();
    }
    // This outer try makes sure the counter is decremented even when getting the service or the
    // call itself throws.
    try {
      // Each pushFcAndGet is paired with the releaseFcAndPop in the inner finally, so the pair
      // stays balanced on every exit path.
      ExternalEnvironment _tinfi_service =
        (ExternalEnvironment)pushFcAndGet("service",ExternalEnvironment.class,this);
      try {
        // Index 0 is setLog in METHODS.
        List _tinfi_intents = intentHandlersMap.get(METHODS[0]);

        try { 
          // With no handlers registered, the call goes straight to the service and no join point
          // object is created.
          if (_tinfi_intents.size() == 0)
            _tinfi_service.setLog(logger);
          else {
            Component fcComp = getFcComponent();
            Interface fcItf = getFcItf();
            
            // A new join point is built for each call, so concurrent calls share no handler-chain
            // state.
            IntentJoinPointImpl _tinfi_ijp = new IntentJoinPointImpl();
            
            // The method's own arguments follow the Method object, in declaration order.
            _tinfi_ijp.init(_tinfi_intents, fcComp, fcItf, _tinfi_service, METHODS[0], logger);
            _tinfi_ijp.proceed(); 
          }
        } catch (Throwable _tinfi_t) {
          // setLog declares no checked exception, so runtime exceptions pass through unchanged and
          // anything else, including an Error, is wrapped in TinfiRuntimeException.
          if (_tinfi_t instanceof RuntimeException) throw (RuntimeException)_tinfi_t;
          throw new TinfiRuntimeException(_tinfi_t);
        } 
      } finally {
        // The inner finally is nested inside the outer try, so the service is always released
        // before the counter is decremented.
        releaseFcAndPop(_tinfi_service,false);
      }
    } finally {
      // Mirrors the increment with the same test on fcState, so each call undoes exactly what it
      // added.
      synchronized(_lc) {
        if (_lc.fcState == 2)
          _lc.fcInvocationCounter--;
        else
          _lc.decrementFcInvocationCounter();
      }
    }
  }

  /**
   * Merged Interface getEngine method implementation.
   */

  @Override
  public Engine getEngine() {
    // Controller Interceptor.        
    synchronized(_lc) {
      if (_lc.fcState == 2)
        _lc.fcInvocationCounter++;
      else
        _lc.incrementFcInvocationCounter();
    }
    try {
      ExternalEnvironment _tinfi_service =
        (ExternalEnvironment)pushFcAndGet("service",ExternalEnvironment.class,this);
      try {
        // Index 1 is getEngine.
        List _tinfi_intents = intentHandlersMap.get(METHODS[1]);

        try { 
          if (_tinfi_intents.size() == 0)
            return _tinfi_service.getEngine();
          else {
            Component fcComp = getFcComponent();
            Interface fcItf = getFcItf();
            
            IntentJoinPointImpl _tinfi_ijp = new IntentJoinPointImpl();
            
            _tinfi_ijp.init(_tinfi_intents, fcComp, fcItf, _tinfi_service, METHODS[1]);
            // proceed returns Object. If a handler returns something that is not an Engine, the
            // cast throws ClassCastException, and the catch below rethrows it as a
            // RuntimeException.
            return (Engine)_tinfi_ijp.proceed(); 
          }
        } catch (Throwable _tinfi_t) {
          if (_tinfi_t instanceof RuntimeException) throw (RuntimeException)_tinfi_t;
          // Any non-runtime Throwable from the service or the handlers reaches the caller wrapped,
          // because getEngine declares no checked exception.
          throw new TinfiRuntimeException(_tinfi_t);
        } 
      } finally {
        releaseFcAndPop(_tinfi_service,false);
      }
    } finally {
      synchronized(_lc) {
        if (_lc.fcState == 2)
          _lc.fcInvocationCounter--;
        else
          _lc.decrementFcInvocationCounter();
      }
    }
  }

  /**
   * Merged Interface addReceiver method implementation.
   */

  @Override
  public Receiver addReceiver(Class<? extends Receiver> receiver, MessageConverter converter) throws CoreException {
    // Controller Interceptor.        
    synchronized(_lc) {
      if (_lc.fcState == 2)
        _lc.fcInvocationCounter++;
      else
        _lc.incrementFcInvocationCounter();
    }
    try {
      ExternalEnvironment _tinfi_service =
        (ExternalEnvironment)pushFcAndGet("service",ExternalEnvironment.class,this);
      try {
        // Index 2 is addReceiver.
        List _tinfi_intents = intentHandlersMap.get(METHODS[2]);

        try { 
          if (_tinfi_intents.size() == 0)
            return _tinfi_service.addReceiver(receiver, converter);
          else {
            Component fcComp = getFcComponent();
            Interface fcItf = getFcItf();
            
            IntentJoinPointImpl _tinfi_ijp = new IntentJoinPointImpl();
            
            // The receiver class and the converter are passed in the same order as the interface
            // parameters, so handlers see them in that order.
            _tinfi_ijp.init(_tinfi_intents, fcComp, fcItf, _tinfi_service, METHODS[2], receiver, converter);
            return (Receiver)_tinfi_ijp.proceed(); 
          }
        } catch (Throwable _tinfi_t) {
          // CoreException is tested first so callers get the declared checked exception itself
          // rather than a wrapper.
          if (_tinfi_t instanceof CoreException) throw (CoreException)_tinfi_t;
          if (_tinfi_t instanceof RuntimeException) throw (RuntimeException)_tinfi_t;
          throw new TinfiRuntimeException(_tinfi_t);
        } 
      } finally {
        releaseFcAndPop(_tinfi_service,false);
      }
    } finally {
      synchronized(_lc) {
        if (_lc.fcState == 2)
          _lc.fcInvocationCounter--;
        else
          _lc.decrementFcInvocationCounter();
      }
    }
  }

  /**
   * Merged Interface addSender method implementation.
   */

  @Override
  public Sender addSender(Class<? extends Sender> sender, MessageConverter converter) throws CoreException {
    // Controller Interceptor.        
    synchronized(_lc) {
      if (_lc.fcState == 2)
        _lc.fcInvocationCounter++;
      else
        _lc.incrementFcInvocationCounter();
    }
    try {
      ExternalEnvironment _tinfi_service =
        (ExternalEnvironment)pushFcAndGet("service",ExternalEnvironment.class,this);
      try {
        // Index 3 is addSender.
        List _tinfi_intents = intentHandlersMap.get(METHODS[3]);

        try { 
          if (_tinfi_intents.size() == 0)
            return _tinfi_service.addSender(sender, converter);
          else {
            Component fcComp = getFcComponent();
            Interface fcItf = getFcItf();
            
            IntentJoinPointImpl _tinfi_ijp = new IntentJoinPointImpl();
            
            _tinfi_ijp.init(_tinfi_intents, fcComp, fcItf, _tinfi_service, METHODS[3], sender, converter);
            // The cast to Sender is checked when proceed returns, not inside the handlers.
            return (Sender)_tinfi_ijp.proceed(); 
          }
        } catch (Throwable _tinfi_t) {
          // As in addReceiver, CoreException is rethrown as is and only other checked throwables
          // are wrapped.
          if (_tinfi_t instanceof CoreException) throw (CoreException)_tinfi_t;
          if (_tinfi_t instanceof RuntimeException) throw (RuntimeException)_tinfi_t;
          throw new TinfiRuntimeException(_tinfi_t);
        } 
      } finally {
        releaseFcAndPop(_tinfi_service,false);
      }
    } finally {
      synchronized(_lc) {
        if (_lc.fcState == 2)
          _lc.fcInvocationCounter--;
        else
          _lc.decrementFcInvocationCounter();
      }
    }
  }

  /**
   * Merged Interface getReceivers method implementation.
   */

  @Override
  public List<Receiver> getReceivers() throws CoreException {
    // Controller Interceptor.        
    synchronized(_lc) {
      if (_lc.fcState == 2)
        _lc.fcInvocationCounter++;
      else
        _lc.incrementFcInvocationCounter();
    }
    try {
      ExternalEnvironment _tinfi_service =
        (ExternalEnvironment)pushFcAndGet("service",ExternalEnvironment.class,this);
      try {
        // Index 4 is getReceivers.
        List _tinfi_intents = intentHandlersMap.get(METHODS[4]);

        try { 
          if (_tinfi_intents.size() == 0)
            return _tinfi_service.getReceivers();
          else {
            Component fcComp = getFcComponent();
            Interface fcItf = getFcItf();
            
            IntentJoinPointImpl _tinfi_ijp = new IntentJoinPointImpl();
            
            _tinfi_ijp.init(_tinfi_intents, fcComp, fcItf, _tinfi_service, METHODS[4]);
            // The cast is to the raw List type, so the element types are not checked here; a wrong
            // element surfaces only when the caller reads it as a Receiver.
            return (List)_tinfi_ijp.proceed(); 
          }
        } catch (Throwable _tinfi_t) {
          if (_tinfi_t instanceof CoreException) throw (CoreException)_tinfi_t;
          if (_tinfi_t instanceof RuntimeException) throw (RuntimeException)_tinfi_t;
          // Reached only for throwables that are neither CoreException nor RuntimeException, for
          // example an Error.
          throw new TinfiRuntimeException(_tinfi_t);
        } 
      } finally {
        releaseFcAndPop(_tinfi_service,false);
      }
    } finally {
      synchronized(_lc) {
        if (_lc.fcState == 2)
          _lc.fcInvocationCounter--;
        else
          _lc.decrementFcInvocationCounter();
      }
    }
  }

  /**
   * Merged Interface getSenders method implementation.
   */

  @Override
  public List<Sender> getSenders() throws CoreException {
    // Controller Interceptor.        
    synchronized(_lc) {
      if (_lc.fcState == 2)
        _lc.fcInvocationCounter++;
      else
        _lc.incrementFcInvocationCounter();
    }
    try {
      ExternalEnvironment _tinfi_service =
        (ExternalEnvironment)pushFcAndGet("service",ExternalEnvironment.class,this);
      try {
        // Index 5 is getSenders.
        List _tinfi_intents = intentHandlersMap.get(METHODS[5]);

        try { 
          if (_tinfi_intents.size() == 0)
            return _tinfi_service.getSenders();
          else {
            Component fcComp = getFcComponent();
            Interface fcItf = getFcItf();
            
            IntentJoinPointImpl _tinfi_ijp = new IntentJoinPointImpl();
            
            _tinfi_ijp.init(_tinfi_intents, fcComp, fcItf, _tinfi_service, METHODS[5]);
            // As with getReceivers, only the List type is checked, not its elements.
            return (List)_tinfi_ijp.proceed(); 
          }
        } catch (Throwable _tinfi_t) {
          if (_tinfi_t instanceof CoreException) throw (CoreException)_tinfi_t;
          if (_tinfi_t instanceof RuntimeException) throw (RuntimeException)_tinfi_t;
          throw new TinfiRuntimeException(_tinfi_t);
        } 
      } finally {
        releaseFcAndPop(_tinfi_service,false);
      }
    } finally {
      synchronized(_lc) {
        if (_lc.fcState == 2)
          _lc.fcInvocationCounter--;
        else
          _lc.decrementFcInvocationCounter();
      }
    }
  }

  /**
   * Merged Interface getName method implementation.
   */

  @Override
  public String getName() {
    // Controller Interceptor.        
    synchronized(_lc) {
      if (_lc.fcState == 2)
        _lc.fcInvocationCounter++;
      else
        _lc.incrementFcInvocationCounter();
    }
    try {
      ExternalEnvironment _tinfi_service =
        (ExternalEnvironment)pushFcAndGet("service",ExternalEnvironment.class,this);
      try {
        // Index 6 is getName.
        List _tinfi_intents = intentHandlersMap.get(METHODS[6]);

        try { 
          if (_tinfi_intents.size() == 0)
            return _tinfi_service.getName();
          else {
            Component fcComp = getFcComponent();
            Interface fcItf = getFcItf();
            
            IntentJoinPointImpl _tinfi_ijp = new IntentJoinPointImpl();
            
            _tinfi_ijp.init(_tinfi_intents, fcComp, fcItf, _tinfi_service, METHODS[6]);
            // A null result from the handler chain passes through the String cast unchanged.
            return (String)_tinfi_ijp.proceed(); 
          }
        } catch (Throwable _tinfi_t) {
          if (_tinfi_t instanceof RuntimeException) throw (RuntimeException)_tinfi_t;
          throw new TinfiRuntimeException(_tinfi_t);
        } 
      } finally {
        releaseFcAndPop(_tinfi_service,false);
      }
    } finally {
      synchronized(_lc) {
        if (_lc.fcState == 2)
          _lc.fcInvocationCounter--;
        else
          _lc.decrementFcInvocationCounter();
      }
    }
  }

  /**
   * Merged Interface setName method implementation.
   */

  @Override
  public void setName(String name) {
    // Controller Interceptor.        
    synchronized(_lc) {
      if (_lc.fcState == 2)
        _lc.fcInvocationCounter++;
      else
        _lc.incrementFcInvocationCounter();
    }
    try {
      ExternalEnvironment _tinfi_service =
        (ExternalEnvironment)pushFcAndGet("service",ExternalEnvironment.class,this);
      try {
        // Index 7 is setName.
        List _tinfi_intents = intentHandlersMap.get(METHODS[7]);

        try { 
          if (_tinfi_intents.size() == 0)
            _tinfi_service.setName(name);
          else {
            Component fcComp = getFcComponent();
            Interface fcItf = getFcItf();
            
            IntentJoinPointImpl _tinfi_ijp = new IntentJoinPointImpl();
            
            // The new name is the only argument handed to the join point.
            _tinfi_ijp.init(_tinfi_intents, fcComp, fcItf, _tinfi_service, METHODS[7], name);
            _tinfi_ijp.proceed(); 
          }
        } catch (Throwable _tinfi_t) {
          if (_tinfi_t instanceof RuntimeException) throw (RuntimeException)_tinfi_t;
          throw new TinfiRuntimeException(_tinfi_t);
        } 
      } finally {
        releaseFcAndPop(_tinfi_service,false);
      }
    } finally {
      synchronized(_lc) {
        if (_lc.fcState == 2)
          _lc.fcInvocationCounter--;
        else
          _lc.decrementFcInvocationCounter();
      }
    }
  }

  /**
   * Merged Interface getComponent method implementation.
   */

  @Override
  public Component getComponent() {
    // Controller Interceptor.        
    synchronized(_lc) {
      if (_lc.fcState == 2)
        _lc.fcInvocationCounter++;
      else
        _lc.incrementFcInvocationCounter();
    }
    try {
      ExternalEnvironment _tinfi_service =
        (ExternalEnvironment)pushFcAndGet("service",ExternalEnvironment.class,this);
      try {
        // Index 8 is getComponent.
        List _tinfi_intents = intentHandlersMap.get(METHODS[8]);

        try { 
          if (_tinfi_intents.size() == 0)
            return _tinfi_service.getComponent();
          else {
            Component fcComp = getFcComponent();
            Interface fcItf = getFcItf();
            
            IntentJoinPointImpl _tinfi_ijp = new IntentJoinPointImpl();
            
            _tinfi_ijp.init(_tinfi_intents, fcComp, fcItf, _tinfi_service, METHODS[8]);
            // Returns whatever the handler chain or service yields, cast to Component. This is
            // separate from the fcComp passed to the handlers, which comes from getFcComponent.
            return (Component)_tinfi_ijp.proceed(); 
          }
        } catch (Throwable _tinfi_t) {
          if (_tinfi_t instanceof RuntimeException) throw (RuntimeException)_tinfi_t;
          throw new TinfiRuntimeException(_tinfi_t);
        } 
      } finally {
        releaseFcAndPop(_tinfi_service,false);
      }
    } finally {
      synchronized(_lc) {
        if (_lc.fcState == 2)
          _lc.fcInvocationCounter--;
        else
          _lc.decrementFcInvocationCounter();
      }
    }
  }

  /**
   * Merged Interface getInitializationContext method implementation.
   */

  @Override
  public Map<String, Object> getInitializationContext() throws SCAException {
    // Controller Interceptor.        
    synchronized(_lc) {
      if (_lc.fcState == 2)
        _lc.fcInvocationCounter++;
      else
        _lc.incrementFcInvocationCounter();
    }
    try {
      ExternalEnvironment _tinfi_service =
        (ExternalEnvironment)pushFcAndGet("service",ExternalEnvironment.class,this);
      try {
        // Index 9 is getInitializationContext.
        List _tinfi_intents = intentHandlersMap.get(METHODS[9]);

        try { 
          if (_tinfi_intents.size() == 0)
            return _tinfi_service.getInitializationContext();
          else {
            Component fcComp = getFcComponent();
            Interface fcItf = getFcItf();
            
            IntentJoinPointImpl _tinfi_ijp = new IntentJoinPointImpl();
            
            _tinfi_ijp.init(_tinfi_intents, fcComp, fcItf, _tinfi_service, METHODS[9]);
            // A raw Map cast, so neither key nor value types are checked when the result comes
            // back.
            return (Map)_tinfi_ijp.proceed(); 
          }
        } catch (Throwable _tinfi_t) {
          // SCAException is the checked exception this method declares, so it is rethrown without
          // wrapping.
          if (_tinfi_t instanceof SCAException) throw (SCAException)_tinfi_t;
          if (_tinfi_t instanceof RuntimeException) throw (RuntimeException)_tinfi_t;
          throw new TinfiRuntimeException(_tinfi_t);
        } 
      } finally {
        releaseFcAndPop(_tinfi_service,false);
      }
    } finally {
      synchronized(_lc) {
        if (_lc.fcState == 2)
          _lc.fcInvocationCounter--;
        else
          _lc.decrementFcInvocationCounter();
      }
    }
  }

  /**
   * Merged Interface setInitializationContext method implementation.
   */

  @Override
  public void setInitializationContext(Map<String, Object> ic) throws SCAException {
    // Controller Interceptor.        
    synchronized(_lc) {
      if (_lc.fcState == 2)
        _lc.fcInvocationCounter++;
      else
        _lc.incrementFcInvocationCounter();
    }
    try {
      ExternalEnvironment _tinfi_service =
        (ExternalEnvironment)pushFcAndGet("service",ExternalEnvironment.class,this);
      try {
        // Index 10 is setInitializationContext.
        List _tinfi_intents = intentHandlersMap.get(METHODS[10]);

        try { 
          if (_tinfi_intents.size() == 0)
            _tinfi_service.setInitializationContext(ic);
          else {
            Component fcComp = getFcComponent();
            Interface fcItf = getFcItf();
            
            IntentJoinPointImpl _tinfi_ijp = new IntentJoinPointImpl();
            
            // The parameter ic here is the Map argument, not the InitializationContext used in
            // initFcController.
            _tinfi_ijp.init(_tinfi_intents, fcComp, fcItf, _tinfi_service, METHODS[10], ic);
            _tinfi_ijp.proceed(); 
          }
        } catch (Throwable _tinfi_t) {
          if (_tinfi_t instanceof SCAException) throw (SCAException)_tinfi_t;
          if (_tinfi_t instanceof RuntimeException) throw (RuntimeException)_tinfi_t;
          throw new TinfiRuntimeException(_tinfi_t);
        } 
      } finally {
        releaseFcAndPop(_tinfi_service,false);
      }
    } finally {
      synchronized(_lc) {
        if (_lc.fcState == 2)
          _lc.fcInvocationCounter--;
        else
          _lc.decrementFcInvocationCounter();
      }
    }
  }

  /**
   * Merged Interface createSCAComponent method implementation.
   */

  @Override
  public void createSCAComponent() throws SCAException {
    // Controller Interceptor.        
    synchronized(_lc) {
      if (_lc.fcState == 2)
        _lc.fcInvocationCounter++;
      else
        _lc.incrementFcInvocationCounter();
    }
    try {
      ExternalEnvironment _tinfi_service =
        (ExternalEnvironment)pushFcAndGet("service",ExternalEnvironment.class,this);
      try {
        // Index 11 is createSCAComponent.
        List _tinfi_intents = intentHandlersMap.get(METHODS[11]);

        try { 
          if (_tinfi_intents.size() == 0)
            _tinfi_service.createSCAComponent();
          else {
            Component fcComp = getFcComponent();
            Interface fcItf = getFcItf();
            
            IntentJoinPointImpl _tinfi_ijp = new IntentJoinPointImpl();
            
            _tinfi_ijp.init(_tinfi_intents, fcComp, fcItf, _tinfi_service, METHODS[11]);
            _tinfi_ijp.proceed(); 
          }
        } catch (Throwable _tinfi_t) {
          // SCAException reaches the caller unchanged; other checked throwables are wrapped.
          if (_tinfi_t instanceof SCAException) throw (SCAException)_tinfi_t;
          if (_tinfi_t instanceof RuntimeException) throw (RuntimeException)_tinfi_t;
          throw new TinfiRuntimeException(_tinfi_t);
        } 
      } finally {
        releaseFcAndPop(_tinfi_service,false);
      }
    } finally {
      synchronized(_lc) {
        if (_lc.fcState == 2)
          _lc.fcInvocationCounter--;
        else
          _lc.decrementFcInvocationCounter();
      }
    }
  }

  /**
   * Merged Interface startSCAComponent method implementation.
   */

  @Override
  public void startSCAComponent() throws SCAException {
    // Controller Interceptor.        
    synchronized(_lc) {
      if (_lc.fcState == 2)
        _lc.fcInvocationCounter++;
      else
        _lc.incrementFcInvocationCounter();
    }
    try {
      ExternalEnvironment _tinfi_service =
        (ExternalEnvironment)pushFcAndGet("service",ExternalEnvironment.class,this);
      try {
        // Index 12 is startSCAComponent.
        List _tinfi_intents = intentHandlersMap.get(METHODS[12]);

        try { 
          if (_tinfi_intents.size() == 0)
            _tinfi_service.startSCAComponent();
          else {
            Component fcComp = getFcComponent();
            Interface fcItf = getFcItf();
            
            IntentJoinPointImpl _tinfi_ijp = new IntentJoinPointImpl();
            
            _tinfi_ijp.init(_tinfi_intents, fcComp, fcItf, _tinfi_service, METHODS[12]);
            // Any value returned by proceed is ignored, since the method is void.
            _tinfi_ijp.proceed(); 
          }
        } catch (Throwable _tinfi_t) {
          if (_tinfi_t instanceof SCAException) throw (SCAException)_tinfi_t;
          if (_tinfi_t instanceof RuntimeException) throw (RuntimeException)_tinfi_t;
          throw new TinfiRuntimeException(_tinfi_t);
        } 
      } finally {
        releaseFcAndPop(_tinfi_service,false);
      }
    } finally {
      synchronized(_lc) {
        if (_lc.fcState == 2)
          _lc.fcInvocationCounter--;
        else
          _lc.decrementFcInvocationCounter();
      }
    }
  }

  /**
   * Merged Interface stopSCAComponent method implementation.
   */

  @Override
  public void stopSCAComponent() throws SCAException {
    // Controller Interceptor.        
    synchronized(_lc) {
      if (_lc.fcState == 2)
        _lc.fcInvocationCounter++;
      else
        _lc.incrementFcInvocationCounter();
    }
    try {
      ExternalEnvironment _tinfi_service =
        (ExternalEnvironment)pushFcAndGet("service",ExternalEnvironment.class,this);
      try {
        // Index 13 is stopSCAComponent.
        List _tinfi_intents = intentHandlersMap.get(METHODS[13]);

        try { 
          if (_tinfi_intents.size() == 0)
            _tinfi_service.stopSCAComponent();
          else {
            Component fcComp = getFcComponent();
            Interface fcItf = getFcItf();
            
            IntentJoinPointImpl _tinfi_ijp = new IntentJoinPointImpl();
            
            _tinfi_ijp.init(_tinfi_intents, fcComp, fcItf, _tinfi_service, METHODS[13]);
            _tinfi_ijp.proceed(); 
          }
        } catch (Throwable _tinfi_t) {
          if (_tinfi_t instanceof SCAException) throw (SCAException)_tinfi_t;
          if (_tinfi_t instanceof RuntimeException) throw (RuntimeException)_tinfi_t;
          throw new TinfiRuntimeException(_tinfi_t);
        } 
      } finally {
        // The service is released even if stopping throws.
        releaseFcAndPop(_tinfi_service,false);
      }
    } finally {
      synchronized(_lc) {
        if (_lc.fcState == 2)
          _lc.fcInvocationCounter--;
        else
          _lc.decrementFcInvocationCounter();
      }
    }
  }

  /**
   * Merged Interface destroySCAComponent method implementation.
   */

  @Override
  public void destroySCAComponent() throws SCAException {
    // Controller Interceptor.        
    synchronized(_lc) {
      if (_lc.fcState == 2)
        _lc.fcInvocationCounter++;
      else
        _lc.incrementFcInvocationCounter();
    }
    try {
      ExternalEnvironment _tinfi_service =
        (ExternalEnvironment)pushFcAndGet("service",ExternalEnvironment.class,this);
      try {
        // Index 14 is destroySCAComponent, the last entry in METHODS.
        List _tinfi_intents = intentHandlersMap.get(METHODS[14]);

        try { 
          if (_tinfi_intents.size() == 0)
            _tinfi_service.destroySCAComponent();
          else {
            Component fcComp = getFcComponent();
            Interface fcItf = getFcItf();
            
            IntentJoinPointImpl _tinfi_ijp = new IntentJoinPointImpl();
            
            _tinfi_ijp.init(_tinfi_intents, fcComp, fcItf, _tinfi_service, METHODS[14]);
            _tinfi_ijp.proceed(); 
          }
        } catch (Throwable _tinfi_t) {
          if (_tinfi_t instanceof SCAException) throw (SCAException)_tinfi_t;
          if (_tinfi_t instanceof RuntimeException) throw (RuntimeException)_tinfi_t;
          throw new TinfiRuntimeException(_tinfi_t);
        } 
      } finally {
        // Release comes before the counter decrement here too, so the counter still includes this
        // call while the service is released.
        releaseFcAndPop(_tinfi_service,false);
      }
    } finally {
      synchronized(_lc) {
        // After this decrement the call is no longer counted on the shared controller, whichever
        // of the two branches applies.
        if (_lc.fcState == 2)
          _lc.fcInvocationCounter--;
        else
          _lc.decrementFcInvocationCounter();
      }
    }
  }
}
