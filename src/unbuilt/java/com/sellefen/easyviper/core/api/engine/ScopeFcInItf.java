/*
 * Forwards every Scope call to the object held in the inherited impl field, so that this component
 * interface can be handed to callers as a plain Scope. Each method follows one pattern: check that
 * impl is not null and throw a NullPointerException with a fixed message if it is, then pass the
 * arguments unchanged to impl and return whatever impl returns. This class keeps no state of its
 * own beyond what the superclass holds. The one ordering rule is that impl must be non-null before
 * any Scope method runs. Checked exceptions from impl reach the caller untouched, because no
 * method here catches anything.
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
 * Scope interface book-keeping class.
 */
public class ScopeFcInItf extends TinfiComponentInterface<Scope> implements Scope
{

	/** Null constructor. */
	public ScopeFcInItf() {
			// Nothing is passed to the superclass, so this constructor gives impl no value of its
			// own. Any Scope method called while impl is still null throws from its guard.
			super();
	}

	/** Constructor. */
	public ScopeFcInItf(Component owner, String name, Type type,
		boolean contingency, Object impl) {

		// The five arguments reach the superclass unchanged and in order. This class does not
		// check them, so a null impl is accepted here and only shows up later, through the null
		// guards in the methods below.
		super(owner, name, type, contingency, impl);
	}


	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#unlinkedNodeAndExecution(com.sellefen.easyviper.core.api.engine.Node, com.sellefen.easyviper.core.api.engine.Execution)
	 */
	public void unlinkedNodeAndExecution(Node n , Execution e)
		throws CoreException {
		// The guard runs before the call, so a missing target raises a NullPointerException with a
		// message instead of the bare one that the dereference below would give. The same guard
		// opens every method in this class.
		if(impl == null)	{
			// The message text is identical in every method, so the stack trace, not the message,
			// shows which Scope call failed.
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// Node and Execution are used without an import, so they resolve to types in this package.
		// The CoreException declared here can only come from impl, since this method neither
		// throws nor catches it itself.
		impl.unlinkedNodeAndExecution(n,e);
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#getVariables()
	 */
	public Map<QName,Variable> getVariables() {
		// Getters are guarded too, so a read fails fast when impl is null rather than quietly
		// returning null.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The map reference from impl is returned as is; this class neither copies nor wraps it.
		Map<QName,Variable> ret = impl.getVariables();
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#setActivity(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour)
	 */
	public void setActivity(Behaviour b ) {
		// Setters are forwarded without validation, so a null Behaviour passes through. Any
		// rejection of it has to happen in impl.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// No local field is updated, so a later getBehaviour call can only see this value through
		// impl.
		impl.setActivity(b );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#setExceptions(java.util.Map)
	 */
	public void setExceptions(Map<Fault,Scope> exceptions ) {
		// The fault-to-scope map is handed over by reference. This class does nothing to shield
		// impl from later changes the caller makes to the map.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		impl.setExceptions(exceptions );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#getComponent()
	 */
	public Component getComponent() {
		// The returned Component is whatever impl reports. The owner passed to the five-argument
		// constructor is not used here.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		Component ret = impl.getComponent();
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#setVariable(com.sellefen.easyviper.core.api.engine.variable.Variable)
	 */
	public void setVariable(Variable v ) throws CoreException {
		// Fails with the guard's exception before impl sees the variable.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// A CoreException from impl, for example one rejecting the variable, propagates directly
		// to the caller.
		impl.setVariable(v );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#setInitializationContext(java.util.Map)
	 */
	public void setInitializationContext(Map<String,Object> initializationContext )
		throws SCAException {
		// Unlike most setters here, this one declares SCAException, matching the Scope signature
		// it implements.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The context map passes by reference, and its String keys are not inspected here.
		impl.setInitializationContext(initializationContext );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#end(boolean)
	 */
	public void end(boolean force ) throws CoreException {
		// Guarded like the rest, so ending a scope with no bound target throws
		// NullPointerException rather than CoreException.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The force flag is passed as given; what a forced end does is decided entirely by impl.
		impl.end(force );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#setInitialNode(com.sellefen.easyviper.core.api.engine.Node)
	 */
	public void setInitialNode(Node initialNode ) throws CoreException {
		// Pairs with getInitialNode further down. Both go to impl, so a value set here can only be
		// read back through impl's own storage.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// A CoreException thrown by impl while setting the initial node propagates without
		// wrapping.
		impl.setInitialNode(initialNode );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#getIncomingNodes()
	 */
	public List<Node> getIncomingNodes() {
		// This method declares no checked exception, while getAllNodes below declares
		// CoreException. Each wrapper mirrors its Scope signature exactly.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// An empty or null list from impl is returned unchanged; this class adds no default.
		List<Node> ret = impl.getIncomingNodes();
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#getAllNodes()
	 */
	public List<Node> getAllNodes() throws CoreException {
		// Same guard; the CoreException in the signature is only ever thrown by impl.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The returned list reference is impl's own; this class does not merge or filter it with
		// the incoming or outgoing lists.
		List<Node> ret = impl.getAllNodes();
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#createNode(java.lang.String, com.sellefen.easyviper.core.api.engine.behaviour.Behaviour)
	 */
	public Node createNode(String name , Behaviour activity) throws CoreException {
		// Guarded before creation, so no Node is created when impl is missing.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The new Node is built and returned by impl. This class does not register or track it, so
		// nothing in this object changes.
		Node ret = impl.createNode(name, activity);
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#setTerminationHandler(com.sellefen.easyviper.core.api.engine.handler.TerminationHandler)
	 */
	public void setTerminationHandler(TerminationHandler terminationHandler ) {
		// The handler is forwarded as given; getTerminationHandler later reads it back only
		// through impl.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		impl.setTerminationHandler(terminationHandler );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#linkedExecutableElement2Execution(com.sellefen.easyviper.core.api.engine.Node, com.sellefen.easyviper.core.api.engine.Execution)
	 */
	public void linkedExecutableElement2Execution(Node n , Execution e )
		throws CoreException {
		// Argument order is node first, then execution. The mirror method
		// linkedExecution2ExecutableElement further down takes them the other way round.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The pair is handed on in the same order it was received, with no swapping.
		impl.linkedExecutableElement2Execution(n,e);
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#linkedBrotherNodes(com.sellefen.easyviper.core.api.engine.Node, com.sellefen.easyviper.core.api.engine.Node)
	 */
	public void linkedBrotherNodes(Node firstNode , Node secondNode )
		throws CoreException {
		// Pairs with unlinkBrotherNodes, which differs in returning a Node.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// Forwards firstNode and secondNode in order; whether the link is symmetric is up to impl.
		impl.linkedBrotherNodes(firstNode,secondNode);
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#getBehaviour()
	 */
	public Behaviour getBehaviour() {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The Behaviour reference comes straight from impl, unchanged.
		Behaviour ret = impl.getBehaviour();
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#setLog(java.util.logging.Logger)
	 */
	public void setLog(Logger log ) {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The Logger reaches impl unchanged; getLogger below reads it back through impl as well.
		impl.setLog(log );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#getExceptions()
	 */
	public Map<Fault,Scope> getExceptions() {
		// Same guard as the setter, so reading the exception map fails when impl is null.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		Map<Fault,Scope> ret = impl.getExceptions();
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#findCorrelationGroups(java.lang.String)
	 */
	public List<CorrelationGroup> findCorrelationGroups(String role )
		throws CoreException {
		// A null or unknown role is forwarded unchanged rather than rejected here.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The result, whether empty or null, is exactly what impl produced.
		List<CorrelationGroup> ret = impl.findCorrelationGroups(role );
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#findEndpoint(java.lang.Object)
	 */
	public Endpoint findEndpoint(Object key ) throws CoreException {
		// The key is a plain Object, so any type reaches impl. findEndpointKey further down
		// performs the reverse lookup.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// A missing endpoint is reported however impl chooses, either by returning null or by
		// throwing CoreException.
		Endpoint ret = impl.findEndpoint(key );
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#getTerminationHandler()
	 */
	public TerminationHandler getTerminationHandler() {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// Returns impl's handler, which may differ from the last one set if impl replaced it.
		TerminationHandler ret = impl.getTerminationHandler();
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#getProcess()
	 */
	public Process getProcess() throws CoreException {
		// Process is not imported, so it names a type in this package if one exists, and
		// java.lang.Process otherwise.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The Process reference from impl is returned without conversion.
		Process ret = impl.getProcess();
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#getNodeByName(java.lang.String)
	 */
	public Node getNodeByName(String name ) throws CoreException {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The lookup by name is done entirely in impl; how duplicate or absent names are handled
		// is up to impl.
		Node ret = impl.getNodeByName(name );
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#findVariable(javax.xml.namespace.QName)
	 */
	public Variable findVariable(QName varName ) throws CoreException {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The QName is compared by impl, not here, so namespace handling follows impl's rules.
		Variable ret = impl.findVariable(varName );
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#getExecution()
	 */
	public Execution getExecution() {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// Unlike getParentExecution, this getter declares no checked exception.
		Execution ret = impl.getExecution();
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#startSCAComponent()
	 */
	public void startSCAComponent() throws SCAException {
		// createSCAComponent, startSCAComponent, stopSCAComponent and destroySCAComponent all
		// forward like this. This class does not enforce any order among them.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// An SCAException from impl during start propagates unchanged.
		impl.startSCAComponent();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#findBehaviours(java.lang.Class)
	 */
	public <B extends Behaviour> List<B> findBehaviours(Class<B> activityClass )
		throws CoreException {
		// Generic methods are guarded the same way before the type token is used.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The Class token fixes B at the call site. The typed list from impl is returned with no
		// cast or filtering here.
		List<B> ret = impl.findBehaviours(activityClass );
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#setName(java.lang.String)
	 */
	public void setName(String name ) {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The name is stored, if at all, by impl; getName reads it back the same way.
		impl.setName(name );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#createExecution(java.lang.String)
	 */
	public Execution createExecution(String name ) throws CoreException {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The Execution is created and owned by impl; deleteExecution further down removes it
		// through impl as well.
		Execution ret = impl.createExecution(name );
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#getInitialNode()
	 */
	public Node getInitialNode() throws CoreException {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// May throw CoreException from impl, for example before any initial node has been set.
		Node ret = impl.getInitialNode();
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#getParentExecution()
	 */
	public Execution getParentExecution() throws CoreException {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// Declared to throw CoreException, unlike getExecution above.
		Execution ret = impl.getParentExecution();
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#selectDefaultNextTarget()
	 */
	public void selectDefaultNextTarget() throws CoreException {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// Takes no arguments, so impl chooses the default target using its own state.
		impl.selectDefaultNextTarget();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#unlinkedNodeAndFunctionnalBehaviour(com.sellefen.easyviper.core.api.engine.Node, com.sellefen.easyviper.core.api.engine.behaviour.Behaviour)
	 */
	public void unlinkedNodeAndFunctionnalBehaviour(Node n , Behaviour fcb )
		throws CoreException {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// Reverses linkedNodeAndFunctionnalBehaviour at the end of the class; both forward node
		// and behaviour in the same order.
		impl.unlinkedNodeAndFunctionnalBehaviour(n,fcb);
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#createSCAComponent()
	 */
	public void createSCAComponent() throws SCAException {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// Creation is passed to impl with no check on whether the component already exists.
		impl.createSCAComponent();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#getOutgoingNodes()
	 */
	public List<Node> getOutgoingNodes() {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The outgoing list comes from impl unchanged, matching getIncomingNodes.
		List<Node> ret = impl.getOutgoingNodes();
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#linkInitialNodeAndExecution()
	 */
	public void linkInitialNodeAndExecution() throws CoreException {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// Relies on impl already holding an initial node and an execution; this wrapper does not
		// check either.
		impl.linkInitialNodeAndExecution();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#getChildNodes()
	 */
	public List<Node> getChildNodes() {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// Child nodes are returned exactly as impl lists them.
		List<Node> ret = impl.getChildNodes();
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#setFaultScope(java.lang.Exception)
	 */
	public void setFaultScope(Exception fault ) {
		// Stores an Exception, not a flag; isFaultScope further down returns that kind of value.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// A null fault is forwarded unchanged.
		impl.setFaultScope(fault );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#linkedChildNodeToParent(com.sellefen.easyviper.core.api.engine.Node, com.sellefen.easyviper.core.api.engine.Node)
	 */
	public void linkedChildNodeToParent(Node child , Node parent )
		throws CoreException {
		// Argument order is child first, then parent; swapping them here would reverse the link.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// Both nodes pass to impl in the received order.
		impl.linkedChildNodeToParent(child,parent);
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#destroySCAComponent()
	 */
	public void destroySCAComponent() throws SCAException {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// Destruction is forwarded even if stop was never called, since this class keeps no
		// lifecycle state.
		impl.destroySCAComponent();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#stopAllExecutions()
	 */
	public void stopAllExecutions() throws CoreException {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// How executions are stopped is decided by impl; this method only forwards the call.
		impl.stopAllExecutions();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#setExecution(com.sellefen.easyviper.core.api.engine.Execution)
	 */
	public void setExecution(Execution execution ) {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// Setter for the execution; getExecution reads it back through impl.
		impl.setExecution(execution );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#isFaultScope()
	 */
	public Exception isFaultScope() {
		// Despite the name, the result is an Exception, which may be null, rather than a boolean.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// Whatever Exception impl holds is returned without wrapping.
		Exception ret = impl.isFaultScope();
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#getParentNode()
	 */
	public Node getParentNode() {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The parent node comes straight from impl, and null is possible if impl returns it.
		Node ret = impl.getParentNode();
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#removeNode(com.sellefen.easyviper.core.api.engine.Node)
	 */
	public boolean removeNode(Node node ) throws CoreException {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The boolean from impl is returned unchanged; this wrapper adds no meaning of its own.
		boolean ret = impl.removeNode(node );
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#findEndpointKey(com.sellefen.easyviper.core.api.soa.Endpoint)
	 */
	public Object findEndpointKey(Endpoint endpoint ) {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// Reverse of findEndpoint and, unlike it, declares no CoreException.
		Object ret = impl.findEndpointKey(endpoint );
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#getEndpoints()
	 */
	public Map<Object,Endpoint> getEndpoints() {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The endpoint map keys are plain Objects, and the same reference impl holds is returned.
		Map<Object,Endpoint> ret = impl.getEndpoints();
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#getCorrelationGroups()
	 */
	public List<CorrelationGroup> getCorrelationGroups() {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// Unlike findCorrelationGroups, this takes no role and declares no checked exception.
		List<CorrelationGroup> ret = impl.getCorrelationGroups();
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#unlinkBrotherNodes(com.sellefen.easyviper.core.api.engine.Node, com.sellefen.easyviper.core.api.engine.Node)
	 */
	public Node unlinkBrotherNodes(Node firstNode , Node secondNode )
		throws CoreException {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// Returns the Node that impl reports for the unlink, which may be null.
		Node ret = impl.unlinkBrotherNodes(firstNode,secondNode);
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#getName()
	 */
	public String getName() {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The name comes from impl; setName above is the matching write.
		String ret = impl.getName();
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#getLogger()
	 */
	public Logger getLogger() {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The Logger comes from impl; setLog above is the matching write.
		Logger ret = impl.getLogger();
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#deleteExecution(com.sellefen.easyviper.core.api.engine.Execution)
	 */
	public void deleteExecution(Execution execution ) throws CoreException {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The execution is forwarded as given; a CoreException from impl propagates untouched.
		impl.deleteExecution(execution );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#execute()
	 */
	public void execute() throws CoreException {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// Runs the scope through impl; the caller sees any failure as CoreException, or as
		// NullPointerException if unbound.
		impl.execute();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#stopSCAComponent()
	 */
	public void stopSCAComponent() throws SCAException {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// Stopping is forwarded with no check on the current state.
		impl.stopSCAComponent();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#getInitializationContext()
	 */
	public Map<String,Object> getInitializationContext() throws SCAException {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The context map comes straight from impl and may be the same object that was passed to
		// setInitializationContext.
		Map<String,Object> ret = impl.getInitializationContext();
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#getParentScope()
	 */
	public Scope getParentScope() throws CoreException {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The parent Scope comes from impl, and null is possible.
		Scope ret = impl.getParentScope();
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#getAllScopes()
	 */
	public List<Scope> getAllScopes() throws CoreException {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// The list of scopes is produced entirely by impl.
		List<Scope> ret = impl.getAllScopes();
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#linkedExecution2ExecutableElement(com.sellefen.easyviper.core.api.engine.Execution, com.sellefen.easyviper.core.api.engine.Node)
	 */
	public void linkedExecution2ExecutableElement(Execution execution , Node node )
		throws CoreException {
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// Execution first, then node, the reverse of linkedExecutableElement2Execution.
		impl.linkedExecution2ExecutableElement(execution,node);
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#setParentExecution(org.objectweb.fractal.api.Component)
	 */
	public void setParentExecution(Component parentExecution ) {
		// Takes a Component, while getParentExecution returns an Execution; any conversion between
		// them happens in impl.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		impl.setParentExecution(parentExecution );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Scope#linkedNodeAndFunctionnalBehaviour(com.sellefen.easyviper.core.api.engine.Node, com.sellefen.easyviper.core.api.engine.behaviour.Behaviour)
	 */
	public void linkedNodeAndFunctionnalBehaviour(Node node , Behaviour behaviour )
		throws CoreException {
		// Guarded like every other method, so the link is never attempted without a target.
		if(impl == null)	{
			throw new NullPointerException("Trying to invoke a method on a client " +
				"or server interface whose complementary interface is not bound.");
		}
		
		// Node and behaviour pass through in order; unlinkedNodeAndFunctionnalBehaviour undoes
		// this through impl.
		impl.linkedNodeAndFunctionnalBehaviour(node,behaviour);
	}
	
}
