/*
 * Wraps a ThrowBehaviour target in a Tinfi service reference. Every method except getService
 * forwards to the inherited service field, including setException and getException for the
 * exception the target holds. Results and exceptions pass through unchanged. No null check is
 * made, so a null service surfaces as a NullPointerException at the first forwarding call.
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

public class ThrowBehaviourFcSR extends  ServiceReferenceImpl<ThrowBehaviour>
		implements ThrowBehaviour
{

	/**
	 * Stores the target in the superclass's service field, read by every forwarding method.
	 */
	public ThrowBehaviourFcSR( Class<ThrowBehaviour> clientItfType, ThrowBehaviour service )
	{
		super(clientItfType, service);
	}

	/**
	 * Returns this reference rather than the raw target, so callers that ask for the service still
	 * go through these forwards.
	 */
	@Override
	public ThrowBehaviour getService()
	{ return this;}

	@Override
	public Map<String,Object> getInitializationContext()
				throws SCAException
	{
		Map<String,Object> ret_ = ((ThrowBehaviour)service).getInitializationContext();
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

	@Override
	public void setLog(Logger pLog)
	{
		service.setLog(pLog);
	}

	@Override
	public void setState(State pState)
	{
		service.setState(pState);
	}

	@Override
	public void stopSCAComponent()
				throws SCAException
	{
		service.stopSCAComponent();
	}

	/**
	 * A CoreException from the target's execute reaches the caller unwrapped.
	 */
	@Override
	public void execute()
				throws CoreException
	{
		service.execute();
	}

	@Override
	public Component getComponent()
	{
		Component ret_ = service.getComponent();
		return ret_;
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
	public void createSCAComponent()
				throws SCAException
	{
		service.createSCAComponent();
	}

	@Override
	public void destroySCAComponent()
				throws SCAException
	{
		service.destroySCAComponent();
	}

	@Override
	public void setName(String pName)
	{
		service.setName(pName);
	}

	@Override
	public Exception getException()
	{
		Exception ret_ = service.getException();
		return ret_;
	}

	/**
	 * The exception object is handed to the target to hold, not thrown. This reference adds no
	 * handling for null.
	 */
	@Override
	public void setException(Exception pException)
	{
		service.setException(pException);
	}

	@Override
	public QName getQName()
				throws CoreException
	{
		QName ret_ = service.getQName();
		return ret_;
	}

	/**
	 * The initialization map is forwarded as the same object. The cast names ThrowBehaviour
	 * explicitly.
	 */
	@Override
	public void setInitializationContext(Map<String,Object> pMap)
				throws SCAException
	{
		((ThrowBehaviour)service).setInitializationContext(pMap);
	}

	@Override
	public void setQName(QName pQName)
				throws CoreException
	{
		service.setQName(pQName);
	}

}
