/*
 * Acts as a Tinfi component interface for a ReceiverBehaviour. It covers the Behaviour operations
 * (naming, QName, state, logging, execution and the SCA lifecycle) plus the receiver ones:
 * message, matchers, correlation matchers, variable names, endpoint key and child-node selection.
 * Every method first checks the inherited impl reference and then forwards its arguments to it in
 * the same order. Results and exceptions come back untouched, and nothing is copied or stored
 * here. Because impl is read per call, the interface may be created before its target; a call made
 * while impl is null fails with a NullPointerException naming the unbound complementary interface.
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
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * FraSCAti/Tinfi component interface delegating to a ReceiverBehaviour implementation
 **/
public class ReceiverBehaviourFcInItf extends TinfiComponentInterface<ReceiverBehaviour> implements ReceiverBehaviour {
 /**
  * Supplies no component, name, type or target. As long as impl stays null, each method below
  * stops at its guard and throws.
  */
 public ReceiverBehaviourFcInItf() { super(); }
 /**
  * Passes the owning component, the interface name, its type, the internal-interface flag and the
  * target object to the superclass. Later calls use that target as a ReceiverBehaviour through
  * impl.
  */
 public ReceiverBehaviourFcInItf(Component component, String name, Type type, boolean isFcInternalItf, Object impl) { super(component,name,type,isFcInternalItf,impl); }
 
 /**
  * Returns the message exactly as the target reports it, which may be null if none was set. The
  * guard only checks impl, not the result.
  */
 public   InternalMessage<?>   getMessage  (  )  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	return  impl.getMessage  (	) ;
 }
 
 public   String   getName  (  )  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	return  impl.getName  (	) ;
 }
 
 public   void   setName  ( String name) {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	  impl.setName  ( name) ;
 }
 
 /**
  * No copy is made here, so the caller receives whatever list reference the target returns.
  */
 public   List<CorrelationMatcher>   getCorrelationsMatchers  (  )  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	return  impl.getCorrelationsMatchers  (	) ;
 }
 
 public   Map<String,Object>   getInitializationContext  (  ) throws SCAException  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	return  impl.getInitializationContext  (	) ;
 }
 
 /**
  * The parameter called context here is the externalContext of the interface, and both arguments
  * reach the target in the same order. The target's boolean is returned untouched: if it answers
  * false, so does this method. A CoreException raised while it evaluates reaches the caller
  * unchanged.
  */
 public   boolean   accept  ( InternalMessage<?> message,ExternalContext context) throws CoreException  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	return  impl.accept  ( message,context) ;
 }
 
 /**
  * Runs the target's execute. Any CoreException from it propagates without being wrapped.
  */
 public   void   execute  (  ) throws CoreException  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	  impl.execute  (	) ;
 }
 
 public   void   setLog  ( Logger logger) {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	  impl.setLog  ( logger) ;
 }
 
 public   void   setQName  ( QName qname) throws CoreException  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	  impl.setQName  ( qname) ;
 }
 
 public   void   stopSCAComponent  (  ) throws SCAException  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	  impl.stopSCAComponent  (	) ;
 }
 
 public   void   setInitializationContext  ( Map<String,Object> context) throws SCAException  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	  impl.setInitializationContext  ( context) ;
 }
 
 public   List<QName>   getVariableNames  (  )  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	return  impl.getVariableNames  (	) ;
 }
 
 /**
  * The key is typed Object and returned as is, so callers must know what type the target stores.
  */
 public   Object   getClientEndpointKey  (  )  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	return  impl.getClientEndpointKey  (	) ;
 }
 
 public   Node   getNode  (  )  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	return  impl.getNode  (	) ;
 }
 
 /**
  * The list is passed by reference with no copy here. If the target keeps that reference, later
  * changes the caller makes to the same list are visible to it.
  */
 public   void   setCorrelationsMatchers  ( List<CorrelationMatcher> correlationsMatchers) {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	  impl.setCorrelationsMatchers  ( correlationsMatchers) ;
 }
 
 public   void   destroySCAComponent  (  ) throws SCAException  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	  impl.destroySCAComponent  (	) ;
 }
 
 /**
  * Reports the node the target selected. The wrapper adds nothing, so a null from the target comes
  * back as null.
  */
 public   Node   getChildNodeSelected  (  )  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	return  impl.getChildNodeSelected  (	) ;
 }
 
 public   void   setClientEndpointKey  ( Object clientEndpointKey) {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	  impl.setClientEndpointKey  ( clientEndpointKey) ;
 }
 
 /**
  * Forwards the message without checking it. Only the missing-binding case is rejected before the
  * call.
  */
 public   void   setMessage  ( InternalMessage<?> message) {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	  impl.setMessage  ( message) ;
 }
 
 public   MessageMatcher   getMessageMatcher  (  )  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	return  impl.getMessageMatcher  (	) ;
 }
 
 public   Behaviour.State   getState  (  )  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	return  impl.getState  (	) ;
 }
 
 /**
  * A duplicate or null name is passed on unchanged; whether it is kept is decided by the target.
  */
 public   void   addVariableName  ( QName variableName) {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	  impl.addVariableName  ( variableName) ;
 }
 
 /**
  * Replaces the matcher on the target. The wrapper holds no matcher of its own, so
  * getMessageMatcher reads the new value straight back from the target.
  */
 public   void   setMessageMatcher  ( MessageMatcher messageMatcher) {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	  impl.setMessageMatcher  ( messageMatcher) ;
 }
 
 public   QName   getQName  (  ) throws CoreException  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	return  impl.getQName  (	) ;
 }
 
 public   void   setState  ( Behaviour.State state) {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	  impl.setState  ( state) ;
 }
 
 public   Component   getComponent  (  )  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	return  impl.getComponent  (	) ;
 }
 
 public   void   startSCAComponent  (  ) throws SCAException  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	  impl.startSCAComponent  (	) ;
 }
 
 /**
  * Forwards the lifecycle call. An SCAException from the target is not caught here, and the guard
  * rejects the call first when impl is null.
  */
 public   void   createSCAComponent  (  ) throws SCAException  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	  impl.createSCAComponent  (	) ;
 }
 
}
