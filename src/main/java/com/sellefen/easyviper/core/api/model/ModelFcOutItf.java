/*
 * Client-side form of the Model interface. It inherits state and forwarding from ModelFcInItf and
 * adds the TinfiComponentOutInterface contract, whose getServiceReference wraps this object in a
 * ModelFcSR.
 */
package com.sellefen.easyviper.core.api.model;

import org.oasisopen.sca.ServiceReference;
import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentOutInterface;

/**
 * {@link Model} client interface (generated).
 */
public class ModelFcOutItf
	extends ModelFcInItf
	implements com.sellefen.easyviper.core.api.model.Model,
               TinfiComponentOutInterface<com.sellefen.easyviper.core.api.model.Model>
{
	/**
	 * Default constructor.
	 */
	public ModelFcOutItf()
	{
		super();
	}

	/**
	 * Constructor.
	 */
	public ModelFcOutItf(Component owner, String name, Type type, boolean isFcInternalItf, Object content)
	{
		// The arguments pass straight through to ModelFcInItf, so this constructor sets up nothing
		// of its own.
		super(owner, name, type, isFcInternalItf, content);
	}
	
	/**
	 * Return a {@link ServiceReference} object that represents this
     * interface. 
	 * 
	 * @see com.sellefen.easyviper.core.api.model.ModelFcInItf
	 */
	@Override
    @SuppressWarnings("unchecked")
    public ServiceReference<com.sellefen.easyviper.core.api.model.Model> getServiceReference()
    {
        // Every call creates a distinct ModelFcSR, typed by Model.class and holding this object as
        // the interface it represents.
        return new ModelFcSR(
            com.sellefen.easyviper.core.api.model.Model.class, this);
    }
}
