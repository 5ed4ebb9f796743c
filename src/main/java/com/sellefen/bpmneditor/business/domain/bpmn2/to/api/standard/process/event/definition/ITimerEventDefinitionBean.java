package com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition;

/**
 * A timer event definition: a date, a cycle or a duration.
 */
public interface ITimerEventDefinitionBean extends IEventDefinitionBean {

	String getTimeDate();

	void setTimeDate(String timeDate);

	String getTimeCycle();

	void setTimeCycle(String timeCycle);

	String getTimeDuration();

	void setTimeDuration(String timeDuration);

}
