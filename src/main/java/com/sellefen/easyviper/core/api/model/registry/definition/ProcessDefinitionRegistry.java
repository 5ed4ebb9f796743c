/*
 * Declares the store of deployed process definitions, which are looked up by process key or by
 * qualified name, together with the static analysis and printer used on them. EngineImpl relies on
 * createKeys to file a new instance under its keys. It relies on isCreateInstance to decide which
 * definition an unclaimed incoming message should start.
 */
package com.sellefen.easyviper.core.api.model.registry.definition;

import com.sellefen.easycommons.sca.helper.api.SCAComponent;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.model.compiler.validation.StaticAnalysis;
import com.sellefen.easyviper.core.api.model.compiler.validation.StaticAnalysisPrinter;
import com.sellefen.easyviper.core.api.model.registry.ProcessKey;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;

import java.net.URI;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * The registry of the deployed process definitions.
 */
public interface ProcessDefinitionRegistry<Def extends ProcessDefinition> extends SCAComponent {

	Def getProcessDefinition(ProcessKey key);

	List<Def> getAllProcessDefinitions();

	Def removeProcessDefinition(ProcessKey key, boolean immediately) throws CoreException;

	List<ProcessKey> createKeys(ProcessDefinition definition) throws CoreException;

	<D extends ProcessDefinition> boolean isCreateInstance(D definition, InternalMessage<?> message) throws CoreException;

	/**
	 * Takes the definition's URI and a deployment context, whose only declared setting is a pool
	 * size.
	 */
	ProcessDefinition storeProcessDefinition(URI definitionURI, ProcessContextDefinition context) throws CoreException;

	void unStoreProcessDefinition(URI definitionURI, boolean immediately) throws CoreException;

	ProcessKey findProcessKey(QName qname);

	StaticAnalysis getStaticAnalysis();

	void setStaticAnalysis(StaticAnalysis staticAnalysis);

	StaticAnalysisPrinter getStaticAnalysisPrinter();

	void setStaticAnalysisPrinter(StaticAnalysisPrinter staticAnalysisPrinter);

	void setLog(Logger log);
}
