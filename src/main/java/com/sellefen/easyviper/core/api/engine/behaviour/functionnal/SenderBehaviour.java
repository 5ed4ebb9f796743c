package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.fault.FaultHandler;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageAdapter;

import java.util.Map;

import javax.xml.namespace.QName;

/**
* Behaviour that support method <code>sendTo</code> to send
* messages to other services.
*/
public interface SenderBehaviour extends Behaviour {
	/**
	 * Allows to retrieve the message adapter to format
	 * outgoing messages
	 * @return adapter to format outgoing messages
	 */
	MessageAdapter getMessageAdapter();
	/**
	 * Sets the message adapter that formats messages to send
	 * @param adapter adapter for messages to send
	 */
	void setMessageAdapter(MessageAdapter adapter);
	/**
	 * Sends the message to the endpoint, using
	 * the context as parameters
	 * @param message message to send
	 * @param ep endpoint to send the message to
	 * @param context external contexts per endpoint
	 * @throws CoreException 
	 */
	void sendTo(InternalMessage<?> message,Endpoint ep,Map<Endpoint,Map<String,ExternalContext>> context) throws CoreException;
	/**
	 * Sends the message to the endpoint, using
	 * the context as parameters, and returns the response
	 * @param message message to send
	 * @param ep endpoint to send the message to
	 * @param context external contexts per endpoint
	 * @return the response message
	 * @throws CoreException 
	 */
	InternalMessage<?> sendSyncTo(InternalMessage<?> message,Endpoint ep,Map<Endpoint,Map<String,ExternalContext>> context) throws CoreException;

	FaultHandler getFaultHandler();
	void setFaultHandler(FaultHandler faultHandler);

	/**
	 * Typed only as Object, so any key type compiles, and nothing at this level checks it against
	 * an endpoint.
	 */
	Object getProviderEndpointKey();
	void setProviderEndpointKey(Object providerEndpointKey);

	/**
	 * QName equality compares namespace URI and local part and ignores the prefix. Two names that
	 * differ only in prefix therefore count as the same variable.
	 */
	QName getInputVariableName();
	void setInputVariableName(QName inputVariableName);
	QName getOutputVariableName();
	void setOutputVariableName(QName outputVariableName);

	void setOperationName(String operationName);
	
	String getOperationName();
	
	/**
	 * Kind has exactly two values, and code that switches on it must handle both.
	 */
	public Kind getKind();
	public void setKind(Kind kind);
	/**
	 * Nothing in this interface ties a kind to the choice between sendTo and sendSyncTo.
	 */
	public static enum Kind {
	SYNCHRONOUS, ASYNCHRONOUS
	}
}
