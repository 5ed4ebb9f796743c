/*
 * Exposes a Process as a Tinfi service reference while also implementing Process itself, so one
 * object acts both as the reference and as the callable interface. The constructor hands the proxy
 * class and the target to ServiceReferenceImpl, whose inherited service field is the receiver of
 * every call below. Every Process method here except getService passes its arguments to that field
 * and returns the result unchanged. The class declares no fields of its own and enforces no call
 * order; ordering and state rules belong to the target alone.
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
 * Simple wrapper around Fractal ServiceReference for the Process interface.
 */
public class ProcessFcSR extends ServiceReferenceImpl<Process> implements Process {

	/**
	 * Both arguments go straight to the superclass; the service given here becomes the object that
	 * each forwarding method below calls.
	 */
	public ProcessFcSR(Class<Process> proxyClass, Process service) {		
		super(proxyClass, service);
	}

	/**
	 * Returns the wrapper instead of the wrapped target, so code that asks this reference for its
	 * service still goes through these forwarding methods; returning this.service would expose the
	 * target directly.
	 */
	@Override
	public Process getService() {
		return this;
	}

	/**
	 * No lookup or caching happens here: the name goes to the target, and any CoreException it
	 * throws reaches the caller untouched, as in every forwarding method since none catches
	 * anything.
	 */
	@Override
	public Variable findVariable(QName variableName) throws CoreException {
		return this.service.findVariable(variableName);
	}

	/**
	 * The cast to Process does not change the receiver; the call lands on the same target object
	 * as the uncast calls elsewhere in this class.
	 */
	@Override
	public void setInitializationContext(Map<String, Object> initializationContext)
			throws SCAException {
		((Process) this.service).setInitializationContext(initializationContext);
	}

	@Override
	public void setActivity(Behaviour activity) {
		this.service.setActivity(activity);
	}

	@Override
	public Node getParentNode() {
		return this.service.getParentNode();
	}

	@Override
	public void removeExternalContext(Endpoint endpoint, String messageKey) {
		this.service.removeExternalContext(endpoint, messageKey);
	}

	/**
	 * Like execute, run and runStepByStep, this is forwarded without checking State in the
	 * wrapper, so whether the call is allowed at the current moment is decided by the target.
	 */
	@Override
	public void selectDefaultNextTarget() throws CoreException {
		this.service.selectDefaultNextTarget();
	}

	@Override
	public void runStepByStep() throws CoreException {
		this.service.runStepByStep();
	}

	@Override
	public void setVariable(Variable variable) throws CoreException {
		this.service.setVariable(variable);
	}

	/**
	 * Linking and unlinking of nodes, executions and behaviours all go to the target, so the graph
	 * they build lives only there and this reference keeps no view of it.
	 */
	@Override
	public void linkedBrotherNodes(Node nodeBrother1, Node nodeBrother2)
			throws CoreException {
		this.service.linkedBrotherNodes(nodeBrother1, nodeBrother2);
	}

	@Override
	public void setTerminationHandler(TerminationHandler handler) {
		this.service.setTerminationHandler(handler);
	}

	@Override
	public Execution getParentExecution() throws CoreException {
		return this.service.getParentExecution();
	}

	@Override
	public void linkInitialNodeAndExecution() throws CoreException {
		this.service.linkInitialNodeAndExecution();
	}

	@Override
	public void setProcessKeys(List<ProcessKey> processKeys) {
		((Process) this.service).setProcessKeys(processKeys);
	}

	@Override
	public Monitor getMonitor() {
		return this.service.getMonitor();
	}

	@Override
	public void execute() throws CoreException {
		this.service.execute();
	}

	/**
	 * The four SCA lifecycle calls (create, start, stop, destroy) are forwarded one to one; this
	 * wrapper neither enforces their order nor records which of them has already run.
	 */
	@Override
	public void startSCAComponent() throws SCAException {
		this.service.startSCAComponent();
	}

	@Override
	public boolean removeNode(Node node) throws CoreException {
		return this.service.removeNode(node);
	}

	@Override
	public List<ProcessKey> getProcessKeys() {
		return ((Process) this.service).getProcessKeys();
	}

	@Override
	public Endpoint findEndpoint(Object endpointKey) throws CoreException {
		return this.service.findEndpoint(endpointKey);
	}

	@Override
	public State getState() {
		return this.service.getState();
	}

