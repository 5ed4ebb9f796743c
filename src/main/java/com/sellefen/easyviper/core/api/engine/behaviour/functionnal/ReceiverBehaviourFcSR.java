/*
 * Wraps a ReceiverBehaviour target held by the Tinfi ServiceReferenceImpl superclass and forwards
 * every operation to the inherited service field. It keeps no state and does not alter arguments,
 * results or exceptions. Message acceptance, matcher and correlation settings, variable names and
 * the client endpoint key all live in the target. getService returns the wrapper itself, so
 * callers who obtain the service keep calling through these methods.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.soa.correlation.CorrelationMatcher;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageMatcher;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * FraSCAti / Tinfi ServiceReferenceImpl delegating to a ReceiverBehaviour service
 **/

public class ReceiverBehaviourFcSR extends ServiceReferenceImpl<ReceiverBehaviour> implements ReceiverBehaviour {
 /**
  * Stores the class object and the target through the superclass. Every method below uses that
  * target through service and never tests it for null first.
  */
 public ReceiverBehaviourFcSR(Class<ReceiverBehaviour> theClassName, ReceiverBehaviour theService) {super(theClassName, theService);}

 /**
  * Returns this wrapper, not the target, so receiver calls made on the returned object still pass
  * through the forwarding methods here.
  */
 @Override
 public ReceiverBehaviour getService() {
 return this;
 }
 
 public void setQName(QName qname) throws CoreException{
 service.setQName(qname);
 }
 
 public MessageMatcher getMessageMatcher(){
 		return service.getMessageMatcher();
 }
 
 public String getName(){
 		return service.getName();
 }
 
 public QName getQName() throws CoreException {	
 		return service.getQName();
 }
 
 public InternalMessage<?> getMessage(){
 		return ((ReceiverBehaviour)service).getMessage();
 }
 
 public void setLog(Logger logger){
 service.setLog(logger);
 }
 
 public void setMessageMatcher(MessageMatcher messageMatcher){
 service.setMessageMatcher(messageMatcher);
 }
 
 public void execute() throws CoreException {	
 service.execute();
 }
 
 public void createSCAComponent() throws SCAException{
 service.createSCAComponent();
 }
 
 public Object getClientEndpointKey(){
 		return service.getClientEndpointKey();
 }
 
 public void startSCAComponent() throws SCAException{
 service.startSCAComponent();
 }
 
 public Map<String,Object> getInitializationContext() throws SCAException {  	
 		return ((ReceiverBehaviour)service).getInitializationContext();
 }
 
 public void setState(Behaviour.State state){
 service.setState(state);
 }
 
 public List<CorrelationMatcher> getCorrelationsMatchers(){
 		return ((ReceiverBehaviour)service).getCorrelationsMatchers();
 }
 
 public Node getChildNodeSelected(){
 		return service.getChildNodeSelected();
 }
 
 public void destroySCAComponent() throws SCAException{
 service.destroySCAComponent();
 }
 
 public void stopSCAComponent() throws SCAException{
 service.stopSCAComponent();
 }
 
 /**
  * Both arguments go to the target in the same order, and its boolean is returned as is. If the
  * target rejects the message, this method returns false as well.
  */
 public boolean accept(InternalMessage<?> message,ExternalContext context) throws CoreException {	
 		return ((ReceiverBehaviour)service).accept(message,context);
 }
 
 public Node getNode(){
 		return service.getNode();
 }
 
 public void setInitializationContext(Map<String,Object> context) throws SCAException {
 ((ReceiverBehaviour) service).setInitializationContext(context);
 }
 
 public Behaviour.State getState(){
 		return service.getState();
 }
 
 public void setClientEndpointKey(Object clientEndpointKey){
 service.setClientEndpointKey(clientEndpointKey);
 }
 
 public List<QName> getVariableNames(){
 		return ((ReceiverBehaviour)service).getVariableNames();
 }
 
 public Component getComponent(){
 		return service.getComponent();
 }
 
 /**
  * Hands the message to the target without copying or checking it, so getMessage afterwards reads
  * back whatever the target stored.
  */
 public void setMessage(InternalMessage<?> message){
 ((ReceiverBehaviour)service).setMessage(message);
 }
 
 public void setCorrelationsMatchers(List<CorrelationMatcher> correlationsMatchers){
 ((ReceiverBehaviour)service).setCorrelationsMatchers(correlationsMatchers);
 }
 
 public void setName(String name){
 service.setName(name);
 }
 
 /**
  * A duplicate or null name is forwarded unchanged; what happens to it is up to the target's list
  * handling.
  */
 public void addVariableName(QName variableName){
 service.addVariableName(variableName);
 }

}
