package com.sellefen.torladex.model.bpel.impl.runtime;

import com.sellefen.easyviper.core.api.soa.Endpoint;

import javax.xml.namespace.QName;

import org.petalslink.abslayer.service.api.Description;

/**
 * The endpoint of a partner link, as an exchange of the process sees it: the interface and the
 * operation of the exchange, and the description that declares them. Endpoints of one partner link
 * are equal.
 */
public class BPELEndpoint implements Endpoint {

    private final String endpointName;

    private final QName interfaceName;

    private final String invokedOperation;

    private final Description description;

    public BPELEndpoint(final String endpointName, final QName interfaceName, final String invokedOperation,
            final Description description) {
        this.endpointName = endpointName;
        this.interfaceName = interfaceName;
        this.invokedOperation = invokedOperation;
        this.description = description;
    }

    public String getEndpointName() {
        return this.endpointName;
    }

    public QName getInterfaceName() {
        return this.interfaceName;
    }

    public QName getServiceName() {
        return null;
    }

    public Description getDescription() {
        return this.description;
    }

    public String getInvokedOperation() {
        return this.invokedOperation;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof BPELEndpoint && this.endpointName.equals(((BPELEndpoint) o).endpointName);
    }

    @Override
    public int hashCode() {
        return this.endpointName.hashCode();
    }

    @Override
    public String toString() {
        return this.endpointName;
    }
}
