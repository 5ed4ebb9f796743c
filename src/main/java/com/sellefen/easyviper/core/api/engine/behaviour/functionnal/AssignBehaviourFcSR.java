/*
 * Acts as a service reference to an AssignBehaviour. Each interface method forwards straight to
 * the service object used through ServiceReferenceImpl, passing arguments, return values and
 * checked exceptions through unchanged. Unlike the component-interface wrapper, it makes no null
 * test of its own, so a null service surfaces as a bare NullPointerException without a message at
 * the forwarding call.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.AssignementExpression;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class AssignBehaviourFcSR
	extends ServiceReferenceImpl<AssignBehaviour>
	implements AssignBehaviour {

	/**
	 * cItf gives the interface type and si the target, and both go to the superclass unchanged.
	 */
	public AssignBehaviourFcSR(Class<AssignBehaviour> cItf, AssignBehaviour si) {
		super(cItf, si);
	}

	/**
	 * Returns this reference rather than the underlying service. Callers that fetch the service
	 * therefore still pass through the forwarding methods below.
	 */
	public AssignBehaviour getService() {
		return this;
	}

	public Node getNode() {
		return this.service.getNode();
	}

	public void createSCAComponent() throws SCAException {
		this.service.createSCAComponent();
	}

	public void setName(String name) {
		this.service.setName(name);
	}

	public Behaviour.State getState() {
		return this.service.getState();
	}

	public void setInitializationContext(Map<String, Object> map) throws SCAException {
		this.service.setInitializationContext(map);
	}

	/**
	 * The list comes from the service as is, with no copy made here.
	 */
	public List<AssignementExpression> getAssignementExpressions() {
		return this.service.getAssignementExpressions();
	}

	public QName getQName() throws CoreException {
		return this.service.getQName();
	}

	public void setQName(QName name) throws CoreException {
		this.service.setQName(name);
	}

	public void startSCAComponent() throws SCAException {
		this.service.startSCAComponent();
	}

	public void stopSCAComponent() throws SCAException {
		this.service.stopSCAComponent();
	}

	public Map<String, Object> getInitializationContext() throws SCAException {
		return this.service.getInitializationContext();
	}

	public String getName() {
		return this.service.getName();
	}

	public void setState(Behaviour.State state) {
		this.service.setState(state);
	}

	public Component getComponent() {
		return this.service.getComponent();
	}

	public void setLog(Logger log) {
		this.service.setLog(log);
	}

	public void addAssignementExpression(AssignementExpression ae) {
		this.service.addAssignementExpression(ae);
	}

	public void destroySCAComponent() throws SCAException {
		this.service.destroySCAComponent();
	}

	public void execute() throws CoreException {
		this.service.execute();
	}

	/**
	 * CoreException from the service's affect propagates directly to the caller.
	 */
	public void affect() throws CoreException {
		this.service.affect();
	}

}
