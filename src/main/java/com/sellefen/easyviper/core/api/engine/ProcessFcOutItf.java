/*
 * Client-side Process interface object for the Tinfi runtime; since it defines no Process method,
 * each comes from ProcessFcInItf, and getServiceReference is all it adds.
 */
package com.sellefen.easyviper.core.api.engine;

import org.oasisopen.sca.ServiceReference;
import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentOutInterface;

/**
 * Client-side Process interface: the server-side one plus its service reference.
 */
public class ProcessFcOutItf
	extends ProcessFcInItf
	implements Process, TinfiComponentOutInterface<Process>
{

	/**
	 * Default constructor.
	 */
	public ProcessFcOutItf()
	{
		super();
	}

	public ProcessFcOutItf( Component owner, String name, Type type, boolean isInternal, Object impl )
	{
		super( owner, name, type, isInternal, impl );
	}


	/*
	 * (non-Javadoc)
	 * @see org.ow2.frascati.tinfi.TinfiComponentOutInterface#getServiceReference()
	 */
	@Override
	public ServiceReference<Process> getServiceReference()
	{
		// A new ProcessFcSR typed on Process and wrapping this object is made on every call.
		return new ProcessFcSR( Process.class, this );
	}
}
