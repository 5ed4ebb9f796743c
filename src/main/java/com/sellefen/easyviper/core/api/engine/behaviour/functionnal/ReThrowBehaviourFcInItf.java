/*
 * Acts as a Tinfi component interface for a ReThrowBehaviour. Each operation first checks the
 * inherited impl reference, then forwards the call and its arguments to it. The method returns the
 * target's result, or lets the target's CoreException or SCAException pass through unchanged. No
 * state lives here besides what the superclass holds. Because impl is read on every call rather
 * than captured once, the interface can exist before a target does; any call made while impl is
 * null fails with a NullPointerException naming the unbound complementary interface.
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

/**
 * FraSCAti/Tinfi component interface delegating to a ReThrowBehaviour implementation
 **/
public class ReThrowBehaviourFcInItf extends TinfiComponentInterface<ReThrowBehaviour> implements ReThrowBehaviour {
 /**
  * Gives the superclass no component, name, type or target. Until impl is set, every method below
  * throws the NullPointerException from its guard.
  */
 public ReThrowBehaviourFcInItf() { super(); }
 /**
  * Passes the owning component, the interface name, its type, the internal-interface flag and the
  * target object to the superclass. The target is typed Object here, and the methods below use it
  * through impl as a ReThrowBehaviour.
  */
 public ReThrowBehaviourFcInItf(Component component, String name, Type type, boolean isFcInternalItf, Object impl) { super(component,name,type,isFcInternalItf,impl); }
 
 /**
  * The null test comes before the forward so that an unbound interface fails with an explanatory
  * message instead of a bare NullPointerException from dereferencing impl. The same guard opens
  * every method in this class.
  */
 public   void   execute  (  ) throws CoreException  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	  impl.execute  (	) ;
 }
 
 public   void   createSCAComponent  (  ) throws SCAException  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	  impl.createSCAComponent  (	) ;
 }
 
 public   void   stopSCAComponent  (  ) throws SCAException  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	  impl.stopSCAComponent  (	) ;
 }
 
 /**
  * Forwards the new state unchanged. Because the guard runs first, when impl is null the state is
  * never handed on and the caller gets the exception instead.
  */
 public   void   setState  ( Behaviour.State state) {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	  impl.setState  ( state) ;
 }
 
 public   Behaviour.State   getState  (  )  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	return  impl.getState  (	) ;
 }
 
 public   void   setInitializationContext  ( Map<String,Object> context) throws SCAException  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	  impl.setInitializationContext  ( context) ;
 }
 
 public   String   getName  (  )  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	return  impl.getName  (	) ;
 }
 
 public   Map<String,Object>   getInitializationContext  (  ) throws SCAException  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	return  impl.getInitializationContext  (	) ;
 }
 
 public   void   destroySCAComponent  (  ) throws SCAException  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	  impl.destroySCAComponent  (	) ;
 }
 
 public   void   startSCAComponent  (  ) throws SCAException  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	  impl.startSCAComponent  (	) ;
 }
 
 public   void   setName  ( String name) {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	  impl.setName  ( name) ;
 }
 
 public   Component   getComponent  (  )  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	return  impl.getComponent  (	) ;
 }
 
 /**
  * Returns whatever QName the target gives. A CoreException raised by the target reaches the
  * caller as is, since nothing here catches it.
  */
 public   QName   getQName  (  ) throws CoreException  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	return  impl.getQName  (	) ;
 }
 
 public   Node   getNode  (  )  {
	if(impl == null) {
 	throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
 }
	return  impl.getNode  (	) ;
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
 
}
