/*
 * Runs a process instance as the outermost scope. run and runStepByStep create the parent
 * execution when it is missing, point it at the initial node, and start it. A CoreException that
 * escapes the run marks the instance unstable, hands it to any auto-trash service of the engine,
 * and is rethrown. The instance also keeps external contexts keyed by endpoint and then by
 * operation, along with its process keys and state. Ending it stops every execution through the
 * scope logic and deletes it from the engine.
 */
package com.sellefen.easyviper.core.impl.engine;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Engine;
import com.sellefen.easyviper.core.api.engine.Execution;
import com.sellefen.easyviper.core.api.engine.Process;
import com.sellefen.easyviper.core.api.engine.Scope;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.Assigner;
import com.sellefen.easyviper.core.api.engine.monitoring.Monitor;
import com.sellefen.easyviper.core.api.engine.thread.service.Service;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.model.registry.ProcessKey;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.extended.service.autotrash.api.AutoTrashProcessService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.oasisopen.sca.annotation.PolicySets;
import org.objectweb.fractal.api.NoSuchInterfaceException;

/**
 * A process instance: the outermost scope, run by its parent execution from its initial node. A
 * process that a fault ends is unstable and handed to the engine's auto-trash service.
 */
@org.oasisopen.sca.annotation.Scope("COMPOSITE")
@org.oasisopen.sca.annotation.Service(value = Process.class, names = "service")
@PolicySets({ "frascati:scaEasyCompositeWithContent" })
public class ProcessImpl extends ScopeImpl implements Process {

	private static final long serialVersionUID = 1L;

	private transient Assigner assigner;

	// A two-level map from endpoint to operation name to context; the inner map for an endpoint is
	// created on the first add.
	private Map<Endpoint, Map<String, ExternalContext>> externalContexts = new HashMap<Endpoint, Map<String, ExternalContext>>();

	private transient Monitor monitor;

	// Null until prepare sets PROCESS_STARTED.
	private State state = null;

	private List<ProcessKey> processKeys = new ArrayList<ProcessKey>();

