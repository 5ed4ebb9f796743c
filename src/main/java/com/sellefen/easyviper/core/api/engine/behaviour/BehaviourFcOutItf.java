/*
 * Client-side Behaviour interface object for the Tinfi runtime; each Behaviour method is inherited
 * from BehaviourFcInItf, and the class only adds getServiceReference.
 */
package com.sellefen.easyviper.core.api.engine.behaviour;

import org.oasisopen.sca.ServiceReference;
import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentOutInterface;

/**
 * Client-side Behaviour interface: the server-side one plus its service reference.
 */
public class BehaviourFcOutItf
	extends BehaviourFcInItf
	implements Behaviour, TinfiComponentOutInterface<Behaviour>
{

	/**
	 * Default constructor.
	 */
	public BehaviourFcOutItf()
	{
		super();
	}

	public BehaviourFcOutItf( Component owner, String name, Type type, boolean isInternal, Object impl )
	{
		super( owner, name, type, isInternal, impl );
	}


	/*
	 * (non-Javadoc)
	 * @see org.ow2.frascati.tinfi.TinfiComponentOutInterface#getServiceReference()
	 */
	@Override
	public ServiceReference<Behaviour> getServiceReference()
	{
		// Returns a fresh BehaviourFcSR on each call, typed on Behaviour and wrapping this object.
		return new BehaviourFcSR( Behaviour.class, this );
	}
}
