/*
 * Declares the model component, which hands out the core, the compiler and the process definition
 * registry, and can create a named compiler or registry of a given class. EngineImpl reads the
 * registry and the compiler from it to key new instances and to compile definitions into
 * processes.
 */
package com.sellefen.easyviper.core.api.model;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.model.compiler.AbstractCompiler;
import com.sellefen.easyviper.core.api.model.registry.definition.AbstractProcessDefinitionRegistry;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinitionRegistry;
import java.util.Map;
import java.util.logging.Logger;
import org.objectweb.fractal.api.Component;
public interface Model extends com.sellefen.easycommons.sca.helper.api.SCAComponent {
    Core getCore() throws CoreException;
    com.sellefen.easyviper.core.api.model.compiler.Compiler getCompiler() throws CoreException;
    /**
     * CoreImpl.createModel passes the core's logger here right after it creates the model.
     */
    void setLog(Logger log);
    ProcessDefinitionRegistry<? extends ProcessDefinition> getRegistry() throws CoreException;
    com.sellefen.easyviper.core.api.model.compiler.Compiler createCompiler(String name, Class<? extends AbstractCompiler> compiler) throws CoreException;
    ProcessDefinitionRegistry<? extends ProcessDefinition> createRegistry(String name, Class<? extends AbstractProcessDefinitionRegistry> register) throws CoreException;
}
