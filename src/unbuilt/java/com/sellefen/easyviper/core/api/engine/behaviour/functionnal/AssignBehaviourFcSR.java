/*
 * Presents an AssignBehaviour as a service reference that is itself the business interface:
 * getService hands back this object, and every other method forwards to the inherited service
 * field. Unlike the component interface, there is no null guard, so an unset service surfaces as a
 * plain NullPointerException at the call. Results, arguments and checked exceptions pass through
 * unchanged, and nothing is cached between calls.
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
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

@SuppressWarnings("all")
public class AssignBehaviourFcSR extends ServiceReferenceImpl<AssignBehaviour> implements AssignBehaviour {
  /**
   * Passes the business type and target to the superclass; the methods below read only the
   * inherited service field.
   */
  public AssignBehaviourFcSR(Class<AssignBehaviour> businessType, AssignBehaviour businessInterface) {
    super(businessType, businessInterface);
  }
  
  /**
   * Returns this rather than service, so callers keep going through these forwarders instead of
   * holding the target directly.
   */
  public AssignBehaviour getService() {
    return this;
  }
  
  /**
   * The list comes straight from the target with no copy made here.
   */
  public List<AssignementExpression> getAssignementExpressions() {
    java.util.List<com.sellefen.easyviper.core.api.engine.expression.AssignementExpression> ret = ((AssignBehaviour)service).getAssignementExpressions();
    return ret;
  }

  public void setName(String arg0) {
    service.setName(arg0);
  }

  public String getName() {
    java.lang.String ret = service.getName();
    return ret;
  }

  public Map<String,Object> getInitializationContext() throws SCAException {
    java.util.Map<String,Object> ret = ((AssignBehaviour)service).getInitializationContext();
    return ret;
  }

  public void createSCAComponent() throws SCAException {
    service.createSCAComponent();
  }

  public void startSCAComponent() throws SCAException {
    service.startSCAComponent();
  }

  public void setInitializationContext(Map<String,Object> arg0) throws SCAException {
    ((AssignBehaviour)service).setInitializationContext(arg0);
  }

  public void setState(State arg0) {
    service.setState(arg0);
  }

  public Node getNode() {
    com.sellefen.easyviper.core.api.engine.Node ret = service.getNode();
    return ret;
  }

  public void setLog(Logger arg0) {
    service.setLog(arg0);
  }

  public void affect() throws CoreException {
    service.affect();
  }

  public State getState() {
    Behaviour.State ret = service.getState();
    return ret;
  }

  public void execute() throws CoreException {
    service.execute();
  }

  public void setQName(QName arg0) throws CoreException {
    service.setQName(arg0);
  }

  public void destroySCAComponent() throws SCAException {
    service.destroySCAComponent();
  }

  /**
   * Appends through the target with no filtering of null or duplicate expressions.
   */
  public void addAssignementExpression(AssignementExpression arg0) {
    service.addAssignementExpression(arg0);
  }

  public QName getQName() throws CoreException {
    javax.xml.namespace.QName ret = service.getQName();
    return ret;
  }

  public void stopSCAComponent() throws SCAException {
    service.stopSCAComponent();
  }

  public org.objectweb.fractal.api.Component getComponent() {
    org.objectweb.fractal.api.Component ret = service.getComponent();
    return ret;
  }


}
