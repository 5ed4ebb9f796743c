/*
 * Builds and queries the component tree of a scope, which is itself a node and also the composite
 * parent of its nodes, behaviours and executions. Nodes and executions are created as its child
 * components. Links between nodes, behaviours and parents are component bindings, many of them on
 * numbered collection interfaces that NodeImpl reads back in index order. Variables, endpoints and
 * correlation groups are looked up here first and then in the enclosing scopes, reached through
 * the parent component. Fault handlers map a fault to a handler scope; faultScope records the
 * fault being handled, and end clears it while stopping the executions.
 */
package com.sellefen.easyviper.core.impl.engine;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easycommons.sca.helper.impl.SCAHelper;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Execution;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.Process;
import com.sellefen.easyviper.core.api.engine.Scope;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ScopeBehaviour;
import com.sellefen.easyviper.core.api.engine.fault.Fault;
import com.sellefen.easyviper.core.api.engine.handler.TerminationHandler;
import com.sellefen.easyviper.core.api.engine.variable.Variable;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.correlation.CorrelationGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Service;
import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.NoSuchInterfaceException;

/**
 * A scope: a node that is also the composite holding its nodes, behaviours and executions, with
 * its variables, endpoints and fault handlers. Nodes are created in it and linked to each other
 * through their component bindings.
 */
@org.oasisopen.sca.annotation.Scope("COMPOSITE")
@Service(value = Scope.class, names = "service")
@PolicySets({ "frascati:scaEasyCompositeWithContent" })
public class ScopeImpl extends NodeImpl implements Scope {

	private static final long serialVersionUID = 1L;

	// Keyed by qualified name in insertion order; setting a variable with an existing name
	// replaces the old one.
	private Map<QName, Variable> variables = new LinkedHashMap<QName, Variable>();

	// Keys may be any object; findEndpointKey does the reverse lookup by scanning the values.
	private Map<Object, Endpoint> endpoints = new HashMap<Object, Endpoint>();

	// Insertion order matters: ExecutionImpl.findHandler returns the first entry whose fault
	// matches, so a broad fault put before a specific one takes its faults.
	private Map<Fault, Scope> exceptions = new LinkedHashMap<Fault, Scope>();

	// Non-null while a handler of this scope runs. ExecutionImpl.handleFault then skips this
	// scope, so a fault raised inside the handler goes to an enclosing scope.
	private Exception faultScope;

	private TerminationHandler terminationHandler;

	private List<CorrelationGroup> correlationGroups = new ArrayList<CorrelationGroup>();

	private transient Node initialNode;

	// Held as a component and turned into the execution interface on each getParentExecution call.
	protected transient Component parentExecution;

	protected static SCAHelper helper() {
		return SCAHelper.getSCAHelper();
	}

	protected static Object service(Component component) throws CoreException {
		try {
			return component.getFcInterface("service");
		} catch (NoSuchInterfaceException e) {
			throw new CoreException(e);
		}
	}

	@Override
	public Node createNode(String name, Behaviour behaviour) throws CoreException {
		try {
			// A behaviour whose service is a ScopeBehaviour gets a ScopeImpl node, which can hold
			// nodes of its own; any other behaviour, or none, gets a plain NodeImpl.
			boolean isScope = behaviour != null && service(behaviour.getComponent()) instanceof ScopeBehaviour;
			// The node becomes a child of this scope's component, so scopeOf on the node returns
			// this scope.
			Component component = helper().createComponent(isScope ? ScopeImpl.class : NodeImpl.class, name, getComponent());
			Node node = (Node) service(component);
			node.setName(name);
			node.setLog(log);
			if (behaviour != null) {
				// Binding in both directions lets the node run the behaviour and lets the
				// behaviour reach its node.
				linkedNodeAndFunctionnalBehaviour(node, behaviour);
			}
			return node;
		} catch (SCAException e) {
			throw new CoreException(e);
		}
	}

	@Override
	public void linkedNodeAndFunctionnalBehaviour(Node node, Behaviour behaviour) throws CoreException {
		bind(node, "behaviour", behaviour.getComponent());
		bind(behaviour, "node", node.getComponent());
	}

