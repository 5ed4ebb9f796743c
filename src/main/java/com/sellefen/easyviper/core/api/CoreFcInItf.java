/*
 * Serves as the Fractal/Tinfi server-side interface object for the Core component type. Every Core
 * method checks the inherited impl reference and, when it is set, forwards the call with the same
 * arguments and returns its result unchanged, letting checked exceptions pass through unwrapped.
 * When impl is null, each method throws a NullPointerException instead, so an implementation must
 * be bound before any method is used. The class keeps no state of its own beyond what the
 * superclass holds.
 */
package com.sellefen.easyviper.core.api;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.engine.Engine;
import com.sellefen.easyviper.core.api.engine.configuration.ConfigurationEngine;
import com.sellefen.easyviper.core.api.env.ExternalEnvironment;
import com.sellefen.easyviper.core.api.marshalling.factory.MessageFactory;
import com.sellefen.easyviper.core.api.model.Model;
import com.sellefen.easyviper.core.api.soa.message.ExternalMessage;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;

import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

public class CoreFcInItf extends TinfiComponentInterface<Core> implements Core
{

	/**
	* Creates a new CoreFcInItf.
	*/
	public CoreFcInItf() {
		super();
	}

	/**
	* Creates a new <code>CoreFcInItf</code> server interface.
	* @param component the component that owns the interface.
	* @param name the name of the interface.
	* @param type the type of the interface.
	*/
	public CoreFcInItf(Component component, String name, Type type, boolean contingency, Object cardinality) {
		// The contingency and cardinality values are handed to the superclass unchanged, together
		// with the owning component, name and type.
		super(component, name, type, contingency, cardinality);
	}

	@Override
	public Model createModel(String modelId , Class<? extends Model> modelClass) throws CoreException {
		// impl is read afresh on each call, so a binding made after construction takes effect from
		// the next call on.
		if(impl != null) {
			Model $ex;
			$ex = ((Core) impl).createModel( modelId ,  modelClass );
			return $ex;
		}
		else {
			// In the unbound case the call fails at once with a descriptive NullPointerException
			// rather than returning null or doing nothing.
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	@Override
	public void setLog(Logger log) {
		// Even void setters refuse to run when unbound; the logger is not stored here, only passed
		// on.
		if(impl != null) {
			impl.setLog( log );
		}
		else {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	@Override
	public void startSCAComponent() throws SCAException {
		// The lifecycle calls (create, start, stop, destroy) are forwarded one-to-one with no
		// state checks here, so their order is left to the caller and the bound implementation.
		if(impl != null) {
			impl.startSCAComponent();
		}
		else {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	@Override
	public void createSCAComponent() throws SCAException {
		if(impl != null) {
			impl.createSCAComponent();
		}
		else {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	@Override
	public Engine createEngine(ConfigurationEngine configuration, Class engineClass ) throws CoreException {
		if(impl != null) {
			Engine $ex;
			// engineClass is a raw Class and is passed on unchecked; the returned Engine comes
			// straight from the implementation.
			$ex = impl.createEngine( configuration ,  engineClass );
			return $ex;
		}
		else {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	@Override
	public ExternalEnvironment createExternalEnvironment(String envId ) throws CoreException {
		if(impl != null) {
			ExternalEnvironment $ex;
			$ex = impl.createExternalEnvironment( envId );
			return $ex;
		}
		else {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	@Override
	public String getName() {
		if(impl != null) {
			String $ex;
			$ex = impl.getName();
			return $ex;
		}
		else {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	@Override
	public Component getComponent() {
		if(impl != null) {
			Component $ex;
			// Answers from the bound implementation rather than from the component passed to the
			// constructor.
			$ex = impl.getComponent();
			return $ex;
		}
		else {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	@Override
	public void setName(String name) {
		if(impl != null) {
			impl.setName( name );
		}
		else {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	@Override
	public Engine getEngine() throws CoreException {
		if(impl != null) {
			Engine $ex;
			$ex = impl.getEngine();
			return $ex;
		}
		else {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		if(impl != null) {
			Map<String, Object> $ex;
			// No copy is made here; the caller receives exactly the map reference the
			// implementation returns.
			$ex = ((Core) impl).getInitializationContext();
			return $ex;
		}
		else {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	@Override
	public void destroySCAComponent() throws SCAException {
		if(impl != null) {
			impl.destroySCAComponent();
		}
		else {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	@Override
	public ExternalEnvironment getExternalEnvironment() throws CoreException {
		if(impl != null) {
			ExternalEnvironment $ex;
			$ex = impl.getExternalEnvironment();
			return $ex;
		}
		else {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	@Override
	public void setInitializationContext(Map<String, Object> initializationContext) throws SCAException {
		// The map reference is handed over as is; this wrapper keeps nothing of it.
		if(impl != null) {
			((Core) impl).setInitializationContext( initializationContext );
		}
		else {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	@Override
	public void stopSCAComponent() throws SCAException {
		if(impl != null) {
			impl.stopSCAComponent();
		}
		else {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	@Override
	public void setMessageFactory(MessageFactory<ExternalMessage<?>, InternalMessage<?>> messageFactory) throws CoreException {
		// Same pattern for the message factory: forwarded as given, nothing retained.
		if(impl != null) {
			((Core) impl).setMessageFactory( messageFactory );
		}
		else {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	@Override
	public Model getModel() throws CoreException {
		if(impl != null) {
			Model $ex;
			$ex = impl.getModel();
			return $ex;
		}
		else {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	@Override
	public MessageFactory<ExternalMessage<?>, InternalMessage<?>> getMessageFactory() {
		if(impl != null) {
			MessageFactory<ExternalMessage<?>, InternalMessage<?>> $ex;
			// Unlike getModel, this getter declares no checked exception, matching the Core
			// signature it overrides.
			$ex = ((Core) impl).getMessageFactory();
			return $ex;
		}
		else {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
}
