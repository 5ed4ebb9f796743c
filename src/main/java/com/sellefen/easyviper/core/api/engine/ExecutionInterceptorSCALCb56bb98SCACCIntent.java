/*
 * Wraps an Execution service so that each call to one of the 33 Execution methods it implements is
 * counted on a shared lifecycle controller and then either forwarded directly or, when intent
 * handlers are registered for that method, routed through an intent join point. A static table,
 * METHODS, resolves every Execution method once by reflection, and its array positions are the
 * keys used both to build the per-method handler map and to look handlers up on each call. Every
 * intercepted method follows the same path: raise the controller's invocation counter under its
 * lock, obtain the target service, dispatch directly or through IntentJoinPointImpl, release the
 * service, then lower the counter. initFcController or clone must run before any Execution method,
 * since every method locks on lifeCycleController.
 */
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import juliac.generated.SCALifeCycleControllerImpl;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.julia.Interceptor;
import org.ow2.frascati.tinfi.IntentJoinPointImpl;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.TinfiRuntimeException;

/** ****************************************************************
 * <b>SCA Intent Interceptor for EasyVIPER Execution.</b><br><br>
 ******************************************************************
 */
@SuppressWarnings(value={"unchecked"})
public class ExecutionInterceptorSCALCb56bb98SCACCIntent extends TinfiComponentInterceptor<Execution> implements Execution, Interceptor
{
  /** The SCA lifecycle controller for this component. */
  private SCALifeCycleControllerImpl lifeCycleController;

  /** Method objects for intercepted methods. */
  private static java.lang.reflect.Method[] METHODS;

  // Runs once when the class is loaded. Each getMethod call names a method by its exact parameter
  // types. The two setNextExecutableElements overloads therefore resolve separately, one by Node
  // and one by Collection, which is the erased form of the generic parameter. Primitive parameters
  // are matched with long.class and boolean.class rather than their wrapper classes.
  static
  {
    try
    {
      // The position of each entry in this array is the contract every intercepted method relies
      // on: run reads METHODS[0], getState reads METHODS[1], and so on through destroySCAComponent
      // at METHODS[32], 33 entries in all. Inserting, removing or reordering an entry shifts every
      // later index. Each hard-coded METHODS[n] below would then look up another method's handlers
      // and hand the wrong Method to the join point, with no error raised.
      METHODS = new java.lang.reflect.Method[]{
          Execution.class.getMethod("run",new Class[]{}),
          Execution.class.getMethod("getState",new Class[]{}),
          Execution.class.getMethod("setState",new Class[]{Execution.State.class}),
          Execution.class.getMethod("end",new Class[]{}),
          Execution.class.getMethod("setLog",new Class[]{java.util.logging.Logger.class}),
          Execution.class.getMethod("addExecution",new Class[]{Execution.class}),
          Execution.class.getMethod("signal",new Class[]{}),
          Execution.class.getMethod("step",new Class[]{}),
          Execution.class.getMethod("getParentScope",new Class[]{}),
          Execution.class.getMethod("getParentExecution",new Class[]{}),
          Execution.class.getMethod("setStateRecursively",new Class[]{Execution.State.class}),
          Execution.class.getMethod("getCurrentTarget",new Class[]{}),
          Execution.class.getMethod("runStepByStep",new Class[]{}),
          Execution.class.getMethod("getChildExecutions",new Class[]{}),
          Execution.class.getMethod("removeChildExecutions",new Class[]{}),
          Execution.class.getMethod("removeChildExecution",new Class[]{Execution.class}),
          Execution.class.getMethod("runSlowly",new Class[]{long.class}),
          Execution.class.getMethod("setSpeedTime",new Class[]{long.class}),
          Execution.class.getMethod("getSpeedTime",new Class[]{}),
          Execution.class.getMethod("isStepByStep",new Class[]{}),
          Execution.class.getMethod("setStepByStep",new Class[]{boolean.class}),
          Execution.class.getMethod("hasNextExecutableElement",new Class[]{}),
          Execution.class.getMethod("setNextExecutableElements",new Class[]{com.sellefen.easycommons.sca.helper.api.SCAComponent.class, Node.class}),
          Execution.class.getMethod("setNextExecutableElements",new Class[]{com.sellefen.easycommons.sca.helper.api.SCAComponent.class, java.util.Collection.class}),
          Execution.class.getMethod("getName",new Class[]{}),
          Execution.class.getMethod("setName",new Class[]{String.class}),
          Execution.class.getMethod("getComponent",new Class[]{}),
          Execution.class.getMethod("getInitializationContext",new Class[]{}),
          Execution.class.getMethod("setInitializationContext",new Class[]{java.util.Map.class}),
          Execution.class.getMethod("createSCAComponent",new Class[]{}),
          Execution.class.getMethod("startSCAComponent",new Class[]{}),
          Execution.class.getMethod("stopSCAComponent",new Class[]{}),
          Execution.class.getMethod("destroySCAComponent",new Class[]{})
      };
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // A missing or renamed Execution method surfaces here as an unchecked exception. Because it
      // is thrown from a static initializer, the JVM reports it as ExceptionInInitializerError,
      // and the class cannot be used at all rather than failing later on one particular call.
      throw new TinfiRuntimeException(e);
    }
  }

