/*
 * Acts as the service reference for a BPELCompiler. It hands each contract call to the service
 * held by the ServiceReferenceImpl base with the same arguments and returns its result or
 * exception as it is. Unlike the interface wrapper, these methods do no null check, so a missing
 * service shows up as a plain NullPointerException on first use.
 */
package com.sellefen.torladex.model.bpel.api.compiler;

import com.sellefen.torladex.model.bpel.api.BPELException;
import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;

import java.net.URI;
import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Tinfi generated service reference.
 * Delegates every call to the wrapped service.
 */
public class BPELCompilerFcSR
	extends ServiceReferenceImpl<BPELCompiler>
	
		
			implements BPELCompiler
	{

	// Initialization.
	public BPELCompilerFcSR(final Class<BPELCompiler> interfaceType,
			final BPELCompiler itf)
		{
			// The type and the wrapped itf go to the base class unchanged, and the methods below
			// read the wrapped object as this.service.
			super(interfaceType, itf);
		}
	
	// Normal method.		
	
		
			@Override
			public BPELCompiler getService(
				) 
			{
				// This returns the reference itself rather than the wrapped service, so calls made
				// through getService still pass through the forwarding methods here.
				return this;
			}
	
	
		
			@Override
			public String getName(
				) 
			{
				return this.service.getName();
			}
	
	
	
		
			@Override
			public void startSCAComponent(
				) 
				throws SCAException {
				this.service.startSCAComponent();
			}
	
	
	
	
		
			@Override
			public Map<String,Object> getInitializationContext(
				) 
				throws SCAException {
				return this.service.getInitializationContext();
			}
	
	
		
			@Override
			public Component getComponent(
				) 
			{
				return this.service.getComponent();
			}
	
	
	
	
		
			@Override
			public void setInitializationContext(
				Map<String,Object> context )
				throws SCAException {
				this.service.setInitializationContext(context);
			}
	
	
		
			@Override
			public com.sellefen.easyviper.core.api.engine.Process compile(
				BPELProcess process )
				throws CoreException {
				// compile and generate both return the engine Process that the service produces.
				// Nothing is cached, so each call reaches the service again.
				return this.service.compile(process);
			}
	
	
	
	
	
	
	
	
		
			@Override
			public void setLog(
				Logger logger) {
				this.service.setLog(logger);
			}
	
	
	
		
			@Override
			public void stopSCAComponent(
				)
				throws SCAException {
				this.service.stopSCAComponent();
			}
	
	
	
		
			@Override
			public void destroySCAComponent(
				)
				throws SCAException {
				this.service.destroySCAComponent();
			}
	
	
	
		
			@Override
			public void createSCAComponent(
				)
				throws SCAException {
				this.service.createSCAComponent();
			}
	
	
		
			@Override
			public com.sellefen.easyviper.core.api.engine.Process generate(
				Core core, BPELProcess process )
				throws BPELException {
				return this.service.generate(core, process);
			}
	
	
		
			@Override
			public BPELProcess validate(
				URI uri )
				throws CoreException {
				return this.service.validate(uri);
			}
	
	
		
			@Override
			public void setName(
				String name) {
				// The setters keep no local copy, and getName above always asks the service, so
				// the two stay in step.
				this.service.setName(name);
			}
	
	
}
