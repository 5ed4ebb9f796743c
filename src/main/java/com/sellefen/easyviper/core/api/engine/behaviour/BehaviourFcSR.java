/*
 * Wraps a Behaviour target as a service reference whose methods forward directly to the inherited
 * service field. getService returns this reference rather than the target, so callers keep calling
 * through it. Unlike the component interface, no method checks the target first, so a missing
 * target surfaces as an ordinary NullPointerException at the call.
 */
package com.sellefen.easyviper.core.api.engine.behaviour;

import com.sellefen.easycommons.sca.helper.api.SCAException;

/**
 * Fractal service reference for the "Behaviour" element.
 */
public class BehaviourFcSR extends org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl<Behaviour> implements Behaviour {

    /**
     * itfType is the Behaviour class and out is the target. Both go to the superclass, which
     * exposes the target through the service field used below.
     */
    public BehaviourFcSR(Class<Behaviour> itfType, Behaviour out) {
        super(itfType, out);
    }

    /**
     * Returns this wrapper rather than the underlying target, so calls made on the result still
     * pass through the forwarding methods.
     */
    public Behaviour getService() {
        return this;
    }

    /**
     * The call goes straight to the target without a null check; CoreException propagates
     * unchanged.
     */
    public void execute() throws com.sellefen.easyviper.core.api.CoreException {
        service.execute();
    }

    public void setName(java.lang.String name) {
        service.setName(name);
    }

    public javax.xml.namespace.QName getQName() throws com.sellefen.easyviper.core.api.CoreException {
        return service.getQName();
    }

    public com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State getState() {
        return service.getState();
    }

    public void destroySCAComponent() throws SCAException {
        service.destroySCAComponent();
    }

    public void setInitializationContext(java.util.Map<java.lang.String, java.lang.Object> initializationContext) throws SCAException {
        service.setInitializationContext(initializationContext);
    }

    public java.lang.String getName() {
        return service.getName();
    }

    public void setQName(javax.xml.namespace.QName qName) throws com.sellefen.easyviper.core.api.CoreException {
        service.setQName(qName);
    }

    public void createSCAComponent() throws SCAException {
        service.createSCAComponent();
    }

    public org.objectweb.fractal.api.Component getComponent() {
        return service.getComponent();
    }

    public java.util.Map<java.lang.String, java.lang.Object> getInitializationContext() throws SCAException {
        return service.getInitializationContext();
    }

    public void setLog(java.util.logging.Logger log) {
        service.setLog(log);
    }

    public void startSCAComponent() throws SCAException {
        service.startSCAComponent();
    }

    /**
     * The parameter is only named differently from the interface's; the value is forwarded
     * unchanged.
     */
    public void setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State component_value) {
        service.setState(component_value);
    }

    public com.sellefen.easyviper.core.api.engine.Node getNode() {
        return service.getNode();
    }

    public void stopSCAComponent() throws SCAException {
        service.stopSCAComponent();
    }

}
