package com.sellefen.torladex.model.bpel.impl.runtime;

import com.sellefen.easyviper.core.api.engine.fault.Fault;

import javax.xml.namespace.QName;

/**
 * The fault that a catch of a scope catches: the fault of that name, or any fault for a catchAll.
 * A thrown fault is an exception whose message is the fault name.
 */
public class BPELFault implements Fault {

    private final QName faultName;

    /**
     * @param faultName the name of the fault, null for a catchAll
     */
    public BPELFault(final QName faultName) {
        this.faultName = faultName;
    }

    public boolean match(final Exception fault) {
        return this.faultName == null || this.faultName.toString().equals(fault.getMessage());
    }
}
