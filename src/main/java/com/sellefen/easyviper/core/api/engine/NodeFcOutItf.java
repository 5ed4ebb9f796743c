/*
 * Client-side Node interface object used by the Tinfi runtime; all Node methods come from
 * NodeFcInItf, and this class adds only its service reference.
 */
package com.sellefen.easyviper.core.api.engine;

import org.oasisopen.sca.ServiceReference;
import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentOutInterface;

/**
 * Client-side Node interface: the server-side one plus its service reference.
 */
public class NodeFcOutItf
	extends NodeFcInItf
	implements Node, TinfiComponentOutInterface<Node>
{

	/**
	 * Default constructor.
	 */
	public NodeFcOutItf()
	{
		super();
	}

	/**
	 * Passes owner, interface name, type, internal flag and target object to NodeFcInItf
	 * unchanged.
	 */
	public NodeFcOutItf( Component owner, String name, Type type, boolean isInternal, Object impl )
	{
		super( owner, name, type, isInternal, impl );
	}


	/*
	 * (non-Javadoc)
	 * @see org.ow2.frascati.tinfi.TinfiComponentOutInterface#getServiceReference()
	 */
	@Override
	public ServiceReference<Node> getServiceReference()
	{
		return new NodeFcSR( Node.class, this );
	}
}
