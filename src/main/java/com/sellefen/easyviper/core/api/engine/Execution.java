/*
 * Declares a thread of process execution: executions form a tree with a parent and child
 * executions, carry a state, and move through the next executable nodes, run at once, step by step
 * or slowly with a waiting time.
 */
package com.sellefen.easyviper.core.api.engine;
import com.sellefen.easycommons.sca.helper.api.SCAComponent;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import org.objectweb.fractal.api.Component;
public interface Execution extends com.sellefen.easycommons.sca.helper.api.SCAComponent {
    /**
     * STARTED, SUSPENDED and ENDED are the only states an execution can report through getState.
     */
    enum State { STARTED, SUSPENDED, ENDED }
    void addExecution(Execution execution) throws CoreException;
    void removeChildExecution(Execution execution) throws CoreException;
    void removeChildExecutions() throws CoreException;
    Execution getParentExecution();
    List<Execution> getChildExecutions();
    Scope getParentScope() throws CoreException;
    void setLog(Logger log);
    State getState();
    void setState(State state);
    void runStepByStep() throws CoreException;
    void setStepByStep ( boolean isStepByStep );
    void signal() throws CoreException;
    boolean isStepByStep();
    void step() throws CoreException;
    void runSlowly(long waitingTime) throws CoreException;
    void setSpeedTime(long waitingTime);
    long getSpeedTime();
    /**
     * The second overload takes a single node where this one takes a collection; both also take an
     * SCAComponent node.
     */
    void setNextExecutableElements( SCAComponent node, Collection<? extends Node> elements);
    void setNextExecutableElements( SCAComponent node, Node element );
    void run() throws CoreException;
    void setStateRecursively(State state);
    boolean hasNextExecutableElement();
    Node getCurrentTarget();
    void end() throws CoreException;
}
