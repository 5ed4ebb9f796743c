/*
 * Service reference for MemoryReceiver that implements the interface itself, forwarding each call
 * with the same arguments to the service field inherited from ServiceReferenceImpl and returning
 * its result. Because getService hands out this object, every call made through the reference goes
 * through these forwarders. No method checks the target or catches anything, so exceptions from
 * the service reach the caller unchanged.
 */
package com.sellefen.easyviper.tools;

import com.sellefen.easycommons.sca.helper.api.SCAException;

import java.util.Map;

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Service reference of the MemoryReceiver interface.
 */
public class MemoryReceiverFcSR
	extends ServiceReferenceImpl<MemoryReceiver>
	implements MemoryReceiver {

 /**
  * Nothing in this class checks service. If it is null, the first forwarded call throws a plain
  * NullPointerException.
  */
 public MemoryReceiverFcSR(Class<MemoryReceiver> type, MemoryReceiver service) {
    super(type, service);
 }

 /**
  * Returns this reference rather than the wrapped service, so callers keep going through the
  * forwarding methods below.
  */
 @Override
 public MemoryReceiver getService() {
 	return this;
 }

 // --------------------------------------------------------------------------
 // [Functional] Methods of the com.sellefen.easyviper.tools.MemoryReceiver interface
 // --------------------------------------------------------------------------

 	@Override
 	public void setName ( java.lang.String name ) {
 // Name, log and message converter setters change the target service, not this reference.
 service.setName(name);
 }  
 	@Override
 	public void setLog ( java.util.logging.Logger logger ) {
 service.setLog(logger);
 }  
 	/**
 	 * The initialization map is handed over without a copy.
 	 */
 	@Override
 	public void setInitializationContext ( Map<String, Object> initCtx )  throws SCAException {
 ((com.sellefen.easyviper.core.api.env.Receiver)service).setInitializationContext(initCtx);
 }  
 	@Override
 	public void createSCAComponent ( )  throws SCAException {
 // Lifecycle calls go out one at a time; no create, start, stop, destroy order is enforced here.
 service.createSCAComponent();
 }  
 	@Override
 	public void stopSCAComponent ( )  throws SCAException {
 service.stopSCAComponent();
 }  
 	@Override
 	public void setTaken ( boolean isTaken ) {
 service.setTaken(isTaken);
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
 	public Map<String, Object> getInitializationContext ( )  throws SCAException {
 // The Receiver cast only selects the declared interface; the same service object receives the
 // call.
 return ((com.sellefen.easyviper.core.api.env.Receiver)service).getInitializationContext();
 }  
 	@Override
 	public com.sellefen.easyviper.core.api.env.ExternalEnvironment getExternalEnvironment ( )  throws com.sellefen.easyviper.core.api.CoreException {
 return service.getExternalEnvironment();
 }  
 	@Override
 	public void setMessageConverter ( com.sellefen.easyviper.core.api.soa.message.MessageConverter messageConverter ) {
 service.setMessageConverter(messageConverter);
 }  
 	@Override
 	public com.sellefen.easyviper.core.api.soa.message.MessageConverter getMessageConverter ( ) {
 return service.getMessageConverter();
 }  
 	@Override
 	public void accept ( com.sellefen.easyviper.core.api.soa.message.ExternalMessage message , com.sellefen.easyviper.core.api.env.ExternalContext context )  throws com.sellefen.easyviper.core.api.CoreException {
 // Message and context reach the service as given, with no null check here.
 service.accept(message, context);
 }  
 	@Override
 	public boolean isTaken ( ) {
 // Read from the service on each call and never cached, so a change made through another reference
 // shows up here.
 return service.isTaken();
 }  
 	@Override
 	public java.lang.String getName ( ) {
 return service.getName();
 }  
 	@Override
 	public org.objectweb.fractal.api.Component getComponent ( ) {
 return service.getComponent();
 }  


 	@Override
 	public java.util.List<com.sellefen.easyviper.tools.DatedExternalMessage> getMessages ( ) {
 // The service's list is returned as is, so its contents are whatever the service holds at that
 // moment.
 return service.getMessages();
 }  
}
