/*
 * Output-side counterpart of ReceiverFcInItf for the Receiver service: construction is delegated
 * unchanged to the parent class, and getServiceReference exposes this interface as an SCA
 * ServiceReference.
 */
package com.sellefen.easyviper.core.api.env;

import org.oasisopen.sca.ServiceReference;
import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentOutInterface;

public class ReceiverFcOutItf
	extends ReceiverFcInItf
	implements Receiver, TinfiComponentOutInterface<Receiver>
{

	/**
	 * Default constructor.
	 */
	public ReceiverFcOutItf()
	{
		super();
	}

	public ReceiverFcOutItf( Component owner, String name, Type type, boolean isInternal, Object impl )
	{
		super( owner, name, type, isInternal, impl );
	}


	/*
	 * (non-Javadoc)
	 * @see org.ow2.frascati.tinfi.TinfiComponentOutInterface#getServiceReference()
	 */
	@Override
	public ServiceReference<Receiver> getServiceReference()
	{
		// Each call returns a fresh ReceiverFcSR bound to this instance rather than a cached one.
		return new ReceiverFcSR( Receiver.class, this );
	}
}