	@Override
	public void unlinkedNodeAndFunctionnalBehaviour(Node node, Behaviour behaviour) throws CoreException {
		unbind(node.getComponent(), "behaviour");
		unbind(behaviour.getComponent(), "node");
	}

	@Override
	public void linkedChildNodeToParent(Node childNode, Node parentNode) throws CoreException {
		// The slot index is the current number of bound children: with childNodes0 and childNodes1
		// bound, the new child goes to childNodes2.
		bind(parentNode, "childNodes" + parentNode.getChildNodes().size(), childNode.getComponent());
		bind(childNode, "parentNode", parentNode.getComponent());
	}

	@Override
	public void linkedBrotherNodes(Node node, Node brotherNode) throws CoreException {
		// freeName starts at the current count and moves past taken names. With outgoingNodes0 and
		// outgoingNodes2 bound, the count is 2, slot 2 is taken, so the new link goes to
		// outgoingNodes3.
		bind(node, freeName(node.getComponent(), "outgoingNodes", node.getOutgoingNodes().size()), brotherNode.getComponent());
		// The mirror binding on the brother lets its getIncomingNodes list this node.
		bind(brotherNode, freeName(brotherNode.getComponent(), "incomingNodes", brotherNode.getIncomingNodes().size()),
				node.getComponent());
	}

	private String freeName(Component component, String prefix, int from) throws CoreException {
		try {
			org.objectweb.fractal.api.control.BindingController bc = (org.objectweb.fractal.api.control.BindingController) component
					.getFcInterface("binding-controller");
			List<String> names = Arrays.asList(bc.listFc());
			int i = from;
			// A name that is listed but bound to nothing counts as free.
			while (names.contains(prefix + i) && bc.lookupFc(prefix + i) != null) {
				i++;
			}
			return prefix + i;
		} catch (NoSuchInterfaceException e) {
			throw new CoreException(e);
		}
	}

	@Override
	public Node unlinkBrotherNodes(Node node, Node brotherNode) throws CoreException {
		// Removes every outgoing slot of the node that points at the brother, and then every
		// incoming slot of the brother that points back.
		unbindNode(node.getComponent(), "outgoingNodes", brotherNode);
		unbindNode(brotherNode.getComponent(), "incomingNodes", node);
		return brotherNode;
	}

	private void unbindNode(Component component, String name, Node bound) throws CoreException {
		try {
			org.objectweb.fractal.api.control.BindingController bc = (org.objectweb.fractal.api.control.BindingController) component
					.getFcInterface("binding-controller");
			for (String itf : bc.listFc()) {
				Object server = bc.lookupFc(itf);
				// Nodes are compared by component, so any reference to the same node matches.
				if (itf.startsWith(name) && server != null && ((Node) server).getComponent() == bound.getComponent()) {
					unbind(component, itf);
				}
			}
		} catch (NoSuchInterfaceException e) {
			throw new CoreException(e);
		}
	}

	private void bind(org.objectweb.fractal.api.Component client, String name, Component server) throws CoreException {
		try {
			helper().bind(client, name, server);
		} catch (SCAException e) {
			throw new CoreException(e);
		}
	}

	private void bind(com.sellefen.easycommons.sca.helper.api.SCAComponent client, String name, Component server) throws CoreException {
		bind(client.getComponent(), name, server);
	}

	private void unbind(Component client, String name) throws CoreException {
		try {
			helper().unbind(client, name);
		} catch (SCAException e) {
			throw new CoreException(e);
		}
	}

	@Override
	public void linkedExecutableElement2Execution(Node node, Execution execution) throws CoreException {
		node.setExecution(execution);
	}

	@Override
	public void linkedExecution2ExecutableElement(Execution execution, Node node) throws CoreException {
		// Points the execution at the node; a null node leaves it without a target, so its next
		// step ends it.
		execution.setNextExecutableElements(this, node);
	}

	@Override
	public void unlinkedNodeAndExecution(Node node, Execution execution) throws CoreException {
		node.setExecution(null);
	}

	@Override
	public void setInitialNode(Node node) throws CoreException {
		this.initialNode = node;
	}

	@Override
	public Node getInitialNode() throws CoreException {
		return initialNode;
	}

