/*
 * Declares the core component's service: it creates the model, the engine and the external
 * environment, hands each back through a getter, and holds a message factory typed on external and
 * internal messages.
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
public interface Core extends com.sellefen.easycommons.sca.helper.api.SCAComponent {
    /**
     * Builds a model of the given class under the given id; failures surface as CoreException.
     */
    Model createModel(String modelId , Class<? extends Model> modelClass) throws CoreException;
    void setLog(Logger log);
    /**
     * engineClass is a raw Class, so the compiler does not check that it names an Engine type.
     */
    Engine createEngine(ConfigurationEngine configuration, Class engineClass ) throws CoreException;
    ExternalEnvironment createExternalEnvironment(String envId ) throws CoreException;
    Engine getEngine() throws CoreException;
    ExternalEnvironment getExternalEnvironment() throws CoreException;
    void setMessageFactory(MessageFactory<ExternalMessage<?>, InternalMessage<?>> messageFactory) throws CoreException;
    Model getModel() throws CoreException;
    MessageFactory<ExternalMessage<?>, InternalMessage<?>> getMessageFactory();
}
