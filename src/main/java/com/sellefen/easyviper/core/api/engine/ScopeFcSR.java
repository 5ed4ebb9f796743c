/*
 * Serves as a service reference to a Scope by forwarding each Scope method to the service object
 * inherited from ServiceReferenceImpl, returning its result and letting its exceptions pass
 * unchanged. getService returns this wrapper itself, so code that fetches the service through the
 * reference still goes through the forwarding methods. No state is kept here and no null check is
 * made: if service is null, each forwarding call throws the plain NullPointerException Java raises
 * on the dereference.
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

/**
 * Wrapper for a service reference to the
 * <code>com.sellefen.easyviper.core.api.engine.Scope</code> service.
 *
 */
public class ScopeFcSR extends ServiceReferenceImpl<Scope> implements Scope {

  /**
   * Constructs a new <code>ScopeFcSR</code>.
   * 
   * @param itfType the type of the service interface
   * @param target the target component that supplies the service
   */
  public ScopeFcSR(Class<Scope> itfType,
                    Scope target) {
    // Both values go to ServiceReferenceImpl. The forwarding methods below read only the inherited
    // service field, not these parameters.
    super (itfType, target);
  }

  /**
   * Implementation of the service methods.
   */
  @Override
  public Scope getService() {
    // Returning this instead of service keeps callers on the reference. A call made on the result
    // runs the forwarding method here, which then calls service.
    return this;
  }

  @Override
  public List<CorrelationGroup> getCorrelationGroups() {
    // Unlike ScopeFcInItf, no bound check comes before the call, so a missing service shows up
    // only as a NullPointerException with no message.
    return service.getCorrelationGroups();
  }

  @Override
  public void linkedBrotherNodes(Node node, Node brotherNode) throws CoreException {
    service.linkedBrotherNodes(node, brotherNode);
  }

  @Override
  public void deleteExecution(Execution execution) throws CoreException {
    // Removing an execution is one forwarded call, and a CoreException from service reaches the
    // caller unchanged.
    service.deleteExecution(execution);
  }

  @Override
  public void startSCAComponent() throws SCAException {
    service.startSCAComponent();
  }

  @Override
  public Execution getExecution() {
    return service.getExecution();
  }

  @Override
  public List<Node> getAllNodes() throws CoreException {
    return service.getAllNodes();
  }

  @Override
  public void selectDefaultNextTarget() throws CoreException {
    service.selectDefaultNextTarget();
  }

  @Override
  public Endpoint findEndpoint(Object key) throws CoreException {
    return service.findEndpoint(key);
  }

  @Override
  public void stopAllExecutions() throws CoreException {
    service.stopAllExecutions();
  }

  @Override
  public void setLog(Logger logger) {
    service.setLog(logger);
  }

  @Override
  public <B extends Behaviour> List<B> findBehaviours(Class<B> behaviourClass) throws CoreException {
    // B passes through to service, so findBehaviours(Behaviour.class) returns a List<Behaviour>
    // from this reference too.
    return service.findBehaviours(behaviourClass);
  }

  @Override
  public void setParentExecution(Component parentExecution) {
    // The Component argument is forwarded as given. getParentExecution on this reference returns
    // an Execution from service with no conversion here.
    service.setParentExecution(parentExecution);
  }

  @Override
  public Scope getParentScope() throws CoreException {
    return service.getParentScope();
  }

  @Override
  public Map<QName, Variable> getVariables() {
    return service.getVariables();
  }

  @Override
  public void linkedExecutableElement2Execution(Node node, Execution execution) throws CoreException {
    service.linkedExecutableElement2Execution(node, execution);
  }

  @Override
  public List<Scope> getAllScopes() throws CoreException {
    return service.getAllScopes();
  }

  @Override
  public Map<Object, Endpoint> getEndpoints() {
    return service.getEndpoints();
  }

  @Override
  public void unlinkedNodeAndFunctionnalBehaviour(Node node, Behaviour behaviour) throws CoreException {
    service.unlinkedNodeAndFunctionnalBehaviour(node, behaviour);
  }

  @Override
  public Variable findVariable(QName name) throws CoreException {
    return service.findVariable(name);
  }

  @Override
  public void setInitialNode(Node node) throws CoreException {
    service.setInitialNode(node);
  }

  @Override
  public void end(boolean flag) throws CoreException {
    // The flag reaches service without interpretation.
    service.end(flag);
  }

  @Override
  public Behaviour getBehaviour() {
    return service.getBehaviour();
  }

  @Override
  public Execution createExecution(String name) throws CoreException {
    return service.createExecution(name);
  }

