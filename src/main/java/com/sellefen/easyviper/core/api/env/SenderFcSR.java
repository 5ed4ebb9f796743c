/*
 * Wraps a Sender as an SCA service reference built on ServiceReferenceImpl from the Sender
 * interface class and a target sender. Each Sender method forwards straight to the inherited
 * service field with the same arguments, and returns the target's result unchanged. getService
 * returns this wrapper and not the target, so callers that take the service from the reference
 * keep calling through these methods. No null check guards the target, so if service is null a
 * call fails with a plain NullPointerException, not the message SenderFcInItf gives.
 */
package com.sellefen.easyviper.core.api.env;

import com.sellefen.easycommons.sca.helper.api.SCAException;

import java.util.Map;

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class SenderFcSR
	extends ServiceReferenceImpl<Sender>
	implements Sender {

 /**
  * type names the Sender interface and service is the object that receives the forwarded calls;
  * both go to the base.
  */
 public SenderFcSR(Class<Sender> type, Sender service) {
    super(type, service);
 }

 @Override
 public Sender getService() {
 	// Returning this keeps the reference in the call path rather than exposing the target.
 	return this;
 }

 // --------------------------------------------------------------------------
 // [Functional] Methods of the com.sellefen.easyviper.core.api.env.Sender interface
 // --------------------------------------------------------------------------

 	@Override
 	public void setInitializationContext ( Map<String, Object> initCtx )  throws SCAException {
 ((com.sellefen.easyviper.core.api.env.Sender)service).setInitializationContext(initCtx);
 }  
 	@Override
 	public void setLog ( java.util.logging.Logger logger ) {
 service.setLog(logger);
 }  
 	@Override
 	public void setMessageConverter ( com.sellefen.easyviper.core.api.soa.message.MessageConverter messageConverter ) {
 service.setMessageConverter(messageConverter);
 }  
 	@Override
 	public void sendTo ( com.sellefen.easyviper.core.api.CoreException fault , com.sellefen.easyviper.core.api.env.ExternalContext context )  throws com.sellefen.easyviper.core.api.CoreException {
 // This two-argument form sends a CoreException fault with its context, not a message; Java picks
 // it over the three-argument sendTo by argument count.
 service.sendTo(fault, context);
 }  
 	@Override
 	public com.sellefen.easyviper.core.api.env.ExternalEnvironment getExternalEnvironment ( )  throws com.sellefen.easyviper.core.api.CoreException {
 return service.getExternalEnvironment();
 }  
 	@Override
 	public void createSCAComponent ( )  throws SCAException {
 // Create, start, stop and destroy are each forwarded directly; any order between them is left to
 // the target.
 service.createSCAComponent();
 }  
 	@Override
 	public void startSCAComponent ( )  throws SCAException {
 service.startSCAComponent();
 }  
 	@Override
 	public void destroySCAComponent ( )  throws SCAException {
 service.destroySCAComponent();
 }  
 	@Override
 	public void stopSCAComponent ( )  throws SCAException {
 service.stopSCAComponent();
 }  
 	@Override
 	public Map<String, Object> getInitializationContext ( )  throws SCAException {
 return ((com.sellefen.easyviper.core.api.env.Sender)service).getInitializationContext();
 }  
 	@Override
 	public com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> sendSyncTo ( com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> intMsg , com.sellefen.easyviper.core.api.soa.Endpoint consumerEndpoint , com.sellefen.easyviper.core.api.env.ExternalContext ctx )  throws com.sellefen.easyviper.core.api.CoreException {
 // The target's reply is returned as is; a CoreException it throws passes through unchanged.
 return ((com.sellefen.easyviper.core.api.env.Sender)service).sendSyncTo(intMsg, consumerEndpoint, ctx);
 }  
 	@Override
 	public org.objectweb.fractal.api.Component getComponent ( ) {
 return service.getComponent();
 }  
 	@Override
 	public void setName ( java.lang.String name ) {
 service.setName(name);
 }  
 	/**
 	 * This three-argument form sends a message to the consumer endpoint; it returns nothing,
 	 * unlike sendSyncTo.
 	 */
 	@Override
 	public void sendTo ( com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> intMsg , com.sellefen.easyviper.core.api.soa.Endpoint consumerEndpoint , com.sellefen.easyviper.core.api.env.ExternalContext outboundContext )  throws com.sellefen.easyviper.core.api.CoreException {
 ((com.sellefen.easyviper.core.api.env.Sender)service).sendTo(intMsg, consumerEndpoint, outboundContext);
 }  
 	@Override
 	public java.lang.String getName ( ) {
 return service.getName();
 }  
 	@Override
 	public com.sellefen.easyviper.core.api.soa.message.MessageConverter getMessageConverter ( ) {
 // The converter is read from the target and not cached, so it shows the last value set through
 // setMessageConverter on that target.
 return service.getMessageConverter();
 }  

}
