/*
 * Exposes a Scope server interface of a Fractal component by forwarding each Scope method to the
 * implementation object held in the inherited impl field. Each service method first tests impl for
 * null. If it is null, the method throws a NullPointerException saying the complementary interface
 * is not bound. Otherwise it calls the same method on impl with the same arguments and returns its
 * result unchanged. No state is kept here beyond what the Tinfi superclass holds, and no call
 * order is enforced, so any sequencing rule between these methods is left to impl.
 */
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.fault.Fault;
import com.sellefen.easyviper.core.api.engine.handler.TerminationHandler;
import com.sellefen.easyviper.core.api.engine.variable.Variable;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.correlation.CorrelationGroup;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Wrapper for the service interface of the
 * component <code>com.sellefen.easyviper.core.api.engine.Scope</code>.
 *
 */
public class ScopeFcInItf extends TinfiComponentInterface<Scope> implements Scope {

  /**
   * Constructs a new <code>ScopeFcInItf</code>.
   */
  public ScopeFcInItf() {
    // Empty constructor.
  }

  /**
   * Constructs a new <code>ScopeFcInItf</code>.
   * 
   * @param owner the component that owns the interface
   * @param name the name of the interface
   * @param type the Java type of the interface
   * @param isInternal the role (i.e. client or server) of the interface
   * @param impl the implementation of the interface
   */
  public ScopeFcInItf(Component owner, String name, Type type, boolean isInternal, Object impl) {
    // All five values go to TinfiComponentInterface. This constructor does not check impl itself;
    // the null test at the start of each method below covers calls made while no implementation is
    // set.
    super (owner, name, type, isInternal, impl);
  }

  /**
   * Implementation of the service methods.
   */
  @Override
  public Node getNodeByName(String name) throws CoreException {
	// Testing impl before the call turns an unbound interface into a NullPointerException with an
	// explanatory message instead of one thrown by the dereference itself. No argument is checked,
	// so a null name goes through to impl.
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    // The node comes straight from impl, so what happens for an unknown name, whether a null
    // result or a CoreException, is decided there and passes through untouched.
    return impl.getNodeByName(name);
  }

