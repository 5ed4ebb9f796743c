/*
 * Acts as the Fractal component interface for ExternalEnvironment: each method first checks that
 * the inherited impl field is set and then forwards the call with its arguments and result
 * unchanged. When impl is null, every method throws a NullPointerException naming an unbound
 * complementary interface instead of reaching any environment code, so the interface must be bound
 * before use. Some calls cast impl to ExternalEnvironment before forwarding and others call it
 * directly; both reach the same object.
 */
package com.sellefen.easyviper.core.api.env;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Engine;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

public class ExternalEnvironmentFcInItf
		extends TinfiComponentInterface<ExternalEnvironment>
		implements ExternalEnvironment
{
	/*-------------------------------------------------------------------
	 * FRACTAL CLASS CONSTRUCTORS
	 * -------------------------------------------------------------------
	 */

	/**
	 * Basic constructor required by Fractal.
	 */
	public
		ExternalEnvironmentFcInItf() {}

	/**
	 * Usual constructor required by Fractal.
	 */
	public
		ExternalEnvironmentFcInItf(	Component	owner,
									String		name,
									Type		type,
									boolean		contingency,
									Object		impl )
	{
		// All five values go to the superclass as given, and impl becomes the target checked and
		// used by every method below; the no-argument constructor passes nothing, so impl starts
		// at whatever default the superclass gives it.
		super( owner, name, type, contingency, impl );
	}

	
	@Override
	public Sender addSender(Class<? extends Sender> sender, MessageConverter converter)
			throws CoreException {
		// Checking first gives a NullPointerException with an explanatory message rather than a
		// bare one; the check does not look at the arguments, so a null sender class or converter
		// is passed on untouched.
		if ( this.impl == null ) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface"
							+ " whose complementary interface is not bound." );
		}

		// Returns the Sender produced by the environment; a CoreException from it propagates
		// unchanged.
		return ((ExternalEnvironment) this.impl).addSender(sender,converter);
	}

	@Override
	public List<Sender> getSenders() throws CoreException {
		if ( this.impl == null ) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface"
							+ " whose complementary interface is not bound." );
		}

		return ((ExternalEnvironment) this.impl).getSenders();
	}

	@Override
	public Component getComponent() {
		if ( this.impl == null ) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface"
							+ " whose complementary interface is not bound." );
		}

		// getComponent is not declared in ExternalEnvironment itself but comes from the
		// SCAComponent side, so no cast is needed; the call reaches the same impl either way.
		return this.impl.getComponent();
	}

	@Override
	public void destroySCAComponent() throws SCAException {
		if ( this.impl == null ) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface"
							+ " whose complementary interface is not bound." );
		}

		// Destroying passes straight through; this interface keeps no lifecycle flag, so nothing
		// here stops a later call from reaching impl again.
		this.impl.destroySCAComponent();
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		if ( this.impl == null ) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface"
							+ " whose complementary interface is not bound." );
		}

		return ((ExternalEnvironment) this.impl).getInitializationContext();
	}

	@Override
	public void setName(String name) {
		if ( this.impl == null ) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface"
							+ " whose complementary interface is not bound." );
		}

		this.impl.setName(name);
		
	}

	@Override
	public String getName() {
		if ( this.impl == null ) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface"
							+ " whose complementary interface is not bound." );
		}

		return this.impl.getName();
	}

	@Override
	public void createSCAComponent() throws SCAException {
		if ( this.impl == null ) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface"
							+ " whose complementary interface is not bound." );
		}

		this.impl.createSCAComponent();
		
	}

	@Override
	public List<Receiver> getReceivers() throws CoreException {
		if ( this.impl == null ) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface"
							+ " whose complementary interface is not bound." );
		}

		return ((ExternalEnvironment) this.impl).getReceivers();
	}

	@Override
	public void setInitializationContext(Map<String, Object> map)
			throws SCAException {
		// The map reference is forwarded as is, with no copy made here, and any SCAException from
		// the environment propagates unchanged.
		if ( this.impl == null ) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface"
							+ " whose complementary interface is not bound." );
		}

		 ((ExternalEnvironment) this.impl).setInitializationContext(map);
		
	}

	@Override
	public Receiver addReceiver(Class<? extends Receiver> receiver, MessageConverter converter)
			throws CoreException {
		if ( this.impl == null ) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface"
							+ " whose complementary interface is not bound." );
		}

		// The receiver class and converter are forwarded as given; creating and registering the
		// receiver is left entirely to the environment.
		return ((ExternalEnvironment) this.impl).addReceiver(receiver, converter);
	}

	@Override
	public void setLog(Logger logger) {
		if ( this.impl == null ) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface"
							+ " whose complementary interface is not bound." );
		}

		this.impl.setLog(logger);
	}

	public Engine getEngine() {
		if ( this.impl == null ) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface"
							+ " whose complementary interface is not bound." );
		}

		return this.impl.getEngine();
	}

	@Override
	public void startSCAComponent() throws SCAException {
		if ( this.impl == null ) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface"
							+ " whose complementary interface is not bound." );
		}

		// Start and stop are forwarded one to one; any ordering between them is enforced, if at
		// all, by the environment.
		this.impl.startSCAComponent();
		
	}

	@Override
	public void stopSCAComponent() throws SCAException {
		if ( this.impl == null ) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface"
							+ " whose complementary interface is not bound." );
		}

		this.impl.stopSCAComponent();
		
	}
}
