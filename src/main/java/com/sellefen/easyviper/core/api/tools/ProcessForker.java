/*
 * Compiles the definition again through the registry's model compiler, gives the new process the
 * keys passed in, and runs it on this thread. A compile or run failure that raises CoreException
 * is only logged, so the thread just ends.
 */
package com.sellefen.easyviper.core.api.tools;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Process;
import com.sellefen.easyviper.core.api.model.registry.ProcessKey;
import com.sellefen.easyviper.core.api.model.registry.definition.AbstractProcessDefinitionRegistry;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition;

import java.util.List;
import java.util.logging.Logger;

/**
 * Thread that compiles one more instance of a deployed definition and runs it.
 */
public class ProcessForker extends Thread {

	private static Logger log = Logger.getLogger(ProcessForker.class.getName());

	private final ProcessDefinition definition;

	private final AbstractProcessDefinitionRegistry<?> registry;

	private final List<ProcessKey> keys;

	public ProcessForker(int number, ProcessDefinition definition, AbstractProcessDefinitionRegistry<?> registry, List<ProcessKey> keys) {
		// The thread name carries the number, which tells forkers apart in logs and thread dumps.
		super("process forker " + number);
		this.definition = definition;
		this.registry = registry;
		this.keys = keys;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void run() {
		try {
			Process process = registry.getModel().getCompiler().compile(definition);
			process.setProcessKeys(keys);
			process.run();
		} catch (CoreException e) {
			log.severe("Impossible to fork the process " + definition.getQName() + ": " + e.getMessage());
		}
	}
}
