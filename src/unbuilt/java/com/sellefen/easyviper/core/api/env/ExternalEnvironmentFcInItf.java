/*
 * Wraps an ExternalEnvironment implementation behind a component interface. Each method checks the
 * inherited impl field and throws NullPointerException with a fixed message when it is null.
 * Otherwise it makes one call on impl with the same arguments and returns the result unchanged.
 * Besides lifecycle, naming, logging and initialization-context calls, it forwards the adding and
 * listing of senders and receivers, so any Sender or Receiver a caller gets back is the one the
 * target produced. Target exceptions pass through unwrapped.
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

/**
 * Component interface that forwards each call to the bound
 * implementation, failing when no implementation is bound.
 */
public class ExternalEnvironmentFcInItf extends TinfiComponentInterface<ExternalEnvironment> implements ExternalEnvironment {

	/**
	 * The no-argument form relies on the superclass constructor for every field; forwarding
	 * methods fail at their guard while impl is null.
	 */
	public ExternalEnvironmentFcInItf() { }

	public ExternalEnvironmentFcInItf( 
			Component owner, 
			String name, 
			Type type, 
			boolean isInternal, 
			Object impl ) {
		 // All five values go to the superclass unchanged; impl is the object every forwarding
		 // method later reads as this.impl.
		 super( owner, name, type, isInternal, impl );
	}

	@Override
	public List<Receiver> getReceivers( ) 
			throws CoreException {

		// NullPointerException is unchecked, so it escapes a caller that catches only the declared
		// CoreException.
		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// The list is returned as the target gave it, without copying, so whether it is live or a
		// snapshot is decided by the target.
		List<Receiver> ret;


		// Invocation to the target component
		ret = ((ExternalEnvironment) impl).getReceivers();



		return ret;
	}


	@Override
	public Map<String,Object> getInitializationContext( ) 
			throws com.sellefen.easycommons.sca.helper.api.SCAException {

		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		Map<String,Object> ret;


		// Invocation to the target component
		ret = ((ExternalEnvironment) impl).getInitializationContext();



		return ret;
	}


	@Override
	public void stopSCAComponent( ) 
			throws com.sellefen.easycommons.sca.helper.api.SCAException {

		// Forwarded as is; this layer tracks no lifecycle state, so calling stop before start is
		// passed to the target like any other call.
		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// Invocation to the target component
		impl.stopSCAComponent();



		return;
	}


	@Override
	public void setName( String name ) {

		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// Invocation to the target component
		impl.setName(name);



		return;
	}


	@Override
	public void startSCAComponent( ) 
			throws com.sellefen.easycommons.sca.helper.api.SCAException {

		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// Invocation to the target component
		impl.startSCAComponent();



		return;
	}


	@Override
	public Sender addSender( 
			Class<? extends Sender> senderClass, 
			MessageConverter converter ) throws CoreException {

		// Both the sender class and the converter reach the target untouched; this layer neither
		// instantiates the class nor checks the converter for null.
		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		Sender ret;


		// Invocation to the target component
		ret = ((ExternalEnvironment) impl).addSender(senderClass, converter);



		return ret;
	}


	@Override
	public Engine getEngine( ) {

		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// The engine is read from the target on each call rather than stored here.
		Engine ret;


		// Invocation to the target component
		ret = impl.getEngine();



		return ret;
	}


	@Override
	public void setInitializationContext( Map<String,Object> properties ) 
			throws com.sellefen.easycommons.sca.helper.api.SCAException {

		// The map goes to the target as the same object, so later changes by the caller are not
		// isolated at this layer.
		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// Invocation to the target component
		((ExternalEnvironment) impl).setInitializationContext(properties);



		return;
	}


	@Override
	public Component getComponent( ) {

		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		Component ret;


		// Invocation to the target component
		ret = impl.getComponent();



		return ret;
	}


	@Override
	public String getName( ) {

		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		String ret;


		// Invocation to the target component
		ret = impl.getName();



		return ret;
	}


	@Override
	public void setLog( Logger parentLog ) {

		// The logger is passed through as given, including null.
		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// Invocation to the target component
		impl.setLog(parentLog);



		return;
	}


	@Override
	public List<Sender> getSenders( ) 
			throws CoreException {

		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// Like getReceivers, the list is not copied here.
		List<Sender> ret;


		// Invocation to the target component
		ret = ((ExternalEnvironment) impl).getSenders();



		return ret;
	}


	@Override
	public Receiver addReceiver( 
			Class<? extends Receiver> receiverClass, 
			MessageConverter converter ) throws CoreException {

		// Mirrors addSender for receivers: class and converter are forwarded unchanged, and a
		// CoreException from the target propagates.
		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		Receiver ret;


		// Invocation to the target component
		ret = ((ExternalEnvironment) impl).addReceiver(receiverClass, converter);



		return ret;
	}


	@Override
	public void destroySCAComponent( ) 
			throws com.sellefen.easycommons.sca.helper.api.SCAException {

		// impl is not cleared after destroy, so later calls still reach the same target.
		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// Invocation to the target component
		impl.destroySCAComponent();



		return;
	}


	@Override
	public void createSCAComponent( ) 
			throws com.sellefen.easycommons.sca.helper.api.SCAException {

		// Creation work and any SCAException it raises belong to the target; this method only
		// forwards.
		if(this.impl == null){
			throw new java.lang.NullPointerException( 
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound.");
		}
		// Invocation to the target component
		impl.createSCAComponent();



		return;
	}



}
