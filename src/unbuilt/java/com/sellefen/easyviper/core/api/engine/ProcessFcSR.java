/*
 * Forwards each Process operation to a wrapped Process target, so a component reference can be
 * handed out wherever a Process is expected. The constructor gives the interface class and the
 * target to the service-reference superclass, which supplies the inherited service field. Each
 * method except getService calls the same-named method on that field with its arguments unchanged
 * and returns the target's result as is. No state is kept here, no call order is checked, and
 * exceptions from the target propagate unchanged.
 */
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.Assigner;
import com.sellefen.easyviper.core.api.engine.fault.Fault;
import com.sellefen.easyviper.core.api.engine.handler.TerminationHandler;
import com.sellefen.easyviper.core.api.engine.monitoring.Monitor;
import com.sellefen.easyviper.core.api.engine.variable.Variable;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.model.registry.ProcessKey;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.correlation.CorrelationGroup;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Being both a service reference typed on Process and a Process itself lets one object stand in
 * for the target everywhere. That holds for framework code and for engine code alike.
 */
public class ProcessFcSR extends ServiceReferenceImpl<Process> implements Process {

	/**
	 * Both arguments go straight to the superclass, and this constructor does no null or type
	 * check. Forwarding only works if the superclass keeps the given target as the service field
	 * used below.
	 */
	public ProcessFcSR(Class<Process> businessInterface, Process service) {
		super(businessInterface, service);
	}

	/**
	 * Returns this reference rather than the wrapped target. Callers that fetch the service
	 * through the reference therefore keep going through these forwarders instead of holding the
	 * target directly.
	 */
	@Override
	public com.sellefen.easyviper.core.api.engine.Process getService() {
		return this;
	}

	public void selectDefaultNextTarget() throws CoreException {
		this.service.selectDefaultNextTarget();
	}

	public void execute() throws CoreException {
		this.service.execute();
	}

	public void removeExternalContext(Endpoint endpoint, String key) {
		this.service.removeExternalContext(endpoint, key);
	}

	/**
	 * The explicit cast makes the call go through the Process interface. A SCAException thrown by
	 * the target reaches the caller unchanged.
	 */
	public Map<String, Object> getInitializationContext() throws SCAException {
		Map<String, Object> ret = ((com.sellefen.easyviper.core.api.engine.Process) service).getInitializationContext();
		return ret;
	}

	public List<Node> getOutgoingNodes() {
		List<Node> ret = ((com.sellefen.easyviper.core.api.engine.Process) service).getOutgoingNodes();
		return ret;
	}

	/**
	 * The returned Execution is the target's own object. This method neither wraps it nor caches
	 * it.
	 */
	public Execution createParentExecution() throws CoreException {
		Execution ret = this.service.createParentExecution();
		return ret;
	}

	public boolean removeNode(Node node) throws CoreException {
		boolean ret = this.service.removeNode(node);
		return ret;
	}

	/**
	 * The list reference is passed on as is, with no copy made here. Later changes the caller
	 * makes to the same list are seen wherever the target keeps it.
	 */
	public void setProcessKeys(List<ProcessKey> processKeys) {
		((com.sellefen.easyviper.core.api.engine.Process) service).setProcessKeys(processKeys);
	}

	public Exception isFaultScope() {
		Exception ret = this.service.isFaultScope();
		return ret;
	}

	public TerminationHandler getTerminationHandler() {
		TerminationHandler ret = this.service.getTerminationHandler();
		return ret;
	}

	/**
	 * The fault-to-scope map is handed over by reference. No check is made here for duplicate or
	 * null keys.
	 */
	public void setExceptions(Map<Fault, Scope> exceptions) {
		((com.sellefen.easyviper.core.api.engine.Process) service).setExceptions(exceptions);
	}

	public List<Scope> getAllScopes() throws CoreException {
		List<Scope> ret = ((com.sellefen.easyviper.core.api.engine.Process) service).getAllScopes();
		return ret;
	}

