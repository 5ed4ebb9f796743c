/*
 * Exposes the Node contract as a component interface object that forwards every call to the
 * inherited impl target. Each method first checks impl and throws a NullPointerException naming an
 * unbound complementary interface when impl is null. Otherwise it passes its arguments through and
 * returns the target's result as is. The class holds no state of its own, so the only precondition
 * for any call is that impl is set. Exceptions from the target pass through untouched, including
 * the CoreException that execute() and selectDefaultNextTarget() declare.
 */
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * With Node as the type argument, the inherited impl is a Node, so each method calls its
 * counterpart on impl directly.
 */
public class NodeFcInItf extends TinfiComponentInterface<Node> implements Node
{
    /**
     * This constructor adds nothing to the superclass's own set-up.
     */
    public NodeFcInItf() {
        super();
    }

    /**
     * The five arguments go to the superclass unchanged, and nothing is validated here.
     */
    public NodeFcInItf(Component owner, String name, Type type, boolean isInternal, Object functionalInterface) {
        super(owner, name, type, isInternal, functionalInterface);
    }

    // ------------------------------------------------------------------
    // --- Methods
    // ------------------------------------------------------------------

    public void setExecution(Execution execution) {
        // This null test comes first in every method, so an unbound interface is reported with the
        // same message before any argument is used.
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // The execution reference is handed to impl as given; there is no null check on the
            // argument and this wrapper keeps no copy.
            impl.setExecution(execution);
        }
    }


    public java.util.List<Node> getIncomingNodes() {
        // ret is only a placeholder. The throw branch never returns, so a returned list always
        // comes from impl.
        java.util.List<Node> ret = null;
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            ret = impl.getIncomingNodes();
        }
        return ret;
    }


    public void destroySCAComponent() throws SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            impl.destroySCAComponent();
        }
    }


    public java.util.List<Node> getChildNodes() {
        java.util.List<Node> ret = null;
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // The list object from the target is passed back directly, with no copy. The same
            // holds for getIncomingNodes and getOutgoingNodes.
            ret = impl.getChildNodes();
        }
        return ret;
    }


    public Execution getExecution() {
        Execution ret = null;
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            ret = impl.getExecution();
        }
        return ret;
    }


    public Behaviour getBehaviour() {
        Behaviour ret = null;
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // The Behaviour is read through impl each time; this wrapper does not cache it.
            ret = impl.getBehaviour();
        }
        return ret;
    }


    public void setLog(Logger log) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            impl.setLog(log);
        }
    }


    public void setInitializationContext(java.util.Map<String, Object> initializationContext) throws SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            impl.setInitializationContext(initializationContext);
        }
    }


    public void startSCAComponent() throws SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // The SCA lifecycle calls (create, start, stop, destroy) are each forwarded on their
            // own. This class imposes no order among them.
            impl.startSCAComponent();
        }
    }


    public void stopSCAComponent() throws SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            impl.stopSCAComponent();
        }
    }


    public void createSCAComponent() throws SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            impl.createSCAComponent();
        }
    }


    public java.util.Map<String, Object> getInitializationContext() throws SCAException {
        java.util.Map<String, Object> ret = null;
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            ret = impl.getInitializationContext();
        }
        return ret;
    }


    public java.util.List<Node> getOutgoingNodes() {
        java.util.List<Node> ret = null;
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            ret = impl.getOutgoingNodes();
        }
        return ret;
    }


    public void setActivity(Behaviour behaviour) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // The Behaviour goes to impl.setActivity unchanged. getBehaviour above reads back
            // through impl, not from anything stored in this wrapper.
            impl.setActivity(behaviour);
        }
    }


    public String getName() {
        String ret = null;
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            ret = impl.getName();
        }
        return ret;
    }


    public Node getParentNode() {
        Node ret = null;
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // The parent is whatever impl reports. A root node's answer, null or otherwise, is
            // passed back unchanged.
            ret = impl.getParentNode();
        }
        return ret;
    }


    public void selectDefaultNextTarget() throws CoreException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // A CoreException from selectDefaultNextTarget is neither caught nor wrapped here.
            impl.selectDefaultNextTarget();
        }
    }


    public void setName(String name) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            impl.setName(name);
        }
    }


    public void execute() throws CoreException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // execute() takes no arguments. As with selectDefaultNextTarget, any CoreException
            // passes straight through to the caller.
            impl.execute();
        }
    }


    public Component getComponent() {
        Component ret = null;
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            ret = impl.getComponent();
        }
        return ret;
    }


    public Logger getLogger() {
        Logger ret = null;
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // The Logger comes from impl.getLogger(). setLog and getLogger are both forwarded, and
            // neither keeps a logger in this class.
            ret = impl.getLogger();
        }
        return ret;
    }

}
