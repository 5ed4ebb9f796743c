/*
 * Client-side form of the Factory interface. Every field and forwarding method comes from
 * FactoryFcInItf, and this class adds the TinfiComponentOutInterface contract, whose
 * getServiceReference wraps this object in a FactoryFcSR.
 */
package com.sellefen.easyviper.core.api.factory;

import org.oasisopen.sca.ServiceReference;
import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentOutInterface;

/**
 * {@link Factory} client interface (generated).
 */
public class FactoryFcOutItf
	extends FactoryFcInItf
	implements com.sellefen.easyviper.core.api.factory.Factory,
               TinfiComponentOutInterface<com.sellefen.easyviper.core.api.factory.Factory>
{
	/**
	 * Default constructor.
	 */
	public FactoryFcOutItf()
	{
		super();
	}

	/**
	 * Constructor.
	 */
	public FactoryFcOutItf(Component owner, String name, Type type, boolean isFcInternalItf, Object content)
	{
		// The owner, name, type, internal flag and forwarding target are all handed unchanged to
		// FactoryFcInItf, which keeps them.
		super(owner, name, type, isFcInternalItf, content);
	}
	
	/**
	 * Return a {@link ServiceReference} object that represents this
     * interface. 
	 * 
	 * @see com.sellefen.easyviper.core.api.factory.FactoryFcInItf
	 */
	@Override
    @SuppressWarnings("unchecked")
    public ServiceReference<com.sellefen.easyviper.core.api.factory.Factory> getServiceReference()
    {
        // A new FactoryFcSR, typed by Factory.class and pointing back at this object, is built on
        // every call rather than cached.
        return new FactoryFcSR(
            com.sellefen.easyviper.core.api.factory.Factory.class, this);
    }
}
