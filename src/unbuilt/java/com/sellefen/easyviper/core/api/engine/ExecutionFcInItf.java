/*
 * Exposes the Execution contract as a component interface object that forwards every call to the
 * inherited impl target. Each method has the same shape. It first checks impl and, when impl is
 * null, throws a NullPointerException with a message about an unbound complementary interface.
 * Otherwise it passes its arguments through unchanged and returns the target's result as is. The
 * class keeps no state of its own, so the one precondition shared by all calls is that impl is set
 * before any Execution method is used. Exceptions raised by the target, such as CoreException or
 * SCAException, reach the caller without being caught or wrapped.
 */
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAComponent;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;

import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Using Execution as the type argument makes the inherited impl an Execution, so each method below
 * can call its counterpart on impl directly, without a cast.
 */
public class ExecutionFcInItf extends TinfiComponentInterface<Execution> implements Execution
{
    /**
     * This constructor adds nothing beyond the superclass's own set-up. Whether impl is set
     * afterwards decides whether the forwarding methods succeed or throw.
     */
    public ExecutionFcInItf() {
        super();
    }

    /**
     * All five arguments go straight to the superclass: the owning component, the interface name,
     * its type, the internal flag and the functionalInterface object. None of them is checked or
     * kept here.
     */
    public ExecutionFcInItf(Component owner, String name, Type type, boolean isInternal, Object functionalInterface) {
        super(owner, name, type, isInternal, functionalInterface);
    }

    // ------------------------------------------------------------------
    // --- Methods
    // ------------------------------------------------------------------

    public void end() throws CoreException {
        // The null test comes before any argument is touched, so an unbound interface fails at
        // once with a descriptive NullPointerException. The same test and message open every
        // method in this class.
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // end() is forwarded with no arguments, and a CoreException from the target reaches
            // the caller unchanged.
            impl.end();
        }
    }


    public void removeChildExecutions() throws CoreException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            impl.removeChildExecutions();
        }
    }


    public void step() throws CoreException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            impl.step();
        }
    }


    public Execution getParentExecution() {
        // ret starts at null only so that the variable has a value on every path. The throw branch
        // never returns, so a returned Execution always comes from impl.
        Execution ret = null;
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            ret = impl.getParentExecution();
        }
        return ret;
    }


    public void runStepByStep() throws CoreException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            impl.runStepByStep();
        }
    }


    public boolean isStepByStep() {
        // false is only a placeholder. When impl is null the method throws, so callers never
        // receive this default as a real answer.
        boolean ret = false;
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            ret = impl.isStepByStep();
        }
        return ret;
    }


    public long getSpeedTime() {
        // For the long result the placeholder is 0. As with the other getters, any value actually
        // returned comes from impl.getSpeedTime().
        long ret = 0;
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            ret = impl.getSpeedTime();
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


    public void setInitializationContext(java.util.Map<String, Object> initializationContext) throws SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // The map reference is handed over exactly as received, with no null check or copy
            // made in this method.
            impl.setInitializationContext(initializationContext);
        }
    }


    public void setSpeedTime(long speedTime) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // speedTime is forwarded without any range check, so zero or negative values reach the
            // target unchanged.
            impl.setSpeedTime(speedTime);
        }
    }


    public void signal() throws CoreException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            impl.signal();
        }
    }


    public void setStateRecursively(Execution.State state) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // This forwards to setStateRecursively, not setState. The wrapper itself does not walk
            // child executions; it only passes state to impl.
            impl.setStateRecursively(state);
        }
    }


    public Scope getParentScope() throws CoreException {
        Scope ret = null;
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            ret = impl.getParentScope();
        }
        return ret;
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


    public void setLog(Logger log) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            impl.setLog(log);
        }
    }


    public java.util.Map<String, Object> getInitializationContext() throws SCAException {
        java.util.Map<String, Object> ret = null;
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // The map returned is whatever object impl gives back; no copy is made here.
            ret = impl.getInitializationContext();
        }
        return ret;
    }


    public void setState(Execution.State state) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            impl.setState(state);
        }
    }


    public boolean hasNextExecutableElement() {
        boolean ret = false;
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            ret = impl.hasNextExecutableElement();
        }
        return ret;
    }


    public void removeChildExecution(Execution executionElement) throws CoreException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // The child to remove is passed through as given. Any handling of a null or unknown
            // execution happens in the target, not here.
            impl.removeChildExecution(executionElement);
        }
    }


    public void run() throws CoreException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            impl.run();
        }
    }


    public Component getComponent() {
        Component ret = null;
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // The result comes from impl.getComponent(), not from the owner argument given to the
            // constructor.
            ret = impl.getComponent();
        }
        return ret;
    }


    public void createSCAComponent() throws SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // The SCA lifecycle calls (create, start, stop, destroy) are each forwarded on their
            // own. This class enforces no order among them, so any required order is up to the
            // target.
            impl.createSCAComponent();
        }
    }


    public void setStepByStep(boolean isStepByStep) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            impl.setStepByStep(isStepByStep);
        }
    }


    public java.util.List<Execution> getChildExecutions() {
        java.util.List<Execution> ret = null;
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // The caller receives the very list object returned by impl.getChildExecutions(); no
            // copy is made here.
            ret = impl.getChildExecutions();
        }
        return ret;
    }


    public Execution.State getState() {
        Execution.State ret = null;
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // The State comes from impl.getState(). setState and setStateRecursively are the two
            // setters in this class that change it, and both forward without checks.
            ret = impl.getState();
        }
        return ret;
    }


    public void startSCAComponent() throws SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            impl.startSCAComponent();
        }
    }


    public void runSlowly(long delay) throws CoreException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // delay goes to runSlowly unchanged; any check on its value is left to the target.
            impl.runSlowly(delay);
        }
    }


    public void setName(String name) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            impl.setName(name);
        }
    }


    public Node getCurrentTarget() {
        Node ret = null;
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            ret = impl.getCurrentTarget();
        }
        return ret;
    }


    public void setNextExecutableElements(SCAComponent component, Node target) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // There are two setNextExecutableElements overloads. Java picks between them by the
            // static type of target: a single Node here, or a Collection of Node subtypes in the
            // next one. Each forwards to the overload of the same shape on impl.
            impl.setNextExecutableElements(component, target);
        }
    }


    public void setNextExecutableElements(SCAComponent component, java.util.Collection<? extends Node> target) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // The collection is forwarded as the same reference, with no copy and no check for
            // empty or null.
            impl.setNextExecutableElements(component, target);
        }
    }


    public void stopSCAComponent() throws SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            impl.stopSCAComponent();
        }
    }


    public void addExecution(Execution execution) throws CoreException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // The execution passed in is not checked here and reaches impl.addExecution exactly as
            // given.
            impl.addExecution(execution);
        }
    }

}
