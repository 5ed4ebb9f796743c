/*
 * Exposes the Execution operations as a Fractal component interface by delegating to the
 * implementation held in the inherited impl field. Each method checks that field on every call
 * and, when it is set, forwards the arguments unchanged and returns the delegate's result as is.
 * When it is null, each method throws a NullPointerException with one shared message instead of
 * reaching any Execution logic, so a delegate must be assigned before the first call. The class
 * keeps no state of its own: child executions, names, states, step-by-step flags, speed times and
 * next targets all live in the delegate.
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
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Both type arguments name Execution, so impl is typed as Execution and each forwarding call needs
 * no cast.
 */
public class ExecutionFcInItf extends TinfiComponentInterface<Execution> implements Execution
{

	/**
	 * Leaves impl unset, so every method below throws until an implementation is assigned through
	 * the inherited interface API.
	 */
	public ExecutionFcInItf()
	{
	}

	/**
	 * The superclass keeps implementation as the delegate that every method here reads through
	 * impl; isFcClientItf marks a client-side rather than server-side interface.
	 */
	public ExecutionFcInItf(Component owner, String itfName,
			Type itfType, boolean isFcClientItf, Object implementation)
	{
		super(owner, itfName, itfType, isFcClientItf, implementation);
	}

	@Override
	public void addExecution(Execution execution) throws CoreException
	{
		// The null test runs on each call rather than once, so a delegate assigned or cleared
		// after construction takes effect at the next call.
		if (impl != null) impl.addExecution(execution);
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void removeChildExecution(Execution execution) throws CoreException
	{
		// The Execution argument reaches the delegate unchecked, so a null or unknown child is
		// handled, or rejected with CoreException, only there.
		if (impl != null) impl.removeChildExecution(execution);
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void removeChildExecutions() throws CoreException
	{
		// Any CoreException the delegate raises passes through unchanged; this wrapper neither
		// catches nor wraps checked exceptions.
		if (impl != null) impl.removeChildExecutions();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public Execution getParentExecution()
	{
		// An unbound interface shows up as an exception, so a null return can only come from the
		// delegate itself, for example an execution with no parent.
		if (impl != null) return impl.getParentExecution();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public List<Execution> getChildExecutions()
	{
		// The list is the delegate's own return value; this wrapper makes no copy, so writes
		// through it reach whatever list the delegate handed out.
		if (impl != null) return impl.getChildExecutions();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public Scope getParentScope() throws CoreException
	{
		if (impl != null) return impl.getParentScope();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void setName(String name)
	{
		if (impl != null) impl.setName(name);
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public String getName()
	{
		if (impl != null) return impl.getName();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void setInitializationContext(Map<String, Object> context) throws SCAException
	{
		// The context map is passed by reference with no copy and no check for null or empty.
		if (impl != null) impl.setInitializationContext(context);
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public Map<String, Object> getInitializationContext()
			throws SCAException
	{
		if (impl != null) return impl.getInitializationContext();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void createSCAComponent() throws SCAException
	{
		// Create, start, stop and destroy are forwarded one by one with no ordering check here;
		// any rule that create must come before start lives in the delegate.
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
		if (impl != null) impl.destroySCAComponent();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public Component getComponent()
	{
		if (impl != null) return impl.getComponent();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void setLog(Logger log)
	{
		if (impl != null) impl.setLog(log);
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public State getState()
	{
		// The State value comes straight from the delegate, so it is only as current as the
		// delegate's own field.
		if (impl != null) return impl.getState();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void setState(State state)
	{
		if (impl != null) impl.setState(state);
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void runStepByStep() throws CoreException
	{
		// The step-by-step controls here, in setStepByStep, signal, isStepByStep and step, add no
		// locking, so calls from several threads meet the delegate directly.
		if (impl != null) impl.runStepByStep();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}
	
	@Override
	public void setStepByStep ( boolean isStepByStep )
	{
		if (impl != null) impl.setStepByStep(isStepByStep);
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void signal() throws CoreException
	{
		if (impl != null) impl.signal();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}
	
	@Override
	public boolean isStepByStep()
	{
		if (impl != null) return impl.isStepByStep();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void step() throws CoreException
	{
		if (impl != null) impl.step();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void runSlowly(long waitingTime) throws CoreException
	{
		// waitingTime is not range-checked here; zero or a negative value reaches the delegate as
		// given.
		if (impl != null) impl.runSlowly(waitingTime);
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void setSpeedTime(long waitingTime)
	{
		if (impl != null) impl.setSpeedTime(waitingTime);
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public long getSpeedTime()
	{
		if (impl != null) return impl.getSpeedTime();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void setNextExecutableElements( SCAComponent node, Collection<? extends Node> elements) 
	{
		// The two setNextExecutableElements overloads are chosen by the static type of the second
		// argument: a Collection of Node picks this one, a single Node the next.
		if (impl != null) impl.setNextExecutableElements(node, elements);
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void setNextExecutableElements( SCAComponent node, Node element ) 
	{
		if (impl != null) impl.setNextExecutableElements(node, element);
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void run() throws CoreException
	{
		if (impl != null) impl.run();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void setStateRecursively(State state)
	{
		// The recursive variant forwards as one call; walking child executions is left entirely to
		// the delegate.
		if (impl != null) impl.setStateRecursively(state);
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public boolean hasNextExecutableElement()
	{
		if (impl != null) return impl.hasNextExecutableElement();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public Node getCurrentTarget() 
	{
		// Like the other getters, throws rather than returning null when unbound.
		if (impl != null) return impl.getCurrentTarget();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

	@Override
	public void end() throws CoreException
	{
		// Ending is forwarded once; any cascade to child executions happens in the delegate.
		if (impl != null) impl.end();
		else throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	}

}
