/*
 * Service reference for Model that is itself a Model: getService returns the reference, and every
 * Model method forwards to the inherited service field, which holds the Model given to the
 * constructor. Arguments and results pass through unchanged, and CoreException and SCAException
 * from the service reach the caller without wrapping. No method checks the service field for null,
 * so a null model surfaces as a NullPointerException at the first forwarded call.
 */
package com.sellefen.easyviper.core.api.model;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.model.compiler.AbstractCompiler;
import com.sellefen.easyviper.core.api.model.registry.definition.AbstractProcessDefinitionRegistry;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinitionRegistry;

import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class ModelFcSR 
		
	// Inherits from the Tinfi OASIS service reference support.
	extends ServiceReferenceImpl<Model> 

	// Implements the 'Model' interface.
	implements Model {
	
	public ModelFcSR(Class<Model> sItf, Model model) {
		// Set the service interface class to the Model class, and the service
		// object to the given Model instance.
		super(sItf, model);
	}

	/**
   * {@inheritDoc}
	 */
	@Override
	public Model getService() {
		// This reference itself acts as the service.
		return this;
	}

	/**
   * {@inheritDoc}
	 */
	@Override
	public Core getCore() throws CoreException {
		// Forwards to the stored Model, not through getService, which would return this object and
		// recurse.
		return service.getCore();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.sellefen.easyviper.core.api.model.compiler.Compiler getCompiler() throws CoreException {
		return service.getCompiler();
	}

  /**
   * {@inheritDoc}
   */
	@Override
	public void setLog(Logger log) {
		// The logger is passed to the service as is.
		service.setLog(log);
	}

  /**
   * {@inheritDoc}
   */
	@Override
	public void setName(String name) {
		service.setName(name);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProcessDefinitionRegistry<? extends ProcessDefinition> getRegistry() throws CoreException {
		return service.getRegistry();
	}

  /**
   * {@inheritDoc}
   */
	@Override
	public com.sellefen.easyviper.core.api.model.compiler.Compiler createCompiler(String name, Class<? extends AbstractCompiler> iter) throws CoreException {
		// The compiler class argument goes to the service unchanged; this class does not
		// instantiate it.
		return service.createCompiler(name, iter);
	}

  /**
   * {@inheritDoc}
   */
	@Override
	public ProcessDefinitionRegistry<? extends ProcessDefinition> createRegistry(String name, Class<? extends AbstractProcessDefinitionRegistry> iter) throws CoreException {
		// The registry class argument goes to the service unchanged.
		return service.createRegistry(name, iter);
	}

  /**
   * {@inheritDoc}
   */
	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		return service.getInitializationContext();
	}

  /**
   * {@inheritDoc}
   */
	@Override
	public void setInitializationContext(Map<String, Object> initializationContext) throws SCAException {
		// The same map reference is handed to the service, with no copy made here.
		service.setInitializationContext(initializationContext);
	}

  /**
   * {@inheritDoc}
   */
	@Override
	public String getName() {
			return service.getName();
	}

  /**
   * {@inheritDoc}
   */
	@Override
	public void createSCAComponent() throws SCAException {
		// The SCA lifecycle calls are forwarded one to one, and the order of create, start, stop
		// and destroy is left to the caller.
		service.createSCAComponent();
	}

  /**
   * {@inheritDoc}
   */
	@Override
	public void startSCAComponent() throws SCAException {
		service.startSCAComponent();
	}

  /**
   * {@inheritDoc}
   */
	@Override
	public Component getComponent() {
		// Returns the service's component object unchanged.
		return service.getComponent();
	}

  /**
   * {@inheritDoc}
   */
	@Override
	public void stopSCAComponent() throws SCAException {
		service.stopSCAComponent();
	}

  /**
   * {@inheritDoc}
   */
	@Override
	public void destroySCAComponent() throws SCAException {
		// After this call the reference still holds the service, so later calls are still
		// forwarded.
		service.destroySCAComponent();
	}

}
