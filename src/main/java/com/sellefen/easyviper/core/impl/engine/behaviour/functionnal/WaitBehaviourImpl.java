/*
 * Blocks the calling thread for a number of milliseconds computed on the first call, then ends. A
 * duration expression takes precedence; without one, the date expression is used, and the wait is
 * the time from now until that date.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.AbstractBehaviourImpl;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.WaitBehaviour;
import com.sellefen.easyviper.core.api.engine.expression.DateExpression;
import com.sellefen.easyviper.core.api.engine.expression.LongExpression;

import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * Wait activity: waits for its duration, or until its date.
 */
@Service(value = WaitBehaviour.class, names = { "service" })
@Scope("COMPOSITE")
public class WaitBehaviourImpl extends AbstractBehaviourImpl implements WaitBehaviour {

	private static final long serialVersionUID = 1L;

	private LongExpression<?> duration;

	private DateExpression<?> date;

	public LongExpression<?> getDuration() {
		return duration;
	}

	public void setDuration(LongExpression<?> duration) {
		this.duration = duration;
	}

	public DateExpression<?> getDate() {
		return date;
	}

	public void setDate(DateExpression<?> date) {
		this.date = date;
	}

	@Override
	protected void executeOnInactive() throws CoreException {
		com.sellefen.easyviper.core.api.engine.Scope scope = getNode().getExecution().getParentScope();
		// Duration wins when it is set, so date must be set when duration is null. Example: a date
		// 5000 ms ahead gives time 5000, and a date already past gives a negative time.
		long time = duration != null ? duration.evaluate(scope) : date.evaluate(scope).getTime() - System.currentTimeMillis();
		// Zero or negative times skip the sleep, so a past date ends at once; Thread.sleep would
		// reject a negative value.
		if (time > 0) {
			try {
				Thread.sleep(time);
			} catch (InterruptedException e) {
				// An interrupt during the wait ends the call with a CoreException instead of
				// ending the activity.
				throw new CoreException(e);
			}
		}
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
