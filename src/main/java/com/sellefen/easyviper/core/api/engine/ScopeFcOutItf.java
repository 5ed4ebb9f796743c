/*
 * Client-side Scope interface object used by the Tinfi runtime; it inherits every Scope method
 * from ScopeFcInItf and adds a service reference.
 */
package com.sellefen.easyviper.core.api.engine;

import org.oasisopen.sca.ServiceReference;
import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentOutInterface;

/**
 * Client-side Scope interface: the server-side one plus its service reference.
 */
public class ScopeFcOutItf
	extends ScopeFcInItf
	implements Scope, TinfiComponentOutInterface<Scope>
{

	/**
	 * Default constructor.
	 */
	public ScopeFcOutItf()
	{
		super();
	}

	/**
	 * Forwards the owner component, interface name, type, internal flag and target object to
	 * ScopeFcInItf unchanged.
	 */
	public ScopeFcOutItf( Component owner, String name, Type type, boolean isInternal, Object impl )
	{
		super( owner, name, type, isInternal, impl );
	}


	/*
	 * (non-Javadoc)
	 * @see org.ow2.frascati.tinfi.TinfiComponentOutInterface#getServiceReference()
	 */
	@Override
	public ServiceReference<Scope> getServiceReference()
	{
		return new ScopeFcSR( Scope.class, this );
	}
}
