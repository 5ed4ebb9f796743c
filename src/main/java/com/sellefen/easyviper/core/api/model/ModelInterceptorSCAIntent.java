/*
 * Puts a Model target behind a Tinfi interceptor, so that each Model call either goes straight to
 * the inherited impl target or passes first through the intent handlers registered for that
 * method. The static METHODS table of reflected Model methods supplies the keys of the inherited
 * intentHandlersMap, which initIntentHandlersMap fills during initFcController or clone. Each
 * Model method takes its handler list from that map at a fixed index into METHODS. An empty list
 * means a direct call on impl; otherwise the method builds an IntentJoinPointImpl with the owning
 * component, this interface, impl, the Method and the call arguments, then proceeds. Exceptions
 * the Model method declares, and runtime exceptions, are rethrown unchanged, and any other
 * Throwable is wrapped in TinfiRuntimeException.
 */
package com.sellefen.easyviper.core.api.model;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.model.compiler.AbstractCompiler;
import com.sellefen.easyviper.core.api.model.compiler.Compiler;
import com.sellefen.easyviper.core.api.model.registry.definition.AbstractProcessDefinitionRegistry;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinitionRegistry;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.ow2.frascati.tinfi.IntentJoinPointImpl;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.TinfiRuntimeException;

public class ModelInterceptorSCAIntent
		extends
		TinfiComponentInterceptor<Model>
		implements
		Model,
		Interceptor
{
	/**
	 * The position of each entry is part of the code's rules, because every interception method
	 * below reads a hard-coded index. For example, stopSCAComponent reads METHODS[13], the
	 * fourteenth entry, which is Model.stopSCAComponent. Inserting or reordering entries would
	 * make a method look up, and report to handlers, the wrong Method.
	 */
	private static Method[] METHODS;

	static
	{
		// getMethod needs a public method with exactly this name and these parameter types, so the
		// list must change whenever the Model signatures change.
		try
		{
			METHODS = new Method[]
			{
				Model.class.getMethod( "setLog", Logger.class ),
				Model.class.getMethod( "getRegistry" ),
				Model.class.getMethod( "getCompiler" ),
				Model.class
						.getMethod( "createRegistry", String.class, Class.class ),
				Model.class.getMethod( "createCompiler", String.class,
						Class.class ),
				Model.class.getMethod( "getCore" ),
				Model.class.getMethod( "getName" ),
				Model.class.getMethod( "setName", String.class ),
				Model.class.getMethod( "getComponent" ),
				Model.class.getMethod( "getInitializationContext" ),
				Model.class.getMethod( "setInitializationContext", Map.class ),
				Model.class.getMethod( "createSCAComponent" ),
				Model.class.getMethod( "startSCAComponent" ),
				Model.class.getMethod( "stopSCAComponent" ),
				Model.class.getMethod( "destroySCAComponent" )
			};
		}
		catch ( NoSuchMethodException e )
		{
			// A static initializer cannot throw a checked exception, so the lookup failure is
			// wrapped unchecked, and the error surfaces when the class is first initialized.
			throw new TinfiRuntimeException( e );
		}
	}

	/**
	 * This constructor leaves the handler map empty; initFcController must run before any Model
	 * method is called through this instance.
	 */
	public ModelInterceptorSCAIntent()
	{
	}

	/**
	 * Used only by clone, so that the copy forwards to the same delegate object as the original.
	 */
	private ModelInterceptorSCAIntent( Object delegate )
	{
		this.setFcItfDelegate( delegate );
	}

	@Override
	public void initFcController(InitializationContext cause)
			throws org.objectweb.fractal.api.factory.InstantiationException {

		// The superclass set-up runs first, and only after that is the handler map keyed by the
		// same METHODS table that the interception methods index.
		super.initFcController( cause );

		this.initIntentHandlersMap( METHODS );
	}

	@Override
	public Object clone()
	{
		// The clone gets this instance's delegate rather than a new one, so both interceptors
		// drive the same target.
		ModelInterceptorSCAIntent clonedModel =
				new ModelInterceptorSCAIntent( this.getFcItfDelegate() );

		this.initFcClone( clonedModel );

		// The clone does not pass through initFcController, so its handler map has to be built
		// here from METHODS.
		clonedModel.initIntentHandlersMap( METHODS );

		return clonedModel;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.model.Model#stopSCAComponent()
	 */
	@Override
	public void
			stopSCAComponent()
					throws SCAException
	{
		// Index 13 is the stopSCAComponent entry; every other method follows the same lookup
		// pattern with its own index.
		final List handlers = this.intentHandlersMap
				.get( METHODS[13] );
		try
		{
			// With no handlers registered, the call skips building a join point and goes straight
			// to impl.
			if ( handlers.size() == 0 )
				this.impl.stopSCAComponent();
			else
			{
				final Component owner = this.getFcComponent();
				final Interface self = this.getFcItf();
				IntentJoinPointImpl invocation =
						new IntentJoinPointImpl<>();

				// The arguments to init are: the handler list, the owning component, this
				// interface, the target, the Method being intercepted, and then the call's own
				// arguments (none here).
				invocation.init( handlers, owner, self, this.impl, METHODS[13] );
				// proceed hands the call to the handler chain; any result is discarded because
				// stopSCAComponent returns void.
				invocation.proceed();
			}
		}
		catch ( Throwable e )
		{
			// The declared SCAException is rethrown with its own type so callers can catch it.
			// RuntimeExceptions also pass through unchanged, and any other checked Throwable,
			// which this signature cannot declare, is wrapped.
			if ( e instanceof SCAException )
				throw (SCAException) e;
			if ( e instanceof RuntimeException )
				throw (RuntimeException) e;
			throw new TinfiRuntimeException( e );
		}
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.model.Model#createSCAComponent()
	 */
	@Override
	public void
			createSCAComponent()
					throws SCAException
	{
		final List handlers = this.intentHandlersMap
				.get( METHODS[11] );
		try
		{
			if ( handlers.size() == 0 )
				this.impl.createSCAComponent();
			else
			{
				final Component owner = this.getFcComponent();
				final Interface self = this.getFcItf();
				IntentJoinPointImpl invocation =
						new IntentJoinPointImpl<>();

				// Index 11 is the createSCAComponent entry, with no call arguments after the
				// Method.
				invocation.init( handlers, owner, self, this.impl, METHODS[11] );
				invocation.proceed();
			}
		}
		catch ( Throwable e )
		{
			if ( e instanceof SCAException )
				throw (SCAException) e;
			if ( e instanceof RuntimeException )
				throw (RuntimeException) e;
			throw new TinfiRuntimeException( e );
		}
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.model.Model#setLog(java.util.logging.Logger)
	 */
	@Override
	public void setLog(Logger log) {
		final List handlers = this.intentHandlersMap
				.get( METHODS[0] );
		try
		{
			if ( handlers.size() == 0 )
				this.impl.setLog( log );
			else
			{
				final Component owner = this.getFcComponent();
				final Interface self = this.getFcItf();
				IntentJoinPointImpl invocation =
						new IntentJoinPointImpl<>();

				// The logger is forwarded as the single call argument, so handlers see the same
				// value that impl would receive.
				invocation.init( handlers, owner, self, this.impl, METHODS[0],
						log );
				invocation.proceed();
			}
		}
		catch ( Throwable e )
		{
			// setLog declares no checked exception, so only runtime exceptions keep their type,
			// and anything checked raised in the chain is wrapped.
			if ( e instanceof RuntimeException )
				throw (RuntimeException) e;
			throw new TinfiRuntimeException( e );
		}
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.model.Model#createCompiler(java.lang.String, java.lang.Class)
	 */
	@Override
	public Compiler
			createCompiler(String compilerType,
					Class<? extends AbstractCompiler> compilerClass)
							throws CoreException
	{
		final List handlers = this.intentHandlersMap
				.get( METHODS[4] );
		try
		{
			if ( handlers.size() == 0 )
				return this.impl.createCompiler( compilerType, compilerClass );
			else
			{
				final Component owner = this.getFcComponent();
				final Interface self = this.getFcItf();
				IntentJoinPointImpl invocation =
						new IntentJoinPointImpl<>();

				// Both arguments are forwarded in declaration order, compilerType first and
				// compilerClass second, to match METHODS[4] and its two parameter types.
				invocation.init( handlers, owner, self, this.impl, METHODS[4],
						compilerType, compilerClass );
				// proceed returns Object, so the chain's result is cast back to the declared
				// Compiler type.
				return (Compiler) invocation.proceed();
			}
		}
		catch ( Throwable e )
		{
			// CoreException is the checked type this method declares, so it keeps its type;
			// SCAException gets no special case here.
			if ( e instanceof CoreException )
				throw (CoreException) e;
			if ( e instanceof RuntimeException )
				throw (RuntimeException) e;
			throw new TinfiRuntimeException( e );
		}
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.model.Model#getCompiler()
	 */
	@Override
	public Compiler getCompiler() throws CoreException {
		final List handlers = this.intentHandlersMap
				.get( METHODS[2] );
		try
		{
			if ( handlers.size() == 0 )
				return this.impl.getCompiler();
			else
			{
				final Component owner = this.getFcComponent();
				final Interface self = this.getFcItf();
				IntentJoinPointImpl invocation =
						new IntentJoinPointImpl<>();

				invocation.init( handlers, owner, self, this.impl, METHODS[2] );
				// The result of the handler chain is cast to Compiler just as in createCompiler.
				return (Compiler) invocation.proceed();
			}
		}
		catch ( Throwable e )
		{
			if ( e instanceof CoreException )
				throw (CoreException) e;
			if ( e instanceof RuntimeException )
				throw (RuntimeException) e;
			throw new TinfiRuntimeException( e );
		}
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.model.Model#destroySCAComponent()
	 */
	@Override
	public void
			destroySCAComponent()
					throws SCAException
	{
		final List handlers = this.intentHandlersMap
				.get( METHODS[14] );
		try
		{
			if ( handlers.size() == 0 )
				this.impl.destroySCAComponent();
			else
			{
				final Component owner = this.getFcComponent();
				final Interface self = this.getFcItf();
				IntentJoinPointImpl invocation =
						new IntentJoinPointImpl<>();

				// Index 14 is the destroySCAComponent entry, the last in METHODS.
				invocation.init( handlers, owner, self, this.impl, METHODS[14] );
				invocation.proceed();
			}
		}
		catch ( Throwable e )
		{
			if ( e instanceof SCAException )
				throw (SCAException) e;
			if ( e instanceof RuntimeException )
				throw (RuntimeException) e;
			throw new TinfiRuntimeException( e );
		}
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.model.Model#getCore()
	 */
	@Override
	public Core getCore() throws CoreException {
		final List handlers = this.intentHandlersMap
				.get( METHODS[5] );
		try
		{
			if ( handlers.size() == 0 )
				return this.impl.getCore();
			else
			{
				final Component owner = this.getFcComponent();
				final Interface self = this.getFcItf();
				IntentJoinPointImpl invocation =
						new IntentJoinPointImpl<>();

				invocation.init( handlers, owner, self, this.impl, METHODS[5] );
				// The Core produced by the chain is cast back from Object before it is returned.
				return (Core) invocation.proceed();
			}
		}
		catch ( Throwable e )
		{
			if ( e instanceof CoreException )
				throw (CoreException) e;
			if ( e instanceof RuntimeException )
				throw (RuntimeException) e;
			throw new TinfiRuntimeException( e );
		}
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.model.Model#getComponent()
	 */
	@Override
	public Component getComponent() {
		final List handlers = this.intentHandlersMap
				.get( METHODS[8] );
		try
		{
			if ( handlers.size() == 0 )
				return this.impl.getComponent();
			else
			{
				final Component owner = this.getFcComponent();
				final Interface self = this.getFcItf();
				IntentJoinPointImpl invocation =
						new IntentJoinPointImpl<>();

				// Index 8 is the getComponent entry; this method declares no checked exception.
				invocation.init( handlers, owner, self, this.impl, METHODS[8] );
				return (Component) invocation.proceed();
			}
		}
		catch ( Throwable e )
		{
			if ( e instanceof RuntimeException )
				throw (RuntimeException) e;
			throw new TinfiRuntimeException( e );
		}
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.model.Model#getRegistry()
	 */
	@Override
	public
			ProcessDefinitionRegistry<? extends ProcessDefinition>
			getRegistry()
					throws CoreException
	{
		final List handlers = this.intentHandlersMap
				.get( METHODS[1] );
		try
		{
			if ( handlers.size() == 0 )
				return this.impl.getRegistry();
			else
			{
				final Component owner = this.getFcComponent();
				final Interface self = this.getFcItf();
				IntentJoinPointImpl invocation =
						new IntentJoinPointImpl<>();

				invocation.init( handlers, owner, self, this.impl, METHODS[1] );
				// The cast to the wildcard generic type is unchecked, so a handler that returns
				// some other object fails only at the caller's use site or at this cast.
				return (ProcessDefinitionRegistry<? extends ProcessDefinition>) invocation
						.proceed();
			}
		}
		catch ( Throwable e )
		{
			if ( e instanceof CoreException )
				throw (CoreException) e;
			if ( e instanceof RuntimeException )
				throw (RuntimeException) e;
			throw new TinfiRuntimeException( e );
		}
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.model.Model#setInitializationContext(java.util.Map)
	 */
	@Override
	public void
			setInitializationContext(Map<String, Object> initializationContext)
					throws SCAException
	{
		final List handlers = this.intentHandlersMap
				.get( METHODS[10] );
		try
		{
			if ( handlers.size() == 0 )
				this.impl.setInitializationContext( initializationContext );
			else
			{
				final Component owner = this.getFcComponent();
				final Interface self = this.getFcItf();
				IntentJoinPointImpl invocation =
						new IntentJoinPointImpl<>();

				// The initialization map is handed over as the only argument, without being copied
				// here.
				invocation.init( handlers, owner, self, this.impl, METHODS[10],
						initializationContext );
				invocation.proceed();
			}
		}
		catch ( Throwable e )
		{
			if ( e instanceof SCAException )
				throw (SCAException) e;
			if ( e instanceof RuntimeException )
				throw (RuntimeException) e;
			throw new TinfiRuntimeException( e );
		}
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.model.Model#setName(java.lang.String)
	 */
	@Override
	public void setName(String name) {
		final List handlers = this.intentHandlersMap
				.get( METHODS[7] );
		try
		{
			if ( handlers.size() == 0 )
				this.impl.setName( name );
			else
			{
				final Component owner = this.getFcComponent();
				final Interface self = this.getFcItf();
				IntentJoinPointImpl invocation =
						new IntentJoinPointImpl<>();

				// The name is passed on as the only call argument for METHODS[7], which is
				// setName(String).
				invocation.init( handlers, owner, self, this.impl, METHODS[7],
						name );
				invocation.proceed();
			}
		}
		catch ( Throwable e )
		{
			if ( e instanceof RuntimeException )
				throw (RuntimeException) e;
			throw new TinfiRuntimeException( e );
		}
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.model.Model#startSCAComponent()
	 */
	@Override
	public void
			startSCAComponent()
					throws SCAException
	{
		final List handlers = this.intentHandlersMap
				.get( METHODS[12] );
		try
		{
			if ( handlers.size() == 0 )
				this.impl.startSCAComponent();
			else
			{
				final Component owner = this.getFcComponent();
				final Interface self = this.getFcItf();
				IntentJoinPointImpl invocation =
						new IntentJoinPointImpl<>();

				// Index 12 is the startSCAComponent entry, between createSCAComponent at 11 and
				// stopSCAComponent at 13.
				invocation.init( handlers, owner, self, this.impl, METHODS[12] );
				invocation.proceed();
			}
		}
		catch ( Throwable e )
		{
			if ( e instanceof SCAException )
				throw (SCAException) e;
			if ( e instanceof RuntimeException )
				throw (RuntimeException) e;
			throw new TinfiRuntimeException( e );
		}
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.model.Model#getInitializationContext()
	 */
	@Override
	public Map<String, Object> getInitializationContext()
					throws SCAException
	{
		final List handlers = this.intentHandlersMap
				.get( METHODS[9] );
		try
		{
			if ( handlers.size() == 0 )
				return this.impl.getInitializationContext();
			else
			{
				final Component owner = this.getFcComponent();
				final Interface self = this.getFcItf();
				IntentJoinPointImpl invocation =
						new IntentJoinPointImpl<>();

				invocation.init( handlers, owner, self, this.impl, METHODS[9] );
				// proceed returns Object, so the map is cast back to Map<String, Object> with an
				// unchecked cast.
				return (Map<String, Object>) invocation.proceed();
			}
		}
		catch ( Throwable e )
		{
			if ( e instanceof SCAException )
				throw (SCAException) e;
			if ( e instanceof RuntimeException )
				throw (RuntimeException) e;
			throw new TinfiRuntimeException( e );
		}
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.model.Model#createRegistry(java.lang.String, java.lang.Class)
	 */
	@Override
	public
			ProcessDefinitionRegistry<? extends ProcessDefinition>
			createRegistry(String registry,
					Class<? extends AbstractProcessDefinitionRegistry> registryClass)
							throws CoreException
	{
		final List handlers = this.intentHandlersMap
				.get( METHODS[3] );
		try
		{
			if ( handlers.size() == 0 )
				return this.impl.createRegistry( registry, registryClass );
			else
			{
				final Component owner = this.getFcComponent();
				final Interface self = this.getFcItf();
				IntentJoinPointImpl invocation =
						new IntentJoinPointImpl<>();

				// The registry name and class are passed in the order that METHODS[3] declares,
				// which is String first and Class second.
				invocation.init( handlers, owner, self, this.impl, METHODS[3],
						registry, registryClass );
				// As in getRegistry, the result is cast unchecked to the wildcard registry type.
				return (ProcessDefinitionRegistry<? extends ProcessDefinition>) invocation
						.proceed();
			}
		}
		catch ( Throwable e )
		{
			if ( e instanceof CoreException )
				throw (CoreException) e;
			if ( e instanceof RuntimeException )
				throw (RuntimeException) e;
			throw new TinfiRuntimeException( e );
		}
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.model.Model#getName()
	 */
	@Override
	public String getName() {
		final List handlers = this.intentHandlersMap
				.get( METHODS[6] );
		try
		{
			if ( handlers.size() == 0 )
				return this.impl.getName();
			else
			{
				final Component owner = this.getFcComponent();
				final Interface self = this.getFcItf();
				IntentJoinPointImpl invocation =
						new IntentJoinPointImpl<>();

				invocation.init( handlers, owner, self, this.impl, METHODS[6] );
				// Index 6 is the getName entry, and the chain's result is cast to String.
				return (String) invocation.proceed();
			}
		}
		catch ( Throwable e )
		{
			// getName declares no checked exception, so a checked Throwable from a handler reaches
			// the caller wrapped in TinfiRuntimeException.
			if ( e instanceof RuntimeException )
				throw (RuntimeException) e;
			throw new TinfiRuntimeException( e );
		}
	}
}
