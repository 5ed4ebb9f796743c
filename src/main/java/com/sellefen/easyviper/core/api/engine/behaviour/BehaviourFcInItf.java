/*
 * Adapts a Behaviour component interface so that every call is forwarded to the delegate held in
 * the inherited impl field. Each method first checks that impl is set and then passes its
 * arguments through unchanged. It returns the delegate's result and lets the delegate's checked
 * exceptions, SCAException or CoreException, propagate as they are. The class keeps no state of
 * its own: owner, name, type, client flag and delegate all go to the superclass. No Behaviour
 * method can reach a component until a delegate has been supplied.
 */
package com.sellefen.easyviper.core.api.engine.behaviour;

import com.sellefen.easycommons.sca.helper.api.SCAException;

/**
 * Fractal client or server interface for the "Behaviour" element.
 */
public class BehaviourFcInItf extends org.ow2.frascati.tinfi.TinfiComponentInterface<Behaviour> implements Behaviour {

    /**
     * Calls the superclass's no-argument constructor and passes no delegate, so the Behaviour
     * methods below work only once impl has been given a value some other way.
     */
    public BehaviourFcInItf() {
        super();
    }

    /**
     * The last argument becomes the delegate that every method forwards to. The isFcClientItf flag
     * tells the superclass whether this is the client side or the server side of the binding.
     */
    public BehaviourFcInItf(org.objectweb.fractal.api.Component owner, java.lang.String name, org.objectweb.fractal.api.Type type, boolean isFcClientItf, java.lang.Object impl) {
        super(owner, name, type, isFcClientItf, impl);
    }

    public com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State getState() {
        // An unbound interface fails here with an explicit NullPointerException carrying a
        // descriptive message, instead of a bare one from dereferencing impl. Every method below
        // repeats this same guard.
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        return impl.getState();
    }

    /**
     * The map is handed to the delegate as given; nothing is copied or checked here.
     */
    public void setInitializationContext(java.util.Map<java.lang.String, java.lang.Object> initializationContext) throws SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        impl.setInitializationContext(initializationContext);
    }

    /**
     * No order among create, start, stop and destroy is enforced here. Whatever sequence the
     * lifecycle needs is left to the delegate.
     */
    public void startSCAComponent() throws SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        impl.startSCAComponent();
    }

    public void createSCAComponent() throws SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        impl.createSCAComponent();
    }

    public com.sellefen.easyviper.core.api.engine.Node getNode() {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        return impl.getNode();
    }

    /**
     * A CoreException raised by the delegate propagates to the caller unchanged.
     */
    public void setQName(javax.xml.namespace.QName qName) throws com.sellefen.easyviper.core.api.CoreException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        impl.setQName(qName);
    }

    public void destroySCAComponent() throws SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        impl.destroySCAComponent();
    }

    public void setLog(java.util.logging.Logger log) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        impl.setLog(log);
    }

    public java.util.Map<java.lang.String, java.lang.Object> getInitializationContext() throws SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        return impl.getInitializationContext();
    }

    public void stopSCAComponent() throws SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        impl.stopSCAComponent();
    }

    public void setName(java.lang.String name) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        impl.setName(name);
    }

    public void setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State state) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        impl.setState(state);
    }

    public javax.xml.namespace.QName getQName() throws com.sellefen.easyviper.core.api.CoreException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        return impl.getQName();
    }

    /**
     * Execution runs entirely in the delegate. Any CoreException it throws reaches the caller
     * directly.
     */
    public void execute() throws com.sellefen.easyviper.core.api.CoreException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        impl.execute();
    }

    public java.lang.String getName() {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        return impl.getName();
    }

    /**
     * Returns whatever component the delegate reports, not the owner passed to the constructor.
     */
    public org.objectweb.fractal.api.Component getComponent() {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        return impl.getComponent();
    }

}
