/*
 * Client-side Core interface object for the Tinfi runtime: it defines no Core method itself, so
 * all of them come from CoreFcInItf, and it adds only getServiceReference.
 */
package com.sellefen.easyviper.core.api;

import org.oasisopen.sca.ServiceReference;
import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentOutInterface;

/**
 * Client-side Core interface: the server-side one plus its service reference.
 */
public class CoreFcOutItf
	extends CoreFcInItf
	implements Core, TinfiComponentOutInterface<Core>
{

	/**
	 * Default constructor.
	 */
	public CoreFcOutItf()
	{
		super();
	}

	public CoreFcOutItf( Component owner, String name, Type type, boolean isInternal, Object impl )
	{
		super( owner, name, type, isInternal, impl );
	}


	/*
	 * (non-Javadoc)
	 * @see org.ow2.frascati.tinfi.TinfiComponentOutInterface#getServiceReference()
	 */
	@Override
	public ServiceReference<Core> getServiceReference()
	{
		// Builds a new CoreFcSR on each call, typed on Core and wrapping this object.
		return new CoreFcSR( Core.class, this );
	}
}
