/*
 * Wraps a Scope instance in a service reference so that every Scope operation called on the
 * reference goes straight to the wrapped instance held in the inherited service field. Arguments
 * pass through unchanged, and return values come back as received with no copy. Checked exceptions
 * such as CoreException and SCAException propagate without being caught or translated. getService
 * hands out the reference itself, so holders of it keep calling through these forwarders rather
 * than the raw instance. The class keeps no state of its own, so any call order the Scope contract
 * needs is enforced only by the wrapped instance.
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
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class ScopeFcSR extends ServiceReferenceImpl<Scope> implements Scope {

    /**
     * Stores the business interface and the target Scope in the superclass; the target passed here
     * is the object every method below calls.
     */
    public ScopeFcSR(Class<Scope> businessInterface, Scope service) {
        super(businessInterface, service);
    }

    @Override
    public Scope getService() {
        // Returning this instead of the wrapped Scope keeps callers on the forwarding path, so a
        // caller cannot reach the raw instance through this method.
        return this;
    }

    @Override
    public void setInitialNode(Node initialNode) throws CoreException {
        service.setInitialNode(initialNode);
    }


    @Override
    public List<CorrelationGroup> findCorrelationGroups(String eltName) throws CoreException {
        // The cast to Scope restates the static type of service, so the call reaches the same
        // object an uncast call would; the list comes back exactly as the delegate built it.
        java.util.List<CorrelationGroup> ret = ((Scope)this.service).findCorrelationGroups(eltName);
        return ret;
    }



    @Override
    public void linkedNodeAndFunctionnalBehaviour(Node node, Behaviour behaviour) throws CoreException {
        // Paired with unlinkedNodeAndFunctionnalBehaviour below; both pass the node and behaviour
        // together, and what linking means is decided by the wrapped Scope.
        service.linkedNodeAndFunctionnalBehaviour(node, behaviour);
    }


    /**
     * The map object itself is handed over, and this wrapper makes no copy of it.
     */
    @Override
    public void setExceptions(Map<Fault, Scope> faults) {
        ((Scope)this.service).setExceptions(faults);
    }


    @Override
    public Map<Fault, Scope> getExceptions() {
        java.util.Map<Fault, Scope> ret = ((Scope)this.service).getExceptions();
        return ret;
    }


    @Override
    public TerminationHandler getTerminationHandler() {
        com.sellefen.easyviper.core.api.engine.handler.TerminationHandler ret = this.service.getTerminationHandler();
        return ret;
    }


    /**
     * The Node result is the delegate's, passed back unchecked.
     */
    @Override
    public Node unlinkBrotherNodes(Node node1, Node node2) throws CoreException {
        Node ret = this.service.unlinkBrotherNodes(node1, node2);
        return ret;
    }


    /**
     * The boolean outcome is the delegate's; a false result reaches the caller as is and is not
     * turned into an exception.
     */
    @Override
    public boolean removeNode(Node childNode) throws CoreException {
        boolean ret = this.service.removeNode(childNode);
        return ret;
    }

    @Override
    public void setInitializationContext(Map<String, Object> context) throws SCAException {
        ((Scope)this.service).setInitializationContext(context);
    }


    @Override
    public Map<String, Object> getInitializationContext() throws SCAException {
        java.util.Map<String, Object> ret = ((Scope)this.service).getInitializationContext();
        return ret;
    }


    @Override
    public void unlinkedNodeAndFunctionnalBehaviour(Node node, Behaviour behaviour) throws CoreException {
        service.unlinkedNodeAndFunctionnalBehaviour(node, behaviour);
    }


    /**
     * Returns an Exception rather than a boolean; compare setFaultScope further down, which
     * forwards an Exception the same way.
     */
    @Override
    public Exception isFaultScope() {
        Exception ret = this.service.isFaultScope();
        return ret;
    }


    @Override
    public void setActivity(Behaviour activity) {
        service.setActivity(activity);
    }


    /**
     * The lifecycle calls (create, start, stop and destroy) are forwarded one by one, and this
     * wrapper enforces no order between them.
     */
    @Override
    public void startSCAComponent() throws SCAException {
        service.startSCAComponent();
    }


    @Override
    public List<Node> getIncomingNodes() {
        java.util.List<Node> ret = ((Scope)this.service).getIncomingNodes();
        return ret;
    }


    @Override
    public List<CorrelationGroup> getCorrelationGroups() {
        java.util.List<CorrelationGroup> ret = ((Scope)this.service).getCorrelationGroups();
        return ret;
    }


    /**
     * Runs the wrapped scope's execute directly; no state check or logging happens at this layer.
     */
    @Override
    public void execute() throws CoreException {
        this.service.execute();
    }


    @Override
    public void unlinkedNodeAndExecution(Node node, Execution execution) throws CoreException {
        this.service.unlinkedNodeAndExecution(node, execution);
    }


    @Override
    public Execution getExecution() {
        com.sellefen.easyviper.core.api.engine.Execution ret = this.service.getExecution();
        return ret;
    }


    /**
     * The type B is fixed by the Class argument, so passing a Behaviour subclass yields a list
     * typed to that subclass; the matching itself is done by the delegate.
     */
    @Override
    public <B extends Behaviour> List<B> findBehaviours(Class<B> behaviourClass) throws CoreException {
        java.util.List<B> ret = ((Scope)this.service).findBehaviours(behaviourClass);
        return ret;
    }


    @Override
    public void end(boolean normal) throws CoreException {
        this.service.end(normal);
    }


    /**
     * Looks up an endpoint by an arbitrary key object; findEndpointKey below goes the other way,
     * from an Endpoint back to its key, and getEndpoints exposes the whole key-to-endpoint map.
     */
    @Override
    public Endpoint findEndpoint(Object key) throws CoreException {
        com.sellefen.easyviper.core.api.soa.Endpoint ret = this.service.findEndpoint(key);
        return ret;
    }


    @Override
    public Execution getParentExecution() throws CoreException {
        com.sellefen.easyviper.core.api.engine.Execution ret = this.service.getParentExecution();
        return ret;
    }


    /**
     * Replaces the delegate's logger; getLogger further down reads it back from the same delegate.
     */
    @Override
    public void setLog(Logger log) {
        this.service.setLog(log);
    }


    @Override
    public void linkedChildNodeToParent(Node node, Node parent) throws CoreException {
        this.service.linkedChildNodeToParent(node, parent);
    }


    @Override
    public void stopSCAComponent() throws SCAException {
        this.service.stopSCAComponent();
    }


    @Override
    public Node getNodeByName(String nodeName) throws CoreException {
        Node ret = this.service.getNodeByName(nodeName);
        return ret;
    }


    /**
     * Creation and deletion of executions both go to the same delegate, so an Execution made here
     * can be handed back to deleteExecution on this reference.
     */
    @Override
    public Execution createExecution(String name) throws CoreException {
        com.sellefen.easyviper.core.api.engine.Execution ret = this.service.createExecution(name);
        return ret;
    }


    @Override
    public void createSCAComponent() throws SCAException {
        this.service.createSCAComponent();
    }


    @Override
    public void setVariable(Variable variable) throws CoreException {
        this.service.setVariable(variable);
    }


    @Override
    public Object findEndpointKey(Endpoint endpoint) {
        Object ret = this.service.findEndpointKey(endpoint);
        return ret;
    }


    @Override
    public void deleteExecution(Execution execution) throws CoreException {
        this.service.deleteExecution(execution);
    }


    @Override
    public void setName(String name) {
        this.service.setName(name);
    }


    @Override
    public Logger getLogger() {
        Logger ret = this.service.getLogger();
        return ret;
    }


    @Override
    public Process getProcess() throws CoreException {
        com.sellefen.easyviper.core.api.engine.Process ret = this.service.getProcess();
        return ret;
    }


    @Override
    public List<Node> getChildNodes() {
        java.util.List<Node> ret = ((Scope)this.service).getChildNodes();
        return ret;
    }


    @Override
    public void linkedBrotherNodes(Node node1, Node node2) throws CoreException {
        this.service.linkedBrotherNodes(node1, node2);
    }


    /**
     * Map keyed by QName; findVariable looks up a single entry by the same kind of key through the
     * delegate.
     */
    @Override
    public Map<QName, Variable> getVariables() {
        java.util.Map<javax.xml.namespace.QName, Variable> ret = ((Scope)this.service).getVariables();
        return ret;
    }


    @Override
    public void linkInitialNodeAndExecution() throws CoreException {
        this.service.linkInitialNodeAndExecution();
    }


    @Override
    public String getName() {
        String ret = this.service.getName();
        return ret;
    }


    @Override
    public void linkedExecution2ExecutableElement(Execution execution, Node node) throws CoreException {
        this.service.linkedExecution2ExecutableElement(execution, node);
    }


    @Override
    public Scope getParentScope() throws CoreException {
        com.sellefen.easyviper.core.api.engine.Scope ret = this.service.getParentScope();
        return ret;
    }


    @Override
    public Node getInitialNode() throws CoreException {
        Node ret = this.service.getInitialNode();
        return ret;
    }


    @Override
    public Variable findVariable(QName name) throws CoreException {
        Variable ret = this.service.findVariable(name);
        return ret;
    }


    @Override
    public List<Node> getOutgoingNodes() {
        java.util.List<Node> ret = ((Scope)this.service).getOutgoingNodes();
        return ret;
    }


    @Override
    public Map<Object, Endpoint> getEndpoints() {
        java.util.Map<Object, com.sellefen.easyviper.core.api.soa.Endpoint> ret = ((Scope)this.service).getEndpoints();
        return ret;
    }


    @Override
    public void setTerminationHandler(TerminationHandler handler) {
        this.service.setTerminationHandler(handler);
    }


    @Override
    public Behaviour getBehaviour() {
        Behaviour ret = this.service.getBehaviour();
        return ret;
    }


    @Override
    public void selectDefaultNextTarget() throws CoreException {
        this.service.selectDefaultNextTarget();
    }


    @Override
    public void linkedExecutableElement2Execution(Node node, Execution execution) throws CoreException {
        this.service.linkedExecutableElement2Execution(node, execution);
    }


    @Override
    public void stopAllExecutions() throws CoreException {
        this.service.stopAllExecutions();
    }


    @Override
    public Node getParentNode() {
        Node ret = this.service.getParentNode();
        return ret;
    }


    /**
     * Takes a Fractal Component, while getParentExecution returns an Execution; the wrapper passes
     * the Component on exactly as given.
     */
    @Override
    public void setParentExecution(Component component) {
        this.service.setParentExecution(component);
    }


    @Override
    public void setFaultScope(Exception fault) {
        this.service.setFaultScope(fault);
    }


    @Override
    public Component getComponent() {
        org.objectweb.fractal.api.Component ret = this.service.getComponent();
        return ret;
    }


    @Override
    public List<Node> getAllNodes() throws CoreException {
        java.util.List<Node> ret = ((Scope)this.service).getAllNodes();
        return ret;
    }


    @Override
    public void destroySCAComponent() throws SCAException {
        this.service.destroySCAComponent();
    }


    /**
     * The name and behaviour go to the delegate together, and the new Node comes back as the
     * delegate returns it.
     */
    @Override
    public Node createNode(String name, Behaviour behaviour) throws CoreException {
        Node ret = this.service.createNode(name, behaviour);
        return ret;
    }


    @Override
    public List<Scope> getAllScopes() throws CoreException {
        java.util.List<Scope> ret = ((Scope)this.service).getAllScopes();
        return ret;
    }


    @Override
    public void setExecution(Execution execution) {
        this.service.setExecution(execution);
    }




}