  /** Default constructor. */
  public ExecutionInterceptorSCALCb56bb98SCACCIntent()
  {
  }

  /** Constructor used when cloning. */
  private ExecutionInterceptorSCALCb56bb98SCACCIntent(final Object delegate)
  {
    // Sets the delegate before clone fills in anything else, so the copy starts with the same
    // delegate that getFcItfDelegate returns on the original.
    setFcItfDelegate(delegate);
  }

  /** Initialize this interceptor. */
  public void initFcController(final org.objectweb.fractal.julia.InitializationContext ic)
  throws org.objectweb.fractal.api.factory.InstantiationException
  {
    // The superclass is initialised from the same context first, before this method reads the
    // lifecycle controller or builds the handler map.
    super.initFcController(ic);
    // The context may return the controller itself or an Interceptor wrapped around it, so the
    // object is tested before the cast below.
    Object o = ic.getInterface("lifecycle-controller");
    if (!(o instanceof SCALifeCycleControllerImpl))
    {
      // Follows the delegate chain through any number of wrapping interceptors. The loop stops at
      // the first object that is not an Interceptor, which the following cast expects to be the
      // controller.
      while (o instanceof Interceptor)
      {
        o = ((Interceptor) o).getFcItfDelegate();
      }
    }
    // If the chain ends in something other than SCALifeCycleControllerImpl, this cast throws
    // ClassCastException and initialisation fails. A null from the context passes both instanceof
    // tests as false and casts to null. Every intercepted method would then throw
    // NullPointerException when it enters its synchronized block.
    lifeCycleController = (SCALifeCycleControllerImpl) o;
    // Builds the handler lookup from METHODS, so intentHandlersMap is keyed by the same Method
    // objects that each intercepted method later passes to get.
    initIntentHandlersMap(METHODS);
  }

  /** Clone this interceptor. */
  public Object clone()
  {
    // The copy is created through the private constructor with the original's delegate.
    ExecutionInterceptorSCALCb56bb98SCACCIntent result = new ExecutionInterceptorSCALCb56bb98SCACCIntent(getFcItfDelegate());
    // Hands the new instance to the superclass's clone setup before this class copies its own
    // field.
    initFcClone(result);
    // The controller reference is shared, not duplicated. The original and the copy therefore lock
    // on and count against the same object, and their invocations add to one counter.
    result.lifeCycleController = lifeCycleController;
    // Populates the clone's handler map from METHODS in the same way initFcController does for a
    // fresh instance, so the index-based lookups in every method work on the copy as well.
    result.initIntentHandlersMap(METHODS);
    return result;
  }

