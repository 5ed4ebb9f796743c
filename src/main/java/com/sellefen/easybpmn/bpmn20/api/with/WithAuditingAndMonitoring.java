/*
 * Declares get, set and has for two optional single children, auditing and monitoring, so every
 * holder exposes both in the same way.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.easybpmn.bpmn20.api.element.Auditing;
import com.sellefen.easybpmn.bpmn20.api.element.Monitoring;

/**
 * An element that may be audited and monitored.
 */
public interface WithAuditingAndMonitoring {

	Auditing getAuditing();

	void setAuditing(Auditing value);

	boolean hasAuditing();

	Monitoring getMonitoring();

	void setMonitoring(Monitoring value);

	boolean hasMonitoring();
}
