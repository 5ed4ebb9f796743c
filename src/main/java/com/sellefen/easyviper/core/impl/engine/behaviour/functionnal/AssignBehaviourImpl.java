/*
 * Applies a list of assignment expressions, in insertion order, against the parent scope of the
 * node's execution, using the assigner held by that scope's process. All the work is done on the
 * first call, from the inactive state, so the activity ends in one step. The started state only
 * marks it ended, and the ended state does nothing.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.AbstractBehaviourImpl;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour;
import com.sellefen.easyviper.core.api.engine.expression.AssignementExpression;
import com.sellefen.easyviper.core.api.engine.expression.Assigner;

import java.util.ArrayList;
import java.util.List;

import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * Assign activity: performs its assignement expressions through the assigner of the process.
 */
@Service(value = AssignBehaviour.class, names = { "service" })
@Scope("COMPOSITE")
public class AssignBehaviourImpl extends AbstractBehaviourImpl implements AssignBehaviour {

	private static final long serialVersionUID = 1L;

	// Kept in insertion order, and affect applies the expressions in that same order.
	private List<AssignementExpression> assignementExpressions = new ArrayList<AssignementExpression>();

	public List<AssignementExpression> getAssignementExpressions() {
		return assignementExpressions;
	}

	public void addAssignementExpression(AssignementExpression expression) {
		assignementExpressions.add(expression);
	}

	public void affect() throws CoreException {
		// The scope and assigner are looked up once, and every expression is applied against that
		// same scope. An exception from any expression stops the loop, and the assignments made
		// before it stay applied.
		com.sellefen.easyviper.core.api.engine.Scope scope = getNode().getExecution().getParentScope();
		Assigner assigner = scope.getProcess().getAssigner();
		for (AssignementExpression expression : assignementExpressions) {
			assigner.affect(expression, scope);
		}
	}

	@Override
	protected void executeOnInactive() throws CoreException {
		// affect runs before the state changes, so if it throws, the activity is not marked ended
		// here.
		affect();
		state = Behaviour.State.ACTIVITY_ENDED;
	}

	@Override
	protected void executeOnStarted() throws CoreException {
		state = Behaviour.State.ACTIVITY_ENDED;
	}

	@Override
	protected void executeOnEnded() throws CoreException {
	}
}
