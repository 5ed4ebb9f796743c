/*
 * Sends the value of an input variable to an endpoint and passes the send to the engine of the
 * scope's process. Both the variable and the endpoint are looked up through the parent scope of
 * the node's execution. The message is the input variable adapted by the message adapter, or its
 * raw value when no adapter is set. For a synchronous send, the reply is written to the output
 * variable if one is named; for an asynchronous send, the default, nothing comes back. All the
 * work is done in one step from the inactive state.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.AbstractBehaviourImpl;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.SenderBehaviour;
import com.sellefen.easyviper.core.api.engine.fault.FaultHandler;
import com.sellefen.easyviper.core.api.engine.variable.Variable;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageAdapter;

import java.util.Map;

import javax.xml.namespace.QName;

import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * Send activity (invoke or reply): sends the value of its input variable to the endpoint of its provider key through the engine; a synchronous send stores the reply in its output variable.
 */
@Service(value = SenderBehaviour.class, names = { "service" })
@Scope("COMPOSITE")
public class SenderBehaviourImpl extends AbstractBehaviourImpl implements SenderBehaviour {

	private static final long serialVersionUID = 1L;

	// Optional: when null, the input variable's value is sent as it is. Being transient, it is not
	// serialized with the activity.
	private transient MessageAdapter messageAdapter;

	private transient FaultHandler faultHandler;

	// Key passed to the scope's findEndpoint to get the destination endpoint.
	private Object providerEndpointKey;

	private QName inputVariableName;

	private QName outputVariableName;

	private String operationName;

	// Defaults to ASYNCHRONOUS, so no reply is waited for unless the kind is set to SYNCHRONOUS.
	private Kind kind = Kind.ASYNCHRONOUS;

	public MessageAdapter getMessageAdapter() {
		return messageAdapter;
	}

	public void setMessageAdapter(MessageAdapter adapter) {
		this.messageAdapter = adapter;
	}

	// Delegates to the engine reached through the node, its execution, the parent scope and the
	// process, so the node must be attached to an execution.
	public void sendTo(InternalMessage<?> message, Endpoint ep, Map<Endpoint, Map<String, ExternalContext>> context) throws CoreException {
		getNode().getExecution().getParentScope().getProcess().getEngine().sendTo(message, ep, context);
	}

	// Same path as sendTo, but returns the engine's reply.
	public InternalMessage<?> sendSyncTo(InternalMessage<?> message, Endpoint ep, Map<Endpoint, Map<String, ExternalContext>> context) throws CoreException {
		return getNode().getExecution().getParentScope().getProcess().getEngine().sendSyncTo(message, ep, context);
	}

	public FaultHandler getFaultHandler() {
		return faultHandler;
	}

	public void setFaultHandler(FaultHandler faultHandler) {
		this.faultHandler = faultHandler;
	}

	public Object getProviderEndpointKey() {
		return providerEndpointKey;
	}

	public void setProviderEndpointKey(Object providerEndpointKey) {
		this.providerEndpointKey = providerEndpointKey;
	}

	public QName getInputVariableName() {
		return inputVariableName;
	}

	public void setInputVariableName(QName inputVariableName) {
		this.inputVariableName = inputVariableName;
	}

	public QName getOutputVariableName() {
		return outputVariableName;
	}

	public void setOutputVariableName(QName outputVariableName) {
		this.outputVariableName = outputVariableName;
	}

	public void setOperationName(String operationName) {
		this.operationName = operationName;
	}

	public String getOperationName() {
		return operationName;
	}

	public Kind getKind() {
		return kind;
	}

	public void setKind(Kind kind) {
		this.kind = kind;
	}

	@Override
	protected void executeOnInactive() throws CoreException {
		com.sellefen.easyviper.core.api.engine.Scope scope = getNode().getExecution().getParentScope();
		Endpoint endpoint = scope.findEndpoint(providerEndpointKey);
		Variable input = scope.findVariable(inputVariableName);
		// A missing input variable stops the activity before anything is sent.
		if (input == null) {
			throw new CoreException("Impossible to find in process, the variable sent by: " + getName());
		}
		Map<Endpoint, Map<String, ExternalContext>> contexts = scope.getProcess().getExternalContexts();
		// When present, the adapter builds the message from the whole variable; otherwise the
		// variable's own value is used.
		InternalMessage<?> message = messageAdapter != null ? messageAdapter.adapt(input) : input.getValue();
		if (kind == Kind.SYNCHRONOUS) {
			// An output name is optional, and null means the reply is dropped. A name that does
			// not resolve is an error raised before sending, so no message goes out when its reply
			// would have nowhere to go.
			Variable output = outputVariableName != null ? scope.findVariable(outputVariableName) : null;
			if (outputVariableName != null && output == null) {
				throw new CoreException("Impossible to find in process, the variable receiving the reply of: " + getName());
			}
			InternalMessage<?> reply = sendSyncTo(message, endpoint, contexts);
			// Written only when an output variable was found, which after the check above means a
			// name was given and resolved.
			if (output != null) {
				output.setValue(reply);
			}
		} else {
			sendTo(message, endpoint, contexts);
		}
		// Reached only when the send returns without throwing.
		state = Behaviour.State.ACTIVITY_ENDED;
	}

	@Override
	protected void executeOnStarted() throws CoreException {
		state = Behaviour.State.ACTIVITY_ENDED;
	}

	@Override
	protected void executeOnEnded() throws CoreException {
	}
}
