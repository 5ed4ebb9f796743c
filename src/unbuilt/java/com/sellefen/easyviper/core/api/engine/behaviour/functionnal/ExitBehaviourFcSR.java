/*
 * Presents an ExitBehaviour as a service reference: getService returns this object, and every
 * other method forwards to the inherited service field. Without a null guard, an unset service
 * shows up as a plain NullPointerException at the call. Arguments, results and checked exceptions
 * pass straight through, and nothing is cached between calls.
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
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

@SuppressWarnings("all")
public class ExitBehaviourFcSR extends ServiceReferenceImpl<ExitBehaviour> implements ExitBehaviour {
  /**
   * Gives the business type and target to the superclass; the forwarders read only the inherited
   * service field.
   */
  public ExitBehaviourFcSR(Class<ExitBehaviour> businessType, ExitBehaviour businessInterface) {
    super(businessType, businessInterface);
  }
  
  /**
   * Returns this rather than service, keeping callers on these forwarders.
   */
  public ExitBehaviour getService() {
    return this;
  }
  
  /**
   * Execution and any CoreException come straight from the target.
   */
  public void execute() throws CoreException {
    service.execute();
  }

  public State getState() {
    Behaviour.State ret = service.getState();
    return ret;
  }

  public void setQName(QName arg0) throws CoreException {
    service.setQName(arg0);
  }

  public void stopSCAComponent() throws SCAException {
    service.stopSCAComponent();
  }

  public void setInitializationContext(Map<String,Object> arg0) throws SCAException {
    ((ExitBehaviour)service).setInitializationContext(arg0);
  }

  public void destroySCAComponent() throws SCAException {
    service.destroySCAComponent();
  }

  public void startSCAComponent() throws SCAException {
    service.startSCAComponent();
  }

  public void setState(State arg0) {
    service.setState(arg0);
  }

  public QName getQName() throws CoreException {
    javax.xml.namespace.QName ret = service.getQName();
    return ret;
  }

  public org.objectweb.fractal.api.Component getComponent() {
    org.objectweb.fractal.api.Component ret = service.getComponent();
    return ret;
  }

  public Node getNode() {
    com.sellefen.easyviper.core.api.engine.Node ret = service.getNode();
    return ret;
  }

  public String getName() {
    java.lang.String ret = service.getName();
    return ret;
  }

  public void setLog(Logger arg0) {
    service.setLog(arg0);
  }

  public Map<String,Object> getInitializationContext() throws SCAException {
    java.util.Map<String,Object> ret = ((ExitBehaviour)service).getInitializationContext();
    return ret;
  }

  public void setName(String arg0) {
    service.setName(arg0);
  }

  public void createSCAComponent() throws SCAException {
    service.createSCAComponent();
  }


}