	public List<ProcessKey> getProcessKeys() {
		List<ProcessKey> ret = ((com.sellefen.easyviper.core.api.engine.Process) service).getProcessKeys();
		return ret;
	}

	public Execution getParentExecution() throws CoreException {
		Execution ret = this.service.getParentExecution();
		return ret;
	}

	public Execution getExecution() {
		Execution ret = this.service.getExecution();
		return ret;
	}

	public void setActivity(Behaviour behaviour) {
		this.service.setActivity(behaviour);
	}

	/**
	 * The order of the two nodes is kept when forwarding, so whatever meaning the target gives to
	 * first and second still applies.
	 */
	public void linkedBrotherNodes(Node firstNode, Node secondNode)
			throws CoreException {
		this.service.linkedBrotherNodes(firstNode, secondNode);
	}

	public com.sellefen.easyviper.core.api.engine.Process getProcess()
			throws CoreException {
		com.sellefen.easyviper.core.api.engine.Process ret = this.service.getProcess();
		return ret;
	}

	public String getName() {
		String ret = this.service.getName();
		return ret;
	}

	public Node getInitialNode() throws CoreException {
		Node ret = this.service.getInitialNode();
		return ret;
	}

	public void setLog(Logger logger) {
		this.service.setLog(logger);
	}

	public Map<Fault, Scope> getExceptions() {
		Map<Fault, Scope> ret = ((com.sellefen.easyviper.core.api.engine.Process) service).getExceptions();
		return ret;
	}

	/**
	 * Mirrors linkedNodeAndFunctionnalBehaviour further down. Both pass node and behaviour in the
	 * same order and rely on the target to check that a link exists.
	 */
	public void unlinkedNodeAndFunctionnalBehaviour(Node node,
			Behaviour behaviour) throws CoreException {
		this.service.unlinkedNodeAndFunctionnalBehaviour(node, behaviour);
	}

	public void linkedChildNodeToParent(Node childNode, Node parentNode)
			throws CoreException {
		this.service.linkedChildNodeToParent(childNode, parentNode);
	}

	public Node createNode(String name, Behaviour behaviour) throws CoreException {
		Node ret = this.service.createNode(name, behaviour);
		return ret;
	}

	public Map<Object, Endpoint> getEndpoints() {
		Map<Object, Endpoint> ret = ((com.sellefen.easyviper.core.api.engine.Process) service).getEndpoints();
		return ret;
	}

	/**
	 * The four SCA lifecycle calls (create, start, stop, destroy) are forwarded one by one.
	 * Nothing here prevents, for example, a stop before a start.
	 */
	public void destroySCAComponent() throws SCAException {
		this.service.destroySCAComponent();
	}

	public void createSCAComponent() throws SCAException {
		this.service.createSCAComponent();
	}

	public Node getParentNode() {
		Node ret = this.service.getParentNode();
		return ret;
	}

	public void linkedNodeAndFunctionnalBehaviour(Node node,
			Behaviour behaviour) throws CoreException {
		this.service.linkedNodeAndFunctionnalBehaviour(node, behaviour);
	}

	public void setTerminationHandler(TerminationHandler handler) {
		this.service.setTerminationHandler(handler);
	}

	public void startSCAComponent() throws SCAException {
		this.service.startSCAComponent();
	}

	/**
	 * The type argument B comes from the given Class token, which is passed on unchanged. The
	 * element type of the returned list therefore rests on the target honouring that token.
	 */
	public <B extends Behaviour> List<B> findBehaviours(
			Class<B> behaviourClass) throws CoreException {
		List<B> ret = ((com.sellefen.easyviper.core.api.engine.Process) service).findBehaviours(behaviourClass);
		return ret;
	}

	public void stopSCAComponent() throws SCAException {
		this.service.stopSCAComponent();
	}

