/*
 * Implements a receive step of a process. It holds an incoming message and tests it against each
 * named process variable in turn. It stores the message in the first variable that both the
 * message matcher and a correlation matcher accept, and picks the child node at the same position
 * to run next. executeOnInactive and executeOnStarted drive executeOnSuspended, which either moves
 * execution on or suspends the whole execution until a new message is set and the step runs again.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Execution;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.AbstractBehaviourImpl;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReceiverBehaviour;
import com.sellefen.easyviper.core.api.engine.variable.Variable;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.correlation.CorrelationMatcher;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageMatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.oasisopen.sca.annotation.Reference;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * Receive activity.
 */
@Service(value = ReceiverBehaviour.class, names = { "service" })
@Scope("COMPOSITE")
public class ReceiverBehaviourImpl extends AbstractBehaviourImpl implements ReceiverBehaviour {

	private static final long serialVersionUID = 1L;

	// Replaced by setLog, so log lines go to whatever logger the engine supplies after
	// construction.
	private Logger log = Logger.getLogger(ReceiverBehaviourImpl.class.getName());

	// Pending message waiting to be matched; it is cleared after each matching attempt and when
	// the step ends.
	private InternalMessage<?> message;
	// Order matters: the variable at index i selects child node i when the message lands in it.
	private List<QName> variableNames = new ArrayList<QName>();
	private MessageMatcher messageMatcher = null;
	private List<CorrelationMatcher> correlationsMatcher = null;
	// Key for the client endpoint in the parent scope, used both to store and to fetch a message's
	// external context.
	private Object providerEndpointKey;

	// Optional reference, but every execution method dereferences it, so it must be bound before
	// the step runs.
	@Reference(name="node" , required = false)
	protected Node node;

	// Set by accept on success and read by executeOnSuspended to hand control on; reset when the
	// step ends.
	private Node childNodeSelected = null;

	// True after an attempt suspended the execution, so the next started call retries instead of
	// ending.
	private boolean isSuspended = false;

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		// Only these four fields are exported; the endpoint key, node, selected child and
		// suspended flag are left out.
		Map<String, Object> context = new HashMap<String, Object>();
		context.put("message", message);
		context.put("variableNames", variableNames);
		context.put("correlationsMatcher", correlationsMatcher);
		context.put("messageMatcher", messageMatcher);
		return context;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setInitializationContext(Map<String, Object> context) throws SCAException {
		// A missing key sets the field to null; getVariableNames rebuilds a null list, and a null
		// message matcher lets every message pass.
		message = (InternalMessage<?>) context.get("message");
		variableNames = (List<QName>) context.get("variableNames");
		correlationsMatcher = (List<CorrelationMatcher>) context
				.get("correlationsMatcher");
		messageMatcher = (MessageMatcher) context.get("messageMatcher");
	}

	@Override
	public String toString() {
		return "Receive Behaviour";
	}

	public Node getNode() {
		return this.node;
	}

	public boolean accept(InternalMessage<?> message, ExternalContext context) throws CoreException{
		boolean accept = false;
		log.finest("Message received on node: " + node.getName());
		com.sellefen.easyviper.core.api.engine.Scope scope = node.getExecution().getParentScope();
		// Index of the current variable, used to pick a child: with variables [a, b] and children
		// [c0, c1], a message rejected for a but accepted for b selects c1.
		int cptChild = 0;
		for (QName variableName : getVariableNames()) {
			Variable v = scope.findVariable(variableName);
			if (v != null) {
				
				// we check the message
				boolean check = false;
				if (getMessageMatcher() != null) {
					check = getMessageMatcher().match(v, message);
				} else {
					// With no matcher, every found variable passes the message check and only
					// correlation can reject the message.
					log.warning("no matcher found");
					check = true;
				}
				if (check) {
					
					boolean correlationOK = false;
					// An empty list is treated like a null one and skips correlation.
					if (correlationsMatcher != null && !correlationsMatcher.isEmpty()) {
						log.finest("Correlation found: execute correlation for receiver: "
								+ getName());
						// stop at the first matching correlation
						for (CorrelationMatcher corr : correlationsMatcher) {							
							correlationOK = corr.match(scope, variableName, message);
							if (correlationOK){ break; }
						}
						
					} else {
						log.finest("No correlation ");
						correlationOK = true;
					}
					
					if (check && correlationOK) {
							// The message becomes the variable's value, and the loop stops at this
							// first accepting variable.
							v.setValue(message);
							if (context != null) {
								// Stored under the client endpoint and operation name, the same
								// pair executeOnSuspended uses to read it back.
								scope.getProcess().addExternalContext(scope.findEndpoint(getClientEndpointKey()), message.getOperationName(), context);
							}
							accept = true;
							log.finest("Message accepted on receive by variable: "
									+ variableName);
							if (node.getChildNodes().size() > 0) {
								// If the node has no children, childNodeSelected keeps its
								// previous value.
								childNodeSelected = (Node) node.getChildNodes().get(cptChild);
							}
							return accept;					
					}					
				}
				else
				{
					log.finest("message not valid for variable: "+ variableName);
				}

				
			} else {
				// A variable name missing from the scope aborts the whole receive rather than
				// moving to the next variable.
				throw new CoreException(
						"Impossible to find in process, the variable used in the received : "
								+ getName());
			}
			// Also reached after a rejected message, so the index keeps pace with the variable
			// list.
			cptChild++;
		}
		return accept;
	}

