/*
 * Gives a process node its place in the component graph: its behaviour, its current execution, its
 * parent, and its ordered child, incoming and outgoing nodes. Running the node hands work to its
 * behaviour. When the behaviour has ended, the execution asks the node for a default next target:
 * the first outgoing node, or the parent node when there is none. Neighbour lists are rebuilt on
 * each call from the numbered collection bindings, so they follow index order.
 */
package com.sellefen.easyviper.core.impl.engine;

import com.sellefen.easycommons.sca.helper.impl.SCAComponentImpl;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Execution;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.logging.Logger;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Reference;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;
import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.fractal.api.control.BindingController;

/**
 * A node of a process: it runs its behaviour and, when the behaviour has ended, hands the
 * execution on to its next brother, else to its parent.
 */
@Scope("COMPOSITE")
@Service(value = Node.class, names = "service")
@PolicySets({ "frascati:scaEasyPrimitive" })
public class NodeImpl extends SCAComponentImpl implements Node {

	private static final long serialVersionUID = 1L;

	protected Logger log = Logger.getLogger(NodeImpl.class.getName());

	@Reference(name = "outgoingNodes", required = false)
	protected transient List<Node> outgoingNodes;

	@Reference(name = "incomingNodes", required = false)
	protected transient List<Node> incomingNodes;

	@Reference(name = "childNodes", required = false)
	protected transient List<Node> childNodes;

	@Reference(name = "parentNode", required = false)
	protected transient Node parentNode;

	@Reference(name = "behaviour", required = false)
	protected transient Behaviour behaviour;

	@Reference(name = "execution", required = false)
	protected transient Execution execution;

	@Override
	public Logger getLogger() {
		return log;
	}

	@Override
	public void setLog(Logger log) {
		this.log = log;
	}

	@Override
	public Node getParentNode() {
		return parentNode;
	}

	/**
	 * The nodes bound to the collection interface "name0", "name1"... in the order of their
	 * index.
	 */
	protected List<Node> getBoundNodes(String name) {
		// A TreeMap keyed by the numeric suffix sorts the nodes by index as a number, so
		// "childNodes10" comes after "childNodes2", which plain string order would not give.
		TreeMap<Integer, Node> res = new TreeMap<Integer, Node>();
		try {
			BindingController bc = (BindingController) getComponent().getFcInterface("binding-controller");
			for (String itf : bc.listFc()) {
				// The length check skips an interface named exactly as the prefix, whose suffix
				// would be empty.
				if (itf.startsWith(name) && itf.length() > name.length()) {
					Object bound = bc.lookupFc(itf);
					// Unbound slots are skipped, so gaps leave no null entries: with
					// outgoingNodes0 and outgoingNodes2 bound, the list has two elements.
					if (bound != null) {
						res.put(Integer.valueOf(itf.substring(name.length())), (Node) bound);
					}
				}
			}
		} catch (NoSuchInterfaceException e) {
			// Without a binding controller the error is only logged, and an empty list is
			// returned.
			log.severe(e.getMessage());
		}
		// A new list is built on each call, so changing it does not change the bindings.
		return new ArrayList<Node>(res.values());
	}

	@Override
	public List<Node> getChildNodes() {
		return getBoundNodes("childNodes");
	}

	@Override
	public List<Node> getIncomingNodes() {
		return getBoundNodes("incomingNodes");
	}

	@Override
	public List<Node> getOutgoingNodes() {
		return getBoundNodes("outgoingNodes");
	}

	@Override
	public Execution getExecution() {
		return execution;
	}

	@Override
	public void setExecution(Execution execution) {
		this.execution = execution;
	}

	@Override
	public Behaviour getBehaviour() {
		return behaviour;
	}

	@Override
	public void setActivity(Behaviour behaviour) {
		this.behaviour = behaviour;
	}

	@Override
	public void execute() throws CoreException {
		if (behaviour == null) {
			// A CoreException here reaches ExecutionImpl.step, which handles a node with no
			// behaviour like any other fault.
			throw new CoreException("No behaviour bound to the node " + getName());
		}
		behaviour.execute();
	}

	@Override
	public void selectDefaultNextTarget() throws CoreException {
		// Only the first outgoing node is followed by default; a behaviour that needs other
		// branches has to select them itself through setNextExecutableElements.
		List<Node> outgoing = getOutgoingNodes();
		Node next = null;
		if (!outgoing.isEmpty()) {
			next = outgoing.get(0);
		} else {
			// With no outgoing node, control goes back to the parent node. For a node without a
			// parent this is null, and the execution ends on its next step.
			next = parentNode;
		}
		// This relies on the execution being set; ExecutionImpl.step sets it before calling
		// execute.
		execution.setNextExecutableElements(this, next);
	}

	@Override
	public String toString() {
		return "node " + getName();
	}
}
