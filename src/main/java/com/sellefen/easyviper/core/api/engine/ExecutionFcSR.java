/*
 * Wraps an Execution as an SCA service reference: the constructor hands the interface class and
 * target to ServiceReferenceImpl, which keeps the target in the inherited service field. Every
 * Execution method then forwards straight to that field with its arguments and result unchanged.
 * getService returns the wrapper itself, so code that asks the reference for its service keeps
 * calling through it. No null check is made, so a null target makes each call fail with the
 * runtime's own NullPointerException rather than a descriptive one.
 */
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAComponent;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class ExecutionFcSR extends ServiceReferenceImpl<Execution> implements Execution
{

	/**
	 * impl becomes the target read through service by every method below.
	 */
	public ExecutionFcSR(Class<Execution> itf, Execution impl)
	{
		super(itf, impl);
	}

	@Override
	public Execution getService()
	{
		// Returning this instead of the stored target keeps callers on the reference, so every
		// call still passes through these forwarding methods.
		return this;
	}

	@Override
	public void setName(String name)
	{
		service.setName(name);
	}

	@Override
	public boolean hasNextExecutableElement()
	{
		// A direct delegation with no guard; the result is the target's own answer.
		return service.hasNextExecutableElement();
	}

	@Override
	public void destroySCAComponent() throws SCAException
	{
		service.destroySCAComponent();
	}

	@Override
	public void setLog(Logger log)
	{
		service.setLog(log);
	}

	@Override
	public void step() throws CoreException
	{
		service.step();
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException
	{
		return service.getInitializationContext();
	}

	@Override
	public List<Execution> getChildExecutions()
	{
		// The target's list is returned as is, without a copy made here.
		return service.getChildExecutions();
	}

	@Override
	public void removeChildExecutions() throws CoreException
	{
		service.removeChildExecutions();
	}

	@Override
	public String getName()
	{
		return service.getName();
	}

	@Override
	public void setNextExecutableElements(SCAComponent node,
			Collection<? extends Node> elements) 
	{
		// The two overloads forward to the matching overloads on the target, so the choice made by
		// the caller's argument type is kept.
		service.setNextExecutableElements(node, elements);
	}

	@Override
	public void setNextExecutableElements(SCAComponent node,
			Node element) 
	{
		service.setNextExecutableElements(node, element);
	}

	@Override
	public void end() throws CoreException
	{
		service.end();
	}

	@Override
	public void signal() throws CoreException
	{
		service.signal();
	}

	@Override
	public void setInitializationContext(Map<String, Object> context)
			throws SCAException
	{
		service.setInitializationContext(context);
	}

	@Override
	public Node getCurrentTarget()
	{
		return service.getCurrentTarget();
	}

	@Override
	public void run() throws CoreException
	{
		service.run();
	}

	@Override
	public void addExecution(Execution execution) throws CoreException
	{
		service.addExecution(execution);
	}

	@Override
	public Scope getParentScope() throws CoreException
	{
		return service.getParentScope();
	}

	@Override
	public void setState(State state)
	{
		service.setState(state);
	}

	@Override
	public void removeChildExecution(Execution execution) throws CoreException
	{
		service.removeChildExecution(execution);
	}

	@Override
	public long getSpeedTime()
	{
		return service.getSpeedTime();
	}

	@Override
	public boolean isStepByStep()
	{
		return service.isStepByStep();
	}

	@Override
	public State getState()
	{
		return service.getState();
	}

	@Override
	public void runSlowly(long time) throws CoreException
	{
		// time is forwarded unchecked, zero or negative included.
		service.runSlowly(time);
	}

	@Override
	public Component getComponent()
	{
		return service.getComponent();
	}

	@Override
	public void createSCAComponent() throws SCAException
	{
		service.createSCAComponent();
	}

	@Override
	public void setSpeedTime(long time)
	{
		service.setSpeedTime(time);
	}

	@Override
	public void stopSCAComponent() throws SCAException
	{
		service.stopSCAComponent();
	}

	@Override
	public void startSCAComponent() throws SCAException
	{
		service.startSCAComponent();
	}

	@Override
	public void setStepByStep(boolean isStepByStep)
	{
		service.setStepByStep(isStepByStep);
	}

	@Override
	public void setStateRecursively(State state)
	{
		service.setStateRecursively(state);
	}

	@Override
	public void runStepByStep() throws CoreException
	{
		service.runStepByStep();
	}

	@Override
	public Execution getParentExecution()
	{
		// The parent comes back as the target returned it, not wrapped in a new reference.
		return service.getParentExecution();
	}
}