	@Override
	public void linkInitialNodeAndExecution() throws CoreException {
		Execution execution = getParentExecution();
		if (execution == null) {
			// A parent execution must exist first; ProcessImpl.prepare creates one before calling
			// this.
			throw new CoreException("No execution in the scope " + getName());
		}
		// If no initial node was set, the execution gets a null target and ends on its first step.
		linkedExecution2ExecutableElement(execution, getInitialNode());
	}

	@Override
	public Execution createExecution(String name) throws CoreException {
		try {
			// The execution is created inside this scope's component, so
			// ExecutionImpl.getParentScope falls back to this scope when the execution has no
			// target.
			Execution execution = (Execution) service(helper().createComponent(ExecutionImpl.class, name, getComponent()));
			execution.setName(name);
			execution.setLog(log);
			return execution;
		} catch (SCAException e) {
			throw new CoreException(e);
		}
	}

	@Override
	public void deleteExecution(Execution execution) throws CoreException {
		try {
			// The component is stopped before it is deleted.
			helper().stopComponent(execution.getComponent());
			helper().deleteComponent(execution.getComponent());
		} catch (SCAException e) {
			throw new CoreException(e);
		}
	}

	@Override
	public void setParentExecution(Component parentExecution) {
		this.parentExecution = parentExecution;
	}

	@Override
	public Execution getParentExecution() throws CoreException {
		// Recomputed from the stored component on each call; null when none has been set.
		return parentExecution == null ? null : (Execution) service(parentExecution);
	}

	@Override
	public Variable findVariable(QName name) throws CoreException {
		Variable res = variables.get(name);
		// Climbs the enclosing scopes until the name is found or the process is reached, whose
		// getParentScope is null.
		if (res == null && getParentScope() != null) {
			res = getParentScope().findVariable(name);
		}
		return res;
	}

	@Override
	public void setVariable(Variable variable) throws CoreException {
		variables.put(variable.getQName(), variable);
	}

	@Override
	public Map<QName, Variable> getVariables() {
		return variables;
	}

	@Override
	public Endpoint findEndpoint(Object key) throws CoreException {
		Endpoint res = endpoints.get(key);
		if (res == null && getParentScope() != null) {
			res = getParentScope().findEndpoint(key);
		}
		return res;
	}

	@Override
	public Object findEndpointKey(Endpoint endpoint) {
		for (Map.Entry<Object, Endpoint> entry : endpoints.entrySet()) {
			// Returns the key of the first equal endpoint in HashMap iteration order, or null.
			if (entry.getValue().equals(endpoint)) {
				return entry.getKey();
			}
		}
		return null;
	}

	@Override
	public Map<Object, Endpoint> getEndpoints() {
		return endpoints;
	}

	/**
	 * Sets the fault handlers; each handler goes back to this scope when it ends.
	 */
	@Override
	public void setExceptions(Map<Fault, Scope> exceptions) {
		// The caller's map is kept as given; handlers added to it later are not bound by this
		// method.
		this.exceptions = exceptions;
		try {
			for (Scope handler : exceptions.values()) {
				// Binding each handler's parentNode to this scope makes
				// NodeImpl.selectDefaultNextTarget return control here once the handler runs out
				// of outgoing nodes.
				bind(handler, "parentNode", getComponent());
			}
		} catch (CoreException e) {
			// The exception is wrapped as unchecked because this method declares no checked
			// exception.
			throw new IllegalStateException(e);
		}
	}

	@Override
	public Map<Fault, Scope> getExceptions() {
		return exceptions;
	}

	@Override
	public void setFaultScope(Exception fault) {
		this.faultScope = fault;
	}

	@Override
	public Exception isFaultScope() {
		return faultScope;
	}

	@Override
	public TerminationHandler getTerminationHandler() {
		return terminationHandler;
	}

	@Override
	public void setTerminationHandler(TerminationHandler handler) {
		this.terminationHandler = handler;
	}

	@Override
	public List<CorrelationGroup> getCorrelationGroups() {
		return correlationGroups;
	}

