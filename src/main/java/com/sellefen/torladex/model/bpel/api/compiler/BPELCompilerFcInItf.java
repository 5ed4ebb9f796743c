/*
 * Stands in front of a BPELCompiler implementation as a component interface and forwards each call
 * of the BPELCompiler contract to the impl delegate held by the TinfiComponentInterface base. Each
 * of the thirteen methods first checks that impl is set and throws a NullPointerException with a
 * binding message if it is not. It then calls the same method on impl with the same arguments.
 * Results and checked exceptions such as SCAException, BPELException and CoreException come back
 * unchanged, and the class declares no fields of its own.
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
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Tinfi generated class - Internal interface wrapper.
 */
public class BPELCompilerFcInItf
	extends
	TinfiComponentInterface<BPELCompiler>
	
	
		
			implements BPELCompiler
		
	
{

	// Default constructor.
	public BPELCompilerFcInItf()
	{
	}
	
	// Real constructor. 
	public BPELCompilerFcInItf(
			final Component owner,
			final String itfName,
			final Type itfType,
			final boolean isFcItf,
			final Object impl)
	{
		// All five values go to the base class unchanged. Nothing is checked here, so a null impl
		// is not rejected at construction.
		super(owner, itfName, itfType, isFcItf, impl);
	}
	
	// Method implemented by the interface 
	
		
			@Override
			public Map<String,Object> getInitializationContext( ) 
				throws SCAException
			{
            	// The explicit check gives an unbound interface a NullPointerException that
            	// explains the cause, instead of a bare one from dereferencing impl. The same
            	// guard opens every method below, so a call fails before any argument is used.
            	if(this.impl == null){
                    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary " +
                    "interface is not bound.");
                }
                
				// The map is returned exactly as impl gives it, with no wrapping or defaults, and
				// an SCAException from impl propagates.
				return this.impl.getInitializationContext( );
			}
		
	
		
			@Override
			public com.sellefen.easyviper.core.api.engine.Process generate(  Core core, BPELProcess process ) 
				throws BPELException
			{
            	if(this.impl == null){
                    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary " +
                    "interface is not bound.");
                }
                
				// core and process pass through untouched, so checking them is left to impl, and a
				// BPELException reaches the caller unchanged.
				return this.impl.generate(  core,  process );
			}
		
	
		
			@Override
			public void setName( String name ) 
			{
            	if(this.impl == null){
                    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary " +
                    "interface is not bound.");
                }
                
				// The name is not stored here, and getName below returns whatever impl reports.
				this.impl.setName( name );
			}
		
	
		
			@Override
			public void setLog( Logger logger ) 
			{
            	if(this.impl == null){
                    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary " +
                    "interface is not bound.");
                }
                
				this.impl.setLog( logger );
			}
		
	
		
			@Override
			public void destroySCAComponent( ) 
				throws SCAException
			{
            	if(this.impl == null){
                    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary " +
                    "interface is not bound.");
                }
                
				this.impl.destroySCAComponent( );
			}
		
	
		
			@Override
			public void startSCAComponent( ) 
				throws SCAException
			{
            	if(this.impl == null){
                    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary " +
                    "interface is not bound.");
                }
                
				this.impl.startSCAComponent( );
			}
		
	
		
			@Override
			public void stopSCAComponent( ) 
				throws SCAException
			{
            	if(this.impl == null){
                    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary " +
                    "interface is not bound.");
                }
                
				this.impl.stopSCAComponent( );
			}
		
	
		
			@Override
			public BPELProcess validate( URI uri ) 
				throws CoreException
			{
            	if(this.impl == null){
                    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary " +
                    "interface is not bound.");
                }
                
				return this.impl.validate( uri );
			}
		
	
		
			@Override
			public Component getComponent( ) 
			{
            	if(this.impl == null){
                    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary " +
                    "interface is not bound.");
                }
                
				// This returns the component that impl reports and does not consult the owner
				// given to the constructor.
				return this.impl.getComponent( );
			}
		
	
		
			@Override
			public void setInitializationContext( Map<String,Object> context ) 
				throws SCAException
			{
            	if(this.impl == null){
                    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary " +
                    "interface is not bound.");
                }
                
				// The map reference is handed over directly. This wrapper does not copy it, so
				// later changes the caller makes to the map are not isolated here.
				this.impl.setInitializationContext( context );
			}
		
	
		
			@Override
			public com.sellefen.easyviper.core.api.engine.Process compile(  BPELProcess process ) 
				throws CoreException
			{
            	if(this.impl == null){
                    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary " +
                    "interface is not bound.");
                }
                
				// Unlike generate, compile takes no Core and declares CoreException rather than
				// BPELException, and the wrapper keeps each signature as it is.
				return this.impl.compile(  process );
			}
		
	
		
			@Override
			public String getName( ) 
			{
            	if(this.impl == null){
                    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary " +
                    "interface is not bound.");
                }
                
				return this.impl.getName( );
			}
		
	
		
			@Override
			public void createSCAComponent( ) 
				throws SCAException
			{
            	if(this.impl == null){
                    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary " +
                    "interface is not bound.");
                }
                
				// Create, start, stop and destroy are forwarded with no check on their order.
				// Keeping them in sequence is left to the caller and impl.
				this.impl.createSCAComponent( );
			}
		
	
}
