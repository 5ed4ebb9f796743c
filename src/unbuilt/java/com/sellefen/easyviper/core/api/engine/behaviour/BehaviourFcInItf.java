/*
 * Serves as a Fractal component interface for Behaviour. Each method first checks that the
 * inherited impl target is set, and throws a NullPointerException saying the complementary
 * interface is not bound if it is null. Otherwise it forwards the call with its arguments
 * unchanged and returns the result as received, and checked exceptions from the target propagate
 * untouched. The check runs on every call rather than once at construction, so it reflects impl as
 * it is at call time.
 */
package com.sellefen.easyviper.core.api.engine.behaviour;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

@SuppressWarnings("serial")
public class BehaviourFcInItf extends TinfiComponentInterface<Behaviour> implements Behaviour{

    /**
     * Passes nothing to the superclass, so owner, name, type and target start as the superclass
     * leaves them; with no target, each method here fails its null check.
     */
    public BehaviourFcInItf() {
    }

    /**
     * Hands the owner, interface name, type, contingency flag and implementation object to the
     * superclass unchanged.
     */
    public BehaviourFcInItf(Component owner, String name, Type type, boolean contingency, Object impl) {
        super(owner, name, type, contingency, impl);
    }

    @Override
    public void setLog(Logger logger) {
        // Checking impl before the call turns an unbound interface into a NullPointerException
        // with an explanatory message, not one raised by the dereference itself; the same guard
        // opens every method below.
        if (this.impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        this.impl.setLog(logger);
    }

    @Override
    public void startSCAComponent() throws SCAException {
        if (this.impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        this.impl.startSCAComponent();
    }

    /**
     * When the target is an AbstractBehaviourImpl, its execute resets an ended state to inactive
     * and then runs the handler for the current state.
     */
    @Override
    public void execute() throws CoreException {
        if (this.impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        this.impl.execute();
    }

    /**
     * For an AbstractBehaviourImpl target, the QName is parsed from the stored name with
     * QName.valueOf, so a name of {ns}a yields namespace ns and local part a.
     */
    @Override
    public QName getQName() throws CoreException {
        if (this.impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        QName ret = this.impl.getQName();
        return ret;
    }

    @Override
    public void setName(String name) {
        if (this.impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        this.impl.setName(name);
    }

    @Override
    public void stopSCAComponent() throws SCAException {
        if (this.impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        this.impl.stopSCAComponent();
    }

    @Override
    public Node getNode() {
        if (this.impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        Node ret = this.impl.getNode();
        return ret;
    }

    @Override
    public void destroySCAComponent() throws SCAException {
        if (this.impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        this.impl.destroySCAComponent();
    }

    @Override
    public Map<String, Object> getInitializationContext() throws SCAException {
        if (this.impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        java.util.Map<String, Object> ret = this.impl.getInitializationContext();
        return ret;
    }

    /**
     * An AbstractBehaviourImpl target starts in ACTIVITY_INACTIVE, so that is returned before any
     * setState or execute.
     */
    @Override
    public State getState() {
        if (this.impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        State ret = this.impl.getState();
        return ret;
    }

    @Override
    public void createSCAComponent() throws SCAException {
        if (this.impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        this.impl.createSCAComponent();
    }

    @Override
    public void setInitializationContext(Map<String, Object> context) throws SCAException {
        if (this.impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        this.impl.setInitializationContext(context);
    }

    @Override
    public Component getComponent() {
        if (this.impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        Component ret = this.impl.getComponent();
        return ret;
    }

    /**
     * For an AbstractBehaviourImpl target, this stores name.toString(), the form getQName parses
     * back; a null QName fails there before any name is stored.
     */
    @Override
    public void setQName(QName name) throws CoreException {
        if (this.impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        this.impl.setQName(name);
    }

    @Override
    public String getName() {
        if (this.impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        java.lang.String ret = this.impl.getName();
        return ret;
    }

    @Override
    public void setState(State state) {
        if (this.impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        this.impl.setState(state);
    }

}
