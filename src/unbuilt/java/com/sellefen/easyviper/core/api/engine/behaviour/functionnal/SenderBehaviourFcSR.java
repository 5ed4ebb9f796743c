/*
 * Wraps a SenderBehaviour target in a FraSCAti Tinfi service reference, so callers holding the
 * reference reach the target through it. Every method except getService passes its arguments
 * straight to the inherited service field and returns the target's result unchanged. CoreException
 * and SCAException from the target reach the caller as thrown. No state is kept here beyond what
 * the superclass holds, so any call order the behaviour needs, such as configuring it before
 * execute, is enforced by the target, not by this wrapper.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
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

public class SenderBehaviourFcSR extends  ServiceReferenceImpl<SenderBehaviour>
		implements SenderBehaviour
{

	/**
	 * The interface type and the target go to ServiceReferenceImpl, which holds the target in the
	 * service field that every forwarding method below reads.
	 */
	public SenderBehaviourFcSR( Class<SenderBehaviour> clientItfType, SenderBehaviour service )
	{
		super(clientItfType, service);
	}

	/**
	 * Returns this reference rather than the raw target, so code that asks for the service still
	 * passes through these forwarding methods.
	 */
	@Override
	public SenderBehaviour getService()
	{ return this;}

	@Override
	public void setFaultHandler(FaultHandler pFaultHandler)
	{ 
		service.setFaultHandler(pFaultHandler);
	}

	@Override
	public void setOperationName(String pDestOperationName)
	{ 
		service.setOperationName(pDestOperationName);
	}

	@Override
	public QName getOutputVariableName()
	{ 
		QName ret_ = service.getOutputVariableName();
		return ret_;
	}

	@Override
	public Object getProviderEndpointKey()
	{ 
		Object ret_ = service.getProviderEndpointKey();
		return ret_;
	}

	@Override
	public void setLog(Logger log)
	{ 
		service.setLog(log);
	}

	@Override
	public void setKind(SenderBehaviour.Kind kind)
	{ 
		service.setKind(kind);
	}

	@Override
	public void setProviderEndpointKey(Object pKey)
	{ 
		service.setProviderEndpointKey(pKey);
	}

	/**
	 * Synchronous send: the target receives the message, the destination endpoint and the
	 * per-endpoint session contexts exactly as given. Whatever message it returns, including null,
	 * comes back unchanged.
	 */
	@Override
	public InternalMessage<?> sendSyncTo(InternalMessage<?> pReponse, Endpoint pEndPoint, Map<Endpoint, Map<String, ExternalContext>> pSessionExternalContexts)
				throws CoreException
	{ 
		InternalMessage<?> ret_ = ((SenderBehaviour)service).sendSyncTo(pReponse, pEndPoint, pSessionExternalContexts);
		return ret_;
	}

	@Override
	public void setMessageAdapter(MessageAdapter messageAdapter)
	{ 
		service.setMessageAdapter(messageAdapter);
	}

	@Override
	public Component getComponent()
	{ 
		Component ret_ = service.getComponent();
		return ret_;
	}

	/**
	 * One-way counterpart of sendSyncTo, with the same arguments and no reply. A CoreException
	 * from the target reaches the caller.
	 */
	@Override
	public void sendTo(InternalMessage<?> pMessage, Endpoint pEndPoint, Map<Endpoint, Map<String, ExternalContext>> pSessionExternalContexts)
				throws CoreException
	{ 
		((SenderBehaviour)service).sendTo(pMessage, pEndPoint, pSessionExternalContexts);
	}

	@Override
	public QName getQName()
				throws CoreException
	{ 
		QName ret_ = service.getQName();
		return ret_;
	}

	/**
	 * The four SCA lifecycle methods (create, start, stop, destroy) forward with no checks here.
	 * Calling them in a valid sequence is left to the target.
	 */
	@Override
	public void createSCAComponent()
				throws SCAException
	{ 
		service.createSCAComponent();
	}

	@Override
	public void setOutputVariableName(QName outputVariableName)
	{ 
		service.setOutputVariableName(outputVariableName);
	}

	@Override
	public FaultHandler getFaultHandler()
	{ 
		FaultHandler ret_ = service.getFaultHandler();
		return ret_;
	}

	@Override
	public QName getInputVariableName()
	{ 
		QName ret_ = service.getInputVariableName();
		return ret_;
	}

	@Override
	public State getState()
	{ 
		State ret_ = service.getState();
		return ret_;
	}

	@Override
	public Node getNode()
	{ 
		Node ret_ = service.getNode();
		return ret_;
	}

	/**
	 * The same map object is handed on without copying, and an SCAException from the target
	 * propagates.
	 */
	@Override
	public void setInitializationContext(Map<String,Object> pInitializationContext)
				throws SCAException
	{ 
		((SenderBehaviour)service).setInitializationContext(pInitializationContext);
	}

	/**
	 * Runs the target's behaviour. A CoreException is neither caught nor wrapped here.
	 */
	@Override
	public void execute()
				throws CoreException
	{ 
		service.execute();
	}

	@Override
	public Kind getKind()
	{ 
		Kind ret_ = service.getKind();
		return ret_;
	}

	@Override
	public void setState(State pState)
	{ 
		service.setState(pState);
	}

	@Override
	public Map<String,Object> getInitializationContext()
				throws SCAException
	{ 
		Map<String,Object> ret_ = ((SenderBehaviour)service).getInitializationContext();
		return ret_;
	}

	@Override
	public void setName(String pName)
	{ 
		service.setName(pName);
	}

	@Override
	public void stopSCAComponent()
				throws SCAException
	{ 
		service.stopSCAComponent();
	}

	@Override
	public void setQName(QName qName)
				throws CoreException
	{ 
		service.setQName(qName);
	}

	@Override
	public String getName()
	{ 
		String ret_ = service.getName();
		return ret_;
	}

	@Override
	public void startSCAComponent()
				throws SCAException
	{ 
		service.startSCAComponent();
	}

	@Override
	public void setInputVariableName(QName inputVariableName)
	{ 
		service.setInputVariableName(inputVariableName);
	}

	@Override
	public MessageAdapter getMessageAdapter()
	{ 
		MessageAdapter ret_ = service.getMessageAdapter();
		return ret_;
	}

	@Override
	public String getOperationName()
	{ 
		String ret_ = service.getOperationName();
		return ret_;
	}


	@Override
	public void destroySCAComponent()
				throws SCAException
	{ 
		service.destroySCAComponent();
	}
}
