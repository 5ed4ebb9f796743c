/*
 * Forwards each call made on the Process interface to the object held in the inherited impl field,
 * so a Fractal component built with Tinfi can expose Process as an SCA interface. Each method runs
 * the same two steps: it checks that impl is set and throws a NullPointerException with a fixed
 * message if it is not, then makes the identically named call on impl with the same arguments and
 * returns its result unchanged. No method catches anything, so CoreException and SCAException from
 * impl reach the caller as they are. The class adds no fields of its own; impl is the only state,
 * and it is read again on every call.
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
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Extending TinfiComponentInterface with the type argument Process makes impl a Process, so every
 * forwarding call below needs no cast. Implementing Process lets this object stand wherever a
 * Process is expected, while all real behaviour stays in impl.
 */
public class ProcessFcInItf
		extends TinfiComponentInterface<Process>
		implements Process
{

	/** Constructor. */
	public ProcessFcInItf() {
		// Passes nothing to the superclass, so the value of impl afterwards is up to
		// TinfiComponentInterface; if it is null, every Process method below throws the binding
		// NullPointerException.
		super();
	}

	/** Constructor used to create the SCA interfaces of the Fractal component. */
	public ProcessFcInItf(
			Component owner, String name, Type itfType, boolean isFcClientItf, Object impl) {
		// All five arguments go straight to the superclass; impl is the object every Process
		// method here forwards to, so passing null for it makes each of them fail the guard.
		super(owner, name, itfType, isFcClientItf, impl);
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#setActivity(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour)
	 */
	@Override
	public void setActivity( Behaviour arg0 ) {
		// The guard repeated at the top of every method. With impl null, setActivity throws here
		// and impl.setActivity is never reached; with impl set, the call goes through. Because the
		// check runs before anything is forwarded, the arguments are never looked at when impl is
		// missing, and the unchecked exception is not in any throws clause.
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// The Behaviour is handed over without checks or copying, so a null arg0 reaches impl and
		// its handling is impl's choice.
		this.impl.setActivity( arg0 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getComponent()
	 */
	@Override
	public Component getComponent() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// The Component comes from impl, not from the owner passed to the constructor; this method
		// never reads the superclass's owner.
		Component result = this.impl.getComponent();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#unlinkBrotherNodes(com.sellefen.easyviper.core.api.engine.Node, com.sellefen.easyviper.core.api.engine.Node)
	 */
	@Override
	public Node unlinkBrotherNodes( Node arg0, Node arg1 )
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// A CoreException from impl propagates unchanged, and the returned Node is passed back
		// with no null check.
		Node result = this.impl.unlinkBrotherNodes( arg0, arg1 );
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#unlinkedNodeAndExecution(com.sellefen.easyviper.core.api.engine.Node, com.sellefen.easyviper.core.api.engine.Execution)
	 */
	@Override
	public void unlinkedNodeAndExecution( Node arg0, Execution arg1 )
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Being void, success shows only as the absence of a CoreException from impl.
		this.impl.unlinkedNodeAndExecution( arg0, arg1 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#setParentExecution(org.objectweb.fractal.api.Component)
	 */
	@Override
	public void setParentExecution( Component arg0 ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Takes a Fractal Component, while getParentExecution and createParentExecution deal in
		// Execution; any link between the two lives in impl.
		this.impl.setParentExecution( arg0 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#createNode(java.lang.String, com.sellefen.easyviper.core.api.engine.behaviour.Behaviour)
	 */
	@Override
	public Node createNode(
			String arg0, Behaviour arg1 )
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// The name string and the Behaviour both go to impl untouched; whether a repeated name is
		// accepted is decided there, and any CoreException it raises passes through.
		Node result = this.impl.createNode( arg0, arg1 );
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#setExecution(com.sellefen.easyviper.core.api.engine.Execution)
	 */
	@Override
	public void setExecution( Execution arg0 ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// This wrapper keeps no copy of the Execution, so getExecution asks impl again rather than
		// returning what was passed here.
		this.impl.setExecution( arg0 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getAssigner()
	 */
	@Override
	public Assigner getAssigner() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Returns impl's Assigner as is; the value set through setAssigner is held by impl, not
		// here.
		Assigner result = this.impl.getAssigner();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getIncomingNodes()
	 */
	@Override
	public List<Node> getIncomingNodes() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// The list reference comes straight from impl; nothing here copies or wraps it, so whether
		// a caller's changes to it reach impl depends on what impl returns.
		List<Node> result = this.impl.getIncomingNodes();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getAllScopes()
	 */
	@Override
	public List<Scope> getAllScopes()
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Unlike getIncomingNodes, this one declares CoreException, which impl may throw and which
		// is not caught here.
		List<Scope> result = this.impl.getAllScopes();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getInitializationContext()
	 */
	@Override
	public Map<String, Object> getInitializationContext()
	throws SCAException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Declares SCAException rather than CoreException, matching setInitializationContext; the
		// map is returned by reference.
		Map<String, Object> result = this.impl.getInitializationContext();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#createParentExecution()
	 */
	@Override
	public Execution createParentExecution()
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Returns the Execution impl creates; this wrapper does not record it, so a later
		// getParentExecution again goes to impl.
		Execution result = this.impl.createParentExecution();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getNodeByName(java.lang.String)
	 */
	@Override
	public Node getNodeByName( String arg0 )
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// A lookup by name that returns impl's result directly; when no node matches, the outcome,
		// whether null or a CoreException, is impl's.
		Node result = this.impl.getNodeByName( arg0 );
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#setExceptions(java.util.Map)
	 */
	@Override
	public void setExceptions( Map<Fault, Scope> arg0 ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// The map of Fault to Scope is passed by reference, so later changes by the caller to the
		// same map object are visible to impl if impl keeps it.
		this.impl.setExceptions( arg0 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#linkInitialNodeAndExecution()
	 */
	@Override
	public void linkInitialNodeAndExecution()
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Takes no arguments, so it works only on state already given to impl, for example through
		// setInitialNode and setExecution.
		this.impl.linkInitialNodeAndExecution();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getExceptions()
	 */
	@Override
	public Map<Fault, Scope> getExceptions() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Returns impl's map of Fault to Scope; no copy is made here.
		Map<Fault, Scope> result = this.impl.getExceptions();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getCorrelationGroups()
	 */
	@Override
	public List<CorrelationGroup> getCorrelationGroups() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Returns impl's list of correlation groups unchanged; findCorrelationGroups is the
		// filtered lookup.
		List<CorrelationGroup> result = this.impl.getCorrelationGroups();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#findEndpointKey(com.sellefen.easyviper.core.api.soa.Endpoint)
	 */
	@Override
	public Object findEndpointKey( Endpoint arg0 ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// The Object key returned matches the key type of getEndpoints and of findEndpoint; this
		// wrapper does not check that a key found here leads back to the same Endpoint.
		Object result = this.impl.findEndpointKey( arg0 );
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#linkedExecution2ExecutableElement(com.sellefen.easyviper.core.api.engine.Execution, com.sellefen.easyviper.core.api.engine.Node)
	 */
	@Override
	public void linkedExecution2ExecutableElement(
			Execution arg0, Node arg1 )
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Order of arguments is Execution then Node, the reverse of
		// linkedExecutableElement2Execution; swapping them does not compile, since the types
		// differ.
		this.impl.linkedExecution2ExecutableElement( arg0, arg1 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#findVariable(javax.xml.namespace.QName)
	 */
	@Override
	public Variable findVariable( QName arg0 )
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Lookup by QName; the result may differ from a direct get on getVariables, because that
		// choice lies with impl.
		Variable result = this.impl.findVariable( arg0 );
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#isFaultScope()
	 */
	@Override
	public Exception isFaultScope() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Returns an Exception, not a boolean, despite the name; whatever impl holds, null
		// included, comes back as is, and pairs with setFaultScope.
		Exception result = this.impl.isFaultScope();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#linkedBrotherNodes(com.sellefen.easyviper.core.api.engine.Node, com.sellefen.easyviper.core.api.engine.Node)
	 */
	@Override
	public void linkedBrotherNodes(
			Node arg0, Node arg1 )
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Both arguments are Nodes, so swapping them still compiles; the order matters to impl and
		// is not checked here.
		this.impl.linkedBrotherNodes( arg0, arg1 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#end(boolean)
	 */
	@Override
	public void end( boolean arg0 )
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// The boolean goes to impl unchanged; any CoreException thrown while ending propagates to
		// the caller.
		this.impl.end( arg0 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#linkedExecutableElement2Execution(com.sellefen.easyviper.core.api.engine.Node, com.sellefen.easyviper.core.api.engine.Execution)
	 */
	@Override
	public void linkedExecutableElement2Execution(
			Node arg0, Execution arg1 )
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Node first, Execution second, the mirror of linkedExecution2ExecutableElement.
		this.impl.linkedExecutableElement2Execution( arg0, arg1 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getParentExecution()
	 */
	@Override
	public Execution getParentExecution()
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Declares CoreException, unlike getExecution, so callers must handle the checked
		// exception even though the wrapper itself adds none.
		Execution result = this.impl.getParentExecution();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getParentScope()
	 */
	@Override
	public Scope getParentScope()
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Returns impl's Scope with no null check.
		Scope result = this.impl.getParentScope();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getExternalContext(com.sellefen.easyviper.core.api.soa.Endpoint, java.lang.String)
	 */
	@Override
	public ExternalContext getExternalContext(
			Endpoint arg0, String arg1 ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Looks up by the Endpoint and String pair, the same two keys used by addExternalContext
		// and removeExternalContext.
		ExternalContext result = this.impl.getExternalContext( arg0, arg1 );
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#setFaultScope(java.lang.Exception)
	 */
	@Override
	public void setFaultScope( Exception arg0 ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Stores nothing here; the Exception reaches impl and is read back by isFaultScope.
		this.impl.setFaultScope( arg0 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getVariables()
	 */
	@Override
	public Map<QName, Variable> getVariables() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Returns impl's Map keyed by QName by reference; setVariable is the method that goes
		// through impl to add one.
		Map<QName, Variable> result = this.impl.getVariables();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#setState(com.sellefen.easyviper.core.api.engine.Process.State)
	 */
	@Override
	public void setState( State arg0 ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// The State value, null included, reaches impl unchecked.
		this.impl.setState( arg0 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#stopSCAComponent()
	 */
	@Override
	public void stopSCAComponent()
	throws SCAException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// SCAException from impl propagates; this wrapper has no lifecycle state of its own to
		// update.
		this.impl.stopSCAComponent();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getExternalContexts()
	 */
	@Override
	public Map<Endpoint, Map<String, ExternalContext>> getExternalContexts() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// The nested map is keyed first by Endpoint and then by String, the same pair used by
		// getExternalContext; it is returned as is.
		Map<Endpoint, Map<String, ExternalContext>> result = this.impl.getExternalContexts();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getBehaviour()
	 */
	@Override
	public Behaviour getBehaviour() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Returns impl's Behaviour; setActivity may or may not be what sets it, since that mapping
		// is inside impl.
		Behaviour result = this.impl.getBehaviour();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#findBehaviours(java.lang.Class)
	 */
	@Override
	public <B extends Behaviour> List<B> findBehaviours( Class<B> arg0 )
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// The Class token fixes the element type B of the returned list; the filtering by that
		// class happens in impl, and the list is returned unchecked with the caller's type
		// argument.
		List<B> result = this.impl.findBehaviours( arg0 );
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getLogger()
	 */
	@Override
	public Logger getLogger() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Returns the Logger held by impl; setLog is the matching setter, and both go through
		// impl.
		Logger result = this.impl.getLogger();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getMonitor()
	 */
	@Override
	public Monitor getMonitor() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Returns impl's Monitor unchanged; this wrapper neither creates nor caches one.
		Monitor result = this.impl.getMonitor();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#addExternalContext(com.sellefen.easyviper.core.api.soa.Endpoint, java.lang.String, com.sellefen.easyviper.core.api.env.ExternalContext)
	 */
	@Override
	public void addExternalContext(
			Endpoint arg0, String arg1, ExternalContext arg2 ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Three arguments go through in order: Endpoint, String key, then the context; a second
		// call with the same first two is handled however impl chooses.
		this.impl.addExternalContext( arg0, arg1, arg2 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#setLog(java.util.logging.Logger)
	 */
	@Override
	public void setLog( Logger arg0 ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Named setLog, while the getter is getLogger; both reach impl.
		this.impl.setLog( arg0 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#selectDefaultNextTarget()
	 */
	@Override
	public void selectDefaultNextTarget()
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// No arguments and no result, so its effect shows only through later calls on impl or a
		// thrown CoreException.
		this.impl.selectDefaultNextTarget();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getEngine()
	 */
	@Override
	public Engine getEngine()
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Declares CoreException, so even reading the Engine can fail in impl.
		Engine result = this.impl.getEngine();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#setInitialNode(com.sellefen.easyviper.core.api.engine.Node)
	 */
	@Override
	public void setInitialNode( Node arg0 )
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// The Node goes to impl, where getInitialNode and linkInitialNodeAndExecution also read
		// it.
		this.impl.setInitialNode( arg0 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#setName(java.lang.String)
	 */
	@Override
	public void setName( String arg0 ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// The name string goes to impl unchanged; getName reads it back from impl, not from the
		// name given to the superclass's constructor.
		this.impl.setName( arg0 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getEndpoints()
	 */
	@Override
	public Map<Object, Endpoint> getEndpoints() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Returns impl's map from key Object to Endpoint; findEndpoint and findEndpointKey search
		// in the same keyed way.
		Map<Object, Endpoint> result = this.impl.getEndpoints();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getState()
	 */
	@Override
	public State getState() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Returns impl's State; no default is substituted when impl returns null.
		State result = this.impl.getState();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#createExecution(java.lang.String)
	 */
	@Override
	public Execution createExecution( String name )
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// The only parameter given a real name in this class, forwarded as is.
		Execution result = this.impl.createExecution( name );
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#stopAllExecutions()
	 */
	@Override
	public void stopAllExecutions()
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Void and parameterless, so any failure while stopping executions reaches the caller only
		// as a CoreException.
		this.impl.stopAllExecutions();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getOutgoingNodes()
	 */
	@Override
	public List<Node> getOutgoingNodes() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Returns impl's list of outgoing nodes by reference, the counterpart of getIncomingNodes.
		List<Node> result = this.impl.getOutgoingNodes();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#setTerminationHandler(com.sellefen.easyviper.core.api.engine.handler.TerminationHandler)
	 */
	@Override
	public void setTerminationHandler( TerminationHandler arg0 ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Replaces nothing locally; the handler goes to impl and comes back through
		// getTerminationHandler.
		this.impl.setTerminationHandler( arg0 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#findBehaviour(java.lang.String)
	 */
	@Override
	public Behaviour findBehaviour( String arg0 ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Lookup by String, unlike findBehaviours which filters by Class; declares no checked
		// exception.
		Behaviour result = this.impl.findBehaviour( arg0 );
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#findEndpoint(java.lang.Object)
	 */
	@Override
	public Endpoint findEndpoint( Object key )
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Takes the Object key, as held in getEndpoints; the Endpoint found is returned without a
		// null check.
		Endpoint result = this.impl.findEndpoint( key );
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#linkedChildNodeToParent(com.sellefen.easyviper.core.api.engine.Node, com.sellefen.easyviper.core.api.engine.Node)
	 */
	@Override
	public void linkedChildNodeToParent(
			Node arg0, Node arg1 )
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// First argument is the child, second the parent, going by the method name; both are
		// Nodes, so a swap compiles and is not detected here.
		this.impl.linkedChildNodeToParent( arg0, arg1 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#findCorrelationGroups(java.lang.String)
	 */
	@Override
	public List<CorrelationGroup> findCorrelationGroups( String arg0 )
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Filtered by a String, while getCorrelationGroups returns them all; a CoreException may
		// be thrown by impl.
		List<CorrelationGroup> result = this.impl.findCorrelationGroups( arg0 );
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#linkedNodeAndFunctionnalBehaviour(com.sellefen.easyviper.core.api.engine.Node, com.sellefen.easyviper.core.api.engine.behaviour.Behaviour)
	 */
	@Override
	public void linkedNodeAndFunctionnalBehaviour(
			Node arg0, Behaviour arg1 )
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Node then Behaviour, the same argument pair as createNode's second argument and
		// unlinkedNodeAndFunctionnalBehaviour.
		this.impl.linkedNodeAndFunctionnalBehaviour( arg0, arg1 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getSuspendedExecutions()
	 */
	@Override
	public Map<String, Execution> getSuspendedExecutions()
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Returns impl's map from String to suspended Execution by reference.
		Map<String, Execution> result = this.impl.getSuspendedExecutions();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#startSCAComponent()
	 */
	@Override
	public void startSCAComponent()
	throws SCAException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// SCAException passes through; the guard runs first, so with impl null this throws
		// NullPointerException instead.
		this.impl.startSCAComponent();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#execute()
	 */
	@Override
	public void execute()
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Delegates without setting any flag here; calling it more than once is handled however
		// impl chooses.
		this.impl.execute();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#removeNode(com.sellefen.easyviper.core.api.engine.Node)
	 */
	@Override
	public boolean removeNode( Node arg0 )
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// The boolean comes only from impl; there is no fallback value when impl is null, because
		// the guard throws first.
		boolean result = this.impl.removeNode( arg0 );
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getAllNodes()
	 */
	@Override
	public List<Node> getAllNodes()
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Returns impl's list by reference; a CoreException from impl propagates.
		List<Node> result = this.impl.getAllNodes();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#clearExternalContexts()
	 */
	@Override
	public void clearExternalContexts() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Clears only what impl holds, since this wrapper stores no external contexts of its own.
		this.impl.clearExternalContexts();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#deleteExecution(com.sellefen.easyviper.core.api.engine.Execution)
	 */
	@Override
	public void deleteExecution( Execution arg0 )
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// The Execution goes to impl, which may raise a CoreException.
		this.impl.deleteExecution( arg0 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#run()
	 */
	@Override
	public void run()
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// No arguments and a void result, matching runStepByStep, which is also delegated straight
		// to impl.
		this.impl.run();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getName()
	 */
	@Override
	public String getName() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Returns the name held by impl, set through setName.
		String result = this.impl.getName();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#setAssigner(com.sellefen.easyviper.core.api.engine.expression.Assigner)
	 */
	@Override
	public void setAssigner( Assigner arg0 ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// The Assigner goes to impl; getAssigner reads it back from there.
		this.impl.setAssigner( arg0 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#destroySCAComponent()
	 */
	@Override
	public void destroySCAComponent()
	throws SCAException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// SCAException from impl propagates unchanged; the wrapper itself is left in place with
		// impl still set.
		this.impl.destroySCAComponent();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getChildNodes()
	 */
	@Override
	public List<Node> getChildNodes() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Returns impl's child-node list by reference.
		List<Node> result = this.impl.getChildNodes();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#createSCAComponent()
	 */
	@Override
	public void createSCAComponent()
	throws SCAException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// The first of the three SCA lifecycle calls here; each has the same guard and passes
		// SCAException through.
		this.impl.createSCAComponent();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getInitialNode()
	 */
	@Override
	public Node getInitialNode()
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Declares CoreException, so reading the initial node may fail in impl.
		Node result = this.impl.getInitialNode();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#runStepByStep()
	 */
	@Override
	public void runStepByStep()
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Delegates in the same way as run, with no stepping logic here.
		this.impl.runStepByStep();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getProcessKeys()
	 */
	@Override
	public List<ProcessKey> getProcessKeys() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Returns impl's ProcessKey list; setProcessKeys passes a list the other way by reference.
		List<ProcessKey> result = this.impl.getProcessKeys();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getProcess()
	 */
	@Override
	public Process getProcess()
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Returns the Process impl reports, which need not be this wrapper object; this method
		// does not return this.
		Process result = this.impl.getProcess();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getParentNode()
	 */
	@Override
	public Node getParentNode() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Returns impl's parent Node with no checks.
		Node result = this.impl.getParentNode();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#setInitializationContext(java.util.Map)
	 */
	@Override
	public void setInitializationContext( Map< String, Object> arg0 )
	throws SCAException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// The map is passed by reference, so the caller and impl may share one map object; the
		// SCAException type matches getInitializationContext.
		this.impl.setInitializationContext( arg0 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#setProcessKeys(java.util.List)
	 */
	@Override
	public void setProcessKeys( List<ProcessKey> arg0 ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// The list is handed to impl by reference with no copy made here.
		this.impl.setProcessKeys( arg0 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getExecution()
	 */
	@Override
	public Execution getExecution() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Unlike getParentExecution, declares no checked exception; the value is whatever impl
		// holds.
		Execution result = this.impl.getExecution();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#getTerminationHandler()
	 */
	@Override
	public TerminationHandler getTerminationHandler() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Returns impl's handler, null included, with no default.
		TerminationHandler result = this.impl.getTerminationHandler();
		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#unlinkedNodeAndFunctionnalBehaviour(com.sellefen.easyviper.core.api.engine.Node, com.sellefen.easyviper.core.api.engine.behaviour.Behaviour)
	 */
	@Override
	public void unlinkedNodeAndFunctionnalBehaviour(
			Node arg0, Behaviour arg1 )
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Mirrors linkedNodeAndFunctionnalBehaviour with the same Node then Behaviour order.
		this.impl.unlinkedNodeAndFunctionnalBehaviour( arg0, arg1 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#removeExternalContext(com.sellefen.easyviper.core.api.soa.Endpoint, java.lang.String)
	 */
	@Override
	public void removeExternalContext(
			Endpoint arg0, String arg1 ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// Removes by the same Endpoint and String pair as addExternalContext; a missing pair is
		// impl's case to handle.
		this.impl.removeExternalContext( arg0, arg1 );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Process#setVariable(com.sellefen.easyviper.core.api.engine.variable.Variable)
	 */
	@Override
	public void setVariable( Variable arg0 )
	throws CoreException {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound." );

		// The last forwarding method: the Variable goes to impl, which may raise a CoreException,
		// and getVariables and findVariable read from impl afterwards.
		this.impl.setVariable( arg0 );
	}

}
