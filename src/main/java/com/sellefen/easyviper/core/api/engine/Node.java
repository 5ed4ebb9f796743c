/*
 * Declares a node of the process graph: it links to a parent, children, incoming and outgoing
 * nodes, is bound to an execution and a behaviour, and can execute or select its default next
 * target.
 */
package com.sellefen.easyviper.core.api.engine;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import org.objectweb.fractal.api.Component;
public interface Node extends com.sellefen.easycommons.sca.helper.api.SCAComponent {
    Logger getLogger();
    void setLog(Logger log);
    Node getParentNode();
    List<Node> getChildNodes();
    List<Node> getIncomingNodes();
    List<Node> getOutgoingNodes();
    Execution getExecution();
    void setExecution ( Execution execution );
    Behaviour getBehaviour();
    void setActivity(Behaviour behaviour);
    void execute() throws CoreException;
    void selectDefaultNextTarget() throws CoreException;
}
