/*
 * Declares the engine service of a process runtime. It creates, finds and deletes process
 * instances and accepts internal messages from outside. It sends messages to endpoints either
 * one-way or synchronously, returning the reply. It also gives access to its core, class loader,
 * process instance registry, service manager and pool of forkers.
 */
package com.sellefen.easyviper.core.api.engine;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import java.util.Map;
import java.util.logging.Logger;
import org.objectweb.fractal.api.Component;
public interface Engine extends com.sellefen.easycommons.sca.helper.api.SCAComponent {
    void deleteProcess( com.sellefen.easyviper.core.api.engine.Process processToDelete ) throws CoreException;
    /**
     * Both this setter and getInternalMessageType use a raw Class, so the compiler does not tie
     * the type to InternalMessage.
     */
    void setInternalMessageType( Class internalMessageType );
    com.sellefen.easyviper.core.api.engine.registry.ProcessInstanceRegistry getProcessInstanceRegistry();
    com.sellefen.easyviper.core.api.engine.thread.service.ServiceManager getServiceManager();
    void accept( com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> typedMessage, com.sellefen.easyviper.core.api.env.ExternalContext extContext ) throws CoreException;
    com.sellefen.easyviper.core.api.tools.PoolOfProcessForkers getPoolOfProcessForkers();
    com.sellefen.easyviper.core.api.engine.Process findProcessFromName( String name );
    ClassLoader getClassLoader();
    Class getInternalMessageType();
    /**
     * The map has the same shape as Process.getExternalContexts(): contexts by endpoint, then by
     * string key. sendTo takes the same map but returns nothing.
     */
    com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> sendSyncTo( com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> typedMessage, com.sellefen.easyviper.core.api.soa.Endpoint endpoint, Map<com.sellefen.easyviper.core.api.soa.Endpoint,Map<String,com.sellefen.easyviper.core.api.env.ExternalContext>> map ) throws CoreException;
    void setLog( Logger log );
    void flushMessagesInRegistry() throws CoreException;
    com.sellefen.easyviper.core.api.Core getCore() throws CoreException;
    com.sellefen.easyviper.core.api.soa.Endpoint findEndpointFromMessage( com.sellefen.easyviper.core.api.soa.message.Message<?> typedMessage, com.sellefen.easyviper.core.api.engine.Process processInstance );
    /**
     * Takes the target namespace of the BPMN process definition as a QName alongside the
     * definition itself.
     */
    com.sellefen.easyviper.core.api.engine.Process createNewEmptyProcessInstance( javax.xml.namespace.QName BPMNProcessDefinitionTargetNamespace, com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition processDefinition ) throws CoreException;
    void sendTo( com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> typedMessage, com.sellefen.easyviper.core.api.soa.Endpoint endpoint, Map<com.sellefen.easyviper.core.api.soa.Endpoint,Map<String, com.sellefen.easyviper.core.api.env.ExternalContext>> map ) throws CoreException;
}
