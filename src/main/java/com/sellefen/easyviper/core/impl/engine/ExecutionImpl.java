package com.sellefen.easyviper.core.impl.engine;

import com.sellefen.easycommons.sca.helper.api.SCAComponent;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easycommons.sca.helper.impl.SCAComponentImpl;
import com.sellefen.easycommons.sca.helper.impl.SCAHelper;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Execution;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.Scope;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.fault.Fault;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Reference;
import org.oasisopen.sca.annotation.Service;
import org.objectweb.fractal.api.NoSuchInterfaceException;

/**
 * An execution (token) of a process: runs the node it targets, then the next one, until no node
 * is left, the execution is suspended or ended. A fault thrown by a node is handed to the nearest
 * enclosing scope that catches it; with none, it is thrown to the caller.
 */
@org.oasisopen.sca.annotation.Scope("COMPOSITE")
@Service(value = Execution.class, names = "service")
@PolicySets({ "frascati:scaEasyPrimitive" })
public class ExecutionImpl extends SCAComponentImpl implements Execution {

	private static final long serialVersionUID = 1L;

	private Logger log = Logger.getLogger(ExecutionImpl.class.getName());

	@Reference(name = "parentExec", required = false)
	protected transient Execution parentExec;

	@Reference(name = "currentTarget", required = false)
	protected transient Node currentTarget;

	@Reference(name = "childs", required = false)
	protected transient List<Execution> childs;

	private final List<Execution> childExecutions = new ArrayList<Execution>();

	private State state = State.SUSPENDED;

	private boolean stepByStep = false;

	private long speedTime = 0;

	private boolean nextSelected = false;