  @Override
  public void startSCAComponent() throws SCAException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    // Lifecycle calls (create, start, stop, destroy) are forwarded one to one. This wrapper keeps
    // no lifecycle state, so it neither blocks a start before create nor a second destroy.
    impl.startSCAComponent();
  }

  @Override
  public void destroySCAComponent() throws SCAException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    impl.destroySCAComponent();
  }

  @Override
  public void setExceptions(Map<Fault, Scope> exceptions) {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    // The map reference is handed to impl as received. Whether it is copied or kept is up to the
    // implementation, so a caller that later changes its map cannot rely on either outcome from
    // this class.
    impl.setExceptions(exceptions);
  }

  @Override
  public void linkedChildNodeToParent(Node childNode, Node parentNode) throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    impl.linkedChildNodeToParent(childNode, parentNode);
  }

  @Override
  public List<Node> getOutgoingNodes() {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    // The list is returned exactly as impl supplies it; this class adds no copy or unmodifiable
    // view, so callers get whatever mutability impl gives.
    return impl.getOutgoingNodes();
  }

  @Override
  public void stopSCAComponent() throws SCAException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    impl.stopSCAComponent();
  }

  @Override
  public void execute() throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    // No try block surrounds the call, so a CoreException from impl reaches the caller unchanged,
    // and nothing is undone by this wrapper.
    impl.execute();
  }

  @Override
  public void linkedNodeAndFunctionnalBehaviour(Node node, Behaviour behaviour) throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    // Node comes first and behaviour second, the same order unlinkedNodeAndFunctionnalBehaviour
    // takes its arguments in.
    impl.linkedNodeAndFunctionnalBehaviour(node, behaviour);
  }

  @Override
  public void linkedExecutableElement2Execution(Node node, Execution execution) throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    // This method and linkedExecution2ExecutableElement take a Node and an Execution in opposite
    // orders. Each is forwarded on its own, so calling one does not call the other here.
    impl.linkedExecutableElement2Execution(node, execution);
  }

  @Override
  public List<Node> getIncomingNodes() {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    return impl.getIncomingNodes();
  }

  @Override
  public Node createNode(String name, Behaviour behaviour) throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    return impl.createNode(name, behaviour);
  }

  @Override
  public void setFaultScope(Exception fault) {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    // The Exception passed in, null included, goes to impl as is. isFaultScope, below, returns an
    // Exception rather than a boolean, and both calls go through the same impl field.
    impl.setFaultScope(fault);
  }

  @Override
  public void linkInitialNodeAndExecution() throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    // The call takes no arguments, so which node and execution get linked depends only on state
    // impl already holds.
    impl.linkInitialNodeAndExecution();
  }

  @Override
  public Variable findVariable(QName name) throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    return impl.findVariable(name);
  }

  @Override
  public Map<Fault, Scope> getExceptions() {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    // The Fault-to-Scope map is returned as impl gives it. setExceptions forwards the same map
    // type in the other direction.
    return impl.getExceptions();
  }

  @Override
  public Exception isFaultScope() {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    // A null return is passed on unchanged; this wrapper does not map it to any other value.
    return impl.isFaultScope();
  }

  @Override
  public Node getParentNode() {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    return impl.getParentNode();
  }

  @Override
  public TerminationHandler getTerminationHandler() {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    return impl.getTerminationHandler();
  }

  @Override
  public void selectDefaultNextTarget() throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    impl.selectDefaultNextTarget();
  }

  @Override
  public void createSCAComponent() throws SCAException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    impl.createSCAComponent();
  }

  @Override
  public List<Node> getChildNodes() {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    return impl.getChildNodes();
  }

  @Override
  public boolean removeNode(Node node) throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    // The boolean from impl is returned as is, so when false is returned is defined by impl, not
    // here.
    return impl.removeNode(node);
  }

  @Override
  public Endpoint findEndpoint(Object key) throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    return impl.findEndpoint(key);
  }

  @Override
  public List<Scope> getAllScopes() throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    return impl.getAllScopes();
  }

  @Override
  public void stopAllExecutions() throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    // Stopping all executions is one forwarded call. A CoreException raised partway through comes
    // back unchanged, with no cleanup done here.
    impl.stopAllExecutions();
  }

  @Override
  public void setVariable(Variable variable) throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    impl.setVariable(variable);
  }

  @Override
  public List<Node> getAllNodes() throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    // getAllNodes, getChildNodes, getIncomingNodes and getOutgoingNodes all return List<Node> from
    // impl. Of the list getters in this class, only getAllNodes and getAllScopes declare
    // CoreException.
    return impl.getAllNodes();
  }

  @Override
  public void setParentExecution(Component parentExecution) {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    // setParentExecution takes a Fractal Component, while getParentExecution returns an Execution.
    // This wrapper does no conversion between the two; that happens, if at all, in impl.
    impl.setParentExecution(parentExecution);
  }

  @Override
  public void linkedBrotherNodes(Node node, Node brotherNode) throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    impl.linkedBrotherNodes(node, brotherNode);
  }

  @Override
  public Component getComponent() {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    // The Component is obtained from impl, not from the owner passed to the constructor.
    return impl.getComponent();
  }

  @Override
  public void setInitializationContext(Map<String, Object> context) throws SCAException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    // The context map and any SCAException thrown by impl pass straight through, and
    // getInitializationContext forwards in the same way.
    impl.setInitializationContext(context);
  }

  @Override
  public List<CorrelationGroup> getCorrelationGroups() {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    return impl.getCorrelationGroups();
  }

  @Override
  public void setName(String name) {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    impl.setName(name);
  }

  @Override
  public void setInitialNode(Node node) throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    impl.setInitialNode(node);
  }

  @Override
  public void setActivity(Behaviour behaviour) {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    impl.setActivity(behaviour);
  }

  @Override
  public Behaviour getBehaviour() {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    return impl.getBehaviour();
  }

  @Override
  public Process getProcess() throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    return impl.getProcess();
  }

  @Override
  public Execution getParentExecution() throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    return impl.getParentExecution();
  }

  @Override
  public <B extends Behaviour> List<B> findBehaviours(Class<B> behaviourClass) throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    // The type parameter B is carried through to impl, so the returned list is typed by the Class
    // argument. For example, findBehaviours(Behaviour.class) yields a List<Behaviour>.
    return impl.findBehaviours(behaviourClass);
  }

  @Override
  public void deleteExecution(Execution execution) throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    impl.deleteExecution(execution);
  }

  @Override
  public Scope getParentScope() throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    return impl.getParentScope();
  }

  @Override
  public Execution getExecution() {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    return impl.getExecution();
  }

  @Override
  public Node unlinkBrotherNodes(Node node, Node brotherNode) throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    // Unlike linkedBrotherNodes, which returns nothing, this returns the Node that impl reports,
    // and a null result is passed on without checking.
    return impl.unlinkBrotherNodes(node, brotherNode);
  }

  @Override
  public Node getInitialNode() throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    return impl.getInitialNode();
  }

  @Override
  public Execution createExecution(String name) throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    // The name goes to impl unchecked, so null or repeated names are handled, or not, by the
    // implementation.
    return impl.createExecution(name);
  }

  @Override
  public void linkedExecution2ExecutableElement(Execution execution, Node node) throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    impl.linkedExecution2ExecutableElement(execution, node);
  }

  @Override
  public List<CorrelationGroup> findCorrelationGroups(String name) throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    return impl.findCorrelationGroups(name);
  }

  @Override
  public Object findEndpointKey(Endpoint endpoint) {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    return impl.findEndpointKey(endpoint);
  }

  @Override
  public Map<String, Object> getInitializationContext() throws SCAException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    return impl.getInitializationContext();
  }

  @Override
  public Map<QName, Variable> getVariables() {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    return impl.getVariables();
  }

  @Override
  public void unlinkedNodeAndFunctionnalBehaviour(Node node, Behaviour behaviour) throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    impl.unlinkedNodeAndFunctionnalBehaviour(node, behaviour);
  }

  @Override
  public void setTerminationHandler(TerminationHandler handler) {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    impl.setTerminationHandler(handler);
  }

  @Override
  public void setLog(Logger logger) {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    // The Logger is handed to impl, and getLogger at the end of the class reads through impl the
    // same way; no reference to it is kept in this wrapper.
    impl.setLog(logger);
  }

  @Override
  public void setExecution(Execution execution) {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    impl.setExecution(execution);
  }

  @Override
  public void end(boolean flag) throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    // The boolean flag is passed through without interpretation; what it changes about ending is
    // defined in impl.
    impl.end(flag);
  }

  @Override
  public String getName() {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    return impl.getName();
  }

  @Override
  public Map<Object, Endpoint> getEndpoints() {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    return impl.getEndpoints();
  }

  @Override
  public void unlinkedNodeAndExecution(Node node, Execution execution) throws CoreException {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    impl.unlinkedNodeAndExecution(node, execution);
  }

  @Override
  public Logger getLogger() {
	if (impl == null) {
		throw new NullPointerException("Trying to invoke a method on a client or server interface " + 
			"whose complementary interface is not bound.");
	}
    // As in every other service method here, the guard comes before the delegation, so even this
    // plain getter throws when impl is null.
    return impl.getLogger();
  }

}
