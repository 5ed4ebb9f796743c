/*
 * Declares the work a node does: a behaviour belongs to a node, has a QName, executes, and reports
 * one of three states.
 */
package com.sellefen.easyviper.core.api.engine.behaviour;
import com.sellefen.easycommons.sca.helper.api.SCAException;
public interface Behaviour extends com.sellefen.easycommons.sca.helper.api.SCAComponent {
    /**
     * A behaviour is inactive, started or ended; no other state exists.
     */
    enum State { ACTIVITY_INACTIVE, ACTIVITY_STARTED, ACTIVITY_ENDED }
    com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State getState();
    com.sellefen.easyviper.core.api.engine.Node getNode();
    /**
     * Both setting and reading the QName can throw CoreException.
     */
    void setQName(javax.xml.namespace.QName qName) throws com.sellefen.easyviper.core.api.CoreException;
    void setLog(java.util.logging.Logger log);
    void setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State state);
    javax.xml.namespace.QName getQName() throws com.sellefen.easyviper.core.api.CoreException;
    void execute() throws com.sellefen.easyviper.core.api.CoreException;
}
