/*
 * Output-side Fractal interface for the ExternalEnvironment service: it inherits all behaviour
 * from ExternalEnvironmentFcInItf, with both constructors passing straight through, and adds only
 * getServiceReference, which wraps this object in an SCA service reference.
 */
package com.sellefen.easyviper.core.api.env;

import org.oasisopen.sca.ServiceReference;
import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentOutInterface;

public class ExternalEnvironmentFcOutItf
	extends ExternalEnvironmentFcInItf
	implements ExternalEnvironment, TinfiComponentOutInterface<ExternalEnvironment>
{

	/**
	 * Default constructor.
	 */
	public ExternalEnvironmentFcOutItf()
	{
		super();
	}

	public ExternalEnvironmentFcOutItf( Component owner, String name, Type type, boolean isInternal, Object impl )
	{
		super( owner, name, type, isInternal, impl );
	}


	/*
	 * (non-Javadoc)
	 * @see org.ow2.frascati.tinfi.TinfiComponentOutInterface#getServiceReference()
	 */
	@Override
	public ServiceReference<ExternalEnvironment> getServiceReference()
	{
		// A new reference is built on every call, typed by ExternalEnvironment.class and backed by
		// this interface object.
		return new ExternalEnvironmentFcSR( ExternalEnvironment.class, this );
	}
}