	@Override
	public void setFaultScope(Exception scope) {
		this.service.setFaultScope(scope);
	}

	@Override
	public Node getInitialNode() throws CoreException {
		return this.service.getInitialNode();
	}

	/**
	 * The returned Node is whatever the target created and is not wrapped, so later calls on that
	 * node bypass this reference.
	 */
	@Override
	public Node createNode(String nodeName, Behaviour behaviour)
			throws CoreException {
		return this.service.createNode(nodeName, behaviour);
	}

	@Override
	public void linkedExecutableElement2Execution(
			Node executableElement, Execution execution) throws CoreException {
		this.service.linkedExecutableElement2Execution(executableElement,
				execution);
	}

	@Override
	public List<Node> getIncomingNodes() {
		return ((Process) this.service).getIncomingNodes();
	}

	@Override
	public void setLog(Logger traceur) {
		this.service.setLog(traceur);
	}

	/**
	 * The setter takes a Fractal Component while getParentExecution returns an Execution; any
	 * conversion between the two is done by the target, not here.
	 */
	@Override
	public void setParentExecution(Component parentExecution) {
		this.service.setParentExecution(parentExecution);
	}

	@Override
	public Node getNodeByName(String nodeName) throws CoreException {
		return this.service.getNodeByName(nodeName);
	}

	@Override
	public Assigner getAssigner() {
		return this.service.getAssigner();
	}

	@Override
	public String getName() {
		return this.service.getName();
	}

	@Override
	public void linkedExecution2ExecutableElement(Execution execution,
			Node executableElement) throws CoreException {
		this.service.linkedExecution2ExecutableElement(execution,
				executableElement);
	}

	@Override
	public void unlinkedNodeAndFunctionnalBehaviour(Node node,
			Behaviour functionnalBehaviour) throws CoreException {
		this.service.unlinkedNodeAndFunctionnalBehaviour(node,
				functionnalBehaviour);
	}

	@Override
	public Scope getParentScope() throws CoreException {
		return this.service.getParentScope();
	}

	@Override
	public List<Node> getChildNodes() {
		return ((Process) this.service).getChildNodes();
	}

	@Override
	public void linkedNodeAndFunctionnalBehaviour(Node node,
			Behaviour functionnalBehaviour) throws CoreException {
		this.service.linkedNodeAndFunctionnalBehaviour(node,
				functionnalBehaviour);
	}

	@Override
	public void setAssigner(Assigner assigner) {
		this.service.setAssigner(assigner);
	}

	@Override
	public void stopSCAComponent() throws SCAException {
		this.service.stopSCAComponent();
	}

	@Override
	public Process getProcess() throws CoreException {
		return this.service.getProcess();
	}

	@Override
	public Map<Fault, Scope> getExceptions() {
		return ((Process) this.service).getExceptions();
	}

	@Override
	public void setExceptions(Map<Fault, Scope> exceptions) {
		((Process) this.service).setExceptions(exceptions);
	}

	@Override
	public Behaviour getBehaviour() {
		return this.service.getBehaviour();
	}

	@Override
	public List<CorrelationGroup> findCorrelationGroups(String wsdlOperationQName)
			throws CoreException {
		return ((Process) this.service).findCorrelationGroups(wsdlOperationQName);
	}

	@Override
	public List<Node> getOutgoingNodes() {
		return ((Process) this.service).getOutgoingNodes();
	}

	@Override
	public void createSCAComponent() throws SCAException {
		this.service.createSCAComponent();
	}

	@Override
	public void setState(State state) {
		this.service.setState(state);
	}

	@Override
	public Engine getEngine() throws CoreException {
		return this.service.getEngine();
	}

	@Override
	public void setInitialNode(Node initialNode) throws CoreException {
		this.service.setInitialNode(initialNode);
	}

	@Override
	public List<Scope> getAllScopes() throws CoreException {
		return ((Process) this.service).getAllScopes();
	}

