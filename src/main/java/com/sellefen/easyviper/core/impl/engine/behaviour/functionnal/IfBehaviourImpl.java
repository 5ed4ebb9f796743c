/*
 * Picks at most one child node to run by testing the conditions in order against the parent scope.
 * Condition i maps to child i. When no condition holds, the index defaults to the number of
 * conditions, which picks the child just after those of the conditions, if the node has one. The
 * chosen child is scheduled and the activity marked started; the next call only marks it ended.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.AbstractBehaviourImpl;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour;
import com.sellefen.easyviper.core.api.engine.expression.ConditionalExpression;

import java.util.ArrayList;
import java.util.List;

import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * If activity: runs the child of the first condition that holds, else the child that follows those of the conditions, if any.
 */
@Service(value = IfBehaviour.class, names = { "service" })
@Scope("COMPOSITE")
public class IfBehaviourImpl extends AbstractBehaviourImpl implements IfBehaviour {

	private static final long serialVersionUID = 1L;

	private List<ConditionalExpression> conditions = new ArrayList<ConditionalExpression>();

	public List<ConditionalExpression> getConditions() {
		return conditions;
	}

	public void setConditions(List<ConditionalExpression> conditions) {
		this.conditions = conditions;
	}

	@Override
	protected void executeOnInactive() throws CoreException {
		List<Node> children = getNode().getChildNodes();
		// Default for no match. With 2 conditions and 3 children, no true condition gives index 2,
		// the third child; with only 2 children, index 2 is out of range and nothing runs.
		int selected = conditions.size();
		for (int i = 0; i < conditions.size(); i++) {
			// Stops at the first condition that holds, so the conditions after it are never
			// evaluated.
			if (conditions.get(i).evaluate(getNode().getExecution().getParentScope())) {
				selected = i;
				break;
			}
		}
		// Also covers having fewer children than conditions: a matched index past the last child
		// ends the activity without running anything.
		if (selected < children.size()) {
			state = Behaviour.State.ACTIVITY_STARTED;
			getNode().getExecution().setNextExecutableElements(this, children.get(selected));
		} else {
			state = Behaviour.State.ACTIVITY_ENDED;
		}
	}

	@Override
	protected void executeOnStarted() throws CoreException {
		state = Behaviour.State.ACTIVITY_ENDED;
	}

	@Override
	protected void executeOnEnded() throws CoreException {
	}
}
