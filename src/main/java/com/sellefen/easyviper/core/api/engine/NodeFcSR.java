/*
 * Wraps a Node as an SCA service reference: ServiceReferenceImpl keeps the target given to the
 * constructor in the inherited service field. Each Node method forwards straight to that field,
 * and getService returns the wrapper itself so callers stay on the reference. No null check is
 * made, so a null target fails on the first call with the runtime's own NullPointerException.
 */
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class NodeFcSR extends ServiceReferenceImpl<Node> implements Node
{

	/**
	 * impl becomes the target read through service by every method below.
	 */
	public NodeFcSR(Class<Node> itf, Node impl)
	{
		super(itf, impl);
	}

	@Override
	public Node getService()
	{
		// Returning this rather than the target keeps every later call passing through these
		// forwarding methods.
		return this;
	}

	@Override
	public Logger getLogger()
	{
		return service.getLogger();
	}

	@Override
	public void setLog(Logger log)
	{
		service.setLog(log);
	}

	@Override
	public String getName()
	{
		return service.getName();
	}

	@Override
	public void setName(String name)
	{
		service.setName(name);
	}

	@Override
	public void execute() throws CoreException
	{
		// Runs the target's execute directly; CoreException passes through unchanged.
		service.execute();
	}

	@Override
	public void selectDefaultNextTarget() throws CoreException
	{
		service.selectDefaultNextTarget();
	}

	@Override
	public void createSCAComponent() throws SCAException
	{
		service.createSCAComponent();
	}

	@Override
	public void startSCAComponent() throws SCAException
	{
		service.startSCAComponent();
	}

	@Override
	public Behaviour getBehaviour()
	{
		return service.getBehaviour();
	}

	@Override
	public void stopSCAComponent() throws SCAException
	{
		service.stopSCAComponent();
	}

	@Override
	public List<Node> getIncomingNodes()
	{
		// The target's list is returned without a copy made here.
		return service.getIncomingNodes();
	}

	@Override
	public void destroySCAComponent() throws SCAException
	{
		service.destroySCAComponent();
	}

	@Override
	public void setExecution(Execution execution)
	{
		service.setExecution(execution);
	}

	@Override
	public Execution getExecution()
	{
		return service.getExecution();
	}

	@Override
	public Node getParentNode()
	{
		return service.getParentNode();
	}

	@Override
	public List<Node> getChildNodes()
	{
		return service.getChildNodes();
	}

	@Override
	public List<Node> getOutgoingNodes()
	{
		return service.getOutgoingNodes();
	}

	@Override
	public Map<String, Object> getInitializationContext()
			throws SCAException
	{
		return service.getInitializationContext();
	}

	@Override
	public void setInitializationContext(Map<String, Object> context)
			throws SCAException
	{
		service.setInitializationContext(context);
	}

	@Override
	public Component getComponent()
	{
		return service.getComponent();
	}

	@Override
	public void setActivity(Behaviour behaviour)
	{
		// Forwards the Behaviour to the target's setActivity, the only Behaviour setter on this
		// reference.
		service.setActivity(behaviour);
	}
}
