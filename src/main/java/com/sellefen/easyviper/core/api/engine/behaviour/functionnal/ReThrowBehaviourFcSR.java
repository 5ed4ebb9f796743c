/*
 * Wraps a ReThrowBehaviour target held by the Tinfi ServiceReferenceImpl superclass. Every
 * operation forwards to the inherited service field, with no state kept and no change to arguments
 * or results. getService returns the wrapper itself, so later calls keep passing through these
 * methods.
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

/**
 * FraSCAti / Tinfi ServiceReferenceImpl delegating to a ReThrowBehaviour service
 **/

public class ReThrowBehaviourFcSR extends ServiceReferenceImpl<ReThrowBehaviour> implements ReThrowBehaviour {
 /**
  * Hands the class object and the target to the superclass. The methods below reach that target
  * only through the inherited service field.
  */
 public ReThrowBehaviourFcSR(Class<ReThrowBehaviour> theClassName, ReThrowBehaviour theService) {super(theClassName, theService);}

 /**
  * Returns this reference rather than the target, so callers holding the result still route
  * lifecycle, state and execute calls through this wrapper.
  */
 @Override
 public ReThrowBehaviour getService() {
 return this;
 }
 
 public void setName(String name){
 service.setName(name);
 }
 
 public QName getQName() throws CoreException {	
 		return service.getQName();
 }
 
 public void execute() throws CoreException {	
 service.execute();
 }
 
 public void setLog(Logger logger){
 service.setLog(logger);
 }
 
 public Component getComponent(){
 		return service.getComponent();
 }
 
 public void setInitializationContext(Map<String,Object> context) throws SCAException {
 ((ReThrowBehaviour) service).setInitializationContext(context);
 }
 
 public String getName(){
 		return service.getName();
 }
 
 public void stopSCAComponent() throws SCAException{
 service.stopSCAComponent();
 }
 
 public Node getNode(){
 		return service.getNode();
 }
 
 public void startSCAComponent() throws SCAException{
 service.startSCAComponent();
 }
 
 public void createSCAComponent() throws SCAException{
 service.createSCAComponent();
 }
 
 public Behaviour.State getState(){
 		return service.getState();
 }
 
 public void destroySCAComponent() throws SCAException{
 service.destroySCAComponent();
 }
 
 public void setState(Behaviour.State state){
 service.setState(state);
 }
 
 public void setQName(QName qname) throws CoreException{
 service.setQName(qname);
 }
 
 public Map<String,Object> getInitializationContext() throws SCAException {  	
 		return ((ReThrowBehaviour)service).getInitializationContext();
 }

}