  @Override
  public void linkInitialNodeAndExecution() throws CoreException {
    // This takes no arguments, so it acts only on state service already holds; the reference
    // passes no data of its own.
    service.linkInitialNodeAndExecution();
  }

  @Override
  public Process getProcess() throws CoreException {
    return service.getProcess();
  }

  @Override
  public Logger getLogger() {
    return service.getLogger();
  }

  @Override
  public TerminationHandler getTerminationHandler() {
    return service.getTerminationHandler();
  }

  @Override
  public void linkedExecution2ExecutableElement(Execution execution, Node node) throws CoreException {
    service.linkedExecution2ExecutableElement(execution, node);
  }

  @Override
  public Map<Fault, Scope> getExceptions() {
    // The map is returned as service returns it; this reference adds no copy.
    return service.getExceptions();
  }

  @Override
  public void setTerminationHandler(TerminationHandler handler) {
    service.setTerminationHandler(handler);
  }

  @Override
  public void setInitializationContext(Map<String, Object> context) throws SCAException {
    service.setInitializationContext(context);
  }

  @Override
  public void setExceptions(Map<Fault, Scope> exceptions) {
    service.setExceptions(exceptions);
  }

  @Override
  public void setVariable(Variable variable) throws CoreException {
    service.setVariable(variable);
  }

  @Override
  public void linkedNodeAndFunctionnalBehaviour(Node node, Behaviour behaviour) throws CoreException {
    service.linkedNodeAndFunctionnalBehaviour(node, behaviour);
  }

  @Override
  public Node getParentNode() {
    return service.getParentNode();
  }

  @Override
  public List<Node> getChildNodes() {
    return service.getChildNodes();
  }

  @Override
  public void linkedChildNodeToParent(Node childNode, Node parentNode) throws CoreException {
    service.linkedChildNodeToParent(childNode, parentNode);
  }

  @Override
  public void createSCAComponent() throws SCAException {
    service.createSCAComponent();
  }

  @Override
  public void setName(String name) {
    service.setName(name);
  }

  @Override
  public Execution getParentExecution() throws CoreException {
    return service.getParentExecution();
  }

  @Override
  public Component getComponent() {
    return service.getComponent();
  }

  @Override
  public void setActivity(Behaviour behaviour) {
    service.setActivity(behaviour);
  }

  @Override
  public Node getInitialNode() throws CoreException {
    return service.getInitialNode();
  }

  @Override
  public Map<String, Object> getInitializationContext() throws SCAException {
    return service.getInitializationContext();
  }

  @Override
  public void execute() throws CoreException {
    // Nothing catches exceptions here, so a CoreException from execute on service reaches the
    // caller directly.
    service.execute();
  }

  @Override
  public Object findEndpointKey(Endpoint endpoint) {
    return service.findEndpointKey(endpoint);
  }

  @Override
  public List<Node> getIncomingNodes() {
    return service.getIncomingNodes();
  }

  @Override
  public String getName() {
    return service.getName();
  }

  @Override
  public boolean removeNode(Node node) throws CoreException {
    return service.removeNode(node);
  }

  @Override
  public Exception isFaultScope() {
    // The Exception from service is returned, null included, and is not turned into a boolean.
    return service.isFaultScope();
  }

  @Override
  public List<Node> getOutgoingNodes() {
    return service.getOutgoingNodes();
  }

  @Override
  public Node createNode(String name, Behaviour behaviour) throws CoreException {
    return service.createNode(name, behaviour);
  }

  @Override
  public void destroySCAComponent() throws SCAException {
    service.destroySCAComponent();
  }

  @Override
  public void setExecution(Execution execution) {
    service.setExecution(execution);
  }

  @Override
  public void setFaultScope(Exception fault) {
    service.setFaultScope(fault);
  }

  @Override
  public void unlinkedNodeAndExecution(Node node, Execution execution) throws CoreException {
    service.unlinkedNodeAndExecution(node, execution);
  }

  @Override
  public Node getNodeByName(String name) throws CoreException {
    // The name lookup is handed to service whole, and a null name reaches service unchecked.
    return service.getNodeByName(name);
  }

  @Override
  public List<CorrelationGroup> findCorrelationGroups(String name) throws CoreException {
    return service.findCorrelationGroups(name);
  }

  @Override
  public Node unlinkBrotherNodes(Node node, Node brotherNode) throws CoreException {
    // The Node returned by service, possibly null, is passed on unchecked.
    return service.unlinkBrotherNodes(node, brotherNode);
  }

  @Override
  public void stopSCAComponent() throws SCAException {
    // As with the other lifecycle calls here, stopping is forwarded without tracking state, so
    // repeated or out-of-order calls reach service just as they were made.
    service.stopSCAComponent();
  }

}
