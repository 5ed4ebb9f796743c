/*
 * Abstract registry component that keeps process definitions in a synchronized map keyed by
 * ProcessKey. Storing a definition validates its URI through the model's compiler, rejects it if
 * the static analysis holds errors, files it under every key that createKeys returns, then starts
 * a pool of process instances. Removal validates the URI again to rebuild the same keys and
 * removes each one. Subclasses decide how keys are built and whether a message creates an
 * instance.
 */
package com.sellefen.easyviper.core.api.model.registry.definition;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easycommons.sca.helper.impl.SCAComponentImpl;
import com.sellefen.easycommons.sca.helper.impl.SCAHelper;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.model.Model;
import com.sellefen.easyviper.core.api.model.compiler.validation.StaticAnalysis;
import com.sellefen.easyviper.core.api.model.compiler.validation.StaticAnalysisPrinter;
import com.sellefen.easyviper.core.api.model.registry.ProcessKey;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.tools.ProcessForker;

import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;
import org.objectweb.fractal.api.NoSuchInterfaceException;

/**
 * Base implementation of a process definition registry component.
 *
 */
@Scope("COMPOSITE")		
@Service(value={ProcessDefinitionRegistry.class},names="service")	
@PolicySets({"frascati:scaEasyPrimitive"})
public abstract class AbstractProcessDefinitionRegistry<Def extends ProcessDefinition> extends SCAComponentImpl implements ProcessDefinitionRegistry<Def> {


	private static final long serialVersionUID = 1L;
	
	private static Logger log = Logger.getLogger(AbstractProcessDefinitionRegistry.class.getName());

    /**
     * the registry of all definitions, identified by their process key
     */
    protected Map<ProcessKey, Def> registry = Collections.synchronizedMap(new HashMap<ProcessKey, Def>());

    /**
     * the static analysis
     */
    private StaticAnalysis staticAnalysis;

    /**
     * the static analysis printer
     */
    private StaticAnalysisPrinter staticAnalysisPrinter;
    
    /**
     * Find the key of a registered ProcessDefinition with the given QName
     * @param qname of the registered ProcessDefinition
     * @return ProcessKey with the same QName
     * 			null otherwise
     */
    public ProcessKey findProcessKey(QName qname) {

    	ProcessKey key = null;
    	// Iterating over a synchronized map's entry set needs the map's own lock held by hand;
    	// without it a concurrent put could break the loop.
    	synchronized (registry) {
    		Set<Entry<ProcessKey, Def>> entrySet =  registry.entrySet();
    		for (Entry<ProcessKey, Def> entry : entrySet) {
    			// The first entry whose definition QName matches wins; if several keys map to the
    			// same definition, which key is returned depends on HashMap iteration order.
    			if (entry.getValue().getQName().equals(qname)) {
    				key = entry.getKey();
    				break;
				}
			}
    	}
    	return key;
    }

	public Model getModel() throws CoreException {

		Model model = null;

		try {
			// Same parent lookup as the compiler: the parent component's service interface is the
			// Model.
			model = (Model)SCAHelper.getSCAHelper().getParent(getComponent()).getFcInterface("service");
			 
		} catch (NoSuchInterfaceException e) {

			throw new CoreException(e);
		} catch (SCAException e) {

			throw new CoreException(e);
		}

		return model;
	}

    /**
     * get the static analysis
     *
     * @return the static analysis
     */
    public StaticAnalysis getStaticAnalysis() {
        return staticAnalysis;
    }

    /**
     * set the static analysis
     *
     * @param staticAnalysis the static analysis
     */
    public void setStaticAnalysis(StaticAnalysis staticAnalysis) {
        this.staticAnalysis = staticAnalysis;
    }

    /**
     * get the static analysis printer
     *
     * @return static analysis printer
     */
    public StaticAnalysisPrinter getStaticAnalysisPrinter() {
        return staticAnalysisPrinter;
    }

