/*
 * Wraps a SequenceBehaviour target in a Tinfi service reference. Each method except getService
 * forwards to the inherited service field and returns its result unchanged. No null check precedes
 * the forwarding calls, so a null service surfaces as a NullPointerException on first use.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class SequenceBehaviourFcSR extends  ServiceReferenceImpl<SequenceBehaviour>
		implements SequenceBehaviour
{

	/**
	 * Stores the target in the superclass's service field, which all the forwarding methods read.
	 */
	public SequenceBehaviourFcSR( Class<SequenceBehaviour> clientItfType, SequenceBehaviour service )
	{ 
		super(clientItfType, service);
	}

	/**
	 * Returns this reference, not the raw target, so callers that ask for the service still go
	 * through the forwards.
	 */
	@Override
	public SequenceBehaviour getService()
	{ return this;}

	@Override
	public Map<String,Object> getInitializationContext()
				throws SCAException
	{ 
		Map<String,Object> ret_ = ((SequenceBehaviour)service).getInitializationContext();
		return ret_;
	}

	@Override
	public Component getComponent()
	{ 
		Component ret_ = service.getComponent();
		return ret_;
	}

	@Override
	public void setLog(Logger pLog)
	{ 
		service.setLog(pLog);
	}

	/**
	 * The map object is handed on as is. The cast names SequenceBehaviour explicitly.
	 */
	@Override
	public void setInitializationContext(Map<String,Object> pMap)
				throws SCAException
	{ 
		((SequenceBehaviour)service).setInitializationContext(pMap);
	}

	@Override
	public Node getNode()
	{ 
		Node ret_ = service.getNode();
		return ret_;
	}

	@Override
	public void startSCAComponent()
				throws SCAException
	{ 
		service.startSCAComponent();
	}

	/**
	 * Exceptions from the target's execute reach the caller unwrapped.
	 */
	@Override
	public void execute()
				throws CoreException
	{ 
		service.execute();
	}

	@Override
	public void setName(String pName)
	{ 
		service.setName(pName);
	}

	@Override
	public void setQName(QName qName)
				throws CoreException
	{ 
		service.setQName(qName);
	}

	@Override
	public State getState()
	{ 
		State ret_ = service.getState();
		return ret_;
	}

	@Override
	public void setState(State pState)
	{ 
		service.setState(pState);
	}

	@Override
	public QName getQName()
				throws CoreException
	{ 
		QName ret_ = service.getQName();
		return ret_;
	}

	/**
	 * Lifecycle methods forward with no ordering checks. An SCAException from the target
	 * propagates to the caller.
	 */
	@Override
	public void stopSCAComponent()
				throws SCAException
	{ 
		service.stopSCAComponent();
	}

	@Override
	public void createSCAComponent()
				throws SCAException
	{ 
		service.createSCAComponent();
	}

	@Override
	public String getName()
	{ 
		String ret_ = service.getName();
		return ret_;
	}

	@Override
	public void destroySCAComponent()
				throws SCAException
	{ 
		service.destroySCAComponent();
	}

}
