/*
 * Presents an EmptyBehaviour as a service reference whose getService returns this object, while
 * every other method forwards to the inherited service field. There is no null guard, so an unset
 * service fails with an ordinary NullPointerException at the call. Arguments, results and checked
 * exceptions pass through unchanged, and nothing is stored between calls.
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
public class EmptyBehaviourFcSR extends ServiceReferenceImpl<EmptyBehaviour> implements EmptyBehaviour {
  /**
   * Hands the business type and target to the superclass; the forwarders use only the inherited
   * service field.
   */
  public EmptyBehaviourFcSR(Class<EmptyBehaviour> businessType, EmptyBehaviour businessInterface) {
    super(businessType, businessInterface);
  }
  
  /**
   * Returns this instead of service, so clients always go through these forwarding methods.
   */
  public EmptyBehaviour getService() {
    return this;
  }
  
  public void setName(String arg0) {
    service.setName(arg0);
  }

  public void createSCAComponent() throws SCAException {
    service.createSCAComponent();
  }

  public void setState(State arg0) {
    service.setState(arg0);
  }

  public void startSCAComponent() throws SCAException {
    service.startSCAComponent();
  }

  public void execute() throws CoreException {
    service.execute();
  }

  public void destroySCAComponent() throws SCAException {
    service.destroySCAComponent();
  }

  public void setQName(QName arg0) throws CoreException {
    service.setQName(arg0);
  }

  public State getState() {
    Behaviour.State ret = service.getState();
    return ret;
  }

  public org.objectweb.fractal.api.Component getComponent() {
    org.objectweb.fractal.api.Component ret = service.getComponent();
    return ret;
  }

  /**
   * The map reference goes to the target as is, without copying or checks.
   */
  public void setInitializationContext(Map<String,Object> arg0) throws SCAException {
    ((EmptyBehaviour)service).setInitializationContext(arg0);
  }

  public void stopSCAComponent() throws SCAException {
    service.stopSCAComponent();
  }

  public Map<String,Object> getInitializationContext() throws SCAException {
    java.util.Map<String,Object> ret = ((EmptyBehaviour)service).getInitializationContext();
    return ret;
  }

  public QName getQName() throws CoreException {
    javax.xml.namespace.QName ret = service.getQName();
    return ret;
  }

  public void setLog(Logger arg0) {
    service.setLog(arg0);
  }

  public Node getNode() {
    com.sellefen.easyviper.core.api.engine.Node ret = service.getNode();
    return ret;
  }

  public String getName() {
    java.lang.String ret = service.getName();
    return ret;
  }


}
