/*
 * Acts as a service reference for Core. It forwards each Core method to the inherited service
 * field with the same arguments, returning the service's result and letting its exceptions
 * propagate. Unlike the server interface object, it performs no null check, so a null service
 * surfaces as a NullPointerException on the first forwarded call.
 */
package com.sellefen.easyviper.core.api;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.engine.Engine;
import com.sellefen.easyviper.core.api.engine.configuration.ConfigurationEngine;
import com.sellefen.easyviper.core.api.env.ExternalEnvironment;
import com.sellefen.easyviper.core.api.marshalling.factory.MessageFactory;
import com.sellefen.easyviper.core.api.model.Model;
import com.sellefen.easyviper.core.api.soa.message.ExternalMessage;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;

import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class CoreFcSR extends ServiceReferenceImpl<Core> implements Core
{

	/**
	 * businessInterface and service go to the superclass, which provides the service field that
	 * every method below forwards to.
	 */
	public CoreFcSR(java.lang.Class<Core> businessInterface, Core service) {
		super(businessInterface, service);
	}

	@Override
	public Core getService() {
		// Returns this reference itself rather than the wrapped service, so callers keep going
		// through the forwarding methods.
		return ( this );
	}
	
	@Override
	public Model createModel(String modelId , Class<? extends Model> modelClass) throws CoreException {
		Model $ex;
		// modelClass is passed on unchanged; the Model returned is the service's own result.
		$ex = ((Core) service).createModel( modelId ,  modelClass );
		return $ex;
	}
	
	@Override
	public String getName() {
		String $ex;
		$ex = service.getName();
		return $ex;
	}
	
	@Override
	public ExternalEnvironment createExternalEnvironment(String envId ) throws CoreException {
		ExternalEnvironment $ex;
		$ex = service.createExternalEnvironment( envId );
		return $ex;
	}
	
	@Override
	public Component getComponent() {
		Component $ex;
		$ex = service.getComponent();
		return $ex;
	}
	
	@Override
	public Engine createEngine(ConfigurationEngine configuration, Class engineClass ) throws CoreException {
		Engine $ex;
		// The raw engineClass reaches the service unchecked.
		$ex = service.createEngine( configuration ,  engineClass );
		return $ex;
	}
	
	@Override
	public void setLog(Logger log) {
		service.setLog( log );
	}
	
	@Override
	public MessageFactory<ExternalMessage<?>, InternalMessage<?>> getMessageFactory() {
		MessageFactory<ExternalMessage<?>, InternalMessage<?>> $ex;
		$ex = ((Core) service).getMessageFactory();
		return $ex;
	}
	
	@Override
	public void setMessageFactory(MessageFactory<ExternalMessage<?>, InternalMessage<?>> messageFactory) throws CoreException {
		((Core) service).setMessageFactory( messageFactory );
	}
	
	@Override
	public void createSCAComponent() throws SCAException {
		// Lifecycle methods carry no state check; calling them in a sensible order is up to the
		// caller and the service.
		service.createSCAComponent();
	}
	
	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		Map<String, Object> $ex;
		// The service's map is returned by reference, not copied.
		$ex = ((Core) service).getInitializationContext();
		return $ex;
	}
	
	@Override
	public Engine getEngine() throws CoreException {
		Engine $ex;
		$ex = service.getEngine();
		return $ex;
	}
	
	@Override
	public void startSCAComponent() throws SCAException {
		service.startSCAComponent();
	}
	
	@Override
	public void setInitializationContext(Map<String, Object> initializationContext) throws SCAException {
		((Core) service).setInitializationContext( initializationContext );
	}
	
	@Override
	public void destroySCAComponent() throws SCAException {
		service.destroySCAComponent();
	}
	
	@Override
	public ExternalEnvironment getExternalEnvironment() throws CoreException {
		ExternalEnvironment $ex;
		$ex = service.getExternalEnvironment();
		return $ex;
	}
	
	@Override
	public void setName(String name) {
		service.setName( name );
	}
	
	@Override
	public void stopSCAComponent() throws SCAException {
		service.stopSCAComponent();
	}
	
	@Override
	public Model getModel() throws CoreException {
		Model $ex;
		$ex = service.getModel();
		return $ex;
	}
}