	/**
	 * The type is passed as a raw Class, so the compiler cannot check that the returned elements
	 * are really of type B; a mismatch would only appear as a ClassCastException when the caller
	 * reads an element.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <B extends Behaviour> List<B> findBehaviours(Class<B> type)
			throws CoreException {
		return ((Process) this.service).findBehaviours((Class) type);
	}

	@Override
	public Behaviour findBehaviour(String behaviourName) {
		return this.service.findBehaviour(behaviourName);
	}

	@Override
	public Execution getExecution() {
		return this.service.getExecution();
	}

	@Override
	public Map<QName, Variable> getVariables() {
		return ((Process) this.service).getVariables();
	}

	@Override
	public void setName(String name) {
		this.service.setName(name);
	}

	/**
	 * External contexts are keyed first by endpoint and then by message key, matching the nested
	 * map returned by getExternalContexts; add, get, remove and clear all forward, so this wrapper
	 * holds no copy of that map.
	 */
	@Override
	public void addExternalContext(Endpoint endpoint, String messageKey,
			ExternalContext externalMessage) {
		this.service.addExternalContext(endpoint, messageKey, externalMessage);
	}

	@Override
	public void destroySCAComponent() throws SCAException {
		this.service.destroySCAComponent();
	}

	@Override
	public Object findEndpointKey(Endpoint endpoint) {
		return this.service.findEndpointKey(endpoint);
	}

	@Override
	public Logger getLogger() {
		return this.service.getLogger();
	}

	@Override
	public List<CorrelationGroup> getCorrelationGroups() {
		return ((Process) this.service).getCorrelationGroups();
	}

	@Override
	public void unlinkedNodeAndExecution(Node executableElement,
			Execution execution) throws CoreException {
		this.service.unlinkedNodeAndExecution(executableElement, execution);
	}

	@Override
	public Component getComponent() {
		return this.service.getComponent();
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		return ((Process) this.service).getInitializationContext();
	}

	@Override
	public void linkedChildNodeToParent(Node nodeChild, Node nodeParent)
			throws CoreException {
		this.service.linkedChildNodeToParent(nodeChild, nodeParent);
	}

	@Override
	public Map<Object, Endpoint> getEndpoints() {
		return ((Process) this.service).getEndpoints();
	}

	/**
	 * Unlike linkedBrotherNodes, the unlink call returns a Node, which is handed back exactly as
	 * the target produced it.
	 */
	@Override
	public Node unlinkBrotherNodes(Node nodeBrother1, Node nodeBrother2)
			throws CoreException {
		return this.service.unlinkBrotherNodes(nodeBrother1, nodeBrother2);
	}

	@Override
	public void run() throws CoreException {
		this.service.run();
	}

	@Override
	public List<Node> getAllNodes() throws CoreException {
		return ((Process) this.service).getAllNodes();
	}

	@Override
	public Map<String, Execution> getSuspendedExecutions() throws CoreException {
		return ((Process) this.service).getSuspendedExecutions();
	}

	/**
	 * The execution to delete is passed as is; this wrapper does not check that it appears in
	 * getSuspendedExecutions first.
	 */
	@Override
	public void deleteExecution(Execution suspendedExecutionToDelete)
			throws CoreException {
		this.service.deleteExecution(suspendedExecutionToDelete);
	}

	@Override
	public void stopAllExecutions() throws CoreException {
		this.service.stopAllExecutions();
	}

	/**
	 * The recursive flag reaches the target unchanged, so the extent of ending is decided entirely
	 * by the target's implementation.
	 */
	@Override
	public void end(boolean recursive) throws CoreException {
		this.service.end(recursive);
	}

	@Override
	public Execution createParentExecution() throws CoreException {
		return this.service.createParentExecution();
	}

	@Override
	public void setExecution(Execution execution) {
		this.service.setExecution(execution);
	}

	@Override
	public Execution createExecution(String executionName) throws CoreException {
		return this.service.createExecution(executionName);
	}

	@Override
	public ExternalContext getExternalContext(Endpoint endpoint,
			String messageKey) {
		return this.service.getExternalContext(endpoint, messageKey);
	}

	@Override
	public void clearExternalContexts() {
		this.service.clearExternalContexts();
	}

	@Override
	public TerminationHandler getTerminationHandler() {
		return this.service.getTerminationHandler();
	}

	/**
	 * Pairs with setFaultScope: both forward to the target, so the Exception read here comes from
	 * the target's own storage, with null or not as the target holds it.
	 */
	@Override
	public Exception isFaultScope() {
		return this.service.isFaultScope();
	}

	/**
	 * The map returned is the object the target hands back; this wrapper makes no copy of it, so
	 * whether changes to it reach the target depends on the target.
	 */
	@Override
	public Map<Endpoint, Map<String, ExternalContext>> getExternalContexts() {		
		return ((Process) this.service).getExternalContexts();
	}

}