	public List<Node> getIncomingNodes() {
		List<Node> ret = ((com.sellefen.easyviper.core.api.engine.Process) service).getIncomingNodes();
		return ret;
	}

	public void linkInitialNodeAndExecution() throws CoreException {
		this.service.linkInitialNodeAndExecution();
	}

	public void deleteExecution(Execution execution) throws CoreException {
		this.service.deleteExecution(execution);
	}

	public Node getNodeByName(String name) throws CoreException {
		Node ret = this.service.getNodeByName(name);
		return ret;
	}

	public void setAssigner(Assigner assigner) {
		this.service.setAssigner(assigner);
	}

	public com.sellefen.easyviper.core.api.engine.Process.State getState() {
		com.sellefen.easyviper.core.api.engine.Process.State ret = this.service.getState();
		return ret;
	}

	public List<Node> getAllNodes() throws CoreException {
		List<Node> ret = ((com.sellefen.easyviper.core.api.engine.Process) service).getAllNodes();
		return ret;
	}

	/**
	 * The argument order here is execution then node. Its counterpart
	 * linkedExecutableElement2Execution takes node then execution, and each is forwarded in its
	 * own order.
	 */
	public void linkedExecution2ExecutableElement(Execution execution,
			Node node) throws CoreException {
		this.service.linkedExecution2ExecutableElement(execution, node);
	}

	public void setFaultScope(Exception faultScope) {
		this.service.setFaultScope(faultScope);
	}

	/**
	 * Returns the target's map of suspended executions keyed by string. Any changes made to it act
	 * on whatever the target returned.
	 */
	public Map<String, Execution> getSuspendedExecutions()
			throws CoreException {
		Map<String, Execution> ret = ((com.sellefen.easyviper.core.api.engine.Process) service).getSuspendedExecutions();
		return ret;
	}

	public Assigner getAssigner() {
		Assigner ret = this.service.getAssigner();
		return ret;
	}

	public Behaviour getBehaviour() {
		Behaviour ret = this.service.getBehaviour();
		return ret;
	}

	/**
	 * The new state is forwarded without any check of the current state. Allowed transitions are
	 * up to the target.
	 */
	public void setState(com.sellefen.easyviper.core.api.engine.Process.State state) {
		this.service.setState(state);
	}

	public Logger getLogger() {
		Logger ret = this.service.getLogger();
		return ret;
	}

	public Variable findVariable(QName name) throws CoreException {
		Variable ret = this.service.findVariable(name);
		return ret;
	}

	public void addExternalContext(Endpoint endpoint, String key,
			ExternalContext context) {
		this.service.addExternalContext(endpoint, key, context);
	}

	/**
	 * Takes a Fractal Component, not an Execution, and passes it on unchanged. Any conversion is
	 * left to the target.
	 */
	public void setParentExecution(Component parentExecution) {
		this.service.setParentExecution(parentExecution);
	}

	/**
	 * Unlike linkedBrotherNodes, this returns a Node from the target, passed back unchanged.
	 */
	public Node unlinkBrotherNodes(Node firstNode, Node secondNode) throws CoreException {
		Node ret = this.service.unlinkBrotherNodes(firstNode, secondNode);
		return ret;
	}

	public void unlinkedNodeAndExecution(Node node, Execution execution)
			throws CoreException {
		this.service.unlinkedNodeAndExecution(node, execution);
	}

	/**
	 * The nested endpoint-to-key-to-context map comes back exactly as the target returns it. The
	 * add, remove and clear methods act on the same data only through the target.
	 */
	public Map<Endpoint, Map<String, ExternalContext>> getExternalContexts() {
		Map<Endpoint, Map<String, ExternalContext>> ret = ((com.sellefen.easyviper.core.api.engine.Process) service).getExternalContexts();
		return ret;
	}

	public void linkedExecutableElement2Execution(Node node,
			Execution execution) throws CoreException {
		this.service.linkedExecutableElement2Execution(node, execution);
	}

