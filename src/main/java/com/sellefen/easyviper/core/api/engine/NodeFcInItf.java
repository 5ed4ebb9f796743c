/*
 * Exposes the Node operations as a Fractal component interface by delegating to the implementation
 * in the inherited impl field. The operations cover moving around the node graph, the link to an
 * owning Execution, the node's Behaviour and initialization context, naming and logging, running
 * the node, and the SCA component lifecycle. Each method tests impl on every call, forwards
 * arguments and results unchanged when it is set, and otherwise throws a NullPointerException
 * carrying one shared message. No state is held here, so the graph links, behaviour and execution
 * link all belong to the delegate.
 */
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

public class NodeFcInItf extends TinfiComponentInterface<Node> implements Node
{

	/**
	 * Leaves impl unset, so every call throws until an implementation is assigned through the
	 * inherited interface API.
	 */
	public NodeFcInItf()
	{
	}

	/**
	 * The superclass keeps implementation as the delegate read through impl by every method below.
	 */
	public NodeFcInItf(Component owner, String itfName,
			Type itfType, boolean isFcClientItf, Object implementation)
	{
		super(owner, itfName, itfType, isFcClientItf, implementation);
	}

	@Override
	public Logger getLogger()
	{
		// Returns the delegate's Logger; nothing here checks that setLog was called first.
		if (impl != null) return impl.getLogger();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}
	@Override
	public void setLog(Logger log)
	{
		if (impl != null) impl.setLog(log);
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public Node getParentNode()
	{
		// When bound, a null result comes only from the delegate, for example a node with no
		// parent.
		if (impl != null) return impl.getParentNode();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}
	@Override
	public List<Node> getChildNodes()
	{
		// The four graph getters return the delegate's lists as is, with no copy made here.
		if (impl != null) return impl.getChildNodes();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public List<Node> getIncomingNodes()
	{
		if (impl != null) return impl.getIncomingNodes();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}
	@Override
	public List<Node> getOutgoingNodes()
	{
		if (impl != null) return impl.getOutgoingNodes();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}
	
	@Override
	public Execution getExecution()
	{
		// The owning Execution is stored only in the delegate; getExecution and setExecution here
		// just pass it through.
		if (impl != null) return impl.getExecution();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void setExecution ( Execution execution )
	{
		// A null execution is forwarded without a check.
		if (impl != null) impl.setExecution( execution );
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public Behaviour getBehaviour()
	{
		// Reads the Behaviour that the delegate holds, which setActivity below assigns through the
		// same delegate.
		if (impl != null) return impl.getBehaviour();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void setInitializationContext ( Map<String, Object> context ) throws SCAException
	{
		// The context map is passed by reference, neither copied nor checked for null.
		if (impl != null) impl.setInitializationContext( context );
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException
	{
		if (impl != null) return impl.getInitializationContext();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void setActivity(Behaviour behaviour)
	{
		// Forwards the Behaviour to the delegate's setActivity; this class has no other Behaviour
		// setter.
		if (impl != null) impl.setActivity(behaviour);
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public Component getComponent()
	{
		if (impl != null) return impl.getComponent();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public String getName()
	{
		if (impl != null) return impl.getName();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}
	@Override
	public void setName(String name)
	{
		if (impl != null) impl.setName(name);
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void execute() throws CoreException
	{
		// Execution logic runs entirely in the delegate; any CoreException it raises passes
		// through unchanged.
		if (impl != null) impl.execute();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void selectDefaultNextTarget() throws CoreException
	{
		// Choosing the next target is done by the delegate; this wrapper adds no check that
		// execute ran first.
		if (impl != null) impl.selectDefaultNextTarget();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void createSCAComponent() throws SCAException
	{
		// The lifecycle calls here and in the three methods after it are forwarded one at a time,
		// with no ordering enforced by this class.
		if (impl != null) impl.createSCAComponent();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void startSCAComponent() throws SCAException
	{
		if (impl != null) impl.startSCAComponent();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void stopSCAComponent() throws SCAException
	{
		if (impl != null) impl.stopSCAComponent();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void destroySCAComponent() throws SCAException
	{
		// Like every other method here, reports an unbound interface by throwing rather than by
		// doing nothing.
		if (impl != null) impl.destroySCAComponent();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}
}