	private Execution self() {
		try {
			return (Execution) getComponent().getFcInterface("service");
		} catch (NoSuchInterfaceException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void addExecution(Execution execution) throws CoreException {
		childExecutions.add(execution);
		try {
			SCAHelper.getSCAHelper().bind(execution.getComponent(), "parentExec", getComponent());
		} catch (SCAException e) {
			throw new CoreException(e);
		}
	}

	/**
	 * Removes the child execution, deleted once the calls it serves have returned.
	 */
	@Override
	public void removeChildExecution(Execution execution) throws CoreException {
		childExecutions.remove(execution);
		try {
			execution.destroySCAComponent();
		} catch (SCAException e) {
			throw new CoreException(e);
		}
	}

	@Override
	public void removeChildExecutions() throws CoreException {
		for (Execution child : new ArrayList<Execution>(childExecutions)) {
			removeChildExecution(child);
		}
	}

	@Override
	public Execution getParentExecution() {
		return parentExec;
	}

	@Override
	public List<Execution> getChildExecutions() {
		return childExecutions;
	}

	/**
	 * The scope holding the current target, else the scope holding this execution.
	 */
	@Override
	public Scope getParentScope() throws CoreException {
		return ScopeImpl.scopeOf(currentTarget != null ? currentTarget.getComponent() : getComponent());
	}

	@Override
	public void setLog(Logger log) {
		this.log = log;
	}

	@Override
	public State getState() {
		return state;
	}

	@Override
	public void setState(State state) {
		this.state = state;
	}

	@Override
	public void setStateRecursively(State state) {
		this.state = state;
		for (Execution child : childExecutions) {
			child.setStateRecursively(state);
		}
	}

	@Override
	public void runStepByStep() throws CoreException {
		stepByStep = true;
		state = State.STARTED;
		step();
	}

	@Override
	public void setStepByStep(boolean isStepByStep) {
		this.stepByStep = isStepByStep;
	}

	@Override
	public boolean isStepByStep() {
		return stepByStep;
	}

	/**
	 * Resumes a suspended execution once all its child executions have ended.
	 */
	@Override
	public void signal() throws CoreException {
		if (state != State.SUSPENDED) {
			return;
		}
		for (Execution child : childExecutions) {
			if (child.getState() != State.ENDED) {
				return;
			}
		}
		if (stepByStep) {
			state = State.STARTED;
		} else {
			run();
		}
	}

	/**
	 * Runs the current target once and selects the next one.
	 */
	@Override
	public void step() throws CoreException {
		if (currentTarget == null) {
			end();
			return;
		}
		Node node = currentTarget;
		nextSelected = false;
		node.setExecution(self());
		try {
			node.execute();
		} catch (CoreException e) {
			handleFault(node, e);
			return;
		}
		if (state == State.STARTED && !nextSelected && node.getBehaviour().getState() == Behaviour.State.ACTIVITY_ENDED) {
			node.selectDefaultNextTarget();
		}
		if (state == State.STARTED && currentTarget == null) {
			end();
		}
	}

	/**
	 * Hands the fault to the nearest enclosing scope that catches it and is not already handling
	 * a fault: the execution goes on with that scope, whose behaviour runs the handler.
	 */
	private void handleFault(Node node, CoreException fault) throws CoreException {
		Exception cause = fault.getCause() instanceof Exception ? (Exception) fault.getCause() : fault;
		Scope scope = ScopeImpl.scopeOf(node.getComponent());
		while (scope != null) {
			if (scope.isFaultScope() == null && findHandler(scope, cause) != null) {
				log.finest("fault " + cause + " caught by " + scope.getName());
				scope.setFaultScope(cause);
				setNextExecutableElements(scope, scope);
				return;
			}
			scope = scope.getParentScope();
		}
		state = State.ENDED;
		throw fault;
	}

	/**
	 * The handler of the scope that catches the fault, or null.
	 */
	public static Scope findHandler(Scope scope, Exception fault) {
		Map<Fault, Scope> exceptions = scope.getExceptions();
		if (exceptions != null) {
			for (Map.Entry<Fault, Scope> entry : exceptions.entrySet()) {
				if (entry.getKey().match(fault)) {
					return entry.getValue();
				}
			}
		}
		return null;
	}

	@Override
	public void runSlowly(long waitingTime) throws CoreException {
		speedTime = waitingTime;
		run();
	}

	@Override
	public void setSpeedTime(long waitingTime) {
		this.speedTime = waitingTime;
	}

	@Override
	public long getSpeedTime() {
		return speedTime;
	}

	/**
	 * Starts one child execution per element, each on its element, and runs them. This execution
	 * stays on the node that forked them.
	 */
	@Override
	public void setNextExecutableElements(SCAComponent node, Collection<? extends Node> elements) {
		nextSelected = true;
		try {
			Scope scope = getParentScope();
			List<Execution> forked = new ArrayList<Execution>();
			for (Node element : elements) {
				Execution child = scope.createExecution(getName() + "_" + element.getName());
				addExecution(child);
				child.setNextExecutableElements(node, element);
				forked.add(child);
			}
			for (Execution child : forked) {
				child.run();
			}
		} catch (CoreException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Targets the element; a child execution that comes back to the node that forked it ends.
	 */
	@Override
	public void setNextExecutableElements(SCAComponent node, Node element) {
		nextSelected = true;
		if (element != null && parentExec != null && parentExec.getCurrentTarget() != null
				&& element.getComponent() == parentExec.getCurrentTarget().getComponent()) {
			element = null;
		}
		currentTarget = element;
		if (element != null) {
			element.setExecution(self());
		}
	}

	@Override
	public void run() throws CoreException {
		state = State.STARTED;
		while (state == State.STARTED && !stepByStep) {
			step();
			if (speedTime > 0) {
				try {
					Thread.sleep(speedTime);
				} catch (InterruptedException e) {
					throw new CoreException(e);
				}
			}
		}
	}

	@Override
	public boolean hasNextExecutableElement() {
		return currentTarget != null;
	}

	@Override
	public Node getCurrentTarget() {
		return currentTarget;
	}

	@Override
	public void end() throws CoreException {
		state = State.ENDED;
		currentTarget = null;
		log.finest("execution ended: " + getName());
		if (parentExec != null) {
			parentExec.signal();
		} else if (getParentScope() != null) {
			getParentScope().getProcess().end(true);
		}
	}
}
