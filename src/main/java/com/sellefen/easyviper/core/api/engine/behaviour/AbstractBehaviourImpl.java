package com.sellefen.easyviper.core.api.engine.behaviour;

import com.sellefen.easycommons.sca.helper.impl.SCAComponentImpl;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;

import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Reference;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * AbstractBehaviourImpl represents the abstract class of all objects
 * implementing the interface Behaviour.
 * 
 */


@Scope("COMPOSITE")
@Service(value = Behaviour.class, names = { "abstract_service" })
@PolicySets({ "frascati:scaEasyPrimitive" })
public abstract class AbstractBehaviourImpl extends SCAComponentImpl
                                            implements Behaviour {

	private static final long serialVersionUID = 1L;

    // This defaults to the class logger, and setLog replaces it for all later execute calls.
    private Logger log = Logger.getLogger(AbstractBehaviourImpl.class.getName());

    /**
     * state represents the state of the activity.
     */
    protected Behaviour.State state = Behaviour.State.ACTIVITY_INACTIVE;

    /**
     * node represents the node on which this activity has been defined.
     */
    @Reference(name = "node", required = false)
    protected Node node;

    /**
     * Gets the QName of this behaviour.
     * 
     * @return The QName of this behaviour
     */
    @Override
    public QName getQName() throws CoreException {
        // QName.valueOf reads the "{namespace}local" text that QName.toString writes in setQName,
        // so a name set through setQName reads back equal.
        QName res = QName.valueOf(this.getName());
        return res;
    }

    @Override
    public void setQName(QName name) throws CoreException {
        // A null name throws NullPointerException here, before setName is reached.
        setName(name.toString());
    }

    // Each hook runs for exactly one state, as chosen by execute.
    protected abstract void executeOnInactive() throws CoreException;

    protected abstract void executeOnStarted() throws CoreException;

    protected abstract void executeOnEnded() throws CoreException;

    /**
     * @see Behaviour#execute
     */
    @Override
    public void execute() throws CoreException {

        // A behaviour executed again after ending starts over from the inactive state, so the
        // inactive hook runs again.
        if (this.state == Behaviour.State.ACTIVITY_ENDED) {
            log.finest("restart the " + this.getName() + " activity");
            this.state = Behaviour.State.ACTIVITY_INACTIVE;
        }

        // The message is built before the level check, so the node and its execution must be set
        // even when finest logging is off. Otherwise this throws NullPointerException.
        log.finest("execute the " + this.getName() + " activity on node ("
                + this.getNode().getName() + ") by execution ("
                + this.getNode().getExecution().getName() + ")");
        
        // Exactly one hook runs per call, chosen by the state at this point. A null state runs
        // none of them.
        if (this.state == Behaviour.State.ACTIVITY_INACTIVE) {
            executeOnInactive();
        } else

        if (this.state == Behaviour.State.ACTIVITY_STARTED) {
            executeOnStarted();
        } else

        if (this.state == Behaviour.State.ACTIVITY_ENDED) {
            executeOnEnded();
        }
    }

    /**
     * @return the Node on which this activity is affected.
     * @see Behaviour#getNode()
     */
    public Node getNode() {
        return this.node;
    }

    @Override
    public String toString() {
        // Needs a bound node, since the node's name is read without a null check.
        String res = "";
        res = "behaviour " + this.getName() + " on Node "
                + this.getNode().getName();
        return res;
    }

    /**
     * @return the state of this activity
     * @see Behaviour#getState()
     */
    public Behaviour.State getState() {
        return state;
    }

    /**
     * Sets the state of this activity
     * 
     * @param state
     *            is the new state of this activity.
     * @see Behaviour#setState(Behaviour.State)
     */
    public void setState(Behaviour.State state) {
        this.state = state;
    }

    @Override
    public void setLog(Logger logger) {
        log = logger;
    }

}