  /** To be intercepted. */
  public void run()
    throws CoreException
  {
    // Entry bookkeeping is done under the controller's lock, so the fcState test and the counter
    // change happen as one step with respect to other threads locking the same controller. For
    // example, with the counter at 0, a call raises it to 1 for its duration, and a nested call
    // through the same controller raises it to 2.
    synchronized (this.lifeCycleController)
    {
      // When fcState is anything other than 2, the controller's own increment method is called.
      // When it equals 2, the public field is raised directly and that method is bypassed.
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    // This outer try exists so that the counter is lowered in its finally block whatever happens
    // after it was raised, including a failure inside pushFcAndGet itself.
    try
    {
      // Obtains the service object that receives the call, whether it is invoked directly or
      // through the join point. Every successful call here is matched by releaseFcAndPop in the
      // finally block below.
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // Handlers are looked up on every call using METHODS[0], the run entry. The choice between
        // direct and intercepted dispatch therefore follows whatever list the map holds at the
        // moment of the call.
        final java.util.List handlers = intentHandlersMap.get(METHODS[0]);
        try
        {
          // An empty handler list skips the join point entirely, so the call costs only the
          // counter update and the service lookup.
          if (handlers.size() == 0)
          {
            service.run();
          }
          else
          {
            // The component and interface are gathered only on the intercepted branch. They are
            // handed to the join point together with the service and the Method, giving it the
            // full context of the call.
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[0]);
            // run returns nothing, so any value produced by proceed is discarded.
            ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          // proceed is caught as Throwable, so the exceptions have to be sorted back out here.
          // CoreException, which run declares, is rethrown unchanged, and so is any
          // RuntimeException.
          if (e instanceof CoreException)
          {
            throw (CoreException) e;
          }
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          // Anything else, such as an Error or an undeclared checked exception, cannot pass
          // through run's throws clause and is wrapped in TinfiRuntimeException. A caller
          // therefore sees at most three kinds of failure.
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        // The service is released in a finally block, so every pushFcAndGet is paired with a
        // releaseFcAndPop even when the call or a handler throws.
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      // Exit bookkeeping mirrors the entry step and runs even if the call threw. In the example
      // above, the counter goes back from 1 to 0.
      synchronized (this.lifeCycleController)
      {
        // fcState is read again on exit rather than remembered from entry. If it changes while the
        // call is running, entry and exit can take different branches.
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public Execution.State getState()
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[1] is the getState entry.
        final java.util.List handlers = intentHandlersMap.get(METHODS[1]);
        try
        {
          if (handlers.size() == 0)
          {
            // With no handlers, the service's state is returned directly. Both finally blocks
            // still run after the return, so the service is released and the counter is lowered
            // before the caller receives the value.
            return service.getState();
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[1]);
            // The join point's result comes back as Object and is cast to Execution.State. A null
            // result passes the cast and is returned as null. A result of another type throws
            // ClassCastException, which the catch block below rethrows as a RuntimeException.
            return (Execution.State) ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          // getState declares no checked exception, so only a RuntimeException passes through
          // untouched and every other Throwable is wrapped.
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public void setState(final Execution.State arg0)
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[2] is the setState entry, the first of the two methods resolved with an
        // Execution.State parameter.
        final java.util.List handlers = intentHandlersMap.get(METHODS[2]);
        try
        {
          if (handlers.size() == 0)
          {
            service.setState(arg0);
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // The single argument follows the Method in init, in the order of the parameter list
            // resolved for METHODS[2].
            ijp.init(handlers, component, itf, service,
              METHODS[2], arg0);
            ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public void end()
    throws CoreException
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[3] is the end entry.
        final java.util.List handlers = intentHandlersMap.get(METHODS[3]);
        try
        {
          if (handlers.size() == 0)
          {
            service.end();
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[3]);
            ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          // end declares CoreException, so it keeps the same three-way sorting as run:
          // CoreException first, then RuntimeException, then wrapping.
          if (e instanceof CoreException)
          {
            throw (CoreException) e;
          }
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public void setLog(final java.util.logging.Logger arg0)
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[4] was resolved with a java.util.logging.Logger parameter. On the direct branch
        // the logger is passed to the service unchanged, null included.
        final java.util.List handlers = intentHandlersMap.get(METHODS[4]);
        try
        {
          if (handlers.size() == 0)
          {
            service.setLog(arg0);
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[4], arg0);
            ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public void addExecution(final Execution arg0)
    throws CoreException
  {
    // The counter covers the whole addExecution call, including any work the service does with the
    // child it is given.
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[5] is the addExecution entry, resolved with an Execution parameter.
        final java.util.List handlers = intentHandlersMap.get(METHODS[5]);
        try
        {
          if (handlers.size() == 0)
          {
            service.addExecution(arg0);
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[5], arg0);
            // Any value produced by proceed is ignored, because addExecution returns nothing.
            ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof CoreException)
          {
            throw (CoreException) e;
          }
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public void signal()
    throws CoreException
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[6] selects the handlers for signal.
        final java.util.List handlers = intentHandlersMap.get(METHODS[6]);
        try
        {
          if (handlers.size() == 0)
          {
            service.signal();
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[6]);
            ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof CoreException)
          {
            throw (CoreException) e;
          }
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public void step()
    throws CoreException
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[7] selects the handlers for step. The bodies of signal and step differ only in
        // this index and in the service method called on the direct branch.
        final java.util.List handlers = intentHandlersMap.get(METHODS[7]);
        try
        {
          if (handlers.size() == 0)
          {
            service.step();
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[7]);
            ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof CoreException)
          {
            throw (CoreException) e;
          }
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public Scope getParentScope()
    throws CoreException
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[8] is getParentScope. It is the only value-returning method in this class that
        // declares CoreException, so its catch block also rethrows that type.
        final java.util.List handlers = intentHandlersMap.get(METHODS[8]);
        try
        {
          if (handlers.size() == 0)
          {
            return service.getParentScope();
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[8]);
            // The join point result is cast to Scope. A result of another type throws
            // ClassCastException, and being a RuntimeException it is rethrown as is by the catch
            // block below.
            return (Scope) ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof CoreException)
          {
            throw (CoreException) e;
          }
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public Execution getParentExecution()
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[9] selects the handlers for getParentExecution.
        final java.util.List handlers = intentHandlersMap.get(METHODS[9]);
        try
        {
          if (handlers.size() == 0)
          {
            return service.getParentExecution();
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[9]);
            // Whatever Execution the join point yields is returned as is. This method does not
            // wrap it in another interceptor.
            return (Execution) ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public void setStateRecursively(final Execution.State arg0)
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[10] is the second entry resolved with an Execution.State parameter. Keep it
        // distinct from setState at METHODS[2], because swapping the two indices would exchange
        // their handler lists.
        final java.util.List handlers = intentHandlersMap.get(METHODS[10]);
        try
        {
          if (handlers.size() == 0)
          {
            service.setStateRecursively(arg0);
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[10], arg0);
            ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public Node getCurrentTarget()
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[11] selects the handlers for getCurrentTarget.
        final java.util.List handlers = intentHandlersMap.get(METHODS[11]);
        try
        {
          if (handlers.size() == 0)
          {
            return service.getCurrentTarget();
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[11]);
            // The result is cast to Node. A null from the join point is returned as null.
            return (Node) ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public void runStepByStep()
    throws CoreException
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[12] selects the handlers for runStepByStep.
        final java.util.List handlers = intentHandlersMap.get(METHODS[12]);
        try
        {
          if (handlers.size() == 0)
          {
            service.runStepByStep();
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[12]);
            ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof CoreException)
          {
            throw (CoreException) e;
          }
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public List<Execution> getChildExecutions()
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[13] selects the handlers for getChildExecutions.
        final java.util.List handlers = intentHandlersMap.get(METHODS[13]);
        try
        {
          if (handlers.size() == 0)
          {
            return service.getChildExecutions();
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[13]);
            // This cast to List<Execution> is unchecked, which is what the class-level
            // SuppressWarnings annotation covers. The element types are not verified here, so a
            // wrongly typed element would only fail later, when a caller reads it as an Execution.
            return (List<Execution>) ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public void removeChildExecutions()
    throws CoreException
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[14] is the no-argument removeChildExecutions. It sits next to
        // removeChildExecution at METHODS[15], which takes an Execution, so the two indices must
        // not be swapped.
        final java.util.List handlers = intentHandlersMap.get(METHODS[14]);
        try
        {
          if (handlers.size() == 0)
          {
            service.removeChildExecutions();
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[14]);
            ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof CoreException)
          {
            throw (CoreException) e;
          }
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public void removeChildExecution(final Execution arg0)
    throws CoreException
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        final java.util.List handlers = intentHandlersMap.get(METHODS[15]);
        try
        {
          if (handlers.size() == 0)
          {
            service.removeChildExecution(arg0);
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // The child to remove is passed to the join point as the single argument after the
            // Method.
            ijp.init(handlers, component, itf, service,
              METHODS[15], arg0);
            ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof CoreException)
          {
            throw (CoreException) e;
          }
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public void runSlowly(final long arg0)
    throws CoreException
  {
    // The counter stays raised for as long as the service's runSlowly call takes, so a slow run
    // keeps it above its idle value until the call returns or throws.
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[16] was resolved with a primitive long parameter, matching runSlowly's
        // signature.
        final java.util.List handlers = intentHandlersMap.get(METHODS[16]);
        try
        {
          if (handlers.size() == 0)
          {
            service.runSlowly(arg0);
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[16], arg0);
            ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof CoreException)
          {
            throw (CoreException) e;
          }
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public void setSpeedTime(final long arg0)
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[17] selects the handlers for setSpeedTime. This method declares no checked
        // exception, so anything other than a RuntimeException is wrapped.
        final java.util.List handlers = intentHandlersMap.get(METHODS[17]);
        try
        {
          if (handlers.size() == 0)
          {
            service.setSpeedTime(arg0);
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[17], arg0);
            ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public long getSpeedTime()
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[18] selects the handlers for getSpeedTime.
        final java.util.List handlers = intentHandlersMap.get(METHODS[18]);
        try
        {
          if (handlers.size() == 0)
          {
            return service.getSpeedTime();
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[18]);
            Object result = ijp.proceed();
            // proceed yields an Object, so the primitive is recovered by unboxing. A Long result
            // of 250 returns 250, and a null result returns 0L instead of throwing
            // NullPointerException. A result that is not a Long throws ClassCastException, which
            // the catch below rethrows.
            return result == null ? 0L : ((Long) result).longValue();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public boolean isStepByStep()
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[19] selects the handlers for isStepByStep.
        final java.util.List handlers = intentHandlersMap.get(METHODS[19]);
        try
        {
          if (handlers.size() == 0)
          {
            return service.isStepByStep();
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[19]);
            Object result = ijp.proceed();
            // A null result from the join point maps to false, and Boolean.TRUE maps to true. Any
            // other type fails the cast and is rethrown as a RuntimeException.
            return result == null ? false : ((Boolean) result).booleanValue();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public void setStepByStep(final boolean arg0)
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[20] was resolved with a primitive boolean parameter.
        final java.util.List handlers = intentHandlersMap.get(METHODS[20]);
        try
        {
          if (handlers.size() == 0)
          {
            service.setStepByStep(arg0);
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[20], arg0);
            ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public boolean hasNextExecutableElement()
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[21] selects the handlers for hasNextExecutableElement.
        final java.util.List handlers = intentHandlersMap.get(METHODS[21]);
        try
        {
          if (handlers.size() == 0)
          {
            return service.hasNextExecutableElement();
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[21]);
            Object result = ijp.proceed();
            // The same null-to-false rule as isStepByStep applies here, so a caller cannot tell a
            // null result from the join point apart from a real false.
            return result == null ? false : ((Boolean) result).booleanValue();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public void setNextExecutableElements(final com.sellefen.easycommons.sca.helper.api.SCAComponent arg0, final Node arg1)
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[22] is the setNextExecutableElements overload resolved with SCAComponent and
        // Node. It has its own handler list, separate from the Collection overload at METHODS[23].
        final java.util.List handlers = intentHandlersMap.get(METHODS[22]);
        try
        {
          if (handlers.size() == 0)
          {
            service.setNextExecutableElements(arg0, arg1);
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // Both arguments follow the Method in the same order as the method's parameters.
            ijp.init(handlers, component, itf, service,
              METHODS[22], arg0, arg1);
            ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public void setNextExecutableElements(final com.sellefen.easycommons.sca.helper.api.SCAComponent arg0, final java.util.Collection<? extends Node> arg1)
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[23] is the overload looked up with the raw Collection type. The Java compiler
        // picks between this method and the Node overload from the static argument types, and each
        // method reads only its own index.
        final java.util.List handlers = intentHandlersMap.get(METHODS[23]);
        try
        {
          if (handlers.size() == 0)
          {
            // The collection is passed on as received, without being copied or checked for null
            // here.
            service.setNextExecutableElements(arg0, arg1);
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[23], arg0, arg1);
            ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public String getName()
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[24] selects the handlers for getName.
        final java.util.List handlers = intentHandlersMap.get(METHODS[24]);
        try
        {
          if (handlers.size() == 0)
          {
            return service.getName();
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[24]);
            // The result is cast to String. A null result is returned as null.
            return (String) ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public void setName(final String arg0)
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[25] selects the handlers for setName.
        final java.util.List handlers = intentHandlersMap.get(METHODS[25]);
        try
        {
          if (handlers.size() == 0)
          {
            service.setName(arg0);
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[25], arg0);
            ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public Component getComponent()
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[26] selects the handlers for getComponent.
        final java.util.List handlers = intentHandlersMap.get(METHODS[26]);
        try
        {
          if (handlers.size() == 0)
          {
            return service.getComponent();
          }
          else
          {
            // The value from getFcComponent is passed to the join point and is obtained
            // independently of the Component this method returns, which comes from the service or
            // from the join point.
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[26]);
            return (Component) ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public Map<String,Object> getInitializationContext()
    throws SCAException
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[27] selects the handlers for getInitializationContext.
        final java.util.List handlers = intentHandlersMap.get(METHODS[27]);
        try
        {
          if (handlers.size() == 0)
          {
            return service.getInitializationContext();
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[27]);
            // The unchecked cast to Map<String,Object> does not check the entries, so a map with
            // other key types would only fail when it is read.
            return (Map<String,Object>) ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          // The methods from getInitializationContext onward declare SCAException rather than
          // CoreException. That is the type rethrown unchanged here, and a CoreException reaching
          // this block would be wrapped in TinfiRuntimeException.
          if (e instanceof SCAException)
          {
            throw (SCAException) e;
          }
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public void setInitializationContext(final Map<String,Object> arg0)
    throws SCAException
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[28] selects the handlers for setInitializationContext.
        final java.util.List handlers = intentHandlersMap.get(METHODS[28]);
        try
        {
          if (handlers.size() == 0)
          {
            service.setInitializationContext(arg0);
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            // The map is handed to the join point as received, without being copied.
            ijp.init(handlers, component, itf, service,
              METHODS[28], arg0);
            ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof SCAException)
          {
            throw (SCAException) e;
          }
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public void createSCAComponent()
    throws SCAException
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[29] selects the handlers for createSCAComponent.
        final java.util.List handlers = intentHandlersMap.get(METHODS[29]);
        try
        {
          if (handlers.size() == 0)
          {
            service.createSCAComponent();
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[29]);
            ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof SCAException)
          {
            throw (SCAException) e;
          }
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public void startSCAComponent()
    throws SCAException
  {
    // The component lifecycle calls create, start, stop and destroy are counted with the same
    // fcState test as every other method.
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[30] selects the handlers for startSCAComponent.
        final java.util.List handlers = intentHandlersMap.get(METHODS[30]);
        try
        {
          if (handlers.size() == 0)
          {
            service.startSCAComponent();
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[30]);
            ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof SCAException)
          {
            throw (SCAException) e;
          }
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public void stopSCAComponent()
    throws SCAException
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[31] selects the handlers for stopSCAComponent.
        final java.util.List handlers = intentHandlersMap.get(METHODS[31]);
        try
        {
          if (handlers.size() == 0)
          {
            service.stopSCAComponent();
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[31]);
            ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof SCAException)
          {
            throw (SCAException) e;
          }
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /** To be intercepted. */
  public void destroySCAComponent()
    throws SCAException
  {
    synchronized (this.lifeCycleController)
    {
      if (this.lifeCycleController.fcState != 2)
      {
        this.lifeCycleController.incrementFcInvocationCounter();
      }
      else
      {
        this.lifeCycleController.fcInvocationCounter++;
      }
    }
    try
    {
      final Execution service = pushFcAndGet("service", Execution.class, this);
      try
      {
        // METHODS[32] is the last entry in the table. A new Execution method added after
        // destroySCAComponent would need a new entry at index 33, plus a method here that reads
        // it.
        final java.util.List handlers = intentHandlersMap.get(METHODS[32]);
        try
        {
          if (handlers.size() == 0)
          {
            service.destroySCAComponent();
          }
          else
          {
            final Component component = getFcComponent();
            final Interface itf = getFcItf();
            final IntentJoinPointImpl ijp =
              new org.ow2.frascati.tinfi.IntentJoinPointImpl();
            ijp.init(handlers, component, itf, service,
              METHODS[32]);
            ijp.proceed();
          }
        }
        catch (final Throwable e)
        {
          if (e instanceof SCAException)
          {
            throw (SCAException) e;
          }
          if (e instanceof RuntimeException)
          {
            throw (RuntimeException) e;
          }
          throw new org.ow2.frascati.tinfi.TinfiRuntimeException(e);
        }
      }
      finally
      {
        // The release happens here before the outer finally lowers the counter, so the service is
        // always released while the invocation is still counted.
        releaseFcAndPop(service, false);
      }
    }
    finally
    {
      // The final counter decrement runs even when destroySCAComponent throws, so the counter is
      // not left raised after a failed destroy.
      synchronized (this.lifeCycleController)
      {
        if (this.lifeCycleController.fcState != 2)
        {
          this.lifeCycleController.decrementFcInvocationCounter();
        }
        else
        {
          this.lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }
}
