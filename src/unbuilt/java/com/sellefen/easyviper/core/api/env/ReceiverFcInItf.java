/*
 * Exposes a Receiver as a Fractal server interface. Each method first checks that the impl target
 * inherited from TinfiComponentInterface is set, then forwards the call with its arguments
 * unchanged and returns the target's result. No intent handlers, conversion or caching sit in
 * between. The only added behaviour is failing fast with a NullPointerException carrying a binding
 * message when impl is null, before anything reaches a target.
 */
package com.sellefen.easyviper.core.api.env;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.soa.message.ExternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;

import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Fractal service interface class for {@link Receiver}.
 */
public class ReceiverFcInItf extends TinfiComponentInterface<Receiver> implements Receiver {

    /**
     * Constructor.
     */
    public ReceiverFcInItf() {
        super();
    }

    /**
     * Constructor.
     * 
     * @param component Component to which the interface belongs to.
     * @param name Interface name.
     * @param type Interface type.
     * @param internal Boolean flag to indicate if the interface is internal or external.
     * @param delegate Object the interface delegates to.
     */
    public ReceiverFcInItf(Component component, String name, Type type, boolean internal, Object delegate) {
        super(component, name, type, internal, delegate);
    }

    /**
     * {@inheritDoc}
     */
    public void setMessageConverter(MessageConverter converter) {
        // The same guard opens every method below. An unbound interface therefore fails with this
        // explicit message rather than with a bare dereference inside the forwarded call.
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // The converter is stored only on the target. This interface keeps no copy, so
        // getMessageConverter reads it back from impl.
        this.impl.setMessageConverter(converter);
    }

    /**
     * {@inheritDoc}
     */
    public ExternalEnvironment getExternalEnvironment() throws CoreException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // The environment is returned as the target reports it. A CoreException from the target
        // propagates unwrapped.
        ExternalEnvironment ret = this.impl.getExternalEnvironment();
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isTaken() {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // The flag is read from the target on each call, so it reflects the latest setTaken that
        // reached the same target.
        boolean ret = this.impl.isTaken();
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, Object> getInitializationContext() throws SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        Map<String, Object> ret = ((Receiver) this.impl).getInitializationContext();
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public void setName(String name) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // The name is passed through unchanged, and getName reads it back from the target, not
        // from this interface.
        this.impl.setName(name);
    }

    /**
     * {@inheritDoc}
     */
    public void destroySCAComponent() throws SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // Lifecycle calls such as destroy, start, stop and create are forwarded one for one. An
        // SCAException from the target reaches the caller unchanged.
        this.impl.destroySCAComponent();
    }

    /**
     * {@inheritDoc}
     */
    public String getName() {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        String ret = this.impl.getName();
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public void startSCAComponent() throws SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        this.impl.startSCAComponent();
    }

    /**
     * {@inheritDoc}
     */
    public void accept(ExternalMessage message, ExternalContext context) throws CoreException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // Accept is the message-delivery entry point. The message and context are handed to the
        // target unchanged, and a CoreException from it propagates without wrapping.
        this.impl.accept(message, context);
    }

    /**
     * {@inheritDoc}
     */
    public void setInitializationContext(Map<String, Object> initializationContext) throws SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        ((Receiver) this.impl).setInitializationContext(initializationContext);
    }

    /**
     * {@inheritDoc}
     */
    public void setLog(Logger logger) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // The logger goes straight to the target; nothing is logged at this layer.
        this.impl.setLog(logger);
    }

    /**
     * {@inheritDoc}
     */
    public Component getComponent() {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // The returned Component is the target's own answer, not a value looked up from this
        // interface's owning component.
        Component ret = this.impl.getComponent();
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public MessageConverter getMessageConverter() {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // A null converter from the target is returned as null; nothing here substitutes a
        // default.
        MessageConverter ret = this.impl.getMessageConverter();
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public void setTaken(boolean taken) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // Only the target holds the flag, so setting it through this interface and reading it
        // through another interface bound to the same target gives the same value.
        this.impl.setTaken(taken);
    }

    /**
     * {@inheritDoc}
     */
    public void createSCAComponent() throws SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // Create is forwarded like the other lifecycle calls. The order in which create, start,
        // stop and destroy are called is left to the caller.
        this.impl.createSCAComponent();
    }

    /**
     * {@inheritDoc}
     */
    public void stopSCAComponent() throws SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        this.impl.stopSCAComponent();
    }

}