    /**
     * set the static analysis printer
     *
     * @param staticAnalysisPrinter the new static analysis printer
     */
    public void setStaticAnalysisPrinter(StaticAnalysisPrinter staticAnalysisPrinter) {
        this.staticAnalysisPrinter = staticAnalysisPrinter;
    }


    public synchronized ProcessDefinition storeProcessDefinition(URI definitionURI,ProcessContextDefinition context) throws CoreException {
    	
    	// Validation happens before any check, so a URI that fails to validate throws here and
    	// nothing is stored.
    	ProcessDefinition definition = getModel().getCompiler().validate(definitionURI);

    	log.finest("Number of process instances : "+ getModel().getCore().getEngine().getProcessInstanceRegistry().getProcessInstances().size());

    	// Both collaborators must be set; otherwise the definition is returned validated but
    	// neither registered nor started.
    	if (getStaticAnalysis() != null && getStaticAnalysisPrinter() != null) {
    		
    		if (getStaticAnalysis().getErrors().size() > 0) {
    			
    			String report = getStaticAnalysisPrinter().printAll(getStaticAnalysis().getErrors(),getStaticAnalysis().getWarnings(),getStaticAnalysis().getInfos());
    			// The exception message carries the full report, and its cause is the throwable of
    			// the first error.
    			throw new CoreException("Compilation Error: "+report,getStaticAnalysis().getErrors().get(0).getError());
    		} 
    		
    		if (getStaticAnalysis().getWarnings().size() > 0) {
    			
    			String report = getStaticAnalysisPrinter().printAll(getStaticAnalysis().getErrors(),getStaticAnalysis().getWarnings(),getStaticAnalysis().getInfos());
    			// Warnings do not stop storage; the report is only logged at finest level.
    			log.finest("Compilation warning: "+report);
    		}
    		
    		List<ProcessKey> listOfkeys = null;
    		listOfkeys = createKeys(definition);

    		
    		if (listOfkeys != null && listOfkeys.size() != 0) {
    			
    			
    			String log1 = "\nList of key :\n";
    			for (ProcessKey key : listOfkeys) {
    				
    				log1 += key;
    				
    				// Every key maps to the same definition object, so a definition with several
    				// keys is found under each of them.
    				registry.put(key, (Def) definition);
    			}			
    			log.finest(log1);
    		} else
    			throw new CoreException("The keys cannot be null");

    		// With a pool size of 3, one process is compiled and run here and forkers 1 and 2 are
    		// created, registered with the engine's forker pool and started; a size of 0 stores
    		// the definition without starting anything.
    		if(context.getPoolSize()>0)
    		{
    			getModel().getCompiler().compile(definition).run();
    			log.info("First process started");
    			for (int i =1;i<context.getPoolSize();i++)
     			{
    				ProcessForker pForker = new ProcessForker(i, definition, this, listOfkeys);
    				getModel().getCore().getEngine().getPoolOfProcessForkers().addProcessForkers(pForker);
    				pForker.start();
    				log.finest("process number"+i+" is going to be stored ...");
    			}

    		}
    	} else {
    		log.severe("StaticAnalysis and StaticAnalysisPrinter MUST be set for this definition model.");
    	}
    	return definition;
    }			

	public void unStoreProcessDefinition(URI definitionURI, boolean immediately) throws CoreException {

    	// The URI is validated again so createKeys yields the keys the definition was stored
    	// under; a null key list removes nothing.
    	ProcessDefinition definition = getModel().getCompiler().validate(definitionURI);

		List<ProcessKey> listOfkeys = null;
		listOfkeys = createKeys(definition);
    	if (listOfkeys != null) {

    		for (ProcessKey key : listOfkeys) {
    			
    			removeProcessDefinition(key, immediately);
    		}		
    	}
	}

	public void setLog(Logger log)
	{
		// Static logger, shared by every registry instance.
		AbstractProcessDefinitionRegistry.log = log;
	}

	
	public abstract List<ProcessKey> createKeys(ProcessDefinition definition) throws CoreException;

	public abstract <D extends ProcessDefinition> boolean isCreateInstance(D definition, InternalMessage<?> message) throws CoreException;
}