	/**
	 * The correlation groups of the scope of that name: this one or an enclosing one.
	 */
	@Override
	public List<CorrelationGroup> findCorrelationGroups(String name) throws CoreException {
		// Scopes are matched by name, so a nested scope hides an outer scope of the same name. The
		// result is null when no scope up the chain has that name.
		if (name.equals(getName())) {
			return correlationGroups;
		}
		return getParentScope() == null ? null : getParentScope().findCorrelationGroups(name);
	}

	@Override
	public List<Node> getAllNodes() throws CoreException {
		return findAll(Node.class);
	}

	@Override
	public List<Scope> getAllScopes() throws CoreException {
		List<Scope> res = new ArrayList<Scope>();
		// Includes nodes of inner scopes at any depth, because findAll descends into them.
		for (Node node : getAllNodes()) {
			if (node instanceof Scope) {
				res.add((Scope) node);
			}
		}
		return res;
	}

	@Override
	public Node getNodeByName(String name) throws CoreException {
		// The first match wins, in depth-first order of the child components.
		for (Node node : getAllNodes()) {
			if (name.equals(node.getName())) {
				return node;
			}
		}
		return null;
	}

	@Override
	public boolean removeNode(Node node) throws CoreException {
		try {
			// Returns true once deletion succeeds; a failure throws instead of returning false.
			helper().stopComponent(node.getComponent());
			helper().deleteComponent(node.getComponent());
			return true;
		} catch (SCAException e) {
			throw new CoreException(e);
		}
	}

	/**
	 * The components of the given type that this scope and its inner scopes hold.
	 */
	protected <T> List<T> findAll(Class<T> type) throws CoreException {
		return findAll(getComponent(), type);
	}

	@SuppressWarnings("unchecked")
	private static <T> List<T> findAll(Component composite, Class<T> type) throws CoreException {
		List<T> res = new ArrayList<T>();
		try {
			// A child whose service is a Scope is both tested against the type and searched
			// recursively, so results come depth-first in child order.
			for (Component child : helper().getChildren(composite)) {
				// Throws CoreException if a child has no "service" interface.
				Object itf = service(child);
				if (type.isInstance(itf)) {
					res.add((T) itf);
				}
				if (itf instanceof Scope) {
					res.addAll(findAll(child, type));
				}
			}
		} catch (SCAException e) {
			throw new CoreException(e);
		}
		return res;
	}

	@Override
	public <B extends Behaviour> List<B> findBehaviours(Class<B> behaviourClass) throws CoreException {
		return findAll(behaviourClass);
	}

	@Override
	public void stopAllExecutions() throws CoreException {
		for (Execution execution : getExecutions()) {
			// Only the state changes: a run loop checks it and stops after its current step.
			execution.setState(Execution.State.ENDED);
		}
	}

	/**
	 * The parent execution and the child executions that it holds, at any depth: an execution that
	 * a fork has removed is no longer among them (it is stopped and deleted on its own).
	 */
	protected List<Execution> getExecutions() throws CoreException {
		List<Execution> res = new ArrayList<Execution>();
		if (getParentExecution() != null) {
			res.add(getParentExecution());
		}
		// Breadth-first without recursion: the loop appends each entry's children to the growing
		// list. A parent with children A and B, where A has a child C, gives parent, A, B, C.
		for (int i = 0; i < res.size(); i++) {
			res.addAll(res.get(i).getChildExecutions());
		}
		return res;
	}

	@Override
	public void end(boolean flag) throws CoreException {
		stopAllExecutions();
		// Clearing the recorded fault lets this scope catch faults again.
		faultScope = null;
	}

	@Override
	public Scope getParentScope() throws CoreException {
		// The enclosing scope is the parent component, when that component is a Scope.
		return scopeOf(getComponent());
	}

	/**
	 * The scope that holds the component, or null.
	 */
	static Scope scopeOf(Component component) throws CoreException {
		try {
			Component parent = helper().getParent(component);
			// Both a missing parent and a parent that is not a Scope give null.
			Object itf = parent == null ? null : service(parent);
			return itf instanceof Scope ? (Scope) itf : null;
		} catch (SCAException e) {
			throw new CoreException(e);
		}
	}

	@Override
	public Process getProcess() throws CoreException {
		// Recurses up the scope chain until ProcessImpl.getProcess returns the process itself.
		return getParentScope().getProcess();
	}
}
