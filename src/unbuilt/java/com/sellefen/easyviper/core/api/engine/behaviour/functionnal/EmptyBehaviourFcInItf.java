/*
 * Forwards every EmptyBehaviour call made on this component interface to the object in the
 * inherited impl field, guarded by a null check. When impl is null, each method throws a
 * NullPointerException with a fixed message before touching its argument, so an unbound interface
 * fails at the first call. Otherwise arguments, results and checked exceptions travel through
 * unchanged, and nothing is stored here beyond the superclass state. Call order, including the
 * create, start, stop and destroy lifecycle, is neither checked nor enforced in this class.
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
public class EmptyBehaviourFcInItf extends TinfiComponentInterface<EmptyBehaviour> implements EmptyBehaviour {
  /**
   * Does no setup of its own, so until impl holds a target every forwarding method throws.
   */
  public EmptyBehaviourFcInItf() {
    super();
  }
  
  /**
   * All five arguments go straight to the superclass; none is kept in this class, and the target
   * is later reached only through impl.
   */
  public EmptyBehaviourFcInItf(Component owner, String itfName, Type itfType, boolean isFcClientItf, Object itfRef) {
     super(owner, itfName, itfType, isFcClientItf, itfRef);
  }
  
  public org.objectweb.fractal.api.Component getComponent() {
  	// The guard runs first in every method, so with impl null the NullPointerException carrying
  	// this message is thrown instead of any exception the target would raise.
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    org.objectweb.fractal.api.Component ret = this.impl.getComponent();
    return ret;
  }

  /**
   * Execution happens entirely in the target; a CoreException from it reaches the caller
   * unwrapped.
   */
  public void execute() throws CoreException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.execute();
  }

  public void setQName(QName arg0) throws CoreException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.setQName(arg0);
  }

  /**
   * The map is passed on as given, so null, empty or shared maps reach the target unchanged.
   */
  public void setInitializationContext(Map<String,Object> arg0) throws SCAException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    ((EmptyBehaviour)this.impl).setInitializationContext(arg0);
  }

  /**
   * Stop is forwarded without checking whether start ran, so the target sees calls in exactly the
   * order callers make them.
   */
  public void stopSCAComponent() throws SCAException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.stopSCAComponent();
  }

  public void setName(String arg0) {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.setName(arg0);
  }

  public QName getQName() throws CoreException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    javax.xml.namespace.QName ret = this.impl.getQName();
    return ret;
  }

  public State getState() {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    Behaviour.State ret = this.impl.getState();
    return ret;
  }

  public void startSCAComponent() throws SCAException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.startSCAComponent();
  }

  public void setLog(Logger arg0) {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.setLog(arg0);
  }

  /**
   * The new state is forwarded without validation; getState afterwards returns whatever the target
   * reports.
   */
  public void setState(State arg0) {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.setState(arg0);
  }

  public void createSCAComponent() throws SCAException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.createSCAComponent();
  }

  public Node getNode() {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    com.sellefen.easyviper.core.api.engine.Node ret = this.impl.getNode();
    return ret;
  }

  /**
   * Returns the target's map reference itself, with no copy taken in this method.
   */
  public Map<String,Object> getInitializationContext() throws SCAException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    java.util.Map<String,Object> ret = ((EmptyBehaviour)this.impl).getInitializationContext();
    return ret;
  }

  public void destroySCAComponent() throws SCAException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.destroySCAComponent();
  }

  /**
   * The name comes from the target each time, never from a cached value here.
   */
  public String getName() {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    java.lang.String ret = this.impl.getName();
    return ret;
  }

}
