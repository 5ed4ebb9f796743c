/*
 * Declares a process instance. It is a Scope that also carries a lifecycle state, an assigner, a
 * monitor, its process keys and the external contexts of its exchanges. It can create its parent
 * execution and run whole or step by step.
 */
package com.sellefen.easyviper.core.api.engine;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.Assigner;
import com.sellefen.easyviper.core.api.engine.fault.Fault;
import com.sellefen.easyviper.core.api.engine.handler.TerminationHandler;
import com.sellefen.easyviper.core.api.engine.monitoring.Monitor;
import com.sellefen.easyviper.core.api.engine.variable.Variable;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.model.registry.ProcessKey;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.correlation.CorrelationGroup;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import javax.xml.namespace.QName;
import org.objectweb.fractal.api.Component;
public interface Process extends com.sellefen.easyviper.core.api.engine.Scope {
    /**
     * PROCESS_UNSTABLE is a third state besides started and ended, reported through getState.
     */
    enum State { PROCESS_STARTED, PROCESS_ENDED, PROCESS_UNSTABLE }
    Assigner getAssigner();
    Execution createParentExecution() throws CoreException;
    ExternalContext getExternalContext( Endpoint arg0, String arg1 );
    void setState( State arg0 );
    /**
     * External contexts are stored by endpoint, then by a string key; the add, get and remove
     * methods take that same pair.
     */
    Map<Endpoint, Map<String, ExternalContext>> getExternalContexts();
    Monitor getMonitor();
    void addExternalContext( Endpoint arg0, String arg1, ExternalContext arg2 );
    Engine getEngine() throws CoreException;
    State getState();
    Behaviour findBehaviour( String arg0 );
    Map<String, Execution> getSuspendedExecutions() throws CoreException;
    void clearExternalContexts();
    void run() throws CoreException;
    void setAssigner( Assigner arg0 );
    void runStepByStep() throws CoreException;
    /**
     * The keys are of the type ProcessInstanceRegistry uses to file process instances.
     */
    List<ProcessKey> getProcessKeys();
    void setProcessKeys( List<ProcessKey> arg0 );
    void removeExternalContext( Endpoint arg0, String arg1 );
}
