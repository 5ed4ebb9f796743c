/*
 * Tinfi component interface that exposes a SequenceBehaviour implementation as a Fractal interface
 * on an owning component. Each method first checks the inherited impl field. When impl is null it
 * throws a NullPointerException whose message says the complementary interface is not bound;
 * otherwise it forwards the call and returns the result unchanged. The guard runs before any
 * argument is used, so a call on an interface with no target fails with that message rather than a
 * bare dereference further in.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.ow2.frascati.tinfi.TinfiComponentInterface;

public class SequenceBehaviourFcInItf
			extends TinfiComponentInterface<SequenceBehaviour>
			implements SequenceBehaviour
{

	/**
	 * Supplies no owner, name, type or target to the superclass. The null guard in every method
	 * covers the case where impl is still unset.
	 */
	public SequenceBehaviourFcInItf() {
		super();
	}

	/**
	 * Passes the owning component, interface name, Fractal type, client-or-server flag and target
	 * object to the superclass. The target given as impl is what each method forwards to.
	 */
	public SequenceBehaviourFcInItf(org.objectweb.fractal.api.Component owner, String name, org.objectweb.fractal.api.Type itfType, boolean isFcClientItf, Object impl) {
		super(owner, name, itfType, isFcClientItf, impl);
	}

	@Override
	public org.objectweb.fractal.api.Component getComponent()
	{
		// Guard repeated in every method: a null impl means no target is bound, so the call stops
		// here with an explanatory message instead of forwarding.
		if( impl == null ){ throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");}
		org.objectweb.fractal.api.Component ret_ = impl.getComponent();
		return ret_;
	}

	@Override
	public QName getQName()
				throws CoreException
	{ 
		if( impl == null ){ throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");}
		QName ret_ = impl.getQName();
		return ret_;
	}

	@Override
	public void createSCAComponent()
				throws SCAException
	{ 
		if( impl == null ){ throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");}
		impl.createSCAComponent();
	}

	@Override
	public Node getNode()
	{ 
		if( impl == null ){ throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");}
		Node ret_ = impl.getNode();
		return ret_;
	}

	/**
	 * The map reaches the target as the same object, without copying. The cast names
	 * SequenceBehaviour explicitly before the call.
	 */
	@Override
	public void setInitializationContext(Map<String,Object> pMap)
				throws SCAException
	{ 
		if( impl == null ){ throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");}
		((SequenceBehaviour)impl).setInitializationContext(pMap);
	}

	/**
	 * Only forwards, so any CoreException from the target propagates. A missing target yields the
	 * guard's NullPointerException instead.
	 */
	@Override
	public void execute()
				throws CoreException
	{ 
		if( impl == null ){ throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");}
		impl.execute();
	}

	@Override
	public Map<String,Object> getInitializationContext()
				throws SCAException
	{ 
		if( impl == null ){ throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");}
		Map<String,Object> ret_ = ((SequenceBehaviour)impl).getInitializationContext();
		return ret_;
	}

	@Override
	public void setLog(Logger pLog)
	{ 
		if( impl == null ){ throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");}
		impl.setLog(pLog);
	}

	/**
	 * May throw CoreException from the target. The guard's NullPointerException is unchecked and
	 * so is not declared.
	 */
	@Override
	public void setQName(QName qName)
				throws CoreException
	{ 
		if( impl == null ){ throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");}
		impl.setQName(qName);
	}

	@Override
	public String getName()
	{ 
		if( impl == null ){ throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");}
		String ret_ = impl.getName();
		return ret_;
	}

	@Override
	public State getState()
	{ 
		if( impl == null ){ throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");}
		State ret_ = impl.getState();
		return ret_;
	}

	@Override
	public void setName(String pName)
	{ 
		if( impl == null ){ throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");}
		impl.setName(pName);
	}

	/**
	 * Lifecycle calls (create, start, stop, destroy) are forwarded one by one with no ordering
	 * checks here. The target decides what an out-of-order call does.
	 */
	@Override
	public void startSCAComponent()
				throws SCAException
	{ 
		if( impl == null ){ throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");}
		impl.startSCAComponent();
	}

	/**
	 * getState and setState both go to the same impl, so no state is cached on this interface.
	 */
	@Override
	public void setState(State state)
	{ 
		if( impl == null ){ throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");}
		impl.setState(state);
	}

	@Override
	public void destroySCAComponent()
				throws SCAException
	{ 
		if( impl == null ){ throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");}
		impl.destroySCAComponent();
	}

	@Override
	public void stopSCAComponent()
				throws SCAException
	{ 
		if( impl == null ){ throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");}
		impl.stopSCAComponent();
	}

}
