/*
 * Client-side form of the Sender interface. It reuses SenderFcInItf for all state and call
 * forwarding, and adds the TinfiComponentOutInterface contract, whose getServiceReference wraps
 * this object in a new SenderFcSR.
 */
package com.sellefen.easyviper.core.api.env;

import org.oasisopen.sca.ServiceReference;
import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentOutInterface;

/**
 * {@link Sender} client interface (generated).
 */
public class SenderFcOutItf
	extends SenderFcInItf
	implements com.sellefen.easyviper.core.api.env.Sender,
               TinfiComponentOutInterface<com.sellefen.easyviper.core.api.env.Sender>
{
	/**
	 * Default constructor.
	 */
	public SenderFcOutItf()
	{
		super();
	}

	/**
	 * Constructor.
	 */
	public SenderFcOutItf(Component owner, String name, Type type, boolean isFcInternalItf, Object content)
	{
		// All five arguments go unchanged to SenderFcInItf, so the owner, name, type, internal
		// flag and forwarding target behave exactly as they do there.
		super(owner, name, type, isFcInternalItf, content);
	}
	
	/**
	 * Return a {@link ServiceReference} object that represents this
     * interface. 
	 * 
	 * @see com.sellefen.easyviper.core.api.env.SenderFcInItf
	 */
	@Override
    @SuppressWarnings("unchecked")
    public ServiceReference<com.sellefen.easyviper.core.api.env.Sender> getServiceReference()
    {
        // Each call builds a fresh SenderFcSR, typed by Sender.class, around this object, so two
        // calls never return the same wrapper.
        return new SenderFcSR(
            com.sellefen.easyviper.core.api.env.Sender.class, this);
    }
}
