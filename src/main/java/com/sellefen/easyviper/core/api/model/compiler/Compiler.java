package com.sellefen.easyviper.core.api.model.compiler;

import com.sellefen.easycommons.sca.helper.api.SCAComponent;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Process;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition;

import java.net.URI;
import java.util.logging.Logger;

/**
 * Reads and checks a process definition, and compiles it into an engine process.
 */
public interface Compiler<Def extends ProcessDefinition> extends SCAComponent {

	Def validate(URI uri) throws CoreException;

	Process compile(Def definition) throws CoreException;

	void setLog(Logger log);
}
