package com.sellefen.torladex.xpath.exp.api;

import javax.xml.datatype.Duration;

/**
 * A duration expression: an xsd:duration, the for of a wait or an alarm.
 */
public interface BPELDurationExpression extends BPELExpression<Duration> {
}