	public List<QName> getVariableNames() {
		if (variableNames == null) {
			variableNames = new ArrayList<QName>();
		}
		return variableNames;
	}

	public void addVariableName(QName variableName) {
		this.getVariableNames().add(variableName);
	}

	public void setMessage(InternalMessage<?> message) {
		this.message = message;
	}

	public InternalMessage<?> getMessage() {
		return this.message;
	}

	@Override
	public void setLog(Logger logger) {
		super.setLog(logger);
		this.log = logger;
	}

	public Node getChildNodeSelected() {
		return this.childNodeSelected;
	}

	public List<CorrelationMatcher> getCorrelationsMatchers() {
		return this.correlationsMatcher;
	}

	public void setCorrelationsMatchers(List<CorrelationMatcher> correlationMatcher) {
		this.correlationsMatcher = correlationMatcher;
	}

	public MessageMatcher getMessageMatcher() {
		return this.messageMatcher;
	}

	public void setMessageMatcher(MessageMatcher messageMatcher) {
		this.messageMatcher = messageMatcher;
	}

	// Clears the suspended flag and marks the activity started first, so each retry begins from
	// the same state.
	private final void executeOnSuspended() throws CoreException {
		isSuspended = false;
		log.finest("execute receive behaviour on node: " + node.getName());
		state = Behaviour.State.ACTIVITY_STARTED;
		if (message != null) {
			Endpoint endpoint = getNode().getExecution().getParentScope()
					.findEndpoint(getClientEndpointKey());
			ExternalContext context = getNode().getExecution()
					.getParentScope().getProcess().getExternalContext(endpoint,
							message.getOperationName());
			// The context passed in is whatever an earlier accept stored for this endpoint and
			// operation.
			boolean accept = accept(message, context);
			if (accept) {
				log.finest("Message accepted by the receive activity: "
						+ getName());
				// With a selected child, execution continues into it and the state stays started;
				// without one the receive ends at once.
				if (getChildNodeSelected() != null) {
					getNode().getExecution().setNextExecutableElements(this,
							getChildNodeSelected());
				} else {
					state = Behaviour.State.ACTIVITY_ENDED;
				}
			} else {
				// A rejected message suspends the whole execution tree and sets the flag so the
				// next started call retries.
				getNode().getExecution().setStateRecursively(
						Execution.State.SUSPENDED);
				isSuspended = true;
				log.finest("Message does not correspond - execution suspended: "
						+ getNode().getExecution().getState());
			}
			// Consumed whether accepted or not, so a retry needs a new message set through
			// setMessage.
			this.message = null;

		} else {
			getNode().getExecution().setStateRecursively(
					Execution.State.SUSPENDED);
			isSuspended = true;
			log.finest("No Message - execution suspended: "
					+ getNode().getExecution().getState());
		}
	}

	@Override
	protected void executeOnEnded() throws CoreException {
	}

	@Override
	protected void executeOnInactive() throws CoreException {
		// The first run goes straight to a matching attempt.
		executeOnSuspended();
	}

	@Override
	protected void executeOnStarted() throws CoreException {
		// A set flag means the last attempt failed or had no message, so it tries again; otherwise
		// the accepted message was already handed on and the step finishes.
		if (isSuspended) {
			executeOnSuspended();
		} else {
			log.finest("end receive behaviour on node: " + node.getName());
			state = Behaviour.State.ACTIVITY_ENDED;
			log.finest("received activity ended");
			setMessage(null);
			this.childNodeSelected = null;
		}
	}

	public Object getClientEndpointKey() {
		return this.providerEndpointKey;
	}

	public void setClientEndpointKey(Object provider) {
		this.providerEndpointKey = provider;
	}

}
