/*
 * Forwards every AssignBehaviour call made on this component interface to the object in the
 * inherited impl field, adding only a null guard. Each method first checks impl and throws a
 * NullPointerException with a fixed message when it is null, so a call made while nothing is bound
 * fails at once instead of deep inside the target. Arguments, return values and checked exceptions
 * (SCAException, CoreException) pass through unchanged, and this class keeps no state beyond what
 * the superclass holds. No call order is enforced here; any lifecycle or setter order is up to the
 * bound implementation.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.AssignementExpression;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

@SuppressWarnings("all")
public class AssignBehaviourFcInItf extends TinfiComponentInterface<AssignBehaviour> implements AssignBehaviour {
  /**
   * Sets up nothing itself, so impl stays at whatever the superclass leaves it, and every
   * forwarding method below throws until a target is present.
   */
  public AssignBehaviourFcInItf() {
    super();
  }
  
  /**
   * Hands owner, interface name, type, client flag and target reference straight to the
   * superclass; this class stores none of them and later reaches the target only through impl.
   */
  public AssignBehaviourFcInItf(Component owner, String itfName, Type itfType, boolean isFcClientItf, Object itfRef) {
     super(owner, itfName, itfType, isFcClientItf, itfRef);
  }
  
  /**
   * The map reference is forwarded as given, with no copy or validation here, so a null or empty
   * map reaches the target untouched.
   */
  public void setInitializationContext(Map<String,Object> arg0) throws SCAException {
  	// This same guard opens every method and runs before the argument is used, so with impl null
  	// the argument is never inspected and this NullPointerException replaces whatever the target
  	// would have raised.
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    ((AssignBehaviour)this.impl).setInitializationContext(arg0);
  }

  public void setState(State arg0) {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.setState(arg0);
  }

  /**
   * Returns the very list object the target returns; no defensive copy is made here, so changes
   * made through it act on whatever the target handed out.
   */
  public List<AssignementExpression> getAssignementExpressions() {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    java.util.List<com.sellefen.easyviper.core.api.engine.expression.AssignementExpression> ret = ((AssignBehaviour)this.impl).getAssignementExpressions();
    return ret;
  }

  public String getName() {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    java.lang.String ret = this.impl.getName();
    return ret;
  }

  /**
   * A CoreException thrown by the target propagates to the caller as is; only the null check is
   * added on top.
   */
  public QName getQName() throws CoreException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    javax.xml.namespace.QName ret = this.impl.getQName();
    return ret;
  }

  public void setName(String arg0) {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.setName(arg0);
  }

  public State getState() {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    Behaviour.State ret = this.impl.getState();
    return ret;
  }

  public void setQName(QName arg0) throws CoreException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.setQName(arg0);
  }

  /**
   * execute and affect are forwarded separately; calling one never triggers the other in this
   * class.
   */
  public void execute() throws CoreException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.execute();
  }

  /**
   * Lifecycle calls (create, start, stop, destroy) are forwarded one for one without recording
   * which have already run, so repeated or out-of-order calls reach the target unchanged.
   */
  public void startSCAComponent() throws SCAException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.startSCAComponent();
  }

  public Map<String,Object> getInitializationContext() throws SCAException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    java.util.Map<String,Object> ret = ((AssignBehaviour)this.impl).getInitializationContext();
    return ret;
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
   * Asks the target for its component instead of answering from the owner passed to the
   * constructor.
   */
  public org.objectweb.fractal.api.Component getComponent() {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    org.objectweb.fractal.api.Component ret = this.impl.getComponent();
    return ret;
  }

  public void affect() throws CoreException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.affect();
  }

  public void stopSCAComponent() throws SCAException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.stopSCAComponent();
  }

  /**
   * The logger is passed through; this class writes no log records itself.
   */
  public void setLog(Logger arg0) {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.setLog(arg0);
  }

  public void destroySCAComponent() throws SCAException {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.destroySCAComponent();
  }

  /**
   * Null or duplicate expressions are not filtered here; any such check happens in the target.
   */
  public void addAssignementExpression(AssignementExpression arg0) {
  	if(this.impl == null) {
  	  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
  	}
  	
    this.impl.addAssignementExpression(arg0);
  }

}
