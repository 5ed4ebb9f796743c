/*
 * Wraps an Execution as a service reference that forwards each Execution call to the inherited
 * service field. Every method calls the matching method on service with the same arguments and
 * returns its result unchanged. Unlike ExecutionFcInItf, no method here checks for a missing
 * target, so a null service surfaces as a plain NullPointerException at the first forwarding call.
 */
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAComponent;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;

import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Because it both extends the reference type and implements Execution, an instance can be used
 * wherever an Execution is expected.
 */
public class ExecutionFcSR extends ServiceReferenceImpl<Execution> implements Execution
{
    /**
     * itype and the wrapped Execution are passed to the superclass with no checks. The methods
     * below read the inherited service field.
     */
    public ExecutionFcSR(Class<Execution> itype, Execution service) {
        super(itype, service);
    }

    /**
     * Returns this reference rather than the wrapped object, so callers who ask for the service
     * still go through the forwarding methods below.
     */
    public Execution getService() {
        return this;
    }

    // ------------------------------------------------------------------
    // --- Methods
    // ------------------------------------------------------------------

    public void setNextExecutableElements(SCAComponent sCAComponent, Node target) {
        // Which of the two setNextExecutableElements overloads runs depends on the static type of
        // target: a single Node here, or a Collection further down.
        service.setNextExecutableElements(sCAComponent, target);
    }


    public void stopSCAComponent() throws SCAException {
        service.stopSCAComponent();
    }


    public void setLog(Logger log) {
        service.setLog(log);
    }


    public boolean hasNextExecutableElement() {
        // The local ret adds nothing; the result is exactly what service returns.
        boolean ret = service.hasNextExecutableElement();
        return ret;
    }


    public void setName(String name) {
        service.setName(name);
    }


    public void runStepByStep() throws CoreException {
        service.runStepByStep();
    }


    public boolean isStepByStep() {
        boolean ret = service.isStepByStep();
        return ret;
    }


    public void destroySCAComponent() throws SCAException {
        service.destroySCAComponent();
    }


    public Scope getParentScope() throws CoreException {
        Scope ret = null;
        // The null start value is overwritten here before the return, so the caller always gets
        // service's answer.
        ret = service.getParentScope();
        return ret;
    }


    public void setStepByStep(boolean isStepByStep) {
        service.setStepByStep(isStepByStep);
    }


    public void setStateRecursively(com.sellefen.easyviper.core.api.engine.Execution.State state) {
        service.setStateRecursively(state);
    }


    public void addExecution(Execution execution) throws CoreException {
        service.addExecution(execution);
    }


    public void setNextExecutableElements(SCAComponent sCAComponent, java.util.Collection<? extends Node> target) {
        service.setNextExecutableElements(sCAComponent, target);
    }


    public java.util.Map<String, Object> getInitializationContext() throws SCAException {
        java.util.Map<String, Object> ret = null;
        // The map is returned as service gives it, with no copy made in this method.
        ret = service.getInitializationContext();
        return ret;
    }


    public com.sellefen.easyviper.core.api.engine.Execution.State getState() {
        com.sellefen.easyviper.core.api.engine.Execution.State ret = null;
        ret = service.getState();
        return ret;
    }


    public String getName() {
        String ret = null;
        ret = service.getName();
        return ret;
    }


    public void removeChildExecutions() throws CoreException {
        service.removeChildExecutions();
    }


    public void signal() throws CoreException {
        service.signal();
    }


    public void step() throws CoreException {
        service.step();
    }


    public void setInitializationContext(java.util.Map<String, Object> initializationContext) throws SCAException {
        service.setInitializationContext(initializationContext);
    }


    public void end() throws CoreException {
        service.end();
    }


    public void startSCAComponent() throws SCAException {
        service.startSCAComponent();
    }


    public Component getComponent() {
        Component ret = null;
        ret = service.getComponent();
        return ret;
    }


    public void run() throws CoreException {
        service.run();
    }


    public java.util.List<Execution> getChildExecutions() {
        java.util.List<Execution> ret = null;
        // The list comes straight from service; no copy is made here.
        ret = service.getChildExecutions();
        return ret;
    }


    public void removeChildExecution(Execution executionElement) throws CoreException {
        service.removeChildExecution(executionElement);
    }


    public void createSCAComponent() throws SCAException {
        service.createSCAComponent();
    }


    public Execution getParentExecution() {
        Execution ret = null;
        ret = service.getParentExecution();
        return ret;
    }


    public long getSpeedTime() {
        long ret = 0;
        ret = service.getSpeedTime();
        return ret;
    }


    public void setSpeedTime(long speedTime) {
        service.setSpeedTime(speedTime);
    }


    public void setState(Execution.State state) {
        service.setState(state);
    }


    public Node getCurrentTarget() {
        Node ret = null;
        ret = service.getCurrentTarget();
        return ret;
    }


    public void runSlowly(long delay) throws CoreException {
        // delay is forwarded unchanged, with no range check in this method.
        service.runSlowly(delay);
    }

}
