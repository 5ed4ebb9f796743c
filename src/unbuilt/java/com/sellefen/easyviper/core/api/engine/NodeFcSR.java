/*
 * Wraps a Node as a service reference that forwards each Node call to the inherited service field.
 * Each call uses the same arguments and returns the result unchanged. No method checks whether
 * service is set, so a null service appears as a plain NullPointerException at the first call,
 * rather than the descriptive one that NodeFcInItf throws. getService hands back this wrapper
 * itself, which keeps callers on the forwarding path.
 */
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Extending the reference type while implementing Node lets an instance be used directly as a
 * Node.
 */
public class NodeFcSR extends ServiceReferenceImpl<Node> implements Node
{
    /**
     * itype and service pass to the superclass without any check.
     */
    public NodeFcSR(Class<Node> itype, Node service) {
        super(itype, service);
    }

    /**
     * Returns the wrapper, not the wrapped Node, so later calls still go through the methods
     * below.
     */
    public Node getService() {
        return this;
    }

    // ------------------------------------------------------------------
    // --- Methods
    // ------------------------------------------------------------------

    public void stopSCAComponent() throws SCAException {
        service.stopSCAComponent();
    }


    public void selectDefaultNextTarget() throws CoreException {
        // A CoreException from selectDefaultNextTarget propagates unchanged; execute() below
        // behaves the same way.
        service.selectDefaultNextTarget();
    }


    public void destroySCAComponent() throws SCAException {
        service.destroySCAComponent();
    }


    public java.util.List<Node> getIncomingNodes() {
        java.util.List<Node> ret = null;
        // The null start value is replaced before the return. The list is whatever service returns
        // and is not copied here.
        ret = service.getIncomingNodes();
        return ret;
    }


    public java.util.List<Node> getChildNodes() {
        java.util.List<Node> ret = null;
        ret = service.getChildNodes();
        return ret;
    }


    public Component getComponent() {
        Component ret = null;
        ret = service.getComponent();
        return ret;
    }


    public Behaviour getBehaviour() {
        Behaviour ret = null;
        ret = service.getBehaviour();
        return ret;
    }


    public java.util.List<Node> getOutgoingNodes() {
        java.util.List<Node> ret = null;
        ret = service.getOutgoingNodes();
        return ret;
    }


    public void createSCAComponent() throws SCAException {
        service.createSCAComponent();
    }


    public void setExecution(Execution execution) {
        service.setExecution(execution);
    }


    public Execution getExecution() {
        Execution ret = null;
        ret = service.getExecution();
        return ret;
    }


    public void setName(String name) {
        service.setName(name);
    }


    public Node getParentNode() {
        Node ret = null;
        ret = service.getParentNode();
        return ret;
    }


    public void setActivity(Behaviour behaviour) {
        // The Behaviour is forwarded to setActivity; getBehaviour above reads it back through
        // service, not from this wrapper.
        service.setActivity(behaviour);
    }


    public void setInitializationContext(java.util.Map<String, Object> initializationContext) throws SCAException {
        service.setInitializationContext(initializationContext);
    }


    public java.util.Map<String, Object> getInitializationContext() throws SCAException {
        java.util.Map<String, Object> ret = null;
        ret = service.getInitializationContext();
        return ret;
    }


    public void startSCAComponent() throws SCAException {
        service.startSCAComponent();
    }


    public void setLog(Logger log) {
        service.setLog(log);
    }


    public Logger getLogger() {
        Logger ret = null;
        ret = service.getLogger();
        return ret;
    }


    public void execute() throws CoreException {
        service.execute();
    }


    public String getName() {
        String ret = null;
        ret = service.getName();
        return ret;
    }

}
