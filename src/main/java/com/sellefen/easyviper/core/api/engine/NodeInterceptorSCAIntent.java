/*
 * Intercepts calls made through a Node interface so that SCA intent handlers registered for a
 * method can run around the call before it reaches the target Node held in the inherited impl
 * field. A static table of 21 Node methods is looked up reflectively once and serves as the key
 * set. Both initFcController and clone build the handler map from that table, and each business
 * method fetches its own handler list by a fixed index into it. When the list is empty the call
 * goes straight to impl; otherwise an IntentJoinPointImpl is built from the handlers, the owning
 * component, the interface, impl, the Method and any argument, and proceed drives the chain.
 * Declared checked exceptions and unchecked ones are rethrown as they are, and any other Throwable
 * is wrapped in TinfiRuntimeException.
 */
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;

/**
 * Declaring Node as the type parameter lets the inherited impl field be called directly as a Node
 * in the no-handler branches. Implementing Node itself lets this interceptor stand wherever a Node
 * reference is expected, while Interceptor ties it into the component's interception chain.
 */
public class NodeInterceptorSCAIntent
    extends org.ow2.frascati.tinfi.TinfiComponentInterceptor<Node>
    implements org.objectweb.fractal.julia.Interceptor, Node {

  // --------------------------------------------------------------------------
  // Internal state
  // --------------------------------------------------------------------------

  /**
   * Array of reflective methods.
   */
  private static java.lang.reflect.Method[] METHODS;
  static {
    try {
      // Array positions are part of the contract: every business method below reads its entry by a
      // literal index, for example getLogger uses 0, execute 1, setLog 2 and destroySCAComponent
      // 20. Inserting or reordering an entry therefore shifts every later index, and methods would
      // then fetch another method's handler list. Parameter types must match Node's declarations
      // exactly, because getMethod resolves by name and signature.
      METHODS = new java.lang.reflect.Method[] {
          Node.class.getMethod("getLogger"),
          Node.class.getMethod("execute"),
          Node.class.getMethod("setLog", new Class[] { java.util.logging.Logger.class }),
          Node.class.getMethod("getChildNodes"),
          Node.class.getMethod("getParentNode"),
          Node.class.getMethod("getBehaviour"),
          Node.class.getMethod("getExecution"),
          Node.class.getMethod("selectDefaultNextTarget"),
          Node.class.getMethod("getIncomingNodes"),
          Node.class.getMethod("getOutgoingNodes"),
          Node.class.getMethod("setExecution", new Class[] { Execution.class }),
          Node.class.getMethod("setActivity", new Class[] { Behaviour.class }),
          Node.class.getMethod("getName"),
          Node.class.getMethod("setName", new Class[] { java.lang.String.class }),
          Node.class.getMethod("getComponent"),
          Node.class.getMethod("getInitializationContext"),
          Node.class.getMethod("setInitializationContext", new Class[] { java.util.Map.class }),
          Node.class.getMethod("createSCAComponent"),
          Node.class.getMethod("startSCAComponent"),
          Node.class.getMethod("stopSCAComponent"),
          Node.class.getMethod("destroySCAComponent")
      };
    } catch (java.lang.NoSuchMethodException exc) {
      // getMethod raises NoSuchMethodException when Node has no public method with that name and
      // parameter list. Rethrowing it unchecked from a static initializer makes class
      // initialization fail with ExceptionInInitializerError, so no instance can run with a partly
      // filled table.
      throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
    }
  }

  // --------------------------------------------------------------------------
  // Constructors
  // --------------------------------------------------------------------------

  /**
   * Constructs a new {@link NodeInterceptorSCAIntent} object.
   */
  public NodeInterceptorSCAIntent() {
    // nothing to do
  }

  /**
   * Only clone calls this constructor: it creates an interceptor that forwards to the same
   * delegate as this one and leaves the handler map to be built by clone right afterwards.
   */
  private NodeInterceptorSCAIntent(final java.lang.Object itfDelegate) {
    setFcItfDelegate(itfDelegate);
  }

  // --------------------------------------------------------------------------
  // Methods defined in Controller interface
  // --------------------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  @Override
  public void initFcController(
    final org.objectweb.fractal.julia.InitializationContext ic)
    throws org.objectweb.fractal.api.factory.InstantiationException {
    // The superclass is initialised from the context first, and only then are handler lists built
    // from METHODS. The business methods look up intentHandlersMap by METHODS entries, so they
    // rely on this step having run before any Node call arrives.
    super.initFcController(ic);
    // Passing the same array that the business methods index into is what keeps the map's keys and
    // the literal indexes in step.
    initIntentHandlersMap(METHODS);
  }

  // --------------------------------------------------------------------------
  // Methods defined in Interceptor interface
  // --------------------------------------------------------------------------

  @Override
  public java.lang.Object clone() {
    // The clone keeps the delegate of this interceptor, and initFcClone lets the superclass set up
    // its own part of the copy.
    final NodeInterceptorSCAIntent clone =
      new NodeInterceptorSCAIntent(getFcItfDelegate());
    initFcClone(clone);
    // The private constructor does not fill the handler map, so the clone builds its own from
    // METHODS here; without this step its indexed lookups would have nothing to find.
    clone.initIntentHandlersMap(METHODS);
    return clone;
  }

  // --------------------------------------------------------------------------
  // Business methods
  // --------------------------------------------------------------------------

@Override
public void setLog(Logger arg0) {
	// setLog reads its handler list at METHODS[2]. A non-empty list routes the call through an
	// intent join point, while an empty one calls impl directly with no join point built, so a
	// call with no intents costs only a map lookup and a size check.
	java.util.List<org.ow2.frascati.tinfi.api.IntentHandler> _ihList =
			intentHandlersMap.get(METHODS[2]);
		    try {
		      // The size check chooses the path: with, say, two handlers the join point runs both
		      // before reaching impl, and with zero the else branch calls impl.setLog directly.
		      if(_ihList.size() != 0) {
		    	    org.objectweb.fractal.api.Component _loopComponent =
		    		      (org.objectweb.fractal.api.Component)getFcComponent();
		    		    org.objectweb.fractal.api.Interface _loopInterface =
		    		      (org.objectweb.fractal.api.Interface)getFcItf();
		    		    final org.ow2.frascati.tinfi.IntentJoinPointImpl _j =
		    		      new org.ow2.frascati.tinfi.IntentJoinPointImpl();
		    		    // The join point gets the handler list, the invoked component and
		    		    // interface, impl as the final target, the reflective Method and arg0. The
		    		    // argument is therefore available to handlers and is what the chain
		    		    // carries to impl when it ends.
		    		    _j.init(
		    		      _ihList,
		    		      _loopComponent,
		    		      _loopInterface,
		    		    		impl,
		    		      METHODS[2],
		    		      arg0
		    		    );
		                // proceed starts the handler chain; because setLog returns void, whatever
		                // proceed yields is dropped.
		                _j.proceed();
		    		    final java.lang.Object _result = null;

	      } else {
	        impl.setLog(arg0);
	      }
		    } catch (final java.lang.Throwable exc) {
		          // setLog declares no checked exception, so only unchecked exceptions pass
		          // through unchanged. Any other Throwable from a handler or from dispatch,
		          // including an Error, since Error is not a RuntimeException, is wrapped in
		          // TinfiRuntimeException so it can leave a method without a throws clause.
		          if (exc instanceof java.lang.RuntimeException) {
		        	  throw (java.lang.RuntimeException) exc;
		          } else {
		            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
		          }
	}
}

/**
 * getParentNode reads METHODS[4]; if this index and the table disagreed, it would pick up the
 * handlers of a neighbouring entry, such as getChildNodes at 3 or getBehaviour at 5.
 */
@Override
public Node getParentNode() {
	java.util.List<org.ow2.frascati.tinfi.api.IntentHandler> _ihList =
			intentHandlersMap.get(METHODS[4]);
		    try {
		      if(_ihList.size() != 0) {
		        org.objectweb.fractal.api.Component _loopComponent =
		          (org.objectweb.fractal.api.Component)getFcComponent();
		        org.objectweb.fractal.api.Interface _loopInterface =
		          (org.objectweb.fractal.api.Interface)getFcItf();
		        final org.ow2.frascati.tinfi.IntentJoinPointImpl _j =
		          new org.ow2.frascati.tinfi.IntentJoinPointImpl();
		        _j.init(
		          _ihList,
		          _loopComponent,
		          _loopInterface,
		          impl,
		          METHODS[4]
		        );
		        // The value proceed returns is cast to Node. If a handler returns an object of
		        // another type, the cast throws ClassCastException, which the catch below rethrows
		        // unchanged because it is a RuntimeException.
		        return (Node) _j.proceed();
		      } else {
		        // Without handlers the parent comes straight from impl, so whatever impl returns,
		        // null included, reaches the caller as it is.
		        return impl.getParentNode();
		      }
		    } catch (final java.lang.Throwable exc) {
		          if (exc instanceof java.lang.RuntimeException) {
		              throw ((java.lang.RuntimeException) exc);
		          } else {
		            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
		          }
		    }
	
}

@Override
public List<Node> getChildNodes() {
	// getChildNodes uses METHODS[3] and follows the same routing: the join point path when
	// handlers are registered, and impl directly when the list is empty.
	java.util.List<org.ow2.frascati.tinfi.api.IntentHandler> _ihList =
			intentHandlersMap.get(METHODS[3]);
		    try {
		      if(_ihList.size() != 0) {
		        org.objectweb.fractal.api.Component _loopComponent =
		          (org.objectweb.fractal.api.Component)getFcComponent();
		        org.objectweb.fractal.api.Interface _loopInterface =
		          (org.objectweb.fractal.api.Interface)getFcItf();
		        final org.ow2.frascati.tinfi.IntentJoinPointImpl _j =
		          new org.ow2.frascati.tinfi.IntentJoinPointImpl();
		        _j.init(
		          _ihList,
		          _loopComponent,
		          _loopInterface,
		          impl,
		          METHODS[3]
		        );
		        // Because generics are erased, this cast only checks that the result is a List. A
		        // list holding non-Node elements would pass here and fail later, when a caller
		        // reads an element as a Node.
		        return (List<Node>) _j.proceed();
		      } else {
		        return impl.getChildNodes();
		      }
		    } catch (final java.lang.Throwable exc) {
		          if (exc instanceof java.lang.RuntimeException) {
		              throw ((java.lang.RuntimeException) exc);
		          } else {
		            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
		          }
		    }
	
	
}

@Override
public Behaviour getBehaviour() {
	// getBehaviour reads METHODS[5]. Its handler list is separate from that of setActivity at 11,
	// even though both deal with a Behaviour, so intents on one do not apply to the other.
	java.util.List<org.ow2.frascati.tinfi.api.IntentHandler> _ihList =
			intentHandlersMap.get(METHODS[5]);
		    try {
		      if(_ihList.size() != 0) {
		        org.objectweb.fractal.api.Component _loopComponent =
		          (org.objectweb.fractal.api.Component)getFcComponent();
		        org.objectweb.fractal.api.Interface _loopInterface =
		          (org.objectweb.fractal.api.Interface)getFcItf();
		        final org.ow2.frascati.tinfi.IntentJoinPointImpl _j =
		          new org.ow2.frascati.tinfi.IntentJoinPointImpl();
		        _j.init(
		          _ihList,
		          _loopComponent,
		          _loopInterface,
		          impl,
		          METHODS[5]
		        );
		        // The proceed result is cast to Behaviour, and a null from the chain passes the
		        // cast unchanged.
		        return (Behaviour) _j.proceed();
		      } else {
		        return impl.getBehaviour();
		      }
		    } catch (final java.lang.Throwable exc) {
		          if (exc instanceof java.lang.RuntimeException) {
		              throw ((java.lang.RuntimeException) exc);
		          } else {
		            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
		          }
		    }
}

@Override
public void execute() throws CoreException {
	// execute reads METHODS[1] and, unlike the getters and setters, declares CoreException, which
	// shapes the catch block below.
	java.util.List<org.ow2.frascati.tinfi.api.IntentHandler> _ihList =
			intentHandlersMap.get(METHODS[1]);
		    try {
		      if(_ihList.size() != 0) {
		    	    org.objectweb.fractal.api.Component _loopComponent =
		    		      (org.objectweb.fractal.api.Component)getFcComponent();
		    		    org.objectweb.fractal.api.Interface _loopInterface =
		    		      (org.objectweb.fractal.api.Interface)getFcItf();
		    		    final org.ow2.frascati.tinfi.IntentJoinPointImpl _j =
		    		      new org.ow2.frascati.tinfi.IntentJoinPointImpl();
		    		    _j.init(
		    		      _ihList,
		    		      _loopComponent,
		    		      _loopInterface,
		    		    		impl,
		    		      METHODS[1]
		    		    );
		                // execute is void, so the join point is run only for its effect and its
		                // return value is not used.
		                _j.proceed();
		    		    final java.lang.Object _result = null;

	      } else {
	        impl.execute();
	      }
		    } catch (final java.lang.Throwable exc) {
		        // CoreException is tested before RuntimeException so the declared checked type
		        // reaches the caller unwrapped. For example, a CoreException thrown by
		        // impl.execute comes out unchanged, an IllegalStateException also comes out
		        // unchanged, and an IOException raised inside a handler comes out as
		        // TinfiRuntimeException.
		        if (exc instanceof CoreException) {
		            throw (CoreException) exc;
		          } else if (exc instanceof java.lang.RuntimeException) {
		            throw (java.lang.RuntimeException) exc;
		          } else {
		            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
		          }
		    }
}

@Override
public void selectDefaultNextTarget() throws CoreException {
	// selectDefaultNextTarget reads METHODS[7] and, like execute, lets CoreException through as
	// declared.
	java.util.List<org.ow2.frascati.tinfi.api.IntentHandler> _ihList =
			intentHandlersMap.get(METHODS[7]);
		    try {
		      if(_ihList.size() != 0) {
		    	 
                     org.objectweb.fractal.api.Component _loopComponent =
			    		 (org.objectweb.fractal.api.Component)getFcComponent();
			    		    org.objectweb.fractal.api.Interface _loopInterface =
			    		      (org.objectweb.fractal.api.Interface)getFcItf();
			    		    final org.ow2.frascati.tinfi.IntentJoinPointImpl _j =
			    		      new org.ow2.frascati.tinfi.IntentJoinPointImpl();
			    		    _j.init(
			    		      _ihList,
			    		      _loopComponent,
			    		      _loopInterface,
			    		    		impl,
			    		      METHODS[7]
			    		    );
			                // The result of proceed is discarded because the method is void; any
			                // effect of choosing a target has to happen inside impl or the
			                // handlers.
			                _j.proceed();
			    		    final java.lang.Object _result = null;

	      } else {
	        impl.selectDefaultNextTarget();
	      }
		    } catch (final java.lang.Throwable exc) {
		          // A CoreException from the chain or from impl keeps its type, other unchecked
		          // exceptions pass unchanged, and the remainder are wrapped.
		          if (exc instanceof CoreException) {
		              throw ((CoreException) exc);
		            } else if (exc instanceof java.lang.RuntimeException) {
		            throw ((java.lang.RuntimeException) exc);
		          } else {
		            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
		          }
		    }
}

@Override
public List<Node> getIncomingNodes() {
	// getIncomingNodes reads METHODS[8], right next to getOutgoingNodes at 9, so each direction
	// has its own handler list.
	java.util.List<org.ow2.frascati.tinfi.api.IntentHandler> _ihList =
			intentHandlersMap.get(METHODS[8]);
		    try {
		      if(_ihList.size() != 0) {
		        org.objectweb.fractal.api.Component _loopComponent =
		          (org.objectweb.fractal.api.Component)getFcComponent();
		        org.objectweb.fractal.api.Interface _loopInterface =
		          (org.objectweb.fractal.api.Interface)getFcItf();
		        final org.ow2.frascati.tinfi.IntentJoinPointImpl _j =
		          new org.ow2.frascati.tinfi.IntentJoinPointImpl();
		        _j.init(
		          _ihList,
		          _loopComponent,
		          _loopInterface,
		          impl,
		          METHODS[8]
		        );
		        // The erased cast only checks for a List, so the element type is not verified at
		        // this point.
		        return (List<Node>) _j.proceed();
		      } else {
		        return impl.getIncomingNodes();
		      }
		    } catch (final java.lang.Throwable exc) {
		          if (exc instanceof java.lang.RuntimeException) {
		              throw ((java.lang.RuntimeException) exc);
		          } else {
		            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
		          }
		    }
	
	
}

@Override
public List<Node> getOutgoingNodes() {
	// getOutgoingNodes reads METHODS[9]; the structure matches getIncomingNodes, with only the
	// index and the target method differing.
	java.util.List<org.ow2.frascati.tinfi.api.IntentHandler> _ihList =
			intentHandlersMap.get(METHODS[9]);
		    try {
		      if(_ihList.size() != 0) {
		        org.objectweb.fractal.api.Component _loopComponent =
		          (org.objectweb.fractal.api.Component)getFcComponent();
		        org.objectweb.fractal.api.Interface _loopInterface =
		          (org.objectweb.fractal.api.Interface)getFcItf();
		        final org.ow2.frascati.tinfi.IntentJoinPointImpl _j =
		          new org.ow2.frascati.tinfi.IntentJoinPointImpl();
		        _j.init(
		          _ihList,
		          _loopComponent,
		          _loopInterface,
		          impl,
		          METHODS[9]
		        );
		        return (List<Node>) _j.proceed();
		      } else {
		        return impl.getOutgoingNodes();
		      }
		    } catch (final java.lang.Throwable exc) {
		          if (exc instanceof java.lang.RuntimeException) {
		              throw ((java.lang.RuntimeException) exc);
		          } else {
		            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
		          }
		    }
}

@Override
public void setExecution(Execution arg0) {
	// setExecution reads METHODS[10], separate from getExecution at 6, so intents can apply to
	// writing the execution without applying to reading it.
	java.util.List<org.ow2.frascati.tinfi.api.IntentHandler> _ihList =
			intentHandlersMap.get(METHODS[10]);
		    try {
		      if(_ihList.size() != 0) {
		    	    org.objectweb.fractal.api.Component _loopComponent =
		    		      (org.objectweb.fractal.api.Component)getFcComponent();
		    		    org.objectweb.fractal.api.Interface _loopInterface =
		    		      (org.objectweb.fractal.api.Interface)getFcItf();
		    		    final org.ow2.frascati.tinfi.IntentJoinPointImpl _j =
		    		      new org.ow2.frascati.tinfi.IntentJoinPointImpl();
		    		    // arg0 is handed to the join point so that it reaches impl.setExecution at
		    		    // the end of the chain, just as the else branch passes it directly.
		    		    _j.init(
		    		      _ihList,
		    		      _loopComponent,
		    		      _loopInterface,
		    		    		impl,
		    		      METHODS[10],
		    		      arg0
		    		    );
		                _j.proceed();
		    		    final java.lang.Object _result = null;

	      } else {
	        impl.setExecution( arg0);
	      }
		    } catch (final java.lang.Throwable exc) {
		          if (exc instanceof java.lang.RuntimeException) {
		              throw ((java.lang.RuntimeException) exc);
		          } else {
		            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
		          }
		    }
	
	
}

@Override
public Execution getExecution() {
	// getExecution reads METHODS[6]; the proceed result is cast to Execution before it is
	// returned.
	java.util.List<org.ow2.frascati.tinfi.api.IntentHandler> _ihList =
			intentHandlersMap.get(METHODS[6]);
		    try {
		      if(_ihList.size() != 0) {
		        org.objectweb.fractal.api.Component _loopComponent =
		          (org.objectweb.fractal.api.Component)getFcComponent();
		        org.objectweb.fractal.api.Interface _loopInterface =
		          (org.objectweb.fractal.api.Interface)getFcItf();
		        final org.ow2.frascati.tinfi.IntentJoinPointImpl _j =
		          new org.ow2.frascati.tinfi.IntentJoinPointImpl();
		        _j.init(
		          _ihList,
		          _loopComponent,
		          _loopInterface,
		          impl,
		          METHODS[6]
		        );
		        return (Execution) _j.proceed();
		      } else {
		        return impl.getExecution();
		      }
		    } catch (final java.lang.Throwable exc) {
		          if (exc instanceof java.lang.RuntimeException) {
		              throw ((java.lang.RuntimeException) exc);
		          } else {
		            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
		          }
		    }
}

@Override
public void setActivity(Behaviour arg0) {
	// setActivity reads METHODS[11], whose table entry was resolved with a Behaviour parameter, so
	// a change to setActivity's signature in Node would make class initialization fail.
	java.util.List<org.ow2.frascati.tinfi.api.IntentHandler> _ihList =
			intentHandlersMap.get(METHODS[11]);
		    try {
		      if(_ihList.size() != 0) {
		    	    org.objectweb.fractal.api.Component _loopComponent =
		    		      (org.objectweb.fractal.api.Component)getFcComponent();
		    		    org.objectweb.fractal.api.Interface _loopInterface =
		    		      (org.objectweb.fractal.api.Interface)getFcItf();
		    		    final org.ow2.frascati.tinfi.IntentJoinPointImpl _j =
		    		      new org.ow2.frascati.tinfi.IntentJoinPointImpl();
		    		    // The Behaviour argument travels with the join point so that the target
		    		    // receives the same object the caller passed, unless handlers act on it.
		    		    _j.init(
		    		      _ihList,
		    		      _loopComponent,
		    		      _loopInterface,
		    		    		impl,
		    		      METHODS[11],
		    		      arg0
		    		    );
		                _j.proceed();
		    		    final java.lang.Object _result = null;

	      } else {
	        impl.setActivity( arg0);
	      }
		    } catch (final java.lang.Throwable exc) {
		          if (exc instanceof java.lang.RuntimeException) {
		              throw ((java.lang.RuntimeException) exc);
		          } else {
		            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
		          }
		    }
	
	
}

@Override
public String getName() {
	// getName reads METHODS[12], and its setter setName uses the adjacent index 13.
	java.util.List<org.ow2.frascati.tinfi.api.IntentHandler> _ihList =
			intentHandlersMap.get(METHODS[12]);
		    try {
		      if(_ihList.size() != 0) {
		        org.objectweb.fractal.api.Component _loopComponent =
		          (org.objectweb.fractal.api.Component)getFcComponent();
		        org.objectweb.fractal.api.Interface _loopInterface =
		          (org.objectweb.fractal.api.Interface)getFcItf();
		        final org.ow2.frascati.tinfi.IntentJoinPointImpl _j =
		          new org.ow2.frascati.tinfi.IntentJoinPointImpl();
		        _j.init(
		          _ihList,
		          _loopComponent,
		          _loopInterface,
		          impl,
		          METHODS[12]
		        );
		        // A handler result that is not a String fails this cast with ClassCastException,
		        // which is then rethrown unchanged.
		        return (String) _j.proceed();
		      } else {
		        return impl.getName();
		      }
		    } catch (final java.lang.Throwable exc) {
		          if (exc instanceof java.lang.RuntimeException) {
		              throw ((java.lang.RuntimeException) exc);
		          } else {
		            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
		          }
		    }
}

@Override
public void setName(String arg0) {
	// setName reads METHODS[13], whose entry was looked up with a String parameter. The name is
	// passed along both paths: into the join point, or directly to impl.
	java.util.List<org.ow2.frascati.tinfi.api.IntentHandler> _ihList =
			intentHandlersMap.get(METHODS[13]);
		    try {
		      if(_ihList.size() != 0) {
		    	    org.objectweb.fractal.api.Component _loopComponent =
		    		      (org.objectweb.fractal.api.Component)getFcComponent();
		    		    org.objectweb.fractal.api.Interface _loopInterface =
		    		      (org.objectweb.fractal.api.Interface)getFcItf();
		    		    final org.ow2.frascati.tinfi.IntentJoinPointImpl _j =
		    		      new org.ow2.frascati.tinfi.IntentJoinPointImpl();
		    		    _j.init(
		    		      _ihList,
		    		      _loopComponent,
		    		      _loopInterface,
		    		    		impl,
		    		      METHODS[13],
		    		      arg0
		    		    );
		                _j.proceed();
		    		    final java.lang.Object _result = null;

	      } else {
	        impl.setName( arg0);
	      }
		    } catch (final java.lang.Throwable exc) {
		          if (exc instanceof java.lang.RuntimeException) {
		              throw ((java.lang.RuntimeException) exc);
		          } else {
		            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
		          }
		    }
}

@Override
public Component getComponent() {
	// getComponent reads METHODS[14]. The component it returns comes from impl or the chain, while
	// _loopComponent comes from getFcComponent; the two are obtained separately.
	java.util.List<org.ow2.frascati.tinfi.api.IntentHandler> _ihList =
			intentHandlersMap.get(METHODS[14]);
		    try {
		      if(_ihList.size() != 0) {
		        org.objectweb.fractal.api.Component _loopComponent =
		          (org.objectweb.fractal.api.Component)getFcComponent();
		        org.objectweb.fractal.api.Interface _loopInterface =
		          (org.objectweb.fractal.api.Interface)getFcItf();
		        final org.ow2.frascati.tinfi.IntentJoinPointImpl _j =
		          new org.ow2.frascati.tinfi.IntentJoinPointImpl();
		        _j.init(
		          _ihList,
		          _loopComponent,
		          _loopInterface,
		          impl,
		          METHODS[14]
		        );
		        return (Component) _j.proceed();
		      } else {
		        return impl.getComponent();
		      }
		    } catch (final java.lang.Throwable exc) {
		          if (exc instanceof java.lang.RuntimeException) {
		              throw ((java.lang.RuntimeException) exc);
		          } else {
		            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
		          }
		    }
	
}

@Override
public Map<String, Object> getInitializationContext() throws SCAException {
	// getInitializationContext reads METHODS[15] and declares SCAException, so the catch keeps
	// that checked type visible to callers.
	java.util.List<org.ow2.frascati.tinfi.api.IntentHandler> _ihList =
			intentHandlersMap.get(METHODS[15]);
		    try {
		      if(_ihList.size() != 0) {
		        org.objectweb.fractal.api.Component _loopComponent =
		          (org.objectweb.fractal.api.Component)getFcComponent();
		        org.objectweb.fractal.api.Interface _loopInterface =
		          (org.objectweb.fractal.api.Interface)getFcItf();
		        final org.ow2.frascati.tinfi.IntentJoinPointImpl _j =
		          new org.ow2.frascati.tinfi.IntentJoinPointImpl();
		        _j.init(
		          _ihList,
		          _loopComponent,
		          _loopInterface,
		          impl,
		          METHODS[15]
		        );
		        // The cast to Map<String, Object> is unchecked: only the Map type is verified, and
		        // keys or values of other types would show up later at the point of use.
		        return (Map<String, Object>) _j.proceed();
		      } else {
		        return impl.getInitializationContext();
		      }
		    } catch (final java.lang.Throwable exc) {
		          // An SCAException is rethrown as it is; without this branch it would fall into
		          // the wrapping case and callers catching SCAException would miss it.
		          if (exc instanceof SCAException) {
		              throw (SCAException) exc;
		            } else if (exc instanceof java.lang.RuntimeException) {
		              throw (java.lang.RuntimeException) exc;
		            } else {
		              throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
		            }
		    }
	
}

@Override
public void setInitializationContext(Map<String, Object> map) throws SCAException {
	 // setInitializationContext reads METHODS[16], whose table entry was resolved with a Map
	 // parameter, and passes map through either path.
	 java.util.List<org.ow2.frascati.tinfi.api.IntentHandler> _ihList =
			 intentHandlersMap.get(METHODS[16]);
			    try {
			      if(_ihList.size() != 0) {
			    	    org.objectweb.fractal.api.Component _loopComponent =
			    		      (org.objectweb.fractal.api.Component)getFcComponent();
			    		    org.objectweb.fractal.api.Interface _loopInterface =
			    		      (org.objectweb.fractal.api.Interface)getFcItf();
			    		    final org.ow2.frascati.tinfi.IntentJoinPointImpl _j =
			    		      new org.ow2.frascati.tinfi.IntentJoinPointImpl();
			    		    _j.init(
			    		      _ihList,
			    		      _loopComponent,
			    		      _loopInterface,
			    		    		impl,
			    		      METHODS[16],
			    		      map
			    		    );
			                _j.proceed();
			    		    final java.lang.Object _result = null;

		      } else {
		        impl.setInitializationContext( map);
		      }
			    } catch (final java.lang.Throwable exc) {
			          if (exc instanceof SCAException) {
			              throw (SCAException) exc;
			            } else if (exc instanceof java.lang.RuntimeException) {
			              throw (java.lang.RuntimeException) exc;
			            } else {
			              throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
			            }
			    }
	
}

@Override
public void createSCAComponent() throws SCAException {
	// createSCAComponent reads METHODS[17]; indexes 17 to 20 cover the create, start, stop and
	// destroy calls, each with its own handler list.
	java.util.List<org.ow2.frascati.tinfi.api.IntentHandler> _ihList =
			intentHandlersMap.get(METHODS[17]);
		    try {
		      if(_ihList.size() != 0) {
		    	    org.objectweb.fractal.api.Component _loopComponent =
		    		      (org.objectweb.fractal.api.Component)getFcComponent();
		    		    org.objectweb.fractal.api.Interface _loopInterface =
		    		      (org.objectweb.fractal.api.Interface)getFcItf();
		    		    final org.ow2.frascati.tinfi.IntentJoinPointImpl _j =
		    		      new org.ow2.frascati.tinfi.IntentJoinPointImpl();
		    		    _j.init(
		    		      _ihList,
		    		      _loopComponent,
		    		      _loopInterface,
		    		    		impl,
		    		      METHODS[17]
		    		    );
		                _j.proceed();
		    		    final java.lang.Object _result = null;

	      } else {
	        impl.createSCAComponent();
	      }
		    } catch (final java.lang.Throwable exc) {
		          // As in the other lifecycle methods, SCAException is checked first and passes
		          // unchanged, unchecked exceptions follow, and everything else is wrapped.
		          if (exc instanceof SCAException) {
		              throw (SCAException) exc;
		            } else if (exc instanceof java.lang.RuntimeException) {
		              throw (java.lang.RuntimeException) exc;
		            } else {
		              throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
		            }
		    }
	
}

@Override
public void startSCAComponent() throws SCAException {
	// startSCAComponent reads METHODS[18]; this class does not enforce any order between create,
	// start, stop and destroy, and simply forwards each call.
	java.util.List<org.ow2.frascati.tinfi.api.IntentHandler> _ihList =
			intentHandlersMap.get(METHODS[18]);
		    try {
		      if(_ihList.size() != 0) {
		    	    org.objectweb.fractal.api.Component _loopComponent =
		    		      (org.objectweb.fractal.api.Component)getFcComponent();
		    		    org.objectweb.fractal.api.Interface _loopInterface =
		    		      (org.objectweb.fractal.api.Interface)getFcItf();
		    		    final org.ow2.frascati.tinfi.IntentJoinPointImpl _j =
		    		      new org.ow2.frascati.tinfi.IntentJoinPointImpl();
		    		    _j.init(
		    		      _ihList,
		    		      _loopComponent,
		    		      _loopInterface,
		    		    		impl,
		    		      METHODS[18]
		    		    );
		                _j.proceed();
		    		    final java.lang.Object _result = null;

	      } else {
	        impl.startSCAComponent();
	      }
		    } catch (final java.lang.Throwable exc) {
		          if (exc instanceof SCAException) {
		              throw (SCAException) exc;
		            } else if (exc instanceof java.lang.RuntimeException) {
		              throw (java.lang.RuntimeException) exc;
		            } else {
		              throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
		            }
		    }
	
}

@Override
public void stopSCAComponent() throws SCAException {
	// stopSCAComponent reads METHODS[19], with the same void join point and SCAException handling
	// as start.
	java.util.List<org.ow2.frascati.tinfi.api.IntentHandler> _ihList =
			intentHandlersMap.get(METHODS[19]);
		    try {
		      if(_ihList.size() != 0) {
		    	    org.objectweb.fractal.api.Component _loopComponent =
		    		      (org.objectweb.fractal.api.Component)getFcComponent();
		    		    org.objectweb.fractal.api.Interface _loopInterface =
		    		      (org.objectweb.fractal.api.Interface)getFcItf();
		    		    final org.ow2.frascati.tinfi.IntentJoinPointImpl _j =
		    		      new org.ow2.frascati.tinfi.IntentJoinPointImpl();
		    		    _j.init(
		    		      _ihList,
		    		      _loopComponent,
		    		      _loopInterface,
		    		    		impl,
		    		      METHODS[19]
		    		    );
		                _j.proceed();
		    		    final java.lang.Object _result = null;

	      } else {
	        impl.stopSCAComponent();
	      }
		    } catch (final java.lang.Throwable exc) {
		          if (exc instanceof SCAException) {
		              throw (SCAException) exc;
		            } else if (exc instanceof java.lang.RuntimeException) {
		              throw (java.lang.RuntimeException) exc;
		            } else {
		              throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
		            }
		    }
	
}

@Override
public void destroySCAComponent() throws SCAException {
	// destroySCAComponent reads METHODS[20], the last of the 21 table entries; a higher index
	// would throw ArrayIndexOutOfBoundsException.
	java.util.List<org.ow2.frascati.tinfi.api.IntentHandler> _ihList =
			intentHandlersMap.get(METHODS[20]);
		    try {
		      if(_ihList.size() != 0) {
		    	    org.objectweb.fractal.api.Component _loopComponent =
		    		      (org.objectweb.fractal.api.Component)getFcComponent();
		    		    org.objectweb.fractal.api.Interface _loopInterface =
		    		      (org.objectweb.fractal.api.Interface)getFcItf();
		    		    final org.ow2.frascati.tinfi.IntentJoinPointImpl _j =
		    		      new org.ow2.frascati.tinfi.IntentJoinPointImpl();
		    		    _j.init(
		    		      _ihList,
		    		      _loopComponent,
		    		      _loopInterface,
		    		    		impl,
		    		      METHODS[20]
		    		    );
		                _j.proceed();
		    		    final java.lang.Object _result = null;

	      } else {
	        impl.destroySCAComponent();
	      }
		    } catch (final java.lang.Throwable exc) {
		          if (exc instanceof SCAException) {
		              throw (SCAException) exc;
		            } else if (exc instanceof java.lang.RuntimeException) {
		              throw (java.lang.RuntimeException) exc;
		            } else {
		              throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
		            }
		    }
	
	
}

@Override
public Logger getLogger() {
	// getLogger reads METHODS[0], the first table entry; it is listed last here, so the body order
	// does not follow the table order.
	java.util.List<org.ow2.frascati.tinfi.api.IntentHandler> _ihList =
			intentHandlersMap.get(METHODS[0]);
		    try {
		      if(_ihList.size() != 0) {
		        org.objectweb.fractal.api.Component _loopComponent =
		          (org.objectweb.fractal.api.Component)getFcComponent();
		        org.objectweb.fractal.api.Interface _loopInterface =
		          (org.objectweb.fractal.api.Interface)getFcItf();
		        final org.ow2.frascati.tinfi.IntentJoinPointImpl _j =
		          new org.ow2.frascati.tinfi.IntentJoinPointImpl();
		        _j.init(
		          _ihList,
		          _loopComponent,
		          _loopInterface,
		          impl,
		          METHODS[0]
		        );
		        // The Logger returned by the chain or by impl reaches the caller, and a mismatched
		        // type from a handler fails the cast.
		        return (Logger) _j.proceed();
		      } else {
		        return impl.getLogger();
		      }
		    } catch (final java.lang.Throwable exc) {
		          if (exc instanceof java.lang.RuntimeException) {
		              throw ((java.lang.RuntimeException) exc);
		          } else {
		            throw new org.ow2.frascati.tinfi.TinfiRuntimeException(exc);
		          }
		    }
}
  
}
