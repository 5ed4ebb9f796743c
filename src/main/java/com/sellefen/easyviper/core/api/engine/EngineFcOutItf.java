/*
 * Client-side Engine interface object used by the Tinfi runtime; every Engine method is inherited
 * from EngineFcInItf, and this class only adds its service reference.
 */
package com.sellefen.easyviper.core.api.engine;

import org.oasisopen.sca.ServiceReference;
import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentOutInterface;

/**
 * Client-side Engine interface: the server-side one plus its service reference.
 */
public class EngineFcOutItf
	extends EngineFcInItf
	implements Engine, TinfiComponentOutInterface<Engine>
{

	/**
	 * Default constructor.
	 */
	public EngineFcOutItf()
	{
		super();
	}

	/**
	 * Hands the owner component, interface name, type, internal flag and target object to
	 * EngineFcInItf unchanged.
	 */
	public EngineFcOutItf( Component owner, String name, Type type, boolean isInternal, Object impl )
	{
		super( owner, name, type, isInternal, impl );
	}


	/*
	 * (non-Javadoc)
	 * @see org.ow2.frascati.tinfi.TinfiComponentOutInterface#getServiceReference()
	 */
	@Override
	public ServiceReference<Engine> getServiceReference()
	{
		return new EngineFcSR( Engine.class, this );
	}
}
