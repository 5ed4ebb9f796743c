/*
 * Holds one timer event definition: the id given at construction and three strings for a time
 * date, a time cycle and a time duration.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.process.event.definition;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition.ITimerEventDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.foundation.BaseElementBean;

/**
 * A timer event definition of the editor's model.
 */
public class TimerEventDefinitionBean extends BaseElementBean implements ITimerEventDefinitionBean {

	/**
	 * Kept as plain strings, not parsed, and each is set on its own; any of them may be null.
	 */
	private String timeDate;
	private String timeCycle;
	private String timeDuration;

	public TimerEventDefinitionBean(String id) {
		super(id);
	}

	public String getTimeDate() {
		return timeDate;
	}

	public void setTimeDate(String timeDate) {
		this.timeDate = timeDate;
	}

	public String getTimeCycle() {
		return timeCycle;
	}

	public void setTimeCycle(String timeCycle) {
		this.timeCycle = timeCycle;
	}

	public String getTimeDuration() {
		return timeDuration;
	}

	public void setTimeDuration(String timeDuration) {
		this.timeDuration = timeDuration;
	}
}
