/*
 * Implements a Receiver service reference whose methods forward each call to the service field
 * inherited from ServiceReferenceImpl and return its result unchanged. The forwarding adds no
 * checks or conversions of its own, and exceptions from the service reach the caller as thrown.
 */
package com.sellefen.easyviper.core.api.env;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.soa.message.ExternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;

import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * OASIS Java implementation class for a {@link Receiver} service reference.
 */
public class ReceiverFcSR extends ServiceReferenceImpl<Receiver> implements Receiver {

    /**
     * Constructor.
     * 
     * @param businessInterface Business interface.
     * @param service Associated service.
     */
    public ReceiverFcSR(Class<Receiver> businessInterface,
        Receiver service) {
        // Both values go to the superclass constructor. The forwarding methods below read the
        // inherited service field.
        super(businessInterface, service);
    }

    /**
     * {@inheritDoc}
     */
    public Receiver getService() {
        // Returns this reference itself rather than the wrapped service, so callers of getService
        // keep going through these forwarding methods.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public void destroySCAComponent() throws SCAException {
        this.service.destroySCAComponent();
    }

    /**
     * {@inheritDoc}
     */
    public Component getComponent() {
        Component ret = this.service.getComponent();
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public String getName() {
        String ret = this.service.getName();
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public void setName(String name) {
        this.service.setName(name);
    }

    /**
     * {@inheritDoc}
     */
    public void accept(ExternalMessage message, ExternalContext context) throws CoreException {
        // Message delivery goes straight to the service, and a CoreException from it reaches the
        // caller unwrapped.
        this.service.accept(message, context);
    }

    /**
     * {@inheritDoc}
     */
    public ExternalEnvironment getExternalEnvironment() throws CoreException {
        ExternalEnvironment ret = this.service.getExternalEnvironment();
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public void setTaken(boolean taken) {
        // The flag is stored only on the service, and isTaken reads it back from there.
        this.service.setTaken(taken);
    }

    /**
     * {@inheritDoc}
     */
    public void setInitializationContext(Map<String, Object> initializationContext) throws SCAException {
        ((Receiver) this.service).setInitializationContext(initializationContext);
    }

    /**
     * {@inheritDoc}
     */
    public MessageConverter getMessageConverter() {
        MessageConverter ret = this.service.getMessageConverter();
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public void setMessageConverter(MessageConverter converter) {
        // The converter is handed to the service without being kept here.
        this.service.setMessageConverter(converter);
    }

    /**
     * {@inheritDoc}
     */
    public void setLog(Logger logger) {
        this.service.setLog(logger);
    }

    /**
     * {@inheritDoc}
     */
    public void stopSCAComponent() throws SCAException {
        this.service.stopSCAComponent();
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, Object> getInitializationContext() throws SCAException {
        // The map is returned as the service provides it, and an SCAException from the service
        // propagates.
        Map<String, Object> ret = ((Receiver) this.service).getInitializationContext();
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public void startSCAComponent() throws SCAException {
        this.service.startSCAComponent();
    }

    /**
     * {@inheritDoc}
     */
    public void createSCAComponent() throws SCAException {
        this.service.createSCAComponent();
    }

    /**
     * {@inheritDoc}
     */
    public boolean isTaken() {
        // The flag is read from the service on each call, so it reflects the latest setTaken
        // applied to that service.
        boolean ret = this.service.isTaken();
        return ret;
    }

}
