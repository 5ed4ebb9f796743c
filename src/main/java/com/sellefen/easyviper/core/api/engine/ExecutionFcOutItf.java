/*
 * Client-side Execution interface object for the Tinfi runtime; it declares no Execution method,
 * so each is inherited from ExecutionFcInItf, and it adds getServiceReference.
 */
package com.sellefen.easyviper.core.api.engine;

import org.oasisopen.sca.ServiceReference;
import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentOutInterface;

/**
 * Client-side Execution interface: the server-side one plus its service reference.
 */
public class ExecutionFcOutItf
	extends ExecutionFcInItf
	implements Execution, TinfiComponentOutInterface<Execution>
{

	/**
	 * Default constructor.
	 */
	public ExecutionFcOutItf()
	{
		super();
	}

	public ExecutionFcOutItf( Component owner, String name, Type type, boolean isInternal, Object impl )
	{
		super( owner, name, type, isInternal, impl );
	}


	/*
	 * (non-Javadoc)
	 * @see org.ow2.frascati.tinfi.TinfiComponentOutInterface#getServiceReference()
	 */
	@Override
	public ServiceReference<Execution> getServiceReference()
	{
		// Each call returns a fresh ExecutionFcSR typed on Execution and wrapping this object, not
		// a cached one.
		return new ExecutionFcSR( Execution.class, this );
	}
}
