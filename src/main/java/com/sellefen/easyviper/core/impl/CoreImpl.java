/*
 * Builds and wires the core composite. createModel, createEngine and createExternalEnvironment
 * each create a child component and bind it to whichever siblings already exist, so the model and
 * the engine end up bound in either creation order. The external environment demands an existing
 * engine. Children are not cached in fields: getEngine, getModel and getExternalEnvironment look
 * them up among the child services on every call. Stopping or destroying the core first stops the
 * engine's service manager.
 */
package com.sellefen.easyviper.core.impl;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easycommons.sca.helper.impl.SCAComponentImpl;
import com.sellefen.easycommons.sca.helper.impl.SCAHelper;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Engine;
import com.sellefen.easyviper.core.api.engine.configuration.ConfigurationEngine;
import com.sellefen.easyviper.core.api.env.ExternalEnvironment;
import com.sellefen.easyviper.core.api.marshalling.factory.MessageFactory;
import com.sellefen.easyviper.core.api.model.Model;
import com.sellefen.easyviper.core.api.soa.message.ExternalMessage;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.impl.env.ExternalEnvironmentImpl;

import java.util.List;
import java.util.logging.Logger;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;
import org.objectweb.fractal.api.Component;

/**
 * The core: the composite holding the model, the engine and the external environment, bound to
 * each other.
 */
@Scope("COMPOSITE")
@Service(value = Core.class, names = "service")
@PolicySets({ "frascati:scaEasyCompositeWithContent" })
public class CoreImpl extends SCAComponentImpl implements Core {

	private static final long serialVersionUID = 1L;

	private Logger log = Logger.getLogger(CoreImpl.class.getName());

	// Only stored and handed back here; being transient, it is left out when the component is
	// serialized.
	private transient MessageFactory<ExternalMessage<?>, InternalMessage<?>> messageFactory;

	public void setLog(Logger log) {
		this.log = log;
	}

	// Creates the content class as a child of this core's component, and the callers then fetch
	// its 'service' interface.
	private Component create(Class<?> contentClass, String name) throws CoreException {
		try {
			return SCAHelper.getSCAHelper().createComponent(contentClass, name, getComponent());
		} catch (SCAException e) {
			throw new CoreException(e);
		}
	}

	// Returns null when no child service has the type, and otherwise only the first one in the
	// helper's list.
	private Object find(Class<?> type) throws CoreException {
		try {
			List<?> found = SCAHelper.getSCAHelper().getChildServices(getComponent(), type);
			return found.isEmpty() ? null : found.get(0);
		} catch (SCAException e) {
			throw new CoreException(e);
		}
	}

	// Both ends must be SCA components, because the binding is made between their underlying
	// components. Anything else fails with a ClassCastException, which is not wrapped.
	private void bind(Object client, String name, Object server) throws CoreException {
		try {
			SCAHelper.getSCAHelper().bind(((com.sellefen.easycommons.sca.helper.api.SCAComponent) client).getComponent(), name,
					((com.sellefen.easycommons.sca.helper.api.SCAComponent) server).getComponent());
		} catch (SCAException e) {
			throw new CoreException(e);
		}
	}

	public Model createModel(String modelId, Class<? extends Model> modelClass) throws CoreException {
		Model model = (Model) service(create(modelClass, modelId));
		model.setName(modelId);
		model.setLog(log);
		// Binds only when an engine already exists; otherwise createEngine makes this binding
		// later.
		if (getEngine() != null) {
			bind(getEngine(), "model", model);
		}
		return model;
	}

	private static Object service(Component component) throws CoreException {
		try {
			return component.getFcInterface("service");
		} catch (Exception e) {
			throw new CoreException(e);
		}
	}

	public Engine createEngine(ConfigurationEngine configuration, Class engineClass) throws CoreException {
		Engine engine = (Engine) service(create(engineClass, "engine"));
		engine.setName("engine");
		engine.setLog(log);
		// Binds whichever of the model and the external environment already exist, so the engine
		// can be created before or after the model.
		if (getModel() != null) {
			bind(engine, "model", getModel());
		}
		if (getExternalEnvironment() != null) {
			bind(engine, "externalEnv", getExternalEnvironment());
		}
		return engine;
	}

	/**
	 * Creates the external environment, bound to the engine (which must exist) both ways.
	 */
	public ExternalEnvironment createExternalEnvironment(String envId) throws CoreException {
		if (getEngine() == null) {
			throw new CoreException("The engine must be created before the external environment");
		}
		// Unlike the model and the engine, the environment is assembled step by step: it is bound
		// to the engine before it is added and started, so its engine reference is set before it
		// starts.
		try {
			SCAHelper helper = SCAHelper.getSCAHelper();
			Component component = helper.newComponent(ExternalEnvironmentImpl.class, envId);
			helper.bind(component, "engine", getEngine().getComponent());
			helper.addComponent(getComponent(), component);
			helper.startComponent(component);
			ExternalEnvironment env = (ExternalEnvironment) service(component);
			env.setName(envId);
			env.setLog(log);
			// This reverse binding, from the engine to the environment, is what the engine's
			// getSender reads.
			bind(getEngine(), "externalEnv", env);
			return env;
		} catch (Exception e) {
			throw new CoreException(e);
		}
	}

	/**
	 * Stops the engine's services, then the core and its components.
	 */
	@Override
	public void stopSCAComponent() throws SCAException {
		stopServices();
		super.stopSCAComponent();
	}

	/**
	 * Stops the engine's services, then stops and deletes the core and its components.
	 */
	@Override
	public void destroySCAComponent() throws SCAException {
		stopServices();
		super.destroySCAComponent();
	}

	// Does nothing when no engine exists. A CoreException from the lookup is rethrown as
	// SCAException so that the overridden lifecycle methods can pass it on.
	private void stopServices() throws SCAException {
		try {
			if (getEngine() != null) {
				getEngine().getServiceManager().stop();
			}
		} catch (CoreException e) {
			throw new SCAException(e);
		}
	}

	public Engine getEngine() throws CoreException {
		return (Engine) find(Engine.class);
	}

	public ExternalEnvironment getExternalEnvironment() throws CoreException {
		return (ExternalEnvironment) find(ExternalEnvironment.class);
	}

	public Model getModel() throws CoreException {
		return (Model) find(Model.class);
	}

	public void setMessageFactory(MessageFactory<ExternalMessage<?>, InternalMessage<?>> messageFactory) throws CoreException {
		this.messageFactory = messageFactory;
	}

	public MessageFactory<ExternalMessage<?>, InternalMessage<?>> getMessageFactory() {
		return messageFactory;
	}
}
