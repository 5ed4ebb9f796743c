/*
 * Wraps a delegate Sender so that every call to it is counted by the component's lifecycle
 * controller and can be routed through intent handlers. Each of the sixteen Sender methods follows
 * the same path. It raises the invocation counter under the controller's lock, gets the target
 * Sender from pushFcAndGet("service", ...), and looks up the handler list keyed by that method's
 * reflective Method in METHODS. It then calls the target directly when the list is empty, or runs
 * an IntentJoinPointImpl chain otherwise, and finally releases the target and lowers the counter.
 * initFcController (or clone, for copies) must run before any Sender call, because that is where
 * _lc and the handler map are set.
 */
package com.sellefen.easyviper.core.api.env;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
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
 * The type argument Sender ties the inherited pushFcAndGet/releaseFcAndPop calls and the intent
 * join points to the Sender interface that this class also implements.
 */
public class SenderInterceptorSCALCb56bb98SCACCIntent
  extends TinfiComponentInterceptor<Sender>
  implements Sender, Interceptor
{
  /**
   * Unwrapped lifecycle controller shared by all calls on this instance and by its clones; its
   * monitor guards every counter update below, and it stays null until initFcController or clone
   * assigns it.
   */
  private SCALifeCycleControllerImpl _lc;

  /**
   * Leaves the delegate and _lc unset, so the instance cannot serve Sender calls until
   * initFcController has run.
   */
  public SenderInterceptorSCALCb56bb98SCACCIntent()
  {
  }

  /**
   * Used only by clone so the copy starts with the same delegate as the original.
   */
  private SenderInterceptorSCALCb56bb98SCACCIntent(Object delegate)
  {
    setFcItfDelegate(delegate);
  }

  /**
   * Binds this instance to its component: resolves the lifecycle controller once and builds the
   * handler map, both of which every Sender method relies on.
   */
  public void initFcController(InitializationContext context)
    throws org.objectweb.fractal.api.factory.InstantiationException
  {
    super.initFcController(context);
    // The controller may arrive wrapped in other interceptors, so it cannot simply be cast yet.
    Object lc = context.getInterface("lifecycle-controller");
    // unwrap interceptors until the actual lifecycle controller is reached
    if (!(lc instanceof SCALifeCycleControllerImpl))
      while ((lc instanceof Interceptor))
        lc = ((Interceptor)lc).getFcItfDelegate();
    // If the unwrapping stops at an object that is not an SCALifeCycleControllerImpl, this cast
    // throws ClassCastException and initialization fails.
    this._lc = ((SCALifeCycleControllerImpl)lc);

    // Keys the intent handler lists by the Method objects in METHODS; the static block has already
    // filled all sixteen entries by the time any instance exists, so no key is null here.
    initIntentHandlersMap(METHODS);
  }

  /**
   * Produces a copy that forwards to the same delegate and counts against the same lifecycle
   * controller.
   */
  public Object clone()
  {
    SenderInterceptorSCALCb56bb98SCACCIntent clone = new SenderInterceptorSCALCb56bb98SCACCIntent(getFcItfDelegate());
    initFcClone(clone);
    // Sharing _lc means calls through the original and through the clone add to one invocation
    // counter and lock the same monitor.
    clone._lc = this._lc;

    // The clone's handler map is initialized from METHODS in the same way as in initFcController,
    // since the private constructor does not do it.
    clone.initIntentHandlersMap(METHODS);
    return clone;
  }

  /**
   * Index-to-method table used as handler-map keys; each Sender method below reads a fixed slot,
   * for example createSCAComponent uses 12 and setLog uses 0, matching the assignments in the
   * static block.
   */
  private static Method[] METHODS = new Method[16];

  /**
   * Template shared by every method below: count the call, fetch the target, dispatch directly or
   * through intents, translate exceptions, release the target, then uncount.
   */
  public void createSCAComponent()
    throws SCAException
  {
    // The counter update is synchronized on the controller so that concurrent calls and the
    // controller's own state changes see consistent counts.
    synchronized (this._lc)
    {
      // When fcState is not 2 the controller's increment method is used; when it equals 2 the
      // field is bumped directly. The matching branch in the finally block mirrors this choice.
      if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter(); else
        this._lc.fcInvocationCounter += 1L;
    }
    try {
      // The target is obtained after counting, so the call is already registered while the target
      // is being resolved.
      Sender sender = pushFcAndGet("service", Sender.class, this);
      try {
        // Slot 12 is the createSCAComponent Method; the list holds the intent handlers configured
        // for that operation.
        List handlers = this.intentHandlersMap.get(METHODS[12]);
        try {
          // With no handlers, no join point is built and the delegate is called directly.
          if (handlers.size() == 0) {
            sender.createSCAComponent(); return;
          }
          Component component = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
          // No arguments follow the Method because createSCAComponent takes none; the methods that
          // take parameters pass them here in declaration order.
          joinPoint.init(handlers, component, 
            itf, sender, 
            METHODS[12]);

          // The return value of proceed is ignored because the operation is void.
          joinPoint.proceed();
          Object result = null; return;
        } catch (Throwable t) {
          if ((t instanceof SCAException))
            throw ((SCAException)t);
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      } finally {
        // Runs on both normal return and exception, so every pushFcAndGet is paired with exactly
        // one release.
        releaseFcAndPop(sender, false);
      }
    } finally {
      // Undoes the increment whether the call returned or threw. Example: a counter of 0 becomes 1
      // for the duration of the call and returns to 0 afterwards.
      synchronized (this._lc) {
        if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter(); else
          this._lc.fcInvocationCounter -= 1L;
      }
    }
  }

  /**
   * Uses slot 2, the overload taking message, endpoint and context, and forwards those three
   * arguments unchanged to either the delegate or the join point.
   */
  public void sendTo(InternalMessage<?> message, Endpoint endpoint, ExternalContext context)
    throws CoreException
  {
    synchronized (this._lc)
    {
      if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter(); else
        this._lc.fcInvocationCounter += 1L;
    }
    try {
      Sender sender = pushFcAndGet("service", Sender.class, this);
      try {
        List handlers = this.intentHandlersMap.get(METHODS[2]);
        try {
          if (handlers.size() == 0) {
            sender.sendTo(message, endpoint, context); return;
          }
          Component component = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
          joinPoint.init(handlers, component, 
            itf, sender, 
            METHODS[2], message, endpoint, context);

          joinPoint.proceed();
          Object result = null; return;
        } catch (Throwable t) {
          // CoreException is the checked type this method declares, so it may leave unwrapped;
          // other checked throwables cannot and are wrapped below.
          if ((t instanceof CoreException))
            throw ((CoreException)t);
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(sender, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter(); else
          this._lc.fcInvocationCounter -= 1L;
      }
    }
  }

  /**
   * Same path as sendTo, but through slot 4, and the reply message becomes the method's result on
   * both the direct and the intent path.
   */
  public InternalMessage<?> sendSyncTo(InternalMessage<?> message, Endpoint endpoint, ExternalContext context) throws CoreException
  {
    synchronized (this._lc)
    {
      if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter(); else
        this._lc.fcInvocationCounter += 1L;
    }
    try {
      Sender sender = pushFcAndGet("service", Sender.class, this);
      try {
        List handlers = this.intentHandlersMap.get(METHODS[4]);
        try {
          if (handlers.size() == 0) {
            return sender.sendSyncTo(message, endpoint, context);
          }
          Component component = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
          joinPoint.init(handlers, component, 
            itf, sender, 
            METHODS[4], message, endpoint, context);

          // The join point returns Object, so the reply is cast back; a null result passes the
          // cast and is returned as null.
          return (InternalMessage)joinPoint.proceed();
        } catch (Throwable t) {
          if ((t instanceof CoreException))
            throw ((CoreException)t);
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(sender, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter(); else
          this._lc.fcInvocationCounter -= 1L;
      }
    }
  }

  /**
   * Slot 8; no checked exception is declared, so the catch only lets RuntimeException through and
   * wraps every other Throwable.
   */
  public void setName(String name)
  {
    synchronized (this._lc)
    {
      if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter(); else
        this._lc.fcInvocationCounter += 1L;
    }
    try {
      Sender sender = pushFcAndGet("service", Sender.class, this);
      try {
        List handlers = this.intentHandlersMap.get(METHODS[8]);
        try {
          if (handlers.size() == 0) {
            sender.setName(name); return;
          }
          Component component = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
          joinPoint.init(handlers, component, 
            itf, sender, 
            METHODS[8], name);

          joinPoint.proceed();
          Object result = null; return;
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(sender, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter(); else
          this._lc.fcInvocationCounter -= 1L;
      }
    }
  }

  /**
   * Slot 13; exception handling matches createSCAComponent, letting SCAException out unwrapped.
   */
  public void startSCAComponent()
    throws SCAException
  {
    synchronized (this._lc)
    {
      if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter(); else
        this._lc.fcInvocationCounter += 1L;
    }
    try {
      Sender sender = pushFcAndGet("service", Sender.class, this);
      try {
        List handlers = this.intentHandlersMap.get(METHODS[13]);
        try {
          if (handlers.size() == 0) {
            sender.startSCAComponent(); return;
          }
          Component component = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
          joinPoint.init(handlers, component, 
            itf, sender, 
            METHODS[13]);

          joinPoint.proceed();
          Object result = null; return;
        } catch (Throwable t) {
          if ((t instanceof SCAException))
            throw ((SCAException)t);
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(sender, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter(); else
          this._lc.fcInvocationCounter -= 1L;
      }
    }
  }

  /**
   * Slot 14; follows the same steps as startSCAComponent, including rethrowing SCAException
   * unchanged.
   */
  public void stopSCAComponent()
    throws SCAException
  {
    synchronized (this._lc)
    {
      if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter(); else
        this._lc.fcInvocationCounter += 1L;
    }
    try {
      Sender sender = pushFcAndGet("service", Sender.class, this);
      try {
        List handlers = this.intentHandlersMap.get(METHODS[14]);
        try {
          if (handlers.size() == 0) {
            sender.stopSCAComponent(); return;
          }
          Component component = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
          joinPoint.init(handlers, component, 
            itf, sender, 
            METHODS[14]);

          joinPoint.proceed();
          Object result = null; return;
        } catch (Throwable t) {
          if ((t instanceof SCAException))
            throw ((SCAException)t);
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(sender, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter(); else
          this._lc.fcInvocationCounter -= 1L;
      }
    }
  }

  /**
   * Slot 10; the map from the delegate or from the handler chain is returned, with the join point
   * result cast to Map.
   */
  public Map<String, Object> getInitializationContext()
    throws SCAException
  {
    synchronized (this._lc)
    {
      if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter(); else
        this._lc.fcInvocationCounter += 1L;
    }
    try {
      Sender sender = pushFcAndGet("service", Sender.class, this);
      try {
        List handlers = this.intentHandlersMap.get(METHODS[10]);
        try {
          if (handlers.size() == 0) {
            return sender.getInitializationContext();
          }
          Component component = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
          joinPoint.init(handlers, component, 
            itf, sender, 
            METHODS[10]);

          return (Map)joinPoint.proceed();
        } catch (Throwable t) {
          if ((t instanceof SCAException))
            throw ((SCAException)t);
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(sender, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter(); else
          this._lc.fcInvocationCounter -= 1L;
      }
    }
  }

  /**
   * Slot 11; the map argument is handed on as the single join point argument.
   */
  public void setInitializationContext(Map<String, Object> initializationContext)
    throws SCAException
  {
    synchronized (this._lc)
    {
      if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter(); else
        this._lc.fcInvocationCounter += 1L;
    }
    try {
      Sender sender = pushFcAndGet("service", Sender.class, this);
      try {
        List handlers = this.intentHandlersMap.get(METHODS[11]);
        try {
          if (handlers.size() == 0) {
            sender.setInitializationContext(initializationContext); return;
          }
          Component component = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
          joinPoint.init(handlers, component, 
            itf, sender, 
            METHODS[11], initializationContext);

          joinPoint.proceed();
          Object result = null; return;
        } catch (Throwable t) {
          if ((t instanceof SCAException))
            throw ((SCAException)t);
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(sender, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter(); else
          this._lc.fcInvocationCounter -= 1L;
      }
    }
  }

  /**
   * Slot 5; no checked exceptions are declared, so failures other than RuntimeException reach the
   * caller as TinfiRuntimeException.
   */
  public void setMessageConverter(MessageConverter converter)
  {
    synchronized (this._lc)
    {
      if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter(); else
        this._lc.fcInvocationCounter += 1L;
    }
    try {
      Sender sender = pushFcAndGet("service", Sender.class, this);
      try {
        List handlers = this.intentHandlersMap.get(METHODS[5]);
        try {
          if (handlers.size() == 0) {
            sender.setMessageConverter(converter); return;
          }
          Component component = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
          joinPoint.init(handlers, component, 
            itf, sender, 
            METHODS[5], converter);

          joinPoint.proceed();
          Object result = null; return;
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(sender, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter(); else
          this._lc.fcInvocationCounter -= 1L;
      }
    }
  }

  /**
   * Slot 7; the join point result is cast to String before being returned.
   */
  public String getName()
  {
    synchronized (this._lc)
    {
      if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter(); else
        this._lc.fcInvocationCounter += 1L;
    }
    try {
      Sender sender = pushFcAndGet("service", Sender.class, this);
      try {
        List handlers = this.intentHandlersMap.get(METHODS[7]);
        try {
          if (handlers.size() == 0) {
            return sender.getName();
          }
          Component component = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
          joinPoint.init(handlers, component, 
            itf, sender, 
            METHODS[7]);

          return (String)joinPoint.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(sender, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter(); else
          this._lc.fcInvocationCounter -= 1L;
      }
    }
  }

  /**
   * Slot 0; the logger is forwarded as the only argument.
   */
  public void setLog(Logger logger)
  {
    synchronized (this._lc)
    {
      if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter(); else
        this._lc.fcInvocationCounter += 1L;
    }
    try {
      Sender sender = pushFcAndGet("service", Sender.class, this);
      try {
        List handlers = this.intentHandlersMap.get(METHODS[0]);
        try {
          if (handlers.size() == 0) {
            sender.setLog(logger); return;
          }
          Component component = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
          joinPoint.init(handlers, component, 
            itf, sender, 
            METHODS[0], logger);

          joinPoint.proceed();
          Object result = null; return;
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(sender, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter(); else
          this._lc.fcInvocationCounter -= 1L;
      }
    }
  }

  /**
   * Slot 6; returns the converter from the delegate, or from the chain when handlers are present.
   */
  public MessageConverter getMessageConverter()
  {
    synchronized (this._lc)
    {
      if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter(); else
        this._lc.fcInvocationCounter += 1L;
    }
    try {
      Sender sender = pushFcAndGet("service", Sender.class, this);
      try {
        List handlers = this.intentHandlersMap.get(METHODS[6]);
        try {
          if (handlers.size() == 0) {
            return sender.getMessageConverter();
          }
          Component component = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
          joinPoint.init(handlers, component, 
            itf, sender, 
            METHODS[6]);

          return (MessageConverter)joinPoint.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(sender, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter(); else
          this._lc.fcInvocationCounter -= 1L;
      }
    }
  }

  /**
   * Slot 3, distinct from slot 2, because the two sendTo overloads have different parameter lists
   * and so are separate Method keys with separate handler lists.
   */
  public void sendTo(CoreException exception, ExternalContext context)
    throws CoreException
  {
    synchronized (this._lc)
    {
      if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter(); else
        this._lc.fcInvocationCounter += 1L;
    }
    try {
      Sender sender = pushFcAndGet("service", Sender.class, this);
      try {
        List handlers = this.intentHandlersMap.get(METHODS[3]);
        try {
          if (handlers.size() == 0) {
            sender.sendTo(exception, context); return;
          }
          Component component = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
          joinPoint.init(handlers, component, 
            itf, sender, 
            METHODS[3], exception, context);

          joinPoint.proceed();
          Object result = null; return;
        } catch (Throwable t) {
          if ((t instanceof CoreException))
            throw ((CoreException)t);
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(sender, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter(); else
          this._lc.fcInvocationCounter -= 1L;
      }
    }
  }

  /**
   * Slot 15; same exception translation as the other lifecycle-style operations that declare
   * SCAException.
   */
  public void destroySCAComponent()
    throws SCAException
  {
    synchronized (this._lc)
    {
      if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter(); else
        this._lc.fcInvocationCounter += 1L;
    }
    try {
      Sender sender = pushFcAndGet("service", Sender.class, this);
      try {
        List handlers = this.intentHandlersMap.get(METHODS[15]);
        try {
          if (handlers.size() == 0) {
            sender.destroySCAComponent(); return;
          }
          Component component = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
          joinPoint.init(handlers, component, 
            itf, sender, 
            METHODS[15]);

          joinPoint.proceed();
          Object result = null; return;
        } catch (Throwable t) {
          if ((t instanceof SCAException))
            throw ((SCAException)t);
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(sender, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter(); else
          this._lc.fcInvocationCounter -= 1L;
      }
    }
  }

  /**
   * Slot 9; the fast path returns the delegate's getComponent result, while getFcComponent below
   * only supplies the component context for the join point.
   */
  public Component getComponent()
  {
    synchronized (this._lc)
    {
      if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter(); else
        this._lc.fcInvocationCounter += 1L;
    }
    try {
      Sender sender = pushFcAndGet("service", Sender.class, this);
      try {
        List handlers = this.intentHandlersMap.get(METHODS[9]);
        try {
          if (handlers.size() == 0) {
            return sender.getComponent();
          }
          Component component = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
          joinPoint.init(handlers, component, 
            itf, sender, 
            METHODS[9]);

          return (Component)joinPoint.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(sender, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter(); else
          this._lc.fcInvocationCounter -= 1L;
      }
    }
  }

  /**
   * Slot 1; CoreException is let through unwrapped because it is declared here.
   */
  public ExternalEnvironment getExternalEnvironment() throws CoreException
  {
    synchronized (this._lc)
    {
      if (this._lc.fcState != 2) this._lc.incrementFcInvocationCounter(); else
        this._lc.fcInvocationCounter += 1L;
    }
    try {
      Sender sender = pushFcAndGet("service", Sender.class, this);
      try {
        List handlers = this.intentHandlersMap.get(METHODS[1]);
        try {
          if (handlers.size() == 0) {
            return sender.getExternalEnvironment();
          }
          Component component = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl joinPoint = new IntentJoinPointImpl();
          joinPoint.init(handlers, component, 
            itf, sender, 
            METHODS[1]);

          return (ExternalEnvironment)joinPoint.proceed();
        } catch (Throwable t) {
          if ((t instanceof CoreException))
            throw ((CoreException)t);
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      } finally {
        releaseFcAndPop(sender, false);
      }
    } finally {
      synchronized (this._lc) {
        if (this._lc.fcState != 2) this._lc.decrementFcInvocationCounter(); else
          this._lc.fcInvocationCounter -= 1L;
      }
    }
  }

  /**
   * Runs once when the class is initialized, filling every slot from 0 to 15 before any instance
   * can call initIntentHandlersMap.
   */
  static
  {
    try
    {
      METHODS[0] = Sender.class.getMethod("setLog", new Class[] { Logger.class });
      METHODS[1] = Sender.class.getMethod("getExternalEnvironment", new Class[0]);
      // Overloads are told apart only by the parameter type arrays; slots 2 and 3 both name
      // sendTo.
      METHODS[2] = Sender.class.getMethod("sendTo", new Class[] { InternalMessage.class, Endpoint.class, ExternalContext.class });
      METHODS[3] = Sender.class.getMethod("sendTo", new Class[] { CoreException.class, ExternalContext.class });
      METHODS[4] = Sender.class.getMethod("sendSyncTo", new Class[] { InternalMessage.class, Endpoint.class, ExternalContext.class });
      METHODS[5] = Sender.class.getMethod("setMessageConverter", new Class[] { MessageConverter.class });
      METHODS[6] = Sender.class.getMethod("getMessageConverter", new Class[0]);
      METHODS[7] = Sender.class.getMethod("getName", new Class[0]);
      METHODS[8] = Sender.class.getMethod("setName", new Class[] { String.class });
      METHODS[9] = Sender.class.getMethod("getComponent", new Class[0]);

      METHODS[10] = Sender.class.getMethod("getInitializationContext", new Class[0]);
      // getMethod matches erased parameter types, so Map.class finds
      // setInitializationContext(Map<String, Object>).
      METHODS[11] = Sender.class.getMethod("setInitializationContext", new Class[] { Map.class });
      METHODS[12] = Sender.class.getMethod("createSCAComponent", new Class[0]);
      METHODS[13] = Sender.class.getMethod("startSCAComponent", new Class[0]);
      METHODS[14] = Sender.class.getMethod("stopSCAComponent", new Class[0]);
      METHODS[15] = Sender.class.getMethod("destroySCAComponent", new Class[0]);
    } catch (NoSuchMethodException e) {
      // Thrown from a static initializer, this unchecked exception surfaces as
      // ExceptionInInitializerError, and the class cannot be used afterwards.
      throw new TinfiRuntimeException(e);
    }
  }
}
