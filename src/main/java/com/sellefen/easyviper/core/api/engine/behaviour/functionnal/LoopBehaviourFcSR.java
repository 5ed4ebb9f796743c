/*
 * Wraps a LoopBehaviour target held by the Tinfi ServiceReferenceImpl superclass and forwards
 * every LoopBehaviour operation to the inherited service field. The class keeps no state of its
 * own: the name, QName, state, loop condition and the flag for testing the condition at the start
 * all live in the target. Results and exceptions come back from the target unchanged.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.ConditionalExpression;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * FraSCAti / Tinfi ServiceReferenceImpl delegating to a LoopBehaviour service
 **/

public class LoopBehaviourFcSR extends ServiceReferenceImpl<LoopBehaviour> implements LoopBehaviour {
 /**
  * The class object and the target go straight to the superclass. Every method below reads the
  * target back through the inherited service field and never tests it for null first.
  */
 public LoopBehaviourFcSR(Class<LoopBehaviour> theClassName, LoopBehaviour theService) {super(theClassName, theService);}

 /**
  * Returns this wrapper rather than the wrapped target, so code that asks the reference for its
  * service still gets a LoopBehaviour whose calls pass through the forwarding methods here.
  */
 @Override
 public LoopBehaviour getService() {
 return this;
 }
 
 public String getName() {
 		return service.getName();
 }
 
 public void setLog(Logger logger){
 service.setLog(logger);
 }
 
 /**
  * Reads the flag from the target on each call instead of caching it, so a value just set through
  * setApplyConditionAtBegin is seen at once.
  */
 public boolean getApplyConditionAtBegin(){
 		return service.getApplyConditionAtBegin();
 }
 
 public void setInitializationContext(Map<String,Object> context) throws SCAException {
 ((LoopBehaviour) service).setInitializationContext(context);
 }
 
 public void destroySCAComponent() throws SCAException{
 service.destroySCAComponent();
 }
 
 public ConditionalExpression getCondition(){
 		return service.getCondition();
 }
 
 public void setApplyConditionAtBegin(boolean applyConditionAtBegin){
 service.setApplyConditionAtBegin(applyConditionAtBegin);
 }
 
 public void createSCAComponent() throws SCAException{
 service.createSCAComponent();
 }
 
 public QName getQName() throws CoreException {	
 		return service.getQName();
 }
 
 public void setName(String name){
 service.setName(name);
 }
 
 public void stopSCAComponent() throws SCAException{
 service.stopSCAComponent();
 }
 
 public void setState(Behaviour.State state){
 service.setState(state);
 }
 
 public void setCondition(ConditionalExpression condition){
 service.setCondition(condition);
 }
 
 public void execute() throws CoreException {	
 service.execute();
 }
 
 public Component getComponent(){
 		return service.getComponent();
 }
 
 public void setQName(QName qname) throws CoreException{
 service.setQName(qname);
 }
 
 public Node getNode(){
 		return service.getNode();
 }
 
 public Behaviour.State getState(){
 		return service.getState();
 }
 
 public void startSCAComponent() throws SCAException{
 service.startSCAComponent();
 }
 
 public Map<String,Object> getInitializationContext() throws SCAException {  	
 		return ((LoopBehaviour)service).getInitializationContext();
 }

}
