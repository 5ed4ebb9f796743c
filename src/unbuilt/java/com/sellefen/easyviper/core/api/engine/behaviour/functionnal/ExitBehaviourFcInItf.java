/*
 * Forwards every ExitBehaviour call made on this component interface to the object in the
 * inherited impl field, adding only a null check. Each method throws a NullPointerException with a
 * fixed message when impl is null, so a call on an unbound interface fails before reaching any
 * target. Otherwise arguments, return values and checked exceptions pass through unchanged, and
 * this class keeps no state of its own. No order among lifecycle calls, setters and execute is
 * enforced here.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

@SuppressWarnings("all")
public class ExitBehaviourFcInItf extends TinfiComponentInterface<ExitBehaviour> implements ExitBehaviour {
  /**
   * Performs no setup, leaving impl as the superclass sets it; forwarded calls throw until a
   * target is present.
   */
  public ExitBehaviourFcInItf() {
    super();
  }
  
  /**
   * Passes every argument to the superclass unchanged; nothing is kept in this class apart from
   * what the superclass holds.
   */
  public ExitBehaviourFcInItf(Component owner, String itfName, Type itfType, boolean isFcClientItf, Object itfRef) {
     super(owner, itfName, itfType, isFcClientItf, itfRef);
  }
  
  /**
   * Start is forwarded without checking that create has already run.
   */
  public void startSCAComponent() throws SCAException {
  	// This check comes first in each method, so an unbound interface never evaluates the argument
  	// or reaches the target.
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.startSCAComponent();
  }

  public void stopSCAComponent() throws SCAException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.stopSCAComponent();
  }

  /**
   * The logger is only passed on; this class logs nothing.
   */
  public void setLog(Logger arg0) {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.setLog(arg0);
  }

  /**
   * A CoreException from the target is rethrown to the caller untouched.
   */
  public QName getQName() throws CoreException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    javax.xml.namespace.QName ret = this.impl.getQName();
    return ret;
  }

  public void setQName(QName arg0) throws CoreException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.setQName(arg0);
  }

  /**
   * The state is forwarded without any transition check here.
   */
  public void setState(State arg0) {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.setState(arg0);
  }

  public Map<String,Object> getInitializationContext() throws SCAException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    java.util.Map<String,Object> ret = ((ExitBehaviour)this.impl).getInitializationContext();
    return ret;
  }

  public void createSCAComponent() throws SCAException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.createSCAComponent();
  }

  /**
   * The map reaches the target exactly as given, including null.
   */
  public void setInitializationContext(Map<String,Object> arg0) throws SCAException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    ((ExitBehaviour)this.impl).setInitializationContext(arg0);
  }

  public Node getNode() {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    com.sellefen.easyviper.core.api.engine.Node ret = this.impl.getNode();
    return ret;
  }

  /**
   * Answers with the target's component, not with the owner given to the constructor.
   */
  public org.objectweb.fractal.api.Component getComponent() {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    org.objectweb.fractal.api.Component ret = this.impl.getComponent();
    return ret;
  }

  public void destroySCAComponent() throws SCAException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.destroySCAComponent();
  }

  public String getName() {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    java.lang.String ret = this.impl.getName();
    return ret;
  }

  public State getState() {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    Behaviour.State ret = this.impl.getState();
    return ret;
  }

  /**
   * All exit work is done by the target; this method only adds the null guard.
   */
  public void execute() throws CoreException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.execute();
  }

  /**
   * The name is forwarded as given, with no null or empty check here.
   */
  public void setName(String arg0) {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.setName(arg0);
  }

}