	private Process self() {
		try {
			return (Process) getComponent().getFcInterface("service");
		} catch (NoSuchInterfaceException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public Assigner getAssigner() {
		return assigner;
	}

	@Override
	public void setAssigner(Assigner assigner) {
		this.assigner = assigner;
	}

	@Override
	public Monitor getMonitor() {
		return monitor;
	}

	@Override
	public Execution createParentExecution() throws CoreException {
		// The execution is named after the process with "_execution" appended, and is created as a
		// child component of this process.
		Execution execution = createExecution(getName() + "_execution");
		// Storing the component is what makes getParentExecution and getExecutions find this
		// execution later.
		setParentExecution(execution.getComponent());
		return execution;
	}

	@Override
	public ExternalContext getExternalContext(Endpoint endpoint, String operation) {
		Map<String, ExternalContext> contexts = externalContexts.get(endpoint);
		// Null when either the endpoint or the operation has no context.
		return contexts == null ? null : contexts.get(operation);
	}

	@Override
	public void addExternalContext(Endpoint endpoint, String operation, ExternalContext context) {
		Map<String, ExternalContext> contexts = externalContexts.get(endpoint);
		if (contexts == null) {
			contexts = new HashMap<String, ExternalContext>();
			externalContexts.put(endpoint, contexts);
		}
		// An earlier context for the same endpoint and operation is replaced.
		contexts.put(operation, context);
	}

	@Override
	public void removeExternalContext(Endpoint endpoint, String operation) {
		Map<String, ExternalContext> contexts = externalContexts.get(endpoint);
		if (contexts != null) {
			// An inner map that becomes empty stays in the outer map.
			contexts.remove(operation);
		}
	}

	@Override
	public Map<Endpoint, Map<String, ExternalContext>> getExternalContexts() {
		return externalContexts;
	}

	@Override
	public void clearExternalContexts() {
		externalContexts.clear();
	}

	@Override
	public void setState(State state) {
		this.state = state;
	}

	@Override
	public State getState() {
		return state;
	}

	@Override
	public Engine getEngine() throws CoreException {
		try {
			// The engine is the service interface of this component's parent; any failure,
			// including having no parent, becomes a CoreException naming the process.
			return (Engine) helper().getParent(getComponent()).getFcInterface("service");
		} catch (Exception e) {
			throw new CoreException("The process " + getName() + " is not in an engine", e);
		}
	}

	@Override
	public Behaviour findBehaviour(String name) {
		try {
			// Searches the behaviours of this process and of its inner scopes, and returns the
			// first one whose name matches. A lookup error is logged and gives null, the same
			// result as not found.
			for (Behaviour behaviour : findBehaviours(Behaviour.class)) {
				if (name.equals(behaviour.getName())) {
					return behaviour;
				}
			}
		} catch (CoreException e) {
			log.severe(e.getMessage());
		}
		return null;
	}

	@Override
	public Map<String, Execution> getSuspendedExecutions() throws CoreException {
		Map<String, Execution> res = new HashMap<String, Execution>();
		// Covers the parent execution and its child executions at any depth.
		for (Execution execution : getExecutions()) {
			if (execution.getState() == Execution.State.SUSPENDED) {
				// Results are keyed by name, so when two suspended executions share a name, only
				// the last one seen is kept.
				res.put(execution.getName(), execution);
			}
		}
		return res;
	}

	private Execution prepare() throws CoreException {
		// An existing parent execution is reused, so running again points the same execution back
		// at the initial node.
		if (getParentExecution() == null) {
			createParentExecution();
		}
		// This must come after creating the execution: linkInitialNodeAndExecution throws when
		// there is no parent execution.
		linkInitialNodeAndExecution();
		// When the run finishes, ExecutionImpl.end reaches end(true), which replaces this with
		// PROCESS_ENDED.
		state = State.PROCESS_STARTED;
		return getParentExecution();
	}

	@Override
	public void run() throws CoreException {
		execute(prepare(), false);
	}

	@Override
	public void runStepByStep() throws CoreException {
		execute(prepare(), true);
	}

	private void execute(Execution execution, boolean stepByStep) throws CoreException {
		try {
			if (stepByStep) {
				// In step-by-step mode, only the first step runs here.
				execution.runStepByStep();
			} else {
				execution.run();
			}
		} catch (CoreException e) {
			// Any CoreException lands here, for example a fault that no scope catches, which
			// ExecutionImpl.handleFault rethrows after ending the execution.
			state = State.PROCESS_UNSTABLE;
			// Every service of the engine that is an auto-trash service receives this instance.
			for (Service service : getEngine().getServiceManager().getServices()) {
				if (service instanceof AutoTrashProcessService) {
					((AutoTrashProcessService) service).addUninstableProcessInstance(self());
				}
			}
			// The fault is rethrown so the caller still sees why the run failed.
			throw e;
		}
	}

	@Override
	public List<ProcessKey> getProcessKeys() {
		return processKeys;
	}

	@Override
	public void setProcessKeys(List<ProcessKey> processKeys) {
		this.processKeys = processKeys;
	}

	/**
	 * Ends the executions; the ended instance leaves the engine.
	 */
	@Override
	public void end(boolean flag) throws CoreException {
		// ScopeImpl.end marks every execution ENDED and clears the recorded fault before the
		// instance is removed.
		super.end(flag);
		state = State.PROCESS_ENDED;
		// The engine receives the service interface of this process.
		getEngine().deleteProcess(self());
	}

	@Override
	public Scope getParentScope() throws CoreException {
		// Returning null ends every climb up the scope chain at the process: variable, endpoint
		// and correlation-group lookups, and the scope loop in ExecutionImpl.handleFault.
		return null;
	}

	@Override
	public Process getProcess() throws CoreException {
		// Stops the getProcess recursion that inner scopes start.
		return self();
	}
}
