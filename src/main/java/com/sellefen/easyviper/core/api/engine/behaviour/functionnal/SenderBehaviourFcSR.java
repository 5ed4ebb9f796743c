/*
 * Service reference for a SenderBehaviour. Each method forwards to the inherited service field
 * with no null check and no change to arguments or results. Sends, settings and lifecycle calls
 * all reach the same target, and exceptions it throws pass straight through.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.fault.FaultHandler;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageAdapter;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class SenderBehaviourFcSR extends ServiceReferenceImpl<SenderBehaviour> implements SenderBehaviour {

	/**
	 * Hands the interface class and the target to the superclass. Nothing else is stored here.
	 */
	public SenderBehaviourFcSR(Class<SenderBehaviour> itfType, SenderBehaviour service) {
		super(itfType, service);
	}

	/**
	 * Returns this reference instead of the raw target, so callers that fetch the service keep
	 * going through the forwarding methods.
	 */
	public SenderBehaviour getService() {
		return this;
	}

	public MessageAdapter getMessageAdapter() {
		return service.getMessageAdapter();
	}

	public FaultHandler getFaultHandler() {
		return service.getFaultHandler();
	}

	public QName getInputVariableName() {
		return service.getInputVariableName();
	}

	public void startSCAComponent() throws SCAException {
		service.startSCAComponent();
	}

	public void stopSCAComponent() throws SCAException {
		service.stopSCAComponent();
	}

	public void destroySCAComponent() throws SCAException {
		service.destroySCAComponent();
	}

	/**
	 * Only forwards the kind. This class does not pick sendTo or sendSyncTo based on it.
	 */
	public void setKind(Kind kind) {
		service.setKind(kind);
	}

	public Kind getKind() {
		return service.getKind();
	}

	/**
	 * The target's response is returned directly. The context map keyed by endpoint is passed on
	 * as the same reference it was given.
	 */
	public InternalMessage<?> sendSyncTo(InternalMessage<?> message,Endpoint ep,Map<Endpoint,Map<String,ExternalContext>> context) throws CoreException {
		return service.sendSyncTo(message,ep,context);
	}

	/**
	 * Returns no result, unlike sendSyncTo. A CoreException from the target is passed on
	 * unwrapped.
	 */
	public void sendTo(InternalMessage<?> message,Endpoint ep,Map<Endpoint,Map<String,ExternalContext>> context) throws CoreException {
		service.sendTo(message,ep,context);
	}

	public String getName() {
		return service.getName();
	}

	public void setMessageAdapter(MessageAdapter messageAdapter) {
		service.setMessageAdapter(messageAdapter);
	}

	public void setInputVariableName(QName inputVariable) {
		service.setInputVariableName(inputVariable);
	}

	/**
	 * The key is an Object and is returned without any cast.
	 */
	public Object getProviderEndpointKey() {
		return service.getProviderEndpointKey();
	}

	public QName getOutputVariableName() {
		return service.getOutputVariableName();
	}

	/**
	 * Execution is passed on with no work before or after.
	 */
	public void execute() throws CoreException {
		service.execute();
	}

	public Component getComponent() {
		return service.getComponent();
	}

	public void setOperationName(String operationName) {
		service.setOperationName(operationName);
	}

	public void setName(String name) {
		service.setName(name);
	}

	public Node getNode() {
		return service.getNode();
	}

	public void setLog(Logger log) {
		service.setLog(log);
	}

	public void setState(Behaviour.State state) {
		service.setState(state);
	}

	public void setOutputVariableName(QName outputVariable) {
		service.setOutputVariableName(outputVariable);
	}

	public void setInitializationContext(Map<String,Object> map) throws SCAException {
		service.setInitializationContext(map);
	}

	public void setQName(QName qName) throws CoreException {
		service.setQName(qName);
	}

	public Behaviour.State getState() {
		return service.getState();
	}

	public QName getQName() throws CoreException {
		return service.getQName();
	}

	/**
	 * Any object, including null, is forwarded as the provider endpoint key.
	 */
	public void setProviderEndpointKey(Object providerEndpointKey) {
		service.setProviderEndpointKey(providerEndpointKey);
	}

	public void createSCAComponent() throws SCAException {
		service.createSCAComponent();
	}

	public String getOperationName() {
		return service.getOperationName();
	}

	public void setFaultHandler(FaultHandler faultHandler) {
		service.setFaultHandler(faultHandler);
	}

	public Map<String,Object> getInitializationContext() throws SCAException {
		return service.getInitializationContext();
	}

}