	/**
	 * A SCAException raised while the target applies the map reaches the caller unchanged. The map
	 * is not copied here.
	 */
	public void setInitializationContext(
			Map<String, Object> initializationContext) throws SCAException {
		((com.sellefen.easyviper.core.api.engine.Process) service).setInitializationContext(initializationContext);
	}

	public void setName(String name) {
		this.service.setName(name);
	}

	public void clearExternalContexts() {
		this.service.clearExternalContexts();
	}

	public void stopAllExecutions() throws CoreException {
		this.service.stopAllExecutions();
	}

	public Scope getParentScope() throws CoreException {
		Scope ret = this.service.getParentScope();
		return ret;
	}

	public void setInitialNode(Node initialNode) throws CoreException {
		this.service.setInitialNode(initialNode);
	}

	public Behaviour findBehaviour(String name) {
		Behaviour ret = this.service.findBehaviour(name);
		return ret;
	}

	public ExternalContext getExternalContext(Endpoint endpoint, String key) {
		ExternalContext ret = this.service.getExternalContext(endpoint, key);
		return ret;
	}

	public List<CorrelationGroup> getCorrelationGroups() {
		List<CorrelationGroup> ret = ((com.sellefen.easyviper.core.api.engine.Process) service).getCorrelationGroups();
		return ret;
	}

	/**
	 * Both run and runStepByStep forward directly. Any difference between stepping and running
	 * whole lies in the target, not here.
	 */
	public void runStepByStep() throws CoreException {
		this.service.runStepByStep();
	}

	public Monitor getMonitor() {
		Monitor ret = this.service.getMonitor();
		return ret;
	}

	public void run() throws CoreException {
		this.service.run();
	}

	public Map<QName, Variable> getVariables() {
		Map<QName, Variable> ret = ((com.sellefen.easyviper.core.api.engine.Process) service).getVariables();
		return ret;
	}

	public Execution createExecution(String name) throws CoreException {
		Execution ret = this.service.createExecution(name);
		return ret;
	}

	/**
	 * The success flag is passed through as given. This reference keeps no record that the process
	 * ended.
	 */
	public void end(boolean success) throws CoreException {
		this.service.end(success);
	}

	public void setExecution(Execution execution) {
		this.service.setExecution(execution);
	}

	public Engine getEngine() throws CoreException {
		Engine ret = this.service.getEngine();
		return ret;
	}

	public void setVariable(Variable variable) throws CoreException {
		this.service.setVariable(variable);
	}

	/**
	 * The initial content string is handed over as is, with no null or empty check here. The
	 * matching rule for groups belongs to the target.
	 */
	public List<CorrelationGroup> findCorrelationGroups(String initialContent)
			throws CoreException {
		List<CorrelationGroup> ret = ((com.sellefen.easyviper.core.api.engine.Process) service).findCorrelationGroups(initialContent);
		return ret;
	}

	/**
	 * findEndpointKey and findEndpoint form a lookup pair over the target's endpoint map. Each
	 * returns the target's answer without change.
	 */
	public Object findEndpointKey(Endpoint endpoint) {
		Object ret = this.service.findEndpointKey(endpoint);
		return ret;
	}

	public Endpoint findEndpoint(Object key) throws CoreException {
		Endpoint ret = this.service.findEndpoint(key);
		return ret;
	}

	/**
	 * Returns the target's Fractal component, not a component for this reference.
	 */
	public Component getComponent() {
		Component ret = this.service.getComponent();
		return ret;
	}

	/**
	 * Like getIncomingNodes and getOutgoingNodes, the list is returned without copying. Callers
	 * see the target's list object.
	 */
	public List<Node> getChildNodes() {
		List<Node> ret = ((com.sellefen.easyviper.core.api.engine.Process) service).getChildNodes();
		return ret;
	}

}
